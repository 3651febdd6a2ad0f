/*
 * Describes one department: code, level, name, short name, note, ordering word, level name, leaf
 * marker and parent ids, together with the sets of user links and leader links that belong to it.
 * The sets are generic and start empty, and the getters and setters pass them by reference, so
 * callers edit them in place.
 */
package org.oa.pojos;

import java.util.HashSet;
import java.util.Set;

/**
 * 部门表
 */
public class Dept extends PersistentObject{
	private static final long serialVersionUID = 3084410184458760689L;
	private Long id;
	private String FNo;	//部门代码
	private Long FLevel;//部门级别
	private String FName;//部门名称
	private String FSamplename;//部门简称
	private String FNote;//部门备注
	private String FReplaceword;//部门排列1 顺序 2 逆序 3 无
	private String FLevelname;//部门名称等级 2,1,0
	private Long FLeafDept;//是否为末级 0否，1是
	/**
	 * Kept as a single string, not a list; nothing in this class splits or checks it.
	 */
	private String FDeptid;//上级id 用"，"隔开
	
	/**
	 * Initial capacity 0 just gives an empty set; setUserDepts and setDeptLeaders store the
	 * caller's set itself rather than a copy.
	 */
	private Set<UserDept> UserDepts = new HashSet<UserDept>(0);	//获取或设置 该部门下所有有关系的用户
	
	private Set<DeptLeader> DeptLeaders = new HashSet<DeptLeader>(0);	//获取或设置 该部门的领导
	
	public Dept(){
		// A new department gets id 0, code "00", a default name, level 1 and ordering word "1";
		// short name, note, level name, leaf marker and parent ids stay null.
		this.id = 0L;
		this.FNo="00";
		this.FName="新建部门";
		this.FLevel=1L;
		this.FReplaceword="1";
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getFNo() {
		return FNo;
	}

	public void setFNo(String no) {
		FNo = no;
	}

	public Long getFLevel() {
		return FLevel;
	}

	public void setFLevel(Long level) {
		FLevel = level;
	}

	public String getFName() {
		return FName;
	}

	public void setFName(String name) {
		FName = name;
	}

	public String getFSamplename() {
		return FSamplename;
	}

	public void setFSamplename(String samplename) {
		FSamplename = samplename;
	}

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String note) {
		FNote = note;
	}

	public String getFReplaceword() {
		return FReplaceword;
	}

	public void setFReplaceword(String replaceword) {
		FReplaceword = replaceword;
	}

	public String getFLevelname() {
		return FLevelname;
	}

	public void setFLevelname(String levelname) {
		FLevelname = levelname;
	}

	public String getFDeptid() {
		return FDeptid;
	}

	public void setFDeptid(String fDeptid) {
		FDeptid = fDeptid;
	}
	
	public Set<UserDept> getUserDepts() {
		return UserDepts;
	}

	public void setUserDepts(Set<UserDept> userDepts) {
		UserDepts = userDepts;
	}
	
	public Set<DeptLeader> getDeptLeaders() {
		return DeptLeaders;
	}

	public void setDeptLeaders(Set<DeptLeader> deptLeaders) {
		DeptLeaders = deptLeaders;
	}

	public Long getFLeafDept() {
		return FLeafDept;
	}

	public void setFLeafDept(Long leafDept) {
		FLeafDept = leafDept;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object object){
		return this == object;
	}
	
}
