/*
 * Persistent row tying an action, by numeric id, to a flow, node and tab, together with an
 * identity value, an action type and a mode string. All links are plain Long ids rather than
 * object references, so nothing here checks that the referenced rows exist.
 */
package org.oa.pojos;

public class FlowActionMap extends PersistentObject {
	// Fields
	private static final long serialVersionUID = -8321935700190576890L;
	private Long id;
	private Long Flowid;
	private Long Nodeid;
	private Long Tabid;
	private Long Actionid;
	private Long FIdentity;
	private Long FActiontype;
	private String FMode;

	/**
	 * 默认构造器
	 */
	public FlowActionMap() {
		// Only id gets a value; every link id and the mode remain null.
		id = 0L;
	}

	/**
	 * 带参构造器
	 * 
	 * @param Flowid
	 * @param Nodeid
	 * @param Tabid
	 * @param Actionid
	 * @param FIdentity
	 * @param FActiontype
	 * @param FMode
	 */
	public FlowActionMap(Long Flowid, Long Nodeid, Long Tabid, Long Actionid,
			Long FIdentity, Long FActiontype, String FMode) {
		// id is not set here and stays null rather than 0.
		this.Flowid = Flowid;
		this.Nodeid = Nodeid;
		this.Tabid = Tabid;
		this.Actionid = Actionid;
		this.FIdentity = FIdentity;
		this.FActiontype = FActiontype;
		this.FMode = FMode;
	}

	// Property accessors
	public Long getActionid() {
		return Actionid;
	}

	public void setActionid(Long actionid) {
		Actionid = actionid;
	}

	public Long getFActiontype() {
		return FActiontype;
	}

	public void setFActiontype(Long actiontype) {
		FActiontype = actiontype;
	}

	public Long getFIdentity() {
		return FIdentity;
	}

	public void setFIdentity(Long identity) {
		FIdentity = identity;
	}

	public Long getFlowid() {
		return Flowid;
	}

	public void setFlowid(Long flowid) {
		Flowid = flowid;
	}

	public String getFMode() {
		return FMode;
	}

	public void setFMode(String mode) {
		FMode = mode;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getNodeid() {
		return Nodeid;
	}

	public void setNodeid(Long nodeid) {
		Nodeid = nodeid;
	}

	public Long getTabid() {
		return Tabid;
	}

	public void setTabid(Long tabid) {
		Tabid = tabid;
	}

	/**
	 * Hash is 0 for every instance and equality is identity, so two maps with the same ids are
	 * still separate entries in a set.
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
