package org.oa.pojos;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.oa.Constants;
import org.oa.presentation.vojos.FlowLogForm;
import org.oa.service.work.Work;
import org.oa.util.WorkUtil;

//流程日志
@SuppressWarnings("unchecked")
public class FlowLog extends PersistentObject {

	/**
	 * Serialization version for the flow log entity.
	 */
	private static final long serialVersionUID = 4736572622895437065L;
	private Long id; // 实体ID
	private User User; // 发起用户
	private Flow Flow; // 流程
	private Long FDataid; // 数据实体的id
	private Date FStarttime; // 发起时间
	private Date FEndtime; // 结束时间
	private Date FDuetime; // 到期时间
	private String FCreatername; // 发起人姓名
	private String FCurrentprocess; // 当前处理人
	private String FCandidate; // 候选人
	private String FNodename; // 当前节点名称
	private Long FState; // 状态
	private String FNote; // 说明
	private String FName; // 名称
	private String FFormsrc; // 表单源
	private String FFiletype; // 文件类型
	private String FTablename; // 表名称
	/**
	 * Each child log set starts empty so callers can add to it without a null check.
	 */
	private Set<RouteLog> RouteLogs = new HashSet<>(0);
	private Set<FlowLogReader> FlowLogReaders = new HashSet<>(0);
	private Set<UserLog> UserLogs = new HashSet<>(0);
	private Set<NodeLog> NodeLogs = new HashSet<>(0);
	private Set<OpinionLog> OpinionLogs = new HashSet<>(0);

	/**
	 * id, FDataid and FState start at 0. The user, flow, times and names stay null.
	 */
	public FlowLog() {
		id = new Long(0);
		FDataid = new Long(0);
		FState = new Long(0);
	}

