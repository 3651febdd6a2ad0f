/*
 * Holds one mail message as a mutable bean: sender, to, cc and bcc lists, subject, send time,
 * save-to-sent flag, mail type, owner, box type and two body forms. Only the no-argument
 * constructor sets id, to 0L; the twelve-argument constructor copies its values in order and
 * leaves id null. Nothing here checks values, parses address lists or keeps the two body forms in
 * step, and equality is by identity.
 */
package org.oa.pojos;

import java.util.Date;

public class Mail extends PersistentObject {
	private static final long serialVersionUID = 7449306526887499874L;
	private Long id;
	//发信人
	private String mailfrom;
	//收信人
	private String mailto;
	/**
	 * Copy and blind-copy lists are stored as raw strings; any separator format is whatever the
	 * caller supplies.
	 */
	private String mailcc;
	private String mailbcc;
	//邮件主题
	private String subject;
	//发送时间
	private Date senttime;
	//是否保存副本 0 不保存 1：保存
	private String savetosent;
	//邮件类型  同 邮件服务器设置.邮件类型；也可以是 公共（everyone）  domino(dominosent)
	private String emailtype;
	//邮件拥有者
	private String owner;
	//邮件盒类型  inbox  sent draft trash  attach
	private String boxtype;
	//邮件内容，文本 ，仅在非html编辑器中有值
	private String contenttext;
	//邮件内容，html，仅在html编辑器中有值
	private String contenthtml;
	
	
	
	/**
	 * Setting id to 0L here means getId() on a new empty mail gives 0, while a mail built with the
	 * twelve-argument constructor gives null, so code testing getId() == 0 by unboxing throws
	 * NullPointerException on the latter.
	 */
	public Mail() {
		super();
		this.id =0L;
	}
	/**
	 * Eleven of the twelve parameters are Strings, so passing owner and boxtype, or mailcc and
	 * mailbcc, in swapped order compiles silently.
	 */
	public Mail(String mailfrom, String mailto, String mailcc, String mailbcc,
			String subject, Date senttime, String savetosent,String emailtype, String owner,
			String boxtype, String contenttext, String contenthtml) {
		super();
		this.mailfrom = mailfrom;
		this.mailto = mailto;
		this.mailcc = mailcc;
		this.mailbcc = mailbcc;
		this.subject = subject;
		this.senttime = senttime;
		this.savetosent = savetosent;
		this.emailtype = emailtype;
		this.owner = owner;
		this.boxtype = boxtype;
		this.contenttext = contenttext;
		this.contenthtml = contenthtml;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getMailfrom() {
		return mailfrom;
	}
	public void setMailfrom(String mailfrom) {
		this.mailfrom = mailfrom;
	}
	public String getMailto() {
		return mailto;
	}
	public void setMailto(String mailto) {
		this.mailto = mailto;
	}
	public String getMailcc() {
		return mailcc;
	}
	public void setMailcc(String mailcc) {
		this.mailcc = mailcc;
	}
	public String getMailbcc() {
		return mailbcc;
	}
	public void setMailbcc(String mailbcc) {
		this.mailbcc = mailbcc;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public Date getSenttime() {
		return senttime;
	}
	public void setSenttime(Date senttime) {
		this.senttime = senttime;
	}
	public String getSavetosent() {
		return savetosent;
	}
	public void setSavetosent(String savetosent) {
		// The flag is a String, so it must be compared as text, for example
		// "1".equals(getSavetosent()).
		this.savetosent = savetosent;
	}
	public String getEmailtype() {
		return emailtype;
	}
	public void setEmailtype(String emailtype) {
		this.emailtype = emailtype;
	}
	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getBoxtype() {
		return boxtype;
	}
	public void setBoxtype(String boxtype) {
		this.boxtype = boxtype;
	}
	public String getContenttext() {
		return contenttext;
	}
	public void setContenttext(String contenttext) {
		this.contenttext = contenttext;
	}
	public String getContenthtml() {
		return contenthtml;
	}
	public void setContenthtml(String contenthtml) {
		// Setting one body form leaves the other untouched; both may hold values at once.
		this.contenthtml = contenthtml;
	}
	/**
	 * True only for the same mail, so separate mails are never taken for duplicates.
	 */
	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}
	@Override
	public int hashCode() {
		// Constant hash, consistent with identity equality.
		return 0;
	}
}
