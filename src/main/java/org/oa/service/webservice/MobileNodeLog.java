/*
 * Mutable bean for one node visit inside a flow instance, as sent to the mobile client: the node
 * and flow log, the start and end times, the origin node and origin log, the current handler, a
 * numeric state, ready-made state and end-time strings, and lists of opinion logs and user logs.
 * It has only plain getters and setters. No field is worked out from another inside the class, so
 * the code that fills it must keep paired data consistent, such as FState with statestr and
 * FEndtime with endtimestr.
 */
package org.oa.service.webservice;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.oa.pojos.FlowLog;
import org.oa.pojos.Node;
import org.oa.pojos.OpinionLog;

public class MobileNodeLog {
	private Long id;// 在flowlog中的第N个节点，是这个节点的id
	private Node node;// 节点所属节点对象
	private Long flowid;// 流程id

	private FlowLog flowLog;// 实例流程对象
	private String FName;// 名称
	private Date FStarttime;// 开始时间
	private Date FEndtime;// 结束时间
	private Long fromnodeid;// 起源节点id
	private Long fromnodelogid;// 起源节点logid
	private String FCurrentuser;// 当前处理人
	private Long FState;//只工作进行的状态0:等待 1：完成 2：退回 3:跳转
	/**
	 * Both lists start empty rather than null, so the getters return a usable list unless a setter
	 * is later passed null.
	 */
	private List<OpinionLog> opinionLogs = new ArrayList<OpinionLog>();
	private List<MobileUserLog> userLogs = new ArrayList<MobileUserLog>();
	/**
	 * Nothing here keeps statestr in step with FState; for example, setting FState to 1 leaves
	 * statestr unchanged until setStatestr is called.
	 */
	private String statestr;//状态字符串
	private String endtimestr;//结束时间字符串
	private Long usedTime; // 历时
	
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Node getNode() {
		return node;
	}

	public void setNode(Node node) {
		this.node = node;
	}

	public Long getFlowid() {
		return flowid;
	}

	public void setFlowid(Long flowid) {
		this.flowid = flowid;
	}

	public FlowLog getFlowLog() {
		return flowLog;
	}

	public void setFlowLog(FlowLog flowLog) {
		this.flowLog = flowLog;
	}

	public String getFName() {
		return FName;
	}

	public void setFName(String name) {
		FName = name;
	}

	public Date getFStarttime() {
		return FStarttime;
	}

	public void setFStarttime(Date starttime) {
		FStarttime = starttime;
	}

	public Date getFEndtime() {
		return FEndtime;
	}

	public void setFEndtime(Date endtime) {
		FEndtime = endtime;
	}

	public Long getFromnodeid() {
		return fromnodeid;
	}

	public void setFromnodeid(Long fromnodeid) {
		this.fromnodeid = fromnodeid;
	}

	public Long getFromnodelogid() {
		return fromnodelogid;
	}

	public void setFromnodelogid(Long fromnodelogid) {
		this.fromnodelogid = fromnodelogid;
	}

	public String getFCurrentuser() {
		return FCurrentuser;
	}

	public void setFCurrentuser(String currentuser) {
		FCurrentuser = currentuser;
	}

	public Long getFState() {
		return FState;
	}

	public void setFState(Long state) {
		FState = state;
	}

	/**
	 * Raw List types are used here, so the element type is not checked at compile time; elements
	 * are expected to be OpinionLog, matching the field's declared type.
	 */
	public List getOpinionLogs() {
		return opinionLogs;
	}

	/**
	 * The list passed in is stored as is, not copied, so later changes to the caller's list are
	 * visible through this object.
	 */
	public void setOpinionLogs(List opinionLogs) {
		this.opinionLogs = opinionLogs;
	}

	public List<MobileUserLog> getUserLogs() {
		return userLogs;
	}

	/**
	 * The list is stored by reference; a null argument replaces the initial empty list, and
	 * getUserLogs will then return null.
	 */
	public void setUserLogs(List<MobileUserLog> userLogs) {
		this.userLogs = userLogs;
	}

	public String getStatestr() {
		return statestr;
	}

	public void setStatestr(String statestr) {
		this.statestr = statestr;
	}

	public String getEndtimestr() {
		return endtimestr;
	}

	public void setEndtimestr(String endtimestr) {
		this.endtimestr = endtimestr;
	}

	public Long getUsedTime() {
		return usedTime;
	}

	public void setUsedTime(Long usedTime) {
		this.usedTime = usedTime;
	}
	
}
