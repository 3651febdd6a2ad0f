/*
 * Describes one archived document: the flow log and data it came from, its form source and file
 * type, the archive date, and filing details such as department, archiver, category, title,
 * number, secrecy level, volume and note. It can be filled field by field, or seeded from a Work,
 * which copies the data id, the file type and the flow log id and stamps the current time.
 */
package org.oa.pojos;

import java.sql.Timestamp;
import java.util.Date;

import org.oa.service.work.Work;

/**
 * 文件归档表
 */
public class Archive extends PersistentObject 
{
	private static final long serialVersionUID = -7535610772998425833L;
	/**
	 * Through this initializer, id is 0 whichever constructor runs.
	 */
	private Long id = 0L;
	private Long flowlogid; 	//流程日志编号
	private String formsrc; 	//表单来源
	private String filetype; 	//操作类型
	private Long dataid; 		//数据编号
	private Date archivedate;	//归档日期
	private String FDept;		//部门名称
	private String FUser; 		//归档人
	private String FType; 		//档案分类
	private String FTitle; 		//标题
	private String FNo;			//件号
	private String FLimit;		//保密等级
	private String FVol;		//卷号
	private String FNote;		//备注
	
	public Archive() 
	{
		// Ids start at 0 and the filing text fields at empty strings; formsrc, filetype, FDept and
		// FUser still start null.
		this.flowlogid=0L;
		this.dataid=0L;
		this.FType = "";
		this.FNo="";
		this.FVol="";
		this.FNote = "";
		this.FTitle="";
		this.FLimit="";
	}
	
	/**
	 * Reads work.flowlog, so a Work whose flowlog is null throws NullPointerException; the filing
	 * text fields are not set here and stay null, unlike with the no-argument constructor.
	 */
	public Archive(Work work)
	{
		this.dataid= work.flowlog.getFDataid();
		this.filetype= work.flowlog.getFFiletype();
		this.flowlogid = work.flowlogid;
		// Stored as a Timestamp, a Date subclass, holding the current time to the millisecond.
		this.archivedate = new Timestamp( System.currentTimeMillis() );
	}
	
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getFlowlogid() {
		return flowlogid;
	}

	public void setFlowlogid(Long flowlogid) {
		this.flowlogid = flowlogid;
	}

	public String getFormsrc() {
		return formsrc;
	}

	public void setFormsrc(String formsrc) {
		this.formsrc = formsrc;
	}

	public String getFiletype() {
		return filetype;
	}

	public void setFiletype(String filetype) {
		this.filetype = filetype;
	}

	public Long getDataid() {
		return dataid;
	}

	public void setDataid(Long dataid) {
		this.dataid = dataid;
	}

	public Date getArchivedate() {
		return archivedate;
	}

	public void setArchivedate(Date archivedate) {
		this.archivedate = archivedate;
	}

	public String getFDept() {
		return FDept;
	}

	public void setFDept(String dept) {
		FDept = dept;
	}

	public String getFUser() {
		return FUser;
	}

	public void setFUser(String user) {
		FUser = user;
	}

	public String getFType() {
		return FType;
	}

	public void setFType(String type) {
		FType = type;
	}

	public String getFTitle() {
		return FTitle;
	}

	public void setFTitle(String title) {
		FTitle = title;
	}

	public String getFNo() {
		return FNo;
	}

	public void setFNo(String no) {
		FNo = no;
	}

	public String getFLimit() {
		return FLimit;
	}

	public void setFLimit(String limit) {
		FLimit = limit;
	}

	public String getFVol() {
		return FVol;
	}

	public void setFVol(String vol) {
		FVol = vol;
	}

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String note) {
		FNote = note;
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
