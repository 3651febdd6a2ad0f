package org.oa.pojos;

//流程模板
public class FlowTemplete extends PersistentObject {

	/**
	 * Serialization version for the flow template entity.
	 */
	private static final long serialVersionUID = -2065229989160255148L;
	private Long id; // 实体ID
	private Long Flowid; // 流程id
	private Long FTempleteid; // 模板id
	private String FTempletename; // 名称
	private Long FDeptcode; // 部门编码
	private String FType; // 类型

	/**
	 * Only the id is set, to 0. All other fields stay null until set.
	 */
	public FlowTemplete() {
		this.id = new Long(0);
	}

	/**
	 * Leaves the id null, unlike the no-argument constructor, which sets it to 0. FDeptcode is a
	 * Long here, not a String.
	 */
	public FlowTemplete(Long Flowid, Long FTempleteid, String FTempletename,
			Long FDeptcode, String FType) {
		this.Flowid = Flowid;
		this.FTempleteid = FTempleteid;
		this.FTempletename = FTempletename;
		this.FDeptcode = FDeptcode;
		this.FType = FType;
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
	 * @return Returns the fTempleteid.
	 */
	public Long getFTempleteid() {
		return FTempleteid;
	}

	/**
	 * @param FTempleteid
	 *            The fTempleteid to set.
	 */
	public void setFTempleteid(Long FTempleteid) {
		this.FTempleteid = FTempleteid;
	}

	/**
	 * @return Returns the fTempletename.
	 */
	public String getFTempletename() {
		return FTempletename;
	}

	/**
	 * @param FTempletename
	 *            The fTempletename to set.
	 */
	public void setFTempletename(String FTempletename) {
		this.FTempletename = FTempletename;
	}

	/**
	 * @return Returns the fDeptcode.
	 */
	public Long getFDeptcode() {
		return FDeptcode;
	}

	/**
	 * @param FDeptcode
	 *            The fDeptcode to set.
	 */
	public void setFDeptcode(Long FDeptcode) {
		this.FDeptcode = FDeptcode;
	}

	/**
	 * @return Returns the fType.
	 */
	public String getFType() {
		return FType;
	}

	/**
	 * @param type
	 *            The fType to set.
	 */
	public void setFType(String type) {
		FType = type;
	}

	public boolean equals(Object obj) {
		return this == obj;
	}

	public int hashCode() {
		return 0;
	}

}
