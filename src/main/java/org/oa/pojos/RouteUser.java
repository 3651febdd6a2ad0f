/*
 * Ties a user to a route in a flow, with the user's type, id and name, a merge flag and an order
 * value. The numeric fields other than Routeid start at 0, while Routeid and the two strings start
 * null.
 */
package org.oa.pojos;

public class RouteUser  extends PersistentObject {

	private static final long serialVersionUID = 4014440587060867092L;

	private Long id=0L;
	private Long Flowid=0L;	
	private Long Routeid;
	private String FUsertype;	//用户类型
	private Long FUserid=0L;	//用户ID
	private Long FMerge=0L;	//合并状态：0-未合并，1-已合并
	private String FUsername;	//用户名
	private Long FOrder=0L;
	
	public RouteUser() {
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

	public String getFUsertype() {
		return FUsertype;
	}

	public void setFUsertype(String fUsertype) {
		FUsertype = fUsertype;
	}

	public Long getFUserid() {
		return FUserid;
	}

	public void setFUserid(Long userid) {
		FUserid = userid;
	}

	public Long getFMerge() {
		return FMerge;
	}

	public void setFMerge(Long fMerge) {
		FMerge = fMerge;
	}

	public String getFUsername() {
		return FUsername;
	}

	public void setFUsername(String fUsername) {
		FUsername = fUsername;
	}

	public Long getFOrder() {
		return FOrder;
	}

	public void setFOrder(Long order) {
		FOrder = order;
	}

	/**
	 * Equality is by identity and the hash is fixed at 0. A set therefore holds two RouteUser
	 * objects for the same user and route unless they are the same instance.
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
