/*
 * Holds one opinion for display: who wrote it (user id, name and department), the object and write
 * type it belongs to, the work start and save times, the opinion text, links to its flow, user and
 * node logs, and four display strings. All members are plain stored fields, and no getter computes
 * or formats anything, so each display string is only as current as the last copy.
 */
package org.oa.presentation.vojos;

import java.io.Serializable;
import java.util.Date;

import org.oa.pojos.FlowLog;
import org.oa.pojos.NodeLog;
import org.oa.pojos.UserLog;

/**
 * Form-side copy of an OpinionLog, filled by OpinionLog.copyTo with its display strings and opinion HTML.
 */
public class OpinionForm implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long id;
	private FlowLog flowLog;
	private UserLog userLog;
	private NodeLog nodeLog;
	/**
	 * Ids kept apart from the flowLog and nodeLog references; no setter keeps the ids and the
	 * objects in step.
	 */
	private Long flowid;
	private Long nodeid;
	private Date FSavetime;
	private String FOpinion;
	private String FObjectno;
	private Long FObjectid;
	/**
	 * In RecordsTest, write type 0 yields opinionHtml of the text plus the save time in brackets,
	 * e.g. 同意 (2026-12-05 09:00:00), and write type 1 yields an IMG tag whose documentid is the
	 * opinion log's id.
	 */
	private Long FWritetype;
	private Long FUserid;
	private String FUsername;
	private String FDept;
	private Date FStarttime;
	/**
	 * Formatted as yyyy-MM-dd HH:mm:ss; RecordsTest gets 2026-12-05 08:30:00 here from the user
	 * log's start time.
	 */
	private String starttimestr;
	private String savetimestr;
	private String opinionstr;
	private String opinionHtml;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public FlowLog getFlowLog() {
		return flowLog;
	}

	public void setFlowLog(FlowLog flowLog) {
		this.flowLog = flowLog;
	}

	public UserLog getUserLog() {
		return userLog;
	}

	public void setUserLog(UserLog userLog) {
		this.userLog = userLog;
	}

	public NodeLog getNodeLog() {
		return nodeLog;
	}

	public void setNodeLog(NodeLog nodeLog) {
		this.nodeLog = nodeLog;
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

	public void setFSavetime(Date FSavetime) {
		this.FSavetime = FSavetime;
	}

	public String getFOpinion() {
		return FOpinion;
	}

	public void setFOpinion(String FOpinion) {
		this.FOpinion = FOpinion;
	}

	public String getFObjectno() {
		return FObjectno;
	}

	public void setFObjectno(String FObjectno) {
		this.FObjectno = FObjectno;
	}

	public Long getFObjectid() {
		return FObjectid;
	}

	public void setFObjectid(Long FObjectid) {
		this.FObjectid = FObjectid;
	}

	public Long getFWritetype() {
		return FWritetype;
	}

	public void setFWritetype(Long FWritetype) {
		this.FWritetype = FWritetype;
	}

	public Long getFUserid() {
		return FUserid;
	}

	public void setFUserid(Long FUserid) {
		this.FUserid = FUserid;
	}

	public String getFUsername() {
		return FUsername;
	}

	public void setFUsername(String FUsername) {
		this.FUsername = FUsername;
	}

	public String getFDept() {
		return FDept;
	}

	public void setFDept(String FDept) {
		this.FDept = FDept;
	}

	public Date getFStarttime() {
		return FStarttime;
	}

	public void setFStarttime(Date FStarttime) {
		this.FStarttime = FStarttime;
	}

	public String getStarttimestr() {
		return starttimestr;
	}

	public void setStarttimestr(String starttimestr) {
		this.starttimestr = starttimestr;
	}

	public String getSavetimestr() {
		return savetimestr;
	}

	public void setSavetimestr(String savetimestr) {
		this.savetimestr = savetimestr;
	}

	public String getOpinionstr() {
		return opinionstr;
	}

	public void setOpinionstr(String opinionstr) {
		this.opinionstr = opinionstr;
	}

	public String getOpinionHtml() {
		return opinionHtml;
	}

	public void setOpinionHtml(String opinionHtml) {
		this.opinionHtml = opinionHtml;
	}
}
