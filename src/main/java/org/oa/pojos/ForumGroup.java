/*
 * Describes one forum board as a mutable bean: name, note, admin list, visibility flag, creator,
 * creation date and sort order. The constructors differ only in filling fields; neither sets id,
 * so it stays null until setId runs. Equality is by identity.
 */
package org.oa.pojos;

import java.util.Date;

public class ForumGroup extends PersistentObject {
	private static final long serialVersionUID = 7001625506251746226L;

	private Long id;
	//论坛名称	
	private String FName;	
	//论坛说明	
	private String FNote;
	//论坛管理用户名，用逗号分隔
	private String FAdmin;
	//论坛标志，
	//0-全员可见
	//1-只有论坛管理人可见
	private String FFlag;	
	//论坛创建人	
	private String FCreater;
	//论坛创建时间	
	private Date FCreatedate;
	//序号	
	private Long FOrder;
	public ForumGroup() {
	}
	/**
	 * Name, note, admin, flag and creater are five adjacent String parameters, so a shifted
	 * argument compiles and lands in the wrong field.
	 */
	public ForumGroup(String name, String note, String admin, String flag,
			String creater, Date createdate, Long order) {
		super();
		FName = name;
		FNote = note;
		FAdmin = admin;
		FFlag = flag;
		FCreater = creater;
		FCreatedate = createdate;
		FOrder = order;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getFName() {
		return FName;
	}
	public void setFName(String name) {
		FName = name;
	}
	public String getFNote() {
		return FNote;
	}
	public void setFNote(String note) {
		FNote = note;
	}
	public String getFAdmin() {
		return FAdmin;
	}
	public void setFAdmin(String admin) {
		FAdmin = admin;
	}
	public String getFFlag() {
		return FFlag;
	}
	public void setFFlag(String flag) {
		// The flag is a String, so callers must compare it with "0" or "1" as text; a numeric
		// comparison will not compile.
		FFlag = flag;
	}
	public String getFCreater() {
		return FCreater;
	}
	public void setFCreater(String creater) {
		FCreater = creater;
	}
	public Date getFCreatedate() {
		return FCreatedate;
	}
	public void setFCreatedate(Date createdate) {
		FCreatedate = createdate;
	}
	public Long getFOrder() {
		return FOrder;
	}
	public void setFOrder(Long order) {
		FOrder = order;
	}
	/**
	 * True only for the same board, so equality-based lookups find a board only by itself.
	 */
	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}
	@Override
	public int hashCode() {
		// Constant hash, consistent with the identity equals above.
		return 0;
	}
	
	
}
