/*
 * Persistent record naming one administrator of a flow by flow id, user id, user type and user
 * name.
 */
package org.oa.pojos;

public class FlowAdmin extends PersistentObject {

	// Fields
	private static final long serialVersionUID = 8049997212158999634L;

	private Long id;
	private Long Flowid;
	private Long FUserid;
	private String FUsertype;
	private String FUsername;

	/**
	 * 默认构造器
	 */
	public FlowAdmin() {
		// id and FUserid start at 0, while Flowid and the user type and name stay null.
		id = 0L;
		FUserid = 0L;
	}

	/**
	 * Leaves id null, unlike the default constructor.
	 */
	public FlowAdmin(Long Flowid, Long FUserid, String FUsertype,
			String FUsername) {
		this.Flowid = Flowid;
		this.FUserid = FUserid;
		this.FUsertype = FUsertype;
		this.FUsername = FUsername;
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

	public Long getFUserid() {
		return this.FUserid;
	}

	public void setFUserid(Long FUserid) {
		this.FUserid = FUserid;
	}

	public String getFUsertype() {
		return FUsertype;
	}

	public void setFUsertype(String FUsertype) {
		this.FUsertype = FUsertype;
	}

	public String getFUsername() {
		return FUsername;
	}

	public void setFUsername(String FUsername) {
		this.FUsername = FUsername;
	}

	/**
	 * Constant hash and identity equality, so records with identical fields are not equal.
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
