package org.oa.pojos;

//流程读者
public class FlowReader extends PersistentObject {

	/**
	 * Serialization version for the flow reader entity.
	 */
	private static final long serialVersionUID = 450358552503170047L;
	private Long id; // 实体ID
	private Long Flowid; // 流程ID
	private Long FUserid; // 用户ID
	private String FUsertype; // 用户类型
	private String FUsername; // 用户名称

	/**
	 * id and FUserid start at 0. Flowid, the user type and the user name stay null until set.
	 */
	public FlowReader() {
		this.id = new Long(0);
		this.FUserid = new Long(0);
	}

	/**
	 * Leaves the id null, unlike the no-argument constructor, which sets it to 0. The four values
	 * passed in are stored as given.
	 */
	public FlowReader(Long Flowid, Long FUserid, String FUsertype,
			String FUsername) {
		this.Flowid = Flowid;
		this.FUserid = FUserid;
		this.FUsertype = FUsertype;
		this.FUsername = FUsername;
	}

	/**
	 * @return Returns the id.
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            The id to set.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return Returns the flowid.
	 */
	public Long getFlowid() {
		return Flowid;
	}

	/**
	 * @param flowid
	 *            The flowid to set.
	 */
	public void setFlowid(Long flowid) {
		Flowid = flowid;
	}

	/**
	 * @return Returns the userid.
	 */
	public Long getFUserid() {
		return FUserid;
	}

	/**
	 * @param userid
	 *            The userid to set.
	 */
	public void setFUserid(Long userid) {
		FUserid = userid;
	}

	/**
	 * @return Returns the usertype.
	 */
	public String getFUsertype() {
		return FUsertype;
	}

	/**
	 * @param usertype
	 *            The usertype to set.
	 */
	public void setFUsertype(String usertype) {
		FUsertype = usertype;
	}

	/**
	 * @return Returns the username.
	 */
	public String getFUsername() {
		return FUsername;
	}

	/**
	 * @param username
	 *            The username to set.
	 */
	public void setFUsername(String username) {
		FUsername = username;
	}

	public boolean equals(Object obj) {
		return this == obj;
	}

	public int hashCode() {
		return 0;
	}

}
