package org.oa.pojos;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.oa.Constants;
import org.oa.service.webservice.MobileNodeLog;
import org.oa.service.work.Work;
import org.oa.util.DateUtil;
import org.oa.util.WorkUtil;

/**
 * 节点日志
 * 
 */
public class NodeLog extends PersistentObject {

	/**
	 * Runtime record of one pass through a node. It copies the node name at creation, so later
	 * renames of the node do not change it.
	 */
	private static final long serialVersionUID = -5722069629310715644L;
	private Long id;
	private Node Node;
	private Long flowid;
	private FlowLog flowLog;
	/**
	 * 节点--需要从节点中复制
	 */
	private String FName;
	/**
	 * 开始处理时间
	 */
	private Date FStarttime;
	/**
	 * 处理完成时间
	 */
	private Date FEndtime;
	private Date FDuetime;
	/**
	 * 经过的节点Id
	 */
	private Long fromnodeid;
	/**
	 * 经过的节点日志Id
	 */
	private Long fromnodelogid;
	/**
	 * 当前拥有人员名称
	 */
	private String FCurrentuser;
	/**
	 * 处理用时
	 */
	private Long usedTime;
	/**
	 * 记录状态:0被驳回，1未提交，2已提交，3已作废
	 */
	private Long FState;
	private Long FHatenState;
	/**
	 * 所有的意见日志
	 */
	private Set<OpinionLog> OpinionLogs = new HashSet<OpinionLog>(0);

	/**
	 * 服务人包含的用户日志
	 */
	private Set<UserLog> userLogs = new HashSet<UserLog>(0);

	public NodeLog() {
		id = 0L;
		flowid = 0L;
		fromnodeid = 0L;
		fromnodelogid = 0L;
		// State 0 means rejected in the documented codes, so a bare NodeLog starts out as
		// rejected.
		FState = 0L;
		usedTime = 0L;
		FState = 0L;
	}

