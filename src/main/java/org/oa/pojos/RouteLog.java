/*
 * Records one traversal of a route during a running flow: the flow and flow-log entry it belongs
 * to, the node ids and node-log ids on each side, the route followed, and the action taken. The
 * Work-based constructor snapshots the current step of a Work object. The no-argument constructor
 * gives an empty record with zeroed ids, for a persistence layer or the setters to fill. Equality
 * is by identity.
 */
package org.oa.pojos;

import org.oa.service.work.Work;

public class RouteLog extends PersistentObject {

	private static final long serialVersionUID = -6006862849307305363L;

	private Long id=0L;
	
	private Route Route;
	
	/**
	 * This is a primitive long, so it defaults to 0 and can never be null, unlike the other ids
	 * here.
	 */
	private long flowLog;
	//路由执行时的流转日志节点表
	private Long fromnodeid;
	private Long tonodeid;
	
	private Long FDirection;
	private String FAction;
	private String FNote;
	private String FName;

	private Long flowid;
	private Long nodeLogByFromnodelogid;
	private Long nodeLogByTonodelogid;

	public RouteLog() {
		this.fromnodeid=0L;
		this.tonodeid=0L;
		this.FDirection=0L;
		this.flowid=0L;
		this.nodeLogByFromnodelogid=0L;
		this.nodeLogByTonodelogid=0L;
	}

	/**
	 * Reads work.targetroute, work.flowlog, work.node, work.nodelog and work.targetnode, so each
	 * must be non-null or a NullPointerException is thrown. FDirection is set to -1 and FNote to
	 * an empty string. nodeLogByTonodelogid is not set here and stays null until its setter fills
	 * it.
	 */
	public RouteLog(Work work) {
		this.FAction=work.actionflag;
		this.FDirection=-1l;
		this.FName=work.targetroute.getFName();
		this.FNote="";
		this.flowid=work.flowid;
		this.flowLog=work.flowlog.getId();
		this.fromnodeid=work.node.getId();
		this.nodeLogByFromnodelogid=work.nodelog.getId();
		this.tonodeid=work.targetnode.getId();
		this.Route=work.targetroute;
		
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getNodeLogByFromnodelogid() {
		return nodeLogByFromnodelogid;
	}

	public void setNodeLogByFromnodelogid(Long nodeLogByFromnodelogid) {
		this.nodeLogByFromnodelogid = nodeLogByFromnodelogid;
	}

	public Long getNodeLogByTonodelogid() {
		return nodeLogByTonodelogid;
	}

	public void setNodeLogByTonodelogid(Long nodeLogByTonodelogid) {
		this.nodeLogByTonodelogid = nodeLogByTonodelogid;
	}

	public Route getRoute() {
		return Route;
	}

	public void setRoute(Route route) {
		Route = route;
	}

	public Long getFromnodeid() {
		return fromnodeid;
	}

	public void setFromnodeid(Long fromnodeid) {
		this.fromnodeid = fromnodeid;
	}

	public Long getTonodeid() {
		return tonodeid;
	}

	public void setTonodeid(Long tonodeid) {
		this.tonodeid = tonodeid;
	}

	public Long getFDirection() {
		return FDirection;
	}

	public void setFDirection(Long fDirection) {
		FDirection = fDirection;
	}

	public String getFAction() {
		return FAction;
	}

	public void setFAction(String fAction) {
		FAction = fAction;
	}

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String fNote) {
		FNote = fNote;
	}

	public String getFName() {
		return FName;
	}

	public void setFName(String fName) {
		FName = fName;
	}

	public Long getFlowid() {
		return flowid;
	}

	public void setFlowid(Long flowid) {
		this.flowid = flowid;
	}

	public long getFlowLog() {
		return flowLog;
	}

	public void setFlowLog(long flowLog) {
		this.flowLog = flowLog;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
	}

	


}
