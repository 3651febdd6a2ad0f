/*
 * Holds one user's popup reminder settings: check interval and hold time, a sound file, allow
 * flags for popup, sound, integration and multiple popups, and a reminder source string. The
 * no-argument constructor fills in usable defaults. The six-argument constructor sets only the
 * values it is given and leaves id, FAllowIntegrate, FAllowMutiPopup and FTodoSource null.
 */
package org.oa.pojos;

import java.io.Serializable;

public class PopupUserDef extends PersistentObject implements Serializable {
	/**
	 * 用户弹出配置
	 */
    private Long id;
    private Long FUserid; //用户id
    /**
     * Holds seconds, as its comment and the default of 5 show.
     */
    private Long FMsecInterval;       //间隔时间 Seconds
    private Long FMsecHold;           //保持时间 Seconds
    private String FSoundfile;        //声音文件
    private Long FAllowpop;           //是否允许弹出
    private Long FAllowsound;         //是否允许声音
    private Long FAllowIntegrate;     // 是否允许整合提醒
    private Long FAllowMutiPopup;     // 是否允许弹出多条
    private String FTodoSource;       // 提醒来源
    /**
     * The defaults turn every flag on using 1, keep a message for 30 seconds, check every 5
     * seconds and set the source to the string "0".
     */
    public PopupUserDef()
    {
    	this.id=(long)0;
        this.FAllowpop=(long) 1;							//是否允许弹出
        this.FAllowsound=(long) 1;						//是否允许声音
        this.FMsecHold=(long) 30;						//消息保持时间(秒)
        this.FMsecInterval=(long) 5;		       		//检测间隔频率(消息频率，秒)
        // An absolute Windows path stored as a plain string; nothing here checks that the file
        // exists.
        this.FSoundfile="C:\\WINDOWS\\Media\\Windows XP 通知.wav";				//声音文件
        this.FAllowIntegrate=(long) 1;					// 是否允许整合到现待办事宜
        this.FAllowMutiPopup=(long) 1;					//是否允许同时弹出多条消息
        this.FTodoSource="0";							// 提醒源
    }
	/**
	 * No defaults are applied here, so the four fields it does not take stay null.
	 */
	public PopupUserDef(Long fUserid, Long FMsecInterval,
			Long FMsecHold, String FSoundfile, Long FAllowpop,
			Long FAllowsound) {
		super();
		FUserid = fUserid;
		this.FMsecInterval = FMsecInterval;
		this.FMsecHold = FMsecHold;
		this.FSoundfile = FSoundfile;
		this.FAllowpop = FAllowpop;
		this.FAllowsound = FAllowsound;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getFUserid() {
		return FUserid;
	}
	public void setFUserid(Long fUserid) {
		FUserid = fUserid;
	}
	public Long getFMsecInterval() {
		return FMsecInterval;
	}
	public void setFMsecInterval(Long msecInterval) {
		FMsecInterval = msecInterval;
	}
	public Long getFMsecHold() {
		return FMsecHold;
	}
	public void setFMsecHold(Long msecHold) {
		FMsecHold = msecHold;
	}
	public String getFSoundfile() {
		return FSoundfile;
	}
	public void setFSoundfile(String soundfile) {
		FSoundfile = soundfile;
	}
	public Long getFAllowpop() {
		return FAllowpop;
	}
	public void setFAllowpop(Long allowpop) {
		FAllowpop = allowpop;
	}
	public Long getFAllowsound() {
		return FAllowsound;
	}
	public void setFAllowsound(Long allowsound) {
		FAllowsound = allowsound;
	}
	public Long getFAllowIntegrate() {
		return FAllowIntegrate;
	}
	public void setFAllowIntegrate(Long allowIntegrate) {
		FAllowIntegrate = allowIntegrate;
	}
	public Long getFAllowMutiPopup() {
		return FAllowMutiPopup;
	}
	public void setFAllowMutiPopup(Long allowMutiPopup) {
		FAllowMutiPopup = allowMutiPopup;
	}
	public String getFTodoSource() {
		return FTodoSource;
	}
	public void setFTodoSource(String todoSource) {
		FTodoSource = todoSource;
	}
	/**
	 * A constant hash is consistent with the identity equals below.
	 */
	public int hashCode() {
		return 0;
	}
	public boolean equals(Object o) {
		return this == o;
	}

}
