/*
 * Carries one forum post or reply as a mutable bean: its board and reply links, title, three
 * flags, content, author, level, face, two counters, two timestamps and the attachment list. Both
 * constructors leave id null until setId runs. The no-argument constructor leaves every field
 * null, while the full one copies its fifteen arguments straight into the matching fields with no
 * checks or defaults. Equality is by identity.
 */
package org.oa.pojos;

import java.util.Date;

public class Forum extends PersistentObject {
	private static final long serialVersionUID = 1242446632193184746L;

	//主题ID
	private Long id;
	//论坛组ID	
	private Long FGroupid;	
	//回贴ID	
	private Long FReid;	
	//主题标题	
	private String FTitle;	
	//置顶标志	
	private Long FTopflag;	
	//加星标志	
	private Long FClassicalflag;	
	//关闭标志	
	private Long FCloseflag;
	//主题内容
	private String FContent;
	//创建时间
	private Date FCreatedate;
	//创建人
	private String FCreater;
	//等级	
	private Long FLevel;	
	//头像	
	private String FFace;	
	//回复次数	
	private Long FRecount;	
	//转贴阅读次数	
	private Long FReadcount;	
	//最后更新时间	
	private Date FLastupdate;	
	//附件文件名，多个用逗号分隔
	private String FFile;
	
	
	/**
	 * All Long flags and counters start null here, not 0, so code that unboxes them, as in
	 * getFRecount() + 1, throws NullPointerException until a value is set.
	 */
	public Forum() {
	}
	/**
	 * Parameters follow the field order, skipping id. Several neighbours share a type, such as
	 * recount and readcount or createdate and lastupdate, so passing two of them in swapped order
	 * still compiles and silently stores each in the other's field.
	 */
	public Forum(Long groupid, Long reid, String title, Long topflag,
			Long classicalflag, Long closeflag, String content,
			Date createdate, String creater, Long level, String face,
			Long recount, Long readcount, Date lastupdate, String file) {
		super();
		FGroupid = groupid;
		FReid = reid;
		FTitle = title;
		FTopflag = topflag;
		FClassicalflag = classicalflag;
		FCloseflag = closeflag;
		FContent = content;
		FCreatedate = createdate;
		FCreater = creater;
		FLevel = level;
		FFace = face;
		FRecount = recount;
		FReadcount = readcount;
		FLastupdate = lastupdate;
		FFile = file;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getFGroupid() {
		return FGroupid;
	}
	public void setFGroupid(Long groupid) {
		FGroupid = groupid;
	}
	public Long getFReid() {
		return FReid;
	}
	public void setFReid(Long reid) {
		FReid = reid;
	}
	public String getFTitle() {
		return FTitle;
	}
	public void setFTitle(String title) {
		FTitle = title;
	}
	public Long getFTopflag() {
		return FTopflag;
	}
	public void setFTopflag(Long topflag) {
		FTopflag = topflag;
	}
	public Long getFClassicalflag() {
		return FClassicalflag;
	}
	public void setFClassicalflag(Long classicalflag) {
		FClassicalflag = classicalflag;
	}
	public Long getFCloseflag() {
		return FCloseflag;
	}
	public void setFCloseflag(Long closeflag) {
		FCloseflag = closeflag;
	}
	public String getFContent() {
		return FContent;
	}
	public void setFContent(String content) {
		FContent = content;
	}
	public Date getFCreatedate() {
		return FCreatedate;
	}
	public void setFCreatedate(Date createdate) {
		FCreatedate = createdate;
	}
	public String getFCreater() {
		return FCreater;
	}
	public void setFCreater(String creater) {
		FCreater = creater;
	}
	public Long getFLevel() {
		return FLevel;
	}
	public void setFLevel(Long level) {
		FLevel = level;
	}
	public String getFFace() {
		return FFace;
	}
	public void setFFace(String face) {
		FFace = face;
	}
	public Long getFRecount() {
		return FRecount;
	}
	public void setFRecount(Long recount) {
		// Stores the count as given; nothing here increments it or keeps it in step with the
		// actual number of replies.
		FRecount = recount;
	}
	public Long getFReadcount() {
		return FReadcount;
	}
	public void setFReadcount(Long readcount) {
		FReadcount = readcount;
	}
	public Date getFLastupdate() {
		return FLastupdate;
	}
	public void setFLastupdate(Date lastupdate) {
		// Keeps the Date reference it receives without copying, so later changes to that Date
		// object show through getFLastupdate.
		FLastupdate = lastupdate;
	}
	public String getFFile() {
		return FFile;
	}
	public void setFFile(String file) {
		// Takes the whole joined string; no splitting or checking of the comma-separated names
		// happens in this class.
		FFile = file;
	}
	
	/**
	 * True only for the same instance, so sets of posts never merge separate posts and
	 * remove(post) matches only that post.
	 */
	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}
	@Override
	public int hashCode() {
		// A constant hash keeps identity equality legal, but a hashed set of many posts falls back
		// to scanning one bucket.
		return 0;
	}
}
