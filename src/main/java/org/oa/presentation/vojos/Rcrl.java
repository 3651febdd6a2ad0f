/*
 * Holds one calendar entry for the view: title, content, type, place, scope, owner and creator
 * ids, begin and end dates with separate time strings, alert date and time, and a secrecy marker.
 * Dates are kept as Date objects. The AsStr and Str getters format them on demand as yyyy-MM-dd
 * and return an empty string when the date is null. The matching string setters fill only their
 * own fields, which those getters never read.
 */
package org.oa.presentation.vojos;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Rcrl {
    long id;
    long ownerid=0;
    String f_title="";
    Date f_begindate;
    Date f_enddate;
    String f_content="";
    String f_type="";
    String f_address="";
    String owner="";
	String f_scope = "";
	String f_begintime="";
	String f_endtime="";
	/**
	 * Date part of the alert. getAlertdateStr formats this field, not alertdatetime.
	 */
	Date alertdate;
	String alerttime="";
	//提醒时间

	Date alertdatetime;
	//实例化者id
	long creatorid;

	String issecret="";

	String alertdateStr;
	String f_enddateAsStr;
    String f_begindateAsStr;

	public String getF_address() {
		return f_address;
	}
	public void setF_address(String f_address) {
		this.f_address = f_address;
	}
	public Date getF_begindate() {
		return f_begindate;
	}
	public void setF_begindate(Date f_begindate) {
		this.f_begindate = f_begindate;
	}
	
	public String getF_begindateAsStr() {
		if(f_begindate==null)
			return "";
		// Each call builds a new formatter, so no SimpleDateFormat instance is shared between
		// threads. The pattern gives a four-digit year and a two-digit month and day, so
		// single-digit months come out padded, as in 03.
		DateFormat formatter=new SimpleDateFormat("yyyy-MM-dd");
		return formatter.format(f_begindate);		
	}
	public String getF_begintime() {
		return f_begintime;
	}
	public void setF_begintime(String f_begintime) {
		this.f_begintime = f_begintime;
	}
	public String getF_content() {
		return f_content;
	}
	public void setF_content(String f_content) {
		this.f_content = f_content;
	}
	public Date getF_enddate() {
		return f_enddate;
	}
	public String getF_enddateAsStr() {
		if(f_enddate==null)
			return "";
		DateFormat formatter=new SimpleDateFormat("yyyy-MM-dd");
		return formatter.format(f_enddate);		
	}
	public void setF_enddate(Date f_enddate) {
		this.f_enddate = f_enddate;
	}
	public String getF_endtime() {
		return f_endtime;
	}
	public void setF_endtime(String f_endtime) {
		this.f_endtime = f_endtime;
	}
	public String getF_scope() {
		return f_scope;
	}
	public void setF_scope(String f_scope) {
		this.f_scope = f_scope;
	}
	public String getF_title() {
		return f_title;
	}
	public void setF_title(String f_title) {
		this.f_title = f_title;
	}
	public String getF_type() {
		return f_type;
	}
	public void setF_type(String f_type) {
		this.f_type = f_type;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public long getOwnerid() {
		return ownerid;
	}
	public void setOwnerid(long ownerid) {
		this.ownerid = ownerid;
	}
	public long getCreatorid() {
		return creatorid;
	}
	public void setCreatorid(long creatorid) {
		this.creatorid = creatorid;
	}
	public Date getAlertdate() {
		return alertdate;
	}
	/**
	 * Uses the same null check and pattern as the begin and end date getters. Only the date
	 * appears; the alert's time of day stays in alerttime.
	 */
	public String getAlertdateStr() {
		if(alertdate==null)
			return "";
		DateFormat formatter=new SimpleDateFormat("yyyy-MM-dd");
		return formatter.format(alertdate);
	}
	public void setAlertdate(Date alertdate) {
		this.alertdate = alertdate;
	}
	public Date getAlertdatetime() {
		return alertdatetime;
	}
	public void setAlertdatetime(Date alertdatetime) {
		this.alertdatetime = alertdatetime;
	}
	public String getAlerttime() {
		return alerttime;
	}
	public void setAlerttime(String alerttime) {
		this.alerttime = alerttime;
	}
	public String getIssecret() {
		return issecret;
	}
	public void setIssecret(String issecret) {
		this.issecret = issecret;
	}
	/**
	 * Like setF_enddateAsStr and setF_begindateAsStr below, this only stores its string. The
	 * matching getter formats the Date field instead.
	 */
	public void setAlertdateStr(String alertdateStr) {
		this.alertdateStr = alertdateStr;
	}
	public void setF_enddateAsStr(String asStr) {
		this.f_enddateAsStr = asStr;
	}
	public void setF_begindateAsStr(String asStr) {
		this.f_begindateAsStr = asStr;
	}
}
