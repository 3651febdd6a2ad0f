package org.oa.pojos;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import org.oa.util.DateUtil;
import org.oa.util.WorkUtil;

/**
 * VTodoMessage entity.
 */
public class VTodoMessage extends PersistentObject implements Serializable{

	private static final long serialVersionUID = -8635059828577815573L;

	// Fields

	private Long id;
     private Long FFlowlogid;
     private Long FUserlogid;
     private String FTitle;
     private String FSenduser;
     private Long FSendto;
     private Date FSendtime;
     private Date FOverduetime;
     private Long FStatus;
     private String FUrl;
     private Long FDataid;
     private Long FFlowid;
     private String FFormsrc;
     private String FSource;
     private Long FType;
     private Date FProcesstime;
    private Long FPopflag;
     private String FSendtimeStr;
     private Long FUrgency;
     private String FReadFlag;

    // Constructors

    /** default constructor */
    public VTodoMessage() {
    }

    /**
     * Sets every field except FSendtimeStr, FUrgency and FReadFlag, which stay null.
     */
    public VTodoMessage(Long id, Long FFlowlogid, Long FUserlogid,
					    String FTitle, String FSenduser, Long FSendto, Date FSendtime,
					    Date FOverduetime, Long FStatus, String FUrl, Long FDataid,
					    Long FFlowid, String FFormsrc, String FSource, Long FType,
					    Date FProcesstime, Long FPopflag) {
        this.id = id;
        this.FFlowlogid = FFlowlogid;
        this.FUserlogid = FUserlogid;
        this.FTitle = FTitle;
        this.FSenduser = FSenduser;
        this.FSendto = FSendto;
        this.FSendtime = FSendtime;
        this.FOverduetime = FOverduetime;
        this.FStatus = FStatus;
        this.FUrl = FUrl;
        this.FDataid = FDataid;
        this.FFlowid = FFlowid;
        this.FFormsrc = FFormsrc;
        this.FSource = FSource;
        this.FType = FType;
        this.FProcesstime = FProcesstime;
        this.FPopflag = FPopflag;
    }
    
	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

    public Long getFFlowlogid() {
        return FFlowlogid;
    }

    public void setFFlowlogid(Long fFlowlogid) {
        FFlowlogid = fFlowlogid;
    }

    public Long getFUserlogid() {
        return FUserlogid;
    }

    public void setFUserlogid(Long fUserlogid) {
        FUserlogid = fUserlogid;
    }

    public String getFTitle() {
        return FTitle;
    }

    public void setFTitle(String fTitle) {
        FTitle = fTitle;
    }

    public String getFSenduser() {
        return FSenduser;
    }

    public void setFSenduser(String fSenduser) {
        FSenduser = fSenduser;
    }

    public Long getFSendto() {
        return FSendto;
    }

    public void setFSendto(Long fSendto) {
        FSendto = fSendto;
    }

    public Date getFSendtime() {
        return FSendtime;
    }

    public void setFSendtime(Date fSendtime) {
        FSendtime = fSendtime;
    }

    public Date getFOverduetime() {
        return FOverduetime;
    }

    public void setFOverduetime(Date fOverduetime) {
        FOverduetime = fOverduetime;
    }

    public Long getFStatus() {
        return FStatus;
    }

    public void setFStatus(Long fStatus) {
        FStatus = fStatus;
    }

    public String getFUrl() {
        return FUrl;
    }

    public void setFUrl(String fUrl) {
        FUrl = fUrl;
    }

    public Long getFDataid() {
        return FDataid;
    }

    public void setFDataid(Long fDataid) {
        FDataid = fDataid;
    }

    public Long getFFlowid() {
        return FFlowid;
    }

    public void setFFlowid(Long fFlowid) {
        FFlowid = fFlowid;
    }

    public String getFFormsrc() {
        return FFormsrc;
    }

    public void setFFormsrc(String fFormsrc) {
        FFormsrc = fFormsrc;
    }

    public String getFSource() {
        return FSource;
    }

    public void setFSource(String fSource) {
        FSource = fSource;
    }

    public Long getFType() {
        return FType;
    }

    public void setFType(Long fType) {
        FType = fType;
    }

    public Date getFProcesstime() {
        return FProcesstime;
    }

    public void setFProcesstime(Date fProcesstime) {
        FProcesstime = fProcesstime;
    }

    public Long getFPopflag() {
        return FPopflag;
    }

    public void setFPopflag(Long fPopflag) {
        FPopflag = fPopflag;
    }

    public String getFSendtimeStr() {
        // Formats FSendtime through WorkUtil.gettimestr; a null send time or any exception from
        // formatting gives an empty string instead of an error.
        if(FSendtime!=null) {
            try {
                return WorkUtil.gettimestr(FSendtime);
            }
            catch (Exception ex) {
                return "";
            }
        } else {
            return "";
        }
    }

    public Long getFUrgency() {
        // Returns 3 when there is no overdue time, 1 once the current time is past it, 2 when it
        // is still ahead and DateUtil.getDiff between now and it is at most 1, and 3 otherwise.
        // The answer depends on the clock at each call, so the same message can change value over
        // time.
        if(FOverduetime == null) {
    		return 3L;//无限期
    	}
    	Date currenttime = new Timestamp(System.currentTimeMillis());
    	// Checked before the diff, so a passed deadline returns 1 whatever getDiff would give.
    	if(currenttime.after(FOverduetime)) {
    		return 1L;//紧急
    	}
    	Long diff = DateUtil.getDiff(currenttime, FOverduetime);
    	// The before test excludes the exact deadline instant: when now equals FOverduetime,
    	// neither after nor before holds and the method falls through to 3.
    	if(diff <= 1 && currenttime.before(FOverduetime)) {
    		return 2L;
    	}
        return 3L;
    }

    public void setFSendtimeStr(String fSendtimeStr) {
        FSendtimeStr = fSendtimeStr;
    }

    public void setFUrgency(Long urgency) {
        FUrgency = urgency;
    }

    public String getFReadFlag() {
        return FReadFlag;
    }

    public void setFReadFlag(String readFlag) {
        FReadFlag = readFlag;
    }
    
    /**
     * Copies the id and the sixteen stored message fields onto the target, sharing the Date
     * references; FReadFlag, FSendtimeStr and FUrgency are not copied.
     */
    public void copyTo(TodoMessage todomessage) {
    	todomessage.setId(id);
    	todomessage.setFDataid(FDataid);
    	todomessage.setFFlowid(FFlowid);
    	todomessage.setFFormsrc(FFormsrc);
    	todomessage.setFOverduetime(FOverduetime);
    	todomessage.setFPopflag(FPopflag);
    	todomessage.setFProcesstime(FProcesstime);
    	todomessage.setFSendtime(FSendtime);
    	todomessage.setFSendto(FSendto);
    	todomessage.setFSenduser(FSenduser);
    	todomessage.setFSource(FSource);
    	todomessage.setFStatus(FStatus);
    	todomessage.setFTitle(FTitle);
    	todomessage.setFType(FType);
    	todomessage.setFUrl(FUrl);
    	todomessage.setFUserlogid(FUserlogid);
    	todomessage.setFFlowlogid(FFlowlogid);
    }

	@Override
	public int hashCode() {
		// Identity equals with a constant hash: consistent, but all messages share one hash
		// bucket.
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
	}
}
