/*
 * Holds one calendar entry: title, begin and end dates, daily begin and end times, content, type,
 * place, owner name and id, visibility scope, creator, reminder fields and a secrecy flag. A new
 * entry has id 0, type "日常" and the times "09:00" and "18:00". Dates are kept as Date while times
 * are kept as strings. The reminder has a separate date, time string and combined date-time, each
 * with its own setter, so a caller that changes one must set the others itself.
 */
package org.oa.pojos;

import java.util.Date;

/**
 * 日常日历安排
 */
public class Rcrl extends PersistentObject{

	private static final long serialVersionUID = -8060905092557024782L;
	private Long id=(long)0;		//FID	
	private Long ownerid;
	private String FTitle;			 //日历标题	
	private Date FBegindate;		 //开始日期	
	private Date FEnddate;		 //结束日期	
	private String FContent;		 //内容	
	private String FType;		 //类型
	private String FAddress;		 //地点	
	private String owner;		 //拥有者	
	private String FScope;		 //可见范围
	/**
	 * Times are strings in hours:minutes form, as the defaults "09:00" and "18:00" show; nothing
	 * here parses or checks them.
	 */
	private String FBegintime="09:00";//开始时间
	private String FEndtime="18:00"; //结束时间
	private Long creatorid;		 //创建人id	
	private Date alertdate;		 //提醒日期	
	private String alerttime;		 //提醒时间	
	private Date alertdatetime;		 //提醒日期时间
	private String issecret; 		 //是否私密
	/**
	 * Only the type is set here; id and the two times keep their values from the declarations.
	 */
	public Rcrl()
	{
		FType="日常";
	}
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getOwnerid() {
		return ownerid;
	}
	public void setOwnerid(Long ownerid) {
		this.ownerid = ownerid;
	}
	public String getFTitle() {
		return FTitle;
	}
	public void setFTitle(String title) {
		FTitle = title;
	}
	public Date getFBegindate() {
		return FBegindate;
	}
	public void setFBegindate(Date begindate) {
		FBegindate = begindate;
	}
	public Date getFEnddate() {
		return FEnddate;
	}
	public void setFEnddate(Date enddate) {
		FEnddate = enddate;
	}
	public String getFContent() {
		return FContent;
	}
	public void setFContent(String content) {
		FContent = content;
	}
	public String getFType() {
		return FType;
	}
	public void setFType(String type) {
		FType = type;
	}
	public String getFAddress() {
		return FAddress;
	}
	public void setFAddress(String address) {
		FAddress = address;
	}
	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getFScope() {
		return FScope;
	}
	public void setFScope(String scope) {
		FScope = scope;
	}
	public String getFBegintime() {
		return FBegintime;
	}
	public void setFBegintime(String begintime) {
		FBegintime = begintime;
	}
	public String getFEndtime() {
		return FEndtime;
	}
	public void setFEndtime(String endtime) {
		FEndtime = endtime;
	}
	public Long getCreatorid() {
		return creatorid;
	}
	public void setCreatorid(Long creatorid) {
		this.creatorid = creatorid;
	}
	public Date getAlertdate() {
		return alertdate;
	}
	public void setAlertdate(Date alertdate) {
		this.alertdate = alertdate;
	}
	public String getAlerttime() {
		return alerttime;
	}
	public void setAlerttime(String alerttime) {
		this.alerttime = alerttime;
	}
	public Date getAlertdatetime() {
		return alertdatetime;
	}
	public void setAlertdatetime(Date alertdatetime) {
		this.alertdatetime = alertdatetime;
	}
	public String getIssecret() {
		return issecret;
	}
	public void setIssecret(String issecret) {
		this.issecret = issecret;
	}
	/**
	 * Identity equality; paired with the constant hash below.
	 */
	public boolean equals(Object o) {
		return this == o;
	}
	public int hashCode() {
		return 0;
	}
}
