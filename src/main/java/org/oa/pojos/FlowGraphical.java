package org.oa.pojos;

//流程图形构造
public class FlowGraphical extends PersistentObject {

	/**
	 * Serialization version for the flow graphic entity.
	 */
	private static final long serialVersionUID = 7248137143746120750L;
	private Long id; // 实体ID
	private Long Flowid; // 流程ID
	private String FTablename; // 表名称
	private String contenttext; // 构造内容

	/**
	 * Both id and Flowid start at 0 rather than null. The table name and content text stay null.
	 */
	public FlowGraphical() {
		this.id = new Long(0);
		this.Flowid = new Long(0);
	}

	/**
	 * Leaves the id null, unlike the no-argument constructor, which sets it to 0.
	 */
	public FlowGraphical(Long Flowid, String FTablename, String contenttext) {
		this.Flowid = Flowid;
		this.FTablename = FTablename;
		this.contenttext = contenttext;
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
	 * @return Returns the tablename.
	 */
	public String getFTablename() {
		return FTablename;
	}

	/**
	 * @param tablename
	 *            The tablename to set.
	 */
	public void setFTablename(String tablename) {
		FTablename = tablename;
	}

	/**
	 * @return Returns the contenttext.
	 */
	public String getContenttext() {
		return contenttext;
	}

	/**
	 * @param contenttext
	 *            The contenttext to set.
	 */
	public void setContenttext(String contenttext) {
		this.contenttext = contenttext;
	}

	public boolean equals(Object obj) {
		return this == obj;
	}

	public int hashCode() {
		return 0;
	}

}
