/*
 * Serializable carrier for one processing opinion: its id, flow and node names, opinion text, the
 * handler's id, name and department, and a time. TcWebService.getOpinionLogList returns lists of
 * it, and the class has only plain accessors.
 */
package org.oa.service.webservice;

import java.io.Serializable;
import java.util.Date;

public class MobileOpinon implements Serializable{
	// 版本号
    private static final long serialVersionUID = -8463395965722180554L;
    
    /** 意见id*/
    private Long id;
    
    /** 流程名称*/
    private String flowName;
    
    /** 节点名称*/
    private String nodeName;

    /** 处理意见*/
    private String FOpinion;

    /** 处理人id*/
    private Long FUserid;

    /** 处理人姓名*/
    private String FUsername;

    /** 处理人部门*/
    private String FDept;

    /** 制定时间 */
    private Date time;

	/**
	 * The id is a boxed Long and stays null until set, so unboxing it into a long before that
	 * throws NullPointerException.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getFlowName() {
		return flowName;
	}

	public void setFlowName(String flowName) {
		this.flowName = flowName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getFOpinion() {
		return FOpinion;
	}

	/**
	 * The setter's parameter name drops the F prefix, but bean tools take the property name from
	 * the accessor names, so the property is FOpinion.
	 */
	public void setFOpinion(String opinion) {
		FOpinion = opinion;
	}

	public Long getFUserid() {
		return FUserid;
	}

	/**
	 * The user id is a boxed Long and can be null; check it before unboxing.
	 */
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

	public Date getTime() {
		return time;
	}

	/**
	 * Date is mutable and is stored by reference, so changing the caller's Date afterwards also
	 * changes this object's time.
	 */
	public void setTime(Date time) {
		this.time = time;
	}
}
