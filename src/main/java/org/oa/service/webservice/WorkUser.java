package org.oa.service.webservice;

import java.util.List;

public class WorkUser {
	/**
	 * The long and int fields default to 0, so a 0 id or department code cannot be told apart from
	 * a value that was never set.
	 */
	private long id;
	private String f_name;
	private String f_deptname;
	private long f_deptid;
	private long f_deptcode;
	private String f_oname;
	private String f_phonenum;
	private int f_processtype;
	private int f_isorg;
	/**
	 * f_child starts null, not empty, so any recursive walk of the tree must check for null before
	 * going into the children.
	 */
	private List<WorkUser> f_child;
	private int f_type;
	
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getF_name() {
		return f_name;
	}
	public void setF_name(String f_name) {
		this.f_name = f_name;
	}
	
	public int getF_type() {
		return f_type;
	}
	public void setF_type(int f_type) {
		this.f_type = f_type;
	}
	public String getF_deptname() {
		return f_deptname;
	}
	public void setF_deptname(String f_deptname) {
		this.f_deptname = f_deptname;
	}
	public long getF_deptid() {
		return f_deptid;
	}
	public void setF_deptid(long f_deptid) {
		this.f_deptid = f_deptid;
	}
	public long getF_deptcode() {
		return f_deptcode;
	}
	public void setF_deptcode(long f_deptcode) {
		this.f_deptcode = f_deptcode;
	}
	public String getF_oname() {
		return f_oname;
	}
	public void setF_oname(String f_oname) {
		this.f_oname = f_oname;
	}
	public String getF_phonenum() {
		return f_phonenum;
	}
	public void setF_phonenum(String f_phonenum) {
		this.f_phonenum = f_phonenum;
	}
	public List<WorkUser> getF_child() {
		return f_child;
	}
	/**
	 * The child list is stored by reference, so the caller's later changes to it also change this
	 * node's subtree.
	 */
	public void setF_child(List<WorkUser> f_child) {
		this.f_child = f_child;
	}
	public int getF_processtype() {
		return f_processtype;
	}
	public void setF_processtype(int f_processtype) {
		this.f_processtype = f_processtype;
	}

	public int getF_isorg() {
		return f_isorg;
	}

	public void setF_isorg(int f_isorg) {
		this.f_isorg = f_isorg;
	}
	
}
