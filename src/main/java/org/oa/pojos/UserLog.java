/*
 * Records one user's step in a flow run: which flow and node, the linked FlowLog and NodeLog, the
 * acting User, timestamps and coded result, state and process type. The Work constructor builds an
 * entry from a running work item, choosing node data by whether a target node is set, and the two
 * copyTo methods push its values onto another UserLog or onto a UserLogForm with display strings
 * added through WorkUtil.
 */
package org.oa.pojos;

import java.sql.Timestamp;
import java.util.Date;

import org.oa.presentation.vojos.UserLogForm;
import org.oa.service.work.Work;
import org.oa.util.WorkUtil;

/**
 *UserLog entity.
 */
public class UserLog extends PersistentObject{

	private static final long serialVersionUID = 8364702264729515592L;
	/**
	 * Starts at 0, so a new entry reports id 0 until setId is called.
	 */
	private Long id=0L;
    private NodeLog NodeLog;
    private FlowLog FlowLog;
    private Long flowid;
    private Long nodeid;
    private Date FReceiveTime;
    private Date FStarttime;
    private Date FEndtime;
    private Date FDueTime;
    private User User;
    private String FUsername;
    /**0:流程正常启动; 1:用户工作完结; -1:用户管理员禁用; -2:流程管理员禁用*/
    private Long FResult;
    /**-1未阅读，0已阅读，但未执行，1执行中，2已办理，3暂停，4挂起，5领导指派，6知会*/
    private Long FState;
    private String FActiontype;
    /***'FProcesstype'处理类型：0代表提交 1代表审核 2代表返回 3代表传阅 4代表委派*/
    private Long FProcesstype;
    private String FSenduser;
    /**父日志Id*/
    private Long parentLogId;

    public UserLog() {
    	// Zeroes the flow and node ids, result, state, process type and parent log id and sets the
    	// action type to a single space; the links, user and times stay null.
    	flowid = 0L;
    	nodeid = 0L;
    	FResult =0L;
    	FState =0L;
    	FProcesstype = 0L;
    	FActiontype = " ";
    	parentLogId = 0L;
    }
    
    public UserLog(Work work) {
    	// Reads work.user's name twice, so work.user must be non-null, and when targetnode is null
    	// work.node must be non-null too. FResult and parentLogId are not set here and stay null,
    	// while FState 1 and FProcesstype 0 take the meanings given on those fields.
    	this.flowid = work.flowid;
    	this.FlowLog = work.flowlog;
    	// With a target node the entry points at that node and leaves NodeLog null; without one it
    	// uses the current node and its NodeLog and is given the drafting action text.
    	if(work.targetnode != null) {
    		this.nodeid = work.targetnode.getId();
    		this.FActiontype = " ";
    	} else {
    		this.nodeid = work.node.getId();
    		this.NodeLog = work.nodelog;
    		this.FActiontype = "起草";
    	}
    	// Timestamp is a Date subclass, so it fits the Date field and carries the time of
    	// construction.
    	this.FStarttime = new Timestamp(System.currentTimeMillis());
    	this.User = work.user;
    	this.FUsername = work.user.getFName();
    	this.FProcesstype = 0L;
    	this.FState = 1L;
    	this.FSenduser = work.user.getFName();
    }


	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public FlowLog getFlowLog() {
        return this.FlowLog;
    }

    public void setFlowLog(FlowLog FlowLog) {
        this.FlowLog = FlowLog;
    }

    public NodeLog getNodeLog() {
        return this.NodeLog;
    }

    public void setNodeLog(NodeLog NodeLog) {
        this.NodeLog = NodeLog;
    }
	
    public Long getFlowid() {
        return this.flowid;
    }

    public void setFlowid(Long flowid) {
        this.flowid = flowid;
    }

    public Long getNodeid() {
        return this.nodeid;
    }

    public void setNodeid(Long nodeid) {
        this.nodeid = nodeid;
    }
    public Date getFStarttime() {
        return this.FStarttime;
    }

    public void setFStarttime(Date FStarttime) {
        this.FStarttime = FStarttime;
    }

    public Date getFEndtime() {
        return this.FEndtime;
    }

    public void setFEndtime(Date FEndtime) {
        this.FEndtime = FEndtime;
    }

    public User getUser() {
        return this.User;
    }

    public void setUser(User User) {
        this.User = User;
    }
    public String getFUsername() {
        return this.FUsername;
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

	public void setFSenduser(String senduser) {
		FSenduser = senduser;
	}
	
	public Long getParentLogId() {
		return parentLogId;
	}

	public void setParentLogId(Long parentLogId) {
		this.parentLogId = parentLogId;
	}

	public Date getFDueTime() {
		return FDueTime;
	}

	public void setFDueTime(Date dueTime) {
		FDueTime = dueTime;
	}

	public Date getFReceiveTime() {
		return FReceiveTime;
	}

	public void setFReceiveTime(Date receiveTime) {
		FReceiveTime = receiveTime;
	}

	public void copyTo(UserLog userlog) {
		// Overwrites the target's fields with this entry's values, sharing the same FlowLog,
		// NodeLog, User and Date references; the target's id, parentLogId and FDueTime are left as
		// they were.
		userlog.setFActiontype(FActiontype);
		userlog.setFEndtime(FEndtime);
		userlog.setFlowid(flowid);
		userlog.setFlowLog(FlowLog);
		userlog.setFProcesstype(FProcesstype);
		userlog.setFResult(FResult);
		userlog.setFSenduser(FSenduser);
		userlog.setFSenduser(FSenduser);
		userlog.setFStarttime(FStarttime);
		userlog.setFState(FState);
		userlog.setFUsername(FUsername);
		userlog.setNodeid(nodeid);
		userlog.setNodeLog(NodeLog);
		userlog.setUser(User);
		userlog.setFReceiveTime(FReceiveTime);
	}

	@Override
	public Object copyTo() {
		// Builds a new UserLogForm with id and the same values as copyTo(UserLog), plus start
		// time, end time, process type and state turned into text by WorkUtil; parentLogId and
		// FDueTime are not carried over.
		UserLogForm userlogform = new UserLogForm();
		userlogform.setId(id);
		userlogform.setFActiontype(FActiontype);
		userlogform.setFEndtime(FEndtime);
		userlogform.setFlowid(flowid);
		userlogform.setFlowLog(FlowLog);
		userlogform.setFProcesstype(FProcesstype);
		userlogform.setFResult(FResult);
		userlogform.setFSenduser(FSenduser);
		userlogform.setFStarttime(FStarttime);
		userlogform.setFState(FState);
		userlogform.setFUsername(FUsername);
		userlogform.setNodeid(nodeid);
		userlogform.setNodeLog(NodeLog);
		userlogform.setUser(User);
		userlogform.setStarttimestr(WorkUtil.gettimestr(FStarttime));
		userlogform.setEndtimestr(WorkUtil.gettimestr(FEndtime));
		userlogform.setProcesstypestr(WorkUtil.getProcesstypestr(FProcesstype));
		userlogform.setStatestr(WorkUtil.getStrState(FState));
		userlogform.setFReceiveTime(FReceiveTime);
		return userlogform;
	}

	@Override
	public int hashCode() {
		// Constant hash paired with identity equals: consistent, but every entry shares one hash
		// bucket.
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
	}
}
