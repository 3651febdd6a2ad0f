/*
 * Stores one relation row for a route in a flow: the route id plus relation, merge, order and type
 * codes, all as Long values. The no-argument constructor sets id to 0. The six-argument
 * constructor sets every other field and leaves id null.
 */
package org.oa.pojos;

import java.io.Serializable;

public class RouteRelation extends PersistentObject implements Serializable {

	private static final long serialVersionUID = -3021733615429948901L;
	private Long id;
	private Long Flowid;	//流程ID
	private Long Routeid;
	private Long FRelation;	//路由检索条件
	private Long FMerge;	//路由当前节点是否等待所有回退节点的回退
	private Long FOrder;
	private Long FType;		//路由检索条件
		
	public RouteRelation(){
		id=0L;
	}
	
	/**
	 * Arguments are assigned in declaration order. All six are Long, so the compiler cannot catch
	 * two swapped values.
	 */
	public RouteRelation(Long Flowid, Long Routeid,
			Long FRelation, Long FMerge, Long FOrder
			,Long FType) {
		this.Flowid = Flowid;
		this.Routeid = Routeid;
		this.FRelation = FRelation;
		this.FMerge = FMerge;
		this.FOrder = FOrder;
		this.FType = FType;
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

	public Long getFRelation() {
		return FRelation;
	}

	public void setFRelation(Long relation) {
		FRelation = relation;
	}

	public Long getFMerge() {
		return FMerge;
	}

	public void setFMerge(Long merge) {
		FMerge = merge;
	}

	public Long getFOrder() {
		return FOrder;
	}

	public void setFOrder(Long order) {
		FOrder = order;
	}

	public Long getFType() {
		return FType;
	}

	public void setFType(Long type) {
		FType = type;
	}

	/**
	 * Returns 0 for every instance, which keeps the hash contract because equals is based on
	 * identity.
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
