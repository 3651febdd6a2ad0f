/*
 * Carries one UserLog record to and from the pages: the node log, flow log and user it refers to,
 * plus ids, times, result, state, action and process type, sender and opinion logs. copyFrom fills
 * the form from an entity, and copyTo writes it back. The four str fields hold display text that
 * neither copy method touches, so they must be set separately. Unlike FlowTabForm, it does not
 * implement IModeVO, and copyFrom takes a UserLog directly.
 */
package org.oa.presentation.vojos;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.oa.pojos.FlowLog;
import org.oa.pojos.NodeLog;
import org.oa.pojos.User;
import org.oa.pojos.UserLog;

public class UserLogForm implements Serializable {


	private static final long serialVersionUID = 540298606304036023L;

	private Long id;

	private NodeLog nodeLog;
	
	private FlowLog flowLog;

	private Long flowid;

	private Long nodeid;

	private Date FReceiveTime; //承接时间

	private Date FStarttime;

	private Date FEndtime;

	private User user;

	private String FUsername;

	private Long FResult;

	private Long FState;

	private String FActiontype;

	private Long FProcesstype;

	private String FSenduser;

	/**
	 * A raw Set that starts empty rather than null. setOpinionLogs swaps in the given set, and
	 * neither copy method reads or writes it, so loading from an entity leaves it as it was.
	 */
	private Set opinionLogs = new HashSet(0);

	/**
	 * This and the next three strings are plain display fields. Nothing in this class derives them
	 * from FProcesstype, FState, FStarttime or FEndtime.
	 */
	private String processtypestr;

	private String statestr;

	private String starttimestr;
	private String endtimestr;


	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public FlowLog getFlowLog() {
		return this.flowLog;
	}

	public void setFlowLog(FlowLog flowLog) {
		this.flowLog = flowLog;
	}

	public Long getFlowid() {
		return this.flowid;
	}

	public void setFlowid(Long flowid) {
		this.flowid = flowid;
	}

	public Long getNodeid() {
		return nodeid;
	}

	public void setNodeid(Long nodeid) {
		this.nodeid = nodeid;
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

	public String getFUsername() {
		return FUsername;
	}

	public void setFUsername(String FUsername) {
		this.FUsername = FUsername;
	}

	public Long getFResult() {
		return this.FResult;
	}

	public void setFResult(Long FResult) {
		this.FResult = FResult;
	}

	public Long getFState() {
		return this.FState;
	}

	public void setFState(Long FState) {
		this.FState = FState;
	}

	public String getFActiontype() {
		return this.FActiontype;
	}

	public void setFActiontype(String FActiontype) {
		this.FActiontype = FActiontype;
	}

	public Long getFProcesstype() {
		return this.FProcesstype;
	}

	public void setFProcesstype(Long FProcesstype) {
		this.FProcesstype = FProcesstype;
	}

	public String getFSenduser() {
		return FSenduser;
	}

	public void setFSenduser(String FSenduser) {
		this.FSenduser = FSenduser;
	}
	
	public NodeLog getNodeLog() {
		return this.nodeLog;
	}

	public void setNodeLog(NodeLog nodeLog) {
		this.nodeLog = nodeLog;
	}

	/**
	 * Returns the live set, so callers who add to it change this form's state directly.
	 */
	public Set getOpinionLogs()
	{
		return opinionLogs;
	}
	public void setOpinionLogs(Set ol)
	{
		opinionLogs = ol;
	}
	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getEndtimestr() {
		return endtimestr;
	}

	public void setEndtimestr(String endtimestr) {
		this.endtimestr = endtimestr;
	}

	public String getProcesstypestr() {
		return processtypestr;
	}

	public void setProcesstypestr(String processtypestr) {
		this.processtypestr = processtypestr;
	}

	public String getStarttimestr() {
		return starttimestr;
	}

	public void setStarttimestr(String starttimestr) {
		this.starttimestr = starttimestr;
	}

	public String getStatestr() {
		return statestr;
	}

	public void setStatestr(String statestr) {
		this.statestr = statestr;
	}


	public Date getFReceiveTime() {
		return FReceiveTime;
	}

	/**
	 * The parameter name differs from the field, so the assignment reaches the field without this.
	 */
	public void setFReceiveTime(Date fReceiveTime) {
		FReceiveTime = fReceiveTime;
	}

	/**
	 * Sets fourteen properties on the entity. The id is not written, so the entity keeps whatever
	 * id it has, and opinion logs and display strings are not written either.
	 */
	public void copyTo(UserLog userLog)
	{
		userLog.setFActiontype(this.FActiontype);
		userLog.setFEndtime(this.FEndtime);
		userLog.setFlowid(this.flowid);
		userLog.setFlowLog(this.flowLog);
		userLog.setFProcesstype(this.FProcesstype);
		userLog.setFResult(this.FResult);
		userLog.setFSenduser(this.FSenduser);
		userLog.setFStarttime(this.FStarttime);
		userLog.setFState(this.FState);
		userLog.setFUsername(this.FUsername);
		userLog.setNodeid(this.nodeid);
		userLog.setNodeLog(this.nodeLog);
		userLog.setUser(this.user);
		userLog.setFReceiveTime(this.FReceiveTime);
	}
	
	/**
	 * Reads fifteen properties: the fourteen that copyTo writes, plus the id. A form filled here
	 * and then copied onto another entity does not carry the id over. A null argument throws
	 * NullPointerException at the first getter.
	 */
	public void copyFrom(UserLog userLog)
	{
		this.FActiontype = userLog.getFActiontype();
		this.FEndtime = userLog.getFEndtime();
		this.flowid = userLog.getFlowid();
		this.flowLog = userLog.getFlowLog();
		this.FProcesstype = userLog.getFProcesstype();
		this.FResult = userLog.getFResult();
		this.FSenduser = userLog.getFSenduser();
		this.FStarttime = userLog.getFStarttime();
		this.FState = userLog.getFState();
		this.FUsername = userLog.getFUsername();
		this.id = userLog.getId();
		this.nodeid = userLog.getNodeid();
		this.user  = userLog.getUser();
		this.nodeLog = userLog.getNodeLog();
		this.FReceiveTime = userLog.getFReceiveTime();
	}

}
