/*
 * Carries a news item: subject, content, display date, creation time, a picture id and a status.
 * The values are stored and returned unchanged through the accessors, and equality is
 * identity-based.
 */
package org.oa.pojos;

import java.util.Date;

public class TitleNews extends PersistentObject {

	private static final long serialVersionUID = -4375096763963785893L;
	// Fields

	private Long id;

	private String FSubject;// 新闻标题
	private String FContent;// 标题内容
	private Date FShowdate;// 窗口显示时间
	private Date FCreatetime;// 创建时间
	private Long FPicid;// 图片id
	private Long FStatus;// 状态

	// Constructors

	/** default constructor */
	public TitleNews() {
	}

	/** full constructor */
	public TitleNews(String FSubject, String FContent, Date FShowdate,
			Date FCreatetime, Long FPicid, Long FStatus) {
		// Both constructors leave id null, unlike the sibling classes that start it at 0. The
		// default one leaves every field null, and this one copies each argument as given.
		this.FSubject = FSubject;
		this.FContent = FContent;
		this.FShowdate = FShowdate;
		this.FCreatetime = FCreatetime;
		this.FPicid = FPicid;
		this.FStatus = FStatus;
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getFSubject() {
		return this.FSubject;
	}

	public void setFSubject(String FSubject) {
		this.FSubject = FSubject;
	}

	public String getFContent() {
		return this.FContent;
	}

	public void setFContent(String FContent) {
		this.FContent = FContent;
	}

	public Date getFShowdate() {
		return this.FShowdate;
	}

	public void setFShowdate(Date FShowdate) {
		this.FShowdate = FShowdate;
	}

	public Date getFCreatetime() {
		return this.FCreatetime;
	}

	public void setFCreatetime(Date FCreatetime) {
		this.FCreatetime = FCreatetime;
	}

	public Long getFPicid() {
		return this.FPicid;
	}

	public void setFPicid(Long FPicid) {
		this.FPicid = FPicid;
	}

	public Long getFStatus() {
		return this.FStatus;
	}

	public void setFStatus(Long FStatus) {
		this.FStatus = FStatus;
	}

	/**
	 * Equality is by instance, so two instances with the same id and fields are still unequal. The
	 * constant hash code never contradicts that.
	 */
	@Override
	public boolean equals(Object o) {
		return this == o;
	}

	@Override
	public int hashCode() {
		return 0;
	}

}
