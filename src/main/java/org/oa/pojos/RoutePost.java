/*
 * Links route Routeid in flow Flowid to a post, identified by a department id and a post name,
 * with a merge flag. Flow, department and merge default to 0, while Routeid and both names start
 * null.
 */
package org.oa.pojos;

public class RoutePost extends PersistentObject{

	private Long id=0L;
	private Long Flowid=0L;	
	private Long Routeid;
	private Long FDeptid=0L;	//岗位Deptid
	private Long FMerge=0L;	//合并状态：0-未合并，1-已合并
	private String FPostname;	//岗位名称
	private String deptname;
	
	public RoutePost() {
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getFlowid() {
		return Flowid;
	}

	public void setFlowid(Long flowid) {
		Flowid = flowid;
	}

	public Long getRouteid() {
		return Routeid;
	}

	public void setRouteid(Long routeid) {
		Routeid = routeid;
	}

	public Long getFDeptid() {
		return FDeptid;
	}

	public void setFDeptid(Long fDeptid) {
		FDeptid = fDeptid;
	}

	public Long getFMerge() {
		return FMerge;
	}

	public void setFMerge(Long fMerge) {
		FMerge = fMerge;
	}

	public String getFPostname() {
		return FPostname;
	}

	public void setFPostname(String fPostname) {
		FPostname = fPostname;
	}

	public String getDeptname() {
		return deptname;
	}

	public void setDeptname(String deptname) {
		this.deptname = deptname;
	}

	/**
	 * The hash is constant and equals compares references. Two posts with identical fields are
	 * still distinct objects in any set or map.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
	}

}
