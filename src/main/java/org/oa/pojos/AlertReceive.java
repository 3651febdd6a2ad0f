/*
 * Records one user's receipt of an alert: the alert and user ids, the user's name, when it was
 * received, a receive flag and when it was read. It is a plain holder filled through the
 * constructor or the setters; equality is object identity and every instance hashes to 0.
 */
package org.oa.pojos;

import java.util.Date;

/**
 * 提醒信息接收表
 */
public class AlertReceive extends PersistentObject {

	private static final long serialVersionUID = 8709820222072235802L;
	private Long id;
	private Long FAlertid;
	private Long FUserid;
	private String FUsername;
	private String FReceivetimelong;
	private Date FReceivetime;
	private String FReceiveflag;
	private Date FReadtime;
	
	public AlertReceive() 
	{
		// Id starts at 0 and the alert and user ids at -1, so they read as numbers before being
		// set; names, flags and times stay null.
		this.id = 0L;
		this.FAlertid =-1L;
		this.FUserid =-1L;
	}
	
	/**
	 * Sets every field except id, which keeps its null default; passing null ids leaves them null
	 * instead of -1.
	 */
	public AlertReceive( Long alertid, Long fUserid, String fUsername,
			String fReceivetimelong, Date fReceivetime, String fReceiveflag,
			Date fReadtime ) {
		super();
		FAlertid = alertid;
		FUserid = fUserid;
		FUsername = fUsername;
		FReceivetimelong = fReceivetimelong;
		FReceivetime = fReceivetime;
		FReceiveflag = fReceiveflag;
		FReadtime = fReadtime;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getFAlertid() {
		return FAlertid;
	}

	public void setFAlertid(Long alertid) {
		FAlertid = alertid;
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

	public String getFReceivetimelong() {
		return FReceivetimelong;
	}

	public void setFReceivetimelong(String receivetimelong) {
		FReceivetimelong = receivetimelong;
	}

	public Date getFReceivetime() {
		return FReceivetime;
	}

	public void setFReceivetime(Date receivetime) {
		FReceivetime = receivetime;
	}

	public String getFReceiveflag() {
		return FReceiveflag;
	}

	public void setFReceiveflag(String receiveflag) {
		FReceiveflag = receiveflag;
	}

	public Date getFReadtime() {
		return FReadtime;
	}

	public void setFReadtime(Date readtime) {
		FReadtime = readtime;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object object) {
		return this == object;
	}
	
}
