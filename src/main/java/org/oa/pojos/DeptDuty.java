/*
 * Binds a duty name in one department to the user who carries it out, plus a user-department link
 * kept as a String while the other ids are Long. Equality is object identity.
 */
package org.oa.pojos;

/**
 * 部门职责表
 */
public class DeptDuty extends PersistentObject 
{
	private static final long serialVersionUID = 4266156724554626056L;
	/**
	 * Id starts at 0; every other field starts null, since there is no constructor.
	 */
	private Long id=0L;
	
	private Long FDeptid;		//关联部门ID
	
	private String FDutyname;	//职责名称（即关联职务）
	
	private Long FUserid;		//执行人ID
	
	private String FUdid;		//关联 TUserDept表里的id
	
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getFDeptid() {
		return FDeptid;
	}

	public void setFDeptid(Long deptid) {
		FDeptid = deptid;
	}

	public String getFDutyname() {
		return FDutyname;
	}

	public void setFDutyname(String dutyname) {
		FDutyname = dutyname;
	}

	public Long getFUserid() {
		return FUserid;
	}

	public void setFUserid(Long userid) {
		FUserid = userid;
	}
	
	

	public String getFUdid() {
		return FUdid;
	}

	public void setFUdid(String udid) {
		FUdid = udid;
	}

	@Override
	public boolean equals(Object object) 
	{
		return this == object;
	}
	
	@Override
	public int hashCode() 
	{
		return 0;
	}
	
}
