/*
 * Holds one participant entry of a flow node: the node and flow it belongs to, a participant type,
 * the user's id and name, an order number and a parallel flag. The no-argument constructor sets id
 * to 0, but the field constructor leaves it null, so code that tests id must handle both. Equality
 * is identity and every instance hashes to 0, so a hash-based collection keeps all of them in one
 * bucket and matches only the same object.
 */
package org.oa.pojos;

public class NodeUser extends PersistentObject{
	/** 
	 * 流程节点参与者
	 */
	private static final long serialVersionUID = -5008130079048638324L;
	 private Long id;	//FID
	 private Long Nodeid;	//FNODEID	节点id
	 private Long Flowid;	//FFLOWID	流程id
	 private String FUsertype;	//	FUserType	参与者类型	User:用户，DUE:发起人，JOINT：结点
	 private Long FUserid;	//	FUserID	用户id	 
	 private Long FOrder;	//	FORDER	排序号
	 private Long FMerge;	// FMerge	是否并行 0：否 1：是
	 private String FUsername;	//	FUsername	参与用户名称
	 /**
	  * Only id is set; every other field stays null until its setter is called.
	  */
	 public NodeUser()
	 {
		 this.id=(long) 0;
	 }

	 
	/**
	 * Sets every field except id, which stays null rather than 0.
	 */
	public NodeUser(Long nodeid, Long flowid, String fUsertype, Long fUserid, Long fOrder, Long fMerge, String fUsername) {
		super();
		Nodeid = nodeid;
		Flowid = flowid;
		FUsertype = fUsertype;
		FUserid = fUserid;
		FOrder = fOrder;
		FMerge = fMerge;
		FUsername = fUsername;
	}
	
	public Long getId() {
		return id;
	}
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
		return Nodeid;
	}
	public void setNodeid(Long nodeid) {
		Nodeid = nodeid;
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
	public void setFUserid(Long fUserid) {
		FUserid = fUserid;
	}
	
	public Long getFOrder() {
		return FOrder;
	}
	public void setFOrder(Long fOrder) {
		FOrder = fOrder;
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

	/**
	 * The constant 0 agrees with the identity equals below: equal objects always share a hash
	 * code.
	 */
	public int hashCode()
	{
		return 0;
	}
	public boolean equals(Object o)
	{
	  return this == o;
	}
}
