/*
 * Persistent row that attaches a field, by numeric id, to a flow, node, tab and table, with an
 * identity value and a mode string. Every link is a plain Long id.
 */
package org.oa.pojos;

public class FlowFieldMap extends PersistentObject {
// Fields
	private static final long serialVersionUID = -546242704182933017L;
	private Long id;// 流程表单字段属性
	private Long Flowid;
	private Long nodeid;
	private Long tabid;
	private Long fieldid;
	private Long FIdentity;
	private Long tableid;
	private String FMode;

	/**
	 * Assigns nothing, so id and every link start null.
	 */
	public FlowFieldMap() {

	}

	/**
	 * The argument order matches the field order; id is left for setId.
	 */
	public FlowFieldMap(Long Flowid, Long nodeid, Long tabid, Long fieldid,
			Long FIdentity, Long tableid, String FMode) {

		this.Flowid = Flowid;
		this.nodeid = nodeid;
		this.tabid = tabid;
		this.fieldid = fieldid;
		this.FIdentity = FIdentity;
		this.tableid = tableid;
		this.FMode = FMode;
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

	public Long getNodeid() {
		return nodeid;
	}

	public void setNodeid(Long nodeid) {
		this.nodeid = nodeid;
	}

	public Long getTabid() {
		return tabid;
	}

	public void setTabid(Long tabid) {
		this.tabid = tabid;
	}

	public Long getFieldid() {
		return fieldid;
	}

	public void setFieldid(Long fieldid) {
		this.fieldid = fieldid;
	}

	public Long getFIdentity() {
		return FIdentity;
	}

	public void setFIdentity(Long FIdentity) {
		this.FIdentity = FIdentity;
	}

	public Long getTableid() {
		return tableid;
	}

	public void setTableid(Long tableid) {
		this.tableid = tableid;
	}

	public String getFMode() {
		return FMode;
	}

	public void setFMode(String FMode) {
		this.FMode = FMode;
	}

	/**
	 * Every instance hashes to 0 and equals only itself, so a Field's FlowFieldMaps set holds each
	 * object separately even when two carry the same ids.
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