	/**
	 * Builds the log for a newly started flow from a Work. work.user, work.record and work.node
	 * must all be non-null, or this throws NullPointerException. The end and due times and the
	 * candidate list are left null.
	 */
	public FlowLog(Work work) {
		this.id = new Long(0);
		this.Flow = work.flow;
		this.User = work.user;
		this.FCreatername = work.user.getFName();
		// The start time is taken once, when the log is built, not when it is saved.
		this.FStarttime = new Date(System.currentTimeMillis());
		this.FDataid = work.record.getDataid();
		// A new log always starts in state 2. copyTo turns the state into a display string through
		// WorkUtil.getStrFlowState.
		this.FState = Constants.F_STATUS_PROCESSING;
		// Each name is followed by a ";", so the current handler names are kept as a
		// semicolon-terminated list. One user gives "name;".
		this.FCurrentprocess = work.user.getFName() + ";";
		this.FNodename = work.node.getFName();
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
	 * @return Returns the fDataid.
	 */
	public Long getFDataid() {
		return FDataid;
	}

	/**
	 * @param FDataid
	 *            The fDataid to set.
	 */
	public void setFDataid(Long FDataid) {
		this.FDataid = FDataid;
	}

	/**
	 * @return Returns the fStarttime.
	 */
	public Date getFStarttime() {
		return FStarttime;
	}

	/**
	 * @param FStarttime
	 *            The fStarttime to set.
	 */
	public void setFStarttime(Date FStarttime) {
		this.FStarttime = FStarttime;
	}

	/**
	 * @return Returns the fEndtime.
	 */
	public Date getFEndtime() {
		return FEndtime;
	}

	/**
	 * @param FEndtime
	 *            The fEndtime to set.
	 */
	public void setFEndtime(Date FEndtime) {
		this.FEndtime = FEndtime;
	}

	/**
	 * @return Returns the fCreatername.
	 */
	public String getFCreatername() {
		return FCreatername;
	}

	/**
	 * @param FCreatername
	 *            The fCreatername to set.
	 */
	public void setFCreatername(String FCreatername) {
		this.FCreatername = FCreatername;
	}

	/**
	 * @return Returns the fCurrentprocess.
	 */
	public String getFCurrentprocess() {
		return FCurrentprocess;
	}

	/**
	 * @param FCurrentprocess
	 *            The fCurrentprocess to set.
	 */
	public void setFCurrentprocess(String FCurrentprocess) {
		this.FCurrentprocess = FCurrentprocess;
	}

	/**
	 * @return Returns the fCandidate.
	 */
	public String getFCandidate() {
		return FCandidate;
	}

	/**
	 * @param FCandidate
	 *            The fCandidate to set.
	 */
	public void setFCandidate(String FCandidate) {
		this.FCandidate = FCandidate;
	}

	/**
	 * @return Returns the fNodename.
	 */
	public String getFNodename() {
		return FNodename;
	}

	/**
	 * @param FNodename
	 *            The fNodename to set.
	 */
	public void setFNodename(String FNodename) {
		this.FNodename = FNodename;
	}

	/**
	 * @return Returns the fState.
	 */
	public Long getFState() {
		return FState;
	}

	/**
	 * @param FState
	 *            The fState to set.
	 */
	public void setFState(Long FState) {
		this.FState = FState;
	}

	/**
	 * @return Returns the fNote.
	 */
	public String getFNote() {
		return FNote;
	}

	/**
	 * @param FNote
	 *            The fNote to set.
	 */
	public void setFNote(String FNote) {
		this.FNote = FNote;
	}

	/**
	 * @return Returns the fName.
	 */
	public String getFName() {
		return FName;
	}

	/**
	 * @param FName
	 *            The fName to set.
	 */
	public void setFName(String FName) {
		this.FName = FName;
	}

	/**
	 * @return Returns the fFormsrc.
	 */
	public String getFFormsrc() {
		return FFormsrc;
	}

	/**
	 * @param FFormsrc
	 *            The fFormsrc to set.
	 */
	public void setFFormsrc(String FFormsrc) {
		this.FFormsrc = FFormsrc;
	}

	/**
	 * @return Returns the fFiletype.
	 */
	public String getFFiletype() {
		return FFiletype;
	}

	/**
	 * @param FFiletype
	 *            The fFiletype to set.
	 */
	public void setFFiletype(String FFiletype) {
		this.FFiletype = FFiletype;
	}

	/**
	 * @return Returns the fTablename.
	 */
	public String getFTablename() {
		return FTablename;
	}

	/**
	 * @param FTablename
	 *            The fTablename to set.
	 */
	public void setFTablename(String FTablename) {
		this.FTablename = FTablename;
	}

	/**
	 * @return Returns the flow.
	 */
	public Flow getFlow() {
		return Flow;
	}

	/**
	 * @param flow
	 *            The flow to set.
	 */
	public void setFlow(Flow flow) {
		Flow = flow;
	}

	/**
	 * @return Returns the user.
	 */
	public User getUser() {
		return User;
	}

	/**
	 * @param user
	 *            The user to set.
	 */
	public void setUser(User user) {
		User = user;
	}

	/**
	 * @return Returns the duetime.
	 */
	public Date getFDuetime() {
		return FDuetime;
	}

	/**
	 * @param duetime
	 *            The duetime to set.
	 */
	public void setFDuetime(Date duetime) {
		FDuetime = duetime;
	}

	public Set<RouteLog> getRouteLogs() {
		return RouteLogs;
	}

	public void setRouteLogs(Set<RouteLog> routeLogs) {
		RouteLogs = routeLogs;
	}

	/**
	 * @return Returns the flowLogReaders.
	 */
	public Set<FlowLogReader> getFlowLogReaders() {
		return FlowLogReaders;
	}

	/**
	 * @param flowLogReaders
	 *            The flowLogReaders to set.
	 */
	public void setFlowLogReaders(Set<FlowLogReader> flowLogReaders) {
		FlowLogReaders = flowLogReaders;
	}

	/**
	 * @return Returns the userLogs.
	 */
	public Set<UserLog> getUserLogs() {
		return UserLogs;
	}

	/**
	 * @param userLogs
	 *            The userLogs to set.
	 */
	public void setUserLogs(Set<UserLog> userLogs) {
		UserLogs = userLogs;
	}

	/**
	 * @return Returns the nodeLogs.
	 */
	public Set<NodeLog> getNodeLogs() {
		return NodeLogs;
	}

	/**
	 * @param nodeLogs
	 *            The nodeLogs to set.
	 */
	public void setNodeLogs(Set<NodeLog> nodeLogs) {
		NodeLogs = nodeLogs;
	}

	/**
	 * @return Returns the opinionLogs.
	 */
	public Set<OpinionLog> getOpinionLogs() {
		return OpinionLogs;
	}

	/**
	 * @param opinionLogs
	 *            The opinionLogs to set.
	 */
	public void setOpinionLogs(Set<OpinionLog> opinionLogs) {
		OpinionLogs = opinionLogs;
	}

	public boolean equals(Object obj) {
		return this == obj;
	}

	/**
	 * Builds a FlowLogForm for display. Scalar fields and references are passed over as they are,
	 * then three display strings are derived from the times and the state. The id and due time are
	 * not passed over.
	 */
	@Override
	public Object copyTo() {
		FlowLogForm flowlogform = new FlowLogForm();
		flowlogform.setFCandidate(FCandidate);
		flowlogform.setFCreatername(FCreatername);
		flowlogform.setFCurrentprocess(FCurrentprocess);
		flowlogform.setFDataid(FDataid);
		flowlogform.setFEndtime(FEndtime);
		flowlogform.setFFiletype(FFiletype);
		flowlogform.setFFormsrc(FFormsrc);
		// The flow, the user and every child log set are handed over as the same objects, not
		// rebuilt copies.
		flowlogform.setFlow(Flow);
		flowlogform.setFlowLogReaders(FlowLogReaders);
		flowlogform.setFName(FName);
		flowlogform.setFNodename(FNodename);
		flowlogform.setFNote(FNote);
		flowlogform.setFStarttime(FStarttime);
		flowlogform.setFState(FState);
		flowlogform.setFTablename(FTablename);
		flowlogform.setNodeLogs(NodeLogs);
		flowlogform.setOpinionLogs(OpinionLogs);
		flowlogform.setRouteLogs(RouteLogs);
		flowlogform.setUser(User);
		flowlogform.setUserLogs(UserLogs);
		// The end time is null until the flow finishes, so WorkUtil.gettimestr receives null for a
		// flow that is still running.
		flowlogform.setEndtimestr(WorkUtil.gettimestr(FEndtime));
		flowlogform.setStarttimestr(WorkUtil.gettimestr(FStarttime));
		flowlogform.setStatestr(WorkUtil.getStrFlowState(FState));

		return flowlogform;
	}

	public int hashCode() {
		return 0;
	}
}
