/*
 * Keeps counters for one combination of user, department, date, flow and node: back, take, submit,
 * valid, receive and terminate counts. Every counter starts at 0, so callers can add to it
 * directly. The five key fields start null and stay null until set. Equality is by identity.
 */
package org.oa.pojos;

import java.util.Date;

public class Stat extends PersistentObject{

	private Long id = 0L;

	private Long FUserid;

	private Long FDeptid;

	private Date FDate;
	
	private Long FFlowid;
	
	private Long FNodeid;

	/**
	 * The counters are boxed Long values, and incrementing one unboxes it. Setting any counter to
	 * null therefore makes a later increment throw NullPointerException.
	 */
	private Long FBackcount = 0L;
	
	private Long FTakecount = 0L;
	
	private Long FSubmitcount = 0L;
	
	private Long FValidcount = 0L;		//FValidcount    有效节点数 自动计算节点的提交数量
	
	private Long FReceivecount = 0L;	//FReceivecount  工作单元数 自动计算节点的收件数量
	
	private Long FTerminatecount = 0L;	//FTerminatecount 作废数量

	public Stat() {}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getFUserid() {
		return FUserid;
	}

	public void setFUserid(Long fUserid) {
		FUserid = fUserid;
	}

	public Long getFDeptid() {
		return FDeptid;
	}

	public void setFDeptid(Long fDeptid) {
		FDeptid = fDeptid;
	}

	public Date getFDate() {
		return FDate;
	}

	public void setFDate(Date fDate) {
		FDate = fDate;
	}

	public Long getFFlowid() {
		return FFlowid;
	}

	public void setFFlowid(Long fFlowid) {
		FFlowid = fFlowid;
	}

	public Long getFNodeid() {
		return FNodeid;
	}

	public void setFNodeid(Long fNodeid) {
		FNodeid = fNodeid;
	}

	public Long getFBackcount() {
		return FBackcount;
	}

	public void setFBackcount(Long fBackcount) {
		FBackcount = fBackcount;
	}

	public Long getFTakecount() {
		return FTakecount;
	}

	public void setFTakecount(Long fTakecount) {
		FTakecount = fTakecount;
	}

	public Long getFSubmitcount() {
		return FSubmitcount;
	}

	public void setFSubmitcount(Long fSubmitcount) {
		FSubmitcount = fSubmitcount;
	}

	public Long getFValidcount() {
		return FValidcount;
	}

	public void setFValidcount(Long fValidcount) {
		FValidcount = fValidcount;
	}

	public Long getFReceivecount() {
		return FReceivecount;
	}

	public void setFReceivecount(Long fReceivecount) {
		FReceivecount = fReceivecount;
	}

	public Long getFTerminatecount() {
		return FTerminatecount;
	}

	public void setFTerminatecount(Long fTerminatecount) {
		FTerminatecount = fTerminatecount;
	}

	/**
	 * Two Stat objects for the same user, flow, node and date are not equal unless they are the
	 * same instance. This is because equals compares references and hashCode always returns 0.
	 */
	@Override
	public boolean equals(Object o) {
		return this == o;
	}

	@Override
	public int hashCode() {
		return 0;
	}
}