	/**
	 * Builds the log for the node being entered. When work.targetnode is set, the log records the
	 * node it came from; otherwise it logs the current node with no predecessor (0 and 0).
	 */
	public NodeLog(Work work) {
		this.id = 0L;
		this.flowid = work.flowid;
		this.flowLog = work.flowlog;
		if (work.targetnode != null) {
			this.Node = work.targetnode;
			this.FName = work.targetnode.getFName();
			// This branch reads work.node and work.nodelog, so both must be set whenever
			// work.targetnode is.
			this.fromnodeid = work.node.getId();
			this.fromnodelogid = work.nodelog.getId();
		} else {
			this.Node = work.node;
			this.FName = work.node.getFName();
			this.fromnodeid = 0L;
			this.fromnodelogid = 0L;
		}
		this.usedTime = 0L;
		// The start time must be set, and Node assigned, before getDefaultTime, which reads both.
		this.FStarttime = new Timestamp(System.currentTimeMillis());
		getDefaultTime();
		// The current user is stored as the name followed by ";". For example, "admin" becomes
		// "admin;", and a null name becomes "null;".
		this.FCurrentuser = work.user.getFName() + ";";
		// State 1 means not yet submitted.
		this.FState = Constants.F_STATUS_NODE_IN_PROCESS;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the node
	 */
	public Node getNode() {
		return Node;
	}

	/**
	 * @param node
	 *            the node to set
	 */
	public void setNode(Node node) {
		Node = node;
	}

	/**
	 * @return the flowid
	 */
	public Long getFlowid() {
		return flowid;
	}

	/**
	 * @param flowid
	 *            the flowid to set
	 */
	public void setFlowid(Long flowid) {
		this.flowid = flowid;
	}

	/**
	 * @return the fName
	 */
	public String getFName() {
		return FName;
	}

	/**
	 * @param fName
	 *            the fName to set
	 */
	public void setFName(String fName) {
		FName = fName;
	}

	/**
	 * @return the fStarttime
	 */
	public Date getFStarttime() {
		return FStarttime;
	}

	/**
	 * @param fStarttime
	 *            the fStarttime to set
	 */
	public void setFStarttime(Date fStarttime) {
		FStarttime = fStarttime;
	}

	/**
	 * @return the fEndtime
	 */
	public Date getFEndtime() {
		return FEndtime;
	}

	/**
	 * @param fEndtime
	 *            the fEndtime to set
	 */
	public void setFEndtime(Date fEndtime) {
		FEndtime = fEndtime;
	}

	/**
	 * @return the fromnodeid
	 */
	public Long getFromnodeid() {
		return fromnodeid;
	}

	/**
	 * @param fromnodeid
	 *            the fromnodeid to set
	 */
	public void setFromnodeid(Long fromnodeid) {
		this.fromnodeid = fromnodeid;
	}

	/**
	 * @return the fromnodelogid
	 */
	public Long getFromnodelogid() {
		return fromnodelogid;
	}

	/**
	 * @param fromnodelogid
	 *            the fromnodelogid to set
	 */
	public void setFromnodelogid(Long fromnodelogid) {
		this.fromnodelogid = fromnodelogid;
	}

	/**
	 * @return the fCurrentuser
	 */
	public String getFCurrentuser() {
		return FCurrentuser;
	}

	/**
	 * @param fCurrentuser
	 *            the fCurrentuser to set
	 */
	public void setFCurrentuser(String fCurrentuser) {
		FCurrentuser = fCurrentuser;
	}

	/**
	 * @return the fState
	 */
	public Long getFState() {
		return FState;
	}

	/**
	 * @param state
	 *            the fState to set
	 */
	public void setFState(Long state) {
		FState = state;
	}

	/**
	 * @return the fDuetime
	 */
	public Date getFDuetime() {
		return FDuetime;
	}

	/**
	 * @param duetime
	 *            the fDuetime to set
	 */
	public void setFDuetime(Date duetime) {
		FDuetime = duetime;
	}

	/**
	 * @return the flowLog
	 */
	public FlowLog getFlowLog() {
		return flowLog;
	}

	/**
	 * @param flowLog
	 *            the flowLog to set
	 */
	public void setFlowLog(FlowLog flowLog) {
		this.flowLog = flowLog;
	}

	/**
	 * 程序设置默认办理时限
	 */
	private void getDefaultTime() {
		// The due time is derived from the start time and the node's FDuetime through
		// DateUtil.getDiffTime, counted in hours. The node must be non-null.
		this.FDuetime = DateUtil.getDiffTime(FStarttime, this.Node.getFDuetime(), Calendar.HOUR);
	}

	/**
	 * @return the usedTime
	 */
	public Long getUsedTime() {
		return usedTime;
	}

	/**
	 * @param usedTime
	 *            the usedTime to set
	 */
	public void setUsedTime(Long usedTime) {
		this.usedTime = usedTime;
	}

	/**
	 * @return the fHatenState
	 */
	public Long getFHatenState() {
		return FHatenState;
	}

	/**
	 * @param hatenState
	 *            the fHatenState to set
	 */
	public void setFHatenState(Long hatenState) {
		FHatenState = hatenState;
	}

	/**
	 * @return the opinionLogs
	 */
	public Set<OpinionLog> getOpinionLogs() {
		return OpinionLogs;
	}

	/**
	 * @param opinionLogs
	 *            the opinionLogs to set
	 */
	public void setOpinionLogs(Set<OpinionLog> opinionLogs) {
		OpinionLogs = opinionLogs;
	}

	/**
	 * @return the userLogs
	 */
	public Set<UserLog> getUserLogs() {
		return userLogs;
	}

	/**
	 * @param userLogs
	 *            the userLogs to set
	 */
	public void setUserLogs(Set<UserLog> userLogs) {
		this.userLogs = userLogs;
	}

	/**
	 * Copies fields into a MobileNodeLog for display. It adds a state label and an end-time string,
	 * and the node, flowLog and dates are shared by reference rather than copied.
	 */
	@Override
	public Object copyTo() {
		MobileNodeLog copyForm = new MobileNodeLog();
		copyForm.setId(this.id);
		copyForm.setFCurrentuser(this.FCurrentuser);
		copyForm.setFEndtime(this.FEndtime);
		copyForm.setFlowid(this.flowid);
		copyForm.setFlowLog(this.flowLog);
		copyForm.setFName(this.FName);
		copyForm.setFromnodeid(this.fromnodeid);
		copyForm.setFromnodelogid(this.fromnodelogid);
		copyForm.setFStarttime(this.FStarttime);
		copyForm.setFState(this.FState);
		copyForm.setNode(this.Node);
		// The label is derived from the numeric state, where 0 is rejected, 1 not submitted, 2
		// submitted and 3 voided.
		copyForm.setStatestr(WorkUtil.getStrState(this.FState));
		copyForm.setEndtimestr(WorkUtil.gettimestr(this.FEndtime));
		copyForm.setUsedTime(usedTime);
		return copyForm;
	}

	@Override
	public boolean equals(Object o) {
		// Only the same instance matches, so separate logs with the same id are kept apart.
		return this == o;
	}

	@Override
	public int hashCode() {
		return 0;
	}

}
