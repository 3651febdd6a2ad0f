/*
 * Records one saved opinion on a flow document, together with the flow, node and user log entries
 * it belongs to. The Work constructor fills in this context from a running work item and stamps
 * the save time. copyTo turns the record into an OpinionForm for display, adding formatted start
 * and save time strings and a text and an HTML rendering of the opinion. Equality is identity and
 * the hash is always 0.
 */
package org.oa.pojos;

import java.util.Date;

import org.oa.presentation.vojos.OpinionForm;
import org.oa.service.work.Work;
import org.oa.util.DateUtil;
import org.oa.util.WorkUtil;

public class OpinionLog extends PersistentObject{
	/**
	 * 历史意见
	 */
	private static final long serialVersionUID = -8972441177275131471L;
	/**
	 * Set at declaration, so both constructors start with id 0.
	 */
	private Long id=(long) 0;		//FID	意见id	
	private FlowLog FlowLog;		//FFLOWLOGID	流程日志id
	private UserLog UserLog;		//FUserlogid	流程用户日志
	private NodeLog NodeLog;		//FNODELOGID	节点日志id
	private Long flowid;          //FFlowid
	private Long nodeid;          //FNodeid
	private Date FSavetime;		//FSAVETIME	保存时间	
	private String FOpinion;		//FOPINION	意见内容
	private String FObjectno;		//FOBJECTNO	公文编号
	private Long FObjectid;		//FOBJECTid	公文id
	private Long FWritetype;		//FWRITETYPE	书写类型	0 表示普通文本 1 表示在线书写
	private Long FUserid;		//FUserid	用户id	
	private String FUsername;		//FUserName	用户名称	
	private String FDept;		//FDept	追送部门	
	private Long FDelayHour;		//FDelayHour	延时时间
	private Date FDuetime;		//FDueTime	应完成时间
	private Long FFinalType;		//FFinalType	最终处理： 0未处理 1同意 2不同意
	
	/**
	 * Zeroes the numeric fields so their getters return 0 rather than null; the three log
	 * references, the strings and the dates stay null.
	 */
	public OpinionLog()
	{
		this.flowid=(long) 0;
		this.nodeid=(long) 0;
		this.FObjectid=(long) 0;
		this.FWritetype=(long) 0;
		this.FUserid=(long) 0;
		this.FDelayHour=(long) 0;
		this.FFinalType=(long) 0;
	}
	/**
	 * Reads w.user and w.node directly, so both must be non-null. FObjectid, FWritetype,
	 * FDelayHour and FFinalType are not touched here and stay null, unlike with the no-argument
	 * constructor. The save time is the current time as produced by DateUtil.
	 */
	public OpinionLog(Work w)
	{
		this.flowid=w.getFlowid();
		this.FlowLog=w.getFlowlog();
		this.FSavetime=DateUtil.getDate(DateUtil.getDateNow());
		this.FUserid=w.userid;
		this.FUsername=w.user.getFName();
		this.nodeid=w.node.getId();
		this.NodeLog=w.nodelog;
		this.UserLog=w.userlog;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public FlowLog getFlowLog() {
		return FlowLog;
	}
	public void setFlowLog(FlowLog flowlog) {
		FlowLog = flowlog;
	}
	
	public NodeLog getNodeLog() {
		return NodeLog;
	}
	public void setNodeLog(NodeLog nodelog) {
		NodeLog = nodelog;
	}

	public UserLog getUserLog() {
		return UserLog;
	}
	public void setUserLog(UserLog userlog) {
		UserLog = userlog;
	}
	public Long getFlowid() {
		return flowid;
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
	
	public Date getFSavetime() {
		return FSavetime;
	}
	public void setFSavetime(Date savetime) {
		FSavetime = savetime;
	}
	public String getFOpinion() {
		return FOpinion;
	}
	public void setFOpinion(String opinion) {
		FOpinion = opinion;
	}
	public String getFObjectno() {
		return FObjectno;
	}
	public void setFObjectno(String objectno) {
		FObjectno = objectno;
	}
	public Long getFObjectid() {
		return FObjectid;
	}
	public void setFObjectid(Long objectid) {
		FObjectid = objectid;
	}
	public Long getFWritetype() {
		return FWritetype;
	}
	public void setFWritetype(Long writetype) {
		FWritetype = writetype;
	}
	public Long getFUserid() {
		return FUserid;
	}
	public void setFUserid(Long userid) {
		FUserid = userid;
	}
	
	public String getFUsername() {
		return FUsername;
	}
	public void setFUsername(String username) {
		FUsername = username;
	}
	public String getFDept() {
		return FDept;
	}
	public void setFDept(String dept) {
		FDept = dept;
	}
	public Long getFDelayHour() {
		return FDelayHour;
	}
	public void setFDelayHour(Long delayHour) {
		FDelayHour = delayHour;
	}
	public Date getFDuetime() {
		return FDuetime;
	}
	public void setFDuetime(Date duetime) {
		FDuetime = duetime;
	}
	public Long getFFinalType() {
		return FFinalType;
	}
	public void setFFinalType(Long finalType) {
		FFinalType = finalType;
	}
	
	/**
	 * Copies every field except FDelayHour, FDuetime and FFinalType into a new OpinionForm, then
	 * fills its display fields. It needs UserLog to be non-null, because the start time is read
	 * from it.
	 */
	public Object copyTo()
	{
		OpinionForm opform=new OpinionForm();
		opform.setId(this.id);
		opform.setFDept(this.FDept);
		opform.setFlowid(this.flowid);
		opform.setFlowLog(this.FlowLog);
		opform.setFObjectid(this.FObjectid);
		opform.setFObjectno(this.FObjectno);
		opform.setFOpinion(this.FOpinion);
		opform.setFSavetime(this.FSavetime);
		opform.setFUserid(this.FUserid);
		opform.setFUsername(this.FUsername);
		opform.setFWritetype(this.FWritetype);
		opform.setNodeid(this.nodeid);
		opform.setNodeLog(this.NodeLog);
		opform.setUserLog(this.UserLog);
		// The form's start time comes from the user log, not from this record.
		opform.setFStarttime(this.UserLog.getFStarttime());
		// Formats the start time just stored on the form, so this line must stay after the
		// previous one.
		opform.setStarttimestr(WorkUtil.gettimestr(opform.getFStarttime()));
		opform.setSavetimestr(WorkUtil.gettimestr(this.FSavetime));
		opform.setOpinionstr(WorkUtil.getFopinionstr(this.FOpinion));
		// Passes this record itself with two zero arguments; the HTML is built by WorkUtil, not
		// here.
		opform.setOpinionHtml(WorkUtil.getFopinionHtml(this,0L,0L));
		return opform;
	}

	public int hashCode() {
		return 0;
	}

	public boolean equals(Object o) {
	  return this == o;
	}
}
