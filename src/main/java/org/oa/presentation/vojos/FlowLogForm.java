/*
 * Holds one flow log for display: its own columns (data id, times, creator, current processors and
 * nodes, state, note, name, form source, file type, table), links to the flow, the user and five
 * sets of related logs, and three display strings. Every member is a plain field behind a getter
 * and setter, so nothing here derives one value from another. Whoever fills the form must set each
 * display string next to the value it renders, or the two will disagree.
 */
package org.oa.presentation.vojos;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.oa.pojos.Flow;
import org.oa.pojos.FlowLogReader;
import org.oa.pojos.NodeLog;
import org.oa.pojos.OpinionLog;
import org.oa.pojos.RouteLog;
import org.oa.pojos.User;
import org.oa.pojos.UserLog;

/**
 * Form-side copy of a FlowLog, filled by FlowLog.copyTo with the display strings of its times and state.
 */
public class FlowLogForm implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long FDataid;
	/**
	 * The Date fields and starttimestr and endtimestr are set separately; for a log built from
	 * Steps.work(), RecordsTest expects a start string in yyyy-MM-dd HH:mm:ss and an empty end
	 * string.
	 */
	private Date FStarttime;
	private Date FEndtime;
	private String FCreatername;
	private String FCurrentprocess;
	private String FCandidate;
	private String FNodename;
	/**
	 * Numeric state; statestr carries its text, which is filled by copyTo and never recomputed by
	 * this class.
	 */
	private Long FState;
	private String FNote;
	private String FName;
	private String FFormsrc;
	private String FFiletype;
	private String FTablename;
	/**
	 * The setters store the objects passed in, not copies, so the form and the caller share the
	 * same flow, user and log sets.
	 */
	private Flow flow;
	private User user;
	private Set<RouteLog> routeLogs;
	/**
	 * FlowLogReader declares no fields and does not override equals, so these elements compare by
	 * identity.
	 */
	private Set<FlowLogReader> flowLogReaders;
	private Set<UserLog> userLogs;
	private Set<NodeLog> nodeLogs;
	private Set<OpinionLog> opinionLogs;
	private String starttimestr;
	private String endtimestr;
	private String statestr;

	public Long getFDataid() {
		return FDataid;
	}

	public void setFDataid(Long FDataid) {
		this.FDataid = FDataid;
	}

	public Date getFStarttime() {
		return FStarttime;
	}

	public void setFStarttime(Date FStarttime) {
		this.FStarttime = FStarttime;
	}

	public Date getFEndtime() {
		return FEndtime;
	}

	public void setFEndtime(Date FEndtime) {
		this.FEndtime = FEndtime;
	}

	public String getFCreatername() {
		return FCreatername;
	}

	public void setFCreatername(String FCreatername) {
		this.FCreatername = FCreatername;
	}

	public String getFCurrentprocess() {
		return FCurrentprocess;
	}

	public void setFCurrentprocess(String FCurrentprocess) {
		this.FCurrentprocess = FCurrentprocess;
	}

	public String getFCandidate() {
		return FCandidate;
	}

	public void setFCandidate(String FCandidate) {
		this.FCandidate = FCandidate;
	}

	public String getFNodename() {
		return FNodename;
	}

	public void setFNodename(String FNodename) {
		this.FNodename = FNodename;
	}

	public Long getFState() {
		return FState;
	}

	public void setFState(Long FState) {
		this.FState = FState;
	}

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String FNote) {
		this.FNote = FNote;
	}

	public String getFName() {
		return FName;
	}

	public void setFName(String FName) {
		this.FName = FName;
	}

	public String getFFormsrc() {
		return FFormsrc;
	}

	public void setFFormsrc(String FFormsrc) {
		this.FFormsrc = FFormsrc;
	}

	public String getFFiletype() {
		return FFiletype;
	}

	public void setFFiletype(String FFiletype) {
		this.FFiletype = FFiletype;
	}

	public String getFTablename() {
		return FTablename;
	}

	public void setFTablename(String FTablename) {
		this.FTablename = FTablename;
	}

	public Flow getFlow() {
		return flow;
	}

	public void setFlow(Flow flow) {
		this.flow = flow;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Set<RouteLog> getRouteLogs() {
		return routeLogs;
	}

	public void setRouteLogs(Set<RouteLog> routeLogs) {
		this.routeLogs = routeLogs;
	}

	public Set<FlowLogReader> getFlowLogReaders() {
		return flowLogReaders;
	}

	public void setFlowLogReaders(Set<FlowLogReader> flowLogReaders) {
		this.flowLogReaders = flowLogReaders;
	}

	public Set<UserLog> getUserLogs() {
		return userLogs;
	}

	public void setUserLogs(Set<UserLog> userLogs) {
		this.userLogs = userLogs;
	}

	public Set<NodeLog> getNodeLogs() {
		return nodeLogs;
	}

	public void setNodeLogs(Set<NodeLog> nodeLogs) {
		this.nodeLogs = nodeLogs;
	}

	public Set<OpinionLog> getOpinionLogs() {
		return opinionLogs;
	}

	public void setOpinionLogs(Set<OpinionLog> opinionLogs) {
		this.opinionLogs = opinionLogs;
	}

	public String getStarttimestr() {
		return starttimestr;
	}

	public void setStarttimestr(String starttimestr) {
		this.starttimestr = starttimestr;
	}

	public String getEndtimestr() {
		return endtimestr;
	}

	public void setEndtimestr(String endtimestr) {
		this.endtimestr = endtimestr;
	}

	public String getStatestr() {
		return statestr;
	}

	public void setStatestr(String statestr) {
		this.statestr = statestr;
	}
}
