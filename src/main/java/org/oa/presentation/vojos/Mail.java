/*
 * Holds the values one mail page needs together: the sender, signature text and object, upload
 * settings, attachment name, mail list, attachments, reply state and box type. Every field is
 * public and also reachable through a plain accessor. Only getFname changes the value on the way
 * out.
 */
package org.oa.presentation.vojos;

import java.util.List;

import org.oa.pojos.MailAttachment;
import org.oa.pojos.MailSignature;
import org.oa.pojos.User;
import org.oa.util.StringUtil;

public class Mail {

	//发件人信息
	public User user;
	//电子邮件签名
	public String mailSignature;
	
	public String pictype;

	public String uploadpath;
	//附件名称
	public  String fname;
	//邮件列表
	public List<MailObject> maillist;

	public String pagesb;
	//邮件附件
	public List<MailAttachment> attachmentlist;

	//邮件唯一表示id
	public long msgNumber;
	/**
	 * A plain count kept by the setter; nothing here derives it from maillist.
	 */
	public int newcount;
	//写信中使用，保存已保存的写信内容
	public String replytype;   //邮件类型replyall 回复 replyto 转发 
	public String replymailcontent;    //被回复邮件内容

	public String boxtype;
	
	public MailSignature mailSignatureobj;
	
	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getMailSignature() {
		return mailSignature;
	}

	public void setMailSignature(String mailSignature) {
		this.mailSignature = mailSignature;
	}

	public String getPictype() {
		return pictype;
	}

	public void setPictype(String pictype) {
		this.pictype = pictype;
	}

	/**
	 * Returns fname passed through StringUtil.encode with the GBK charset. Any exception from
	 * encoding is caught, and the stored value is then returned unchanged.
	 */
	public String getFname() {
		try
		{
			return StringUtil.encode(fname, "GBK");
		}
		catch(Exception e)
		{
			return fname;
		}
	}

	public void setFname(String fname) {
		this.fname = fname;
	}

	public String getUploadpath() {
		return uploadpath;
	}

	public void setUploadpath(String uploadpath) {
		this.uploadpath = uploadpath;
	}

	/**
	 * Declared as a raw List while the field is typed List<MailObject>. The setter does not check
	 * element types, so a list of another type fails only when its elements are read as
	 * MailObject.
	 */
	public List getMaillist() {
		return maillist;
	}

	public void setMaillist(List maillist) {
		this.maillist = maillist;
	}

	public String getPagesb() {
		return pagesb;
	}

	public void setPagesb(String pagesb) {
		this.pagesb = pagesb;
	}

	public List getAttachmentlist() {
		return attachmentlist;
	}

	public void setAttachmentlist(List attachmentlist) {
		this.attachmentlist = attachmentlist;
	}

	public long getMsgNumber() {
		return msgNumber;
	}

	public void setMsgNumber(long msgNumber) {
		this.msgNumber = msgNumber;
	}

	public String getReplytype() {
		return replytype;
	}

	public void setReplytype(String replytype) {
		this.replytype = replytype;
	}

	public String getReplymailcontent() {
		return replymailcontent;
	}

	public void setReplymailcontent(String replymailcontent) {
		this.replymailcontent = replymailcontent;
	}

	public String getBoxtype() {
		return boxtype;
	}

	public void setBoxtype(String boxtype) {
		this.boxtype = boxtype;
	}

	public MailSignature getMailSignatureobj() {
		return mailSignatureobj;
	}

	public void setMailSignatureobj(MailSignature mailSignatureobj) {
		this.mailSignatureobj = mailSignatureobj;
	}

	public int getNewcount() {
		return newcount;
	}

	public void setNewcount(int newcount) {
		this.newcount = newcount;
	}
	
	
	
}
