/*
 * Carries one alert: who sent it, the receivers, the alert type, a phone, the send mode, the send
 * time and the content. Receivers are held as two semicolon-separated strings, one of ids and one
 * of names, which getIds and getNames split into arrays. Nothing here checks that the two strings
 * have the same number of parts.
 */
package org.oa.pojos;

import java.util.Date;

/**
 * 提醒信息表
 */
public class Alert extends PersistentObject {

	private static final long serialVersionUID = -5071477268725440830L;

	private Long id;
	
	private Long FSenduserid;
	private String FSendusername;
	private String FReceiveuserid;
	private String FReceiveusername;
	private String FAlerttype;
	private String FReceivephone;
	private String FSendmode;
	private String FSendtimelong;
	private Date FSendtime;
	private String FContent;
	
	public Alert() 
	{
		this.id = 0L;
		// The sender id defaults to -1 instead of null in both short constructors.
		this.FSenduserid = -1L;
	}
	
	public Alert( Long id )
	{
		this.id = id;
		this.FSenduserid = -1L;
	}
	
	/**
	 * Sets every field but id, which stays null; the sender id comes from the argument, so the -1
	 * default is not applied here.
	 */
	public Alert( Long fSenduserid, String fSendusername, String fReceiveuserid, String fReceiveusername, String fAlerttype, 
			 String fReceivephone, String fSendmode, String fSendtimelong, Date fSendtime, String fContent ) {
			super();
			FSenduserid = fSenduserid;
			FSendusername = fSendusername;
			FReceiveuserid = fReceiveuserid;
			FReceiveusername = fReceiveusername;
			FAlerttype = fAlerttype;
			FReceivephone = fReceivephone;
			FSendmode = fSendmode;
			FSendtimelong = fSendtimelong;
			FSendtime = fSendtime;
			FContent = fContent;
		}
	
	
	@Override
	public Long getId() {
		return id;
	}
	@Override
	public void setId(Long id) {
		this.id = id;
	}
	public Long getFSenduserid() {
		return FSenduserid;
	}
	public void setFSenduserid(Long senduserid) {
		FSenduserid = senduserid;
	}
	public String getFSendusername() {
		return FSendusername;
	}
	public void setFSendusername(String sendusername) {
		FSendusername = sendusername;
	}
	public String getFReceiveuserid() {
		return FReceiveuserid;
	}
	public void setFReceiveuserid(String receiveuserid) {
		FReceiveuserid = receiveuserid;
	}
	public String getFReceiveusername() {
		return FReceiveusername;
	}
	public void setFReceiveusername(String receiveusername) {
		FReceiveusername = receiveusername;
	}
	public String getFAlerttype() {
		return FAlerttype;
	}
	public void setFAlerttype(String alerttype) {
		FAlerttype = alerttype;
	}
	public String getFReceivephone() {
		return FReceivephone;
	}
	public void setFReceivephone(String receivephone) {
		FReceivephone = receivephone;
	}
	public String getFSendmode() {
		return FSendmode;
	}
	public void setFSendmode(String sendmode) {
		FSendmode = sendmode;
	}
	public String getFSendtimelong() {
		return FSendtimelong;
	}
	public void setFSendtimelong(String sendtimelong) {
		FSendtimelong = sendtimelong;
	}
	public Date getFSendtime() {
		return FSendtime;
	}
	public void setFSendtime(Date sendtime) {
		FSendtime = sendtime;
	}
	public String getFContent() {
		return FContent;
	}
	public void setFContent(String content) {
		FContent = content;
	}

	/**
	 * Splits at each semicolon, so "3;7;12" gives {"3","7","12"}; trailing empty parts are
	 * dropped, so "3;7;" gives two entries, and a null receiver id string throws
	 * NullPointerException.
	 */
	public String[] getIds()
	{
		return FReceiveuserid.split(";");
	}
	/**
	 * Splits the name string the same way; its entries line up with getIds only if both strings
	 * list the receivers in the same order and count.
	 */
	public String[]	getNames()
	{
		return FReceiveusername.split(";");
	}
	
	/**
	 * Every instance hashes to 0, which agrees with the identity-based equals below, so hash
	 * collections tell alerts apart only through equals.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object object) {
		return this == object;
	}
	
}
