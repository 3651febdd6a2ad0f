/*
 * Represents one mail message for the pages: addresses, subject, sent time, content type, plain
 * and HTML bodies, box and owner, plus in-memory lists of attachments and images. setValues and
 * getValues move the scalar fields to and from the persistent org.oa.pojos.Mail entity.
 * Attachments, images, size and the attachment flag stay on this object only. Attachments and
 * images are added one at a time and read back by index, and their counts come from the list
 * sizes.
 */
package org.oa.presentation.vojos;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.oa.pojos.MailAttachment;
import org.oa.pojos.MailImage;

public class MailObject {
     /**
      * Defaults to 0 until set or loaded, and both setValues and getValues copy it.
      */
     long id;  //对应数据库Id
	// 邮件地址 
    String mailto = "";
    String mailfrom = "";
    String mailcc = "";
    String mailbcc = "";
    // 邮件主题 
    String subject = "";
    Date senttime;
    /**
     * Used when nothing sets a type. getValues overwrites it with whatever the entity returns,
     * null included.
     */
    String emailtype = "text/plain"; 
    // 邮件包含的附件数目 
    long attachmentCount;
    // 邮件内容 
    String contentText = "";
    String contentHTML = "";
    // 邮件是否包含附件标记 
    boolean containAttachFlag;
    // 邮件的所有附件 
    List<MailAttachment> attachments = new ArrayList<MailAttachment>();
    // 邮件的所有图片 
    List<MailImage> images = new ArrayList<MailImage>();
    /**
     * Kept only on this object; neither setValues nor getValues moves it.
     */
    String size = "";
    String savetosent = "";
    
    /**
     * Returns the live list, so changes made through it show up in getAttachmentCount and
     * getAttachment.
     */
    public List<MailAttachment> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<MailAttachment> attachments) {
		this.attachments = attachments;
	}

	public List<MailImage> getImages() {
		return images;
	}

	public void setImages(List<MailImage> images) {
		this.images = images;
	}
	String boxtype = "";
	String owner = "";
        /**
         * 邮件增加附件
         * 
         * @param attch
         *            附件对象
         */
        public void addAttachment(MailAttachment attch) {
            // Appends to the end, so an attachment's index is the count before the call; for
            // example, the third add gets index 2.
            this.attachments.add(attch);
        }

        /**
         * 根据附件序号取出附件
         * 
         * @param idx
         *            附件序号
         * @return MailAttachment 附件对象
         */
        public MailAttachment getAttachment(int idx) {
            // Throws IndexOutOfBoundsException when idx is below 0 or not below
            // getAttachmentCount().
            return this.attachments.get(idx);
        }

        /**
         * 取出该邮件的所有附件数
         * 
         * @return int
         */
        public int getAttachmentCount() {
            // Counts the list rather than reading the attachmentCount field, so a value passed to
            // setAttachmentCount is not what this returns.
            return this.attachments.size();
        }

        /**
         * 填充邮件的附件数目
         * 
         * @param attachmentCount 该邮件的附件数
         */
        public void setAttachmentCount(long attachmentCount) {
            // Only stores the field; the list size still decides getAttachmentCount.
            this.attachmentCount = attachmentCount;
        }

        /**
         * 取出邮件HTML文本内容
         * 
         * @return String 邮件HTML文本内容
         */
        public String getContentHTML() {
            return this.contentHTML;
        }

        /**
         * 填充邮件HTML文本内容
         * 
         * @param contentHTML
         *            邮件HTML文本内容
         */
        public void setContentHTML(String contentHTML) {
            this.contentHTML = contentHTML;
        }

        /**
         * 取出邮件纯文本内容
         * 
         * @return String 邮件纯文本内容
         */
        public String getContentText() {
            return this.contentText;
        }

        /**
         * 填充邮件纯文本内容
         * 
         * @param contentText
         *            邮件纯文本内容
         */
        public void setContentText(String contentText) {
            this.contentText = contentText;
        }

        public String getEmailtype() {
			return emailtype;
		}

		public void setEmailtype(String emailtype) {
			this.emailtype = emailtype;
		}

        /**
         * 取出邮件附件标识
         * 
         * @return boolean
         */
        public boolean getContainAttachFlag() {
            return this.containAttachFlag;
        }

        /**
         * 设置邮件是否含有附件
         * 
         * @param containAttachFlag
         *            含有附件标记
         */
        public void setContainAttachFlag(boolean containAttachFlag) {
            this.containAttachFlag = containAttachFlag;
        }

        public long getId() {
			return id;
		}

		public void setId(long id) {
			this.id = id;
		}

        /**
         * 邮件增加图片
         * 
         * @param img
         *            图片对象
         */
        public void addImage(MailImage img) {
            // Appends, so getImage returns images in the order they were added.
            this.images.add(img);
        }

        /**
         * 根据附件序号取出附图
         * 
         * @param idx
         *            附件序号
         * @return MailImage 附件对象
         */
        public MailImage getImage(int idx) {
            // idx must lie from 0 to getImageCount() - 1, or the list throws
            // IndexOutOfBoundsException.
            return this.images.get(idx);
        }

        public int getImageCount() {
            return this.images.size();
        }

		public String getMailbcc() {
			return mailbcc;
		}

		public void setMailbcc(String mailbcc) {
			this.mailbcc = mailbcc;
		}

		public String getMailcc() {
			return mailcc;
		}

		public void setMailcc(String mailcc) {
			this.mailcc = mailcc;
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

		public String getOwner() {
			return owner;
		}

		public void setOwner(String owner) {
			this.owner = owner;
		}

		public String getSavetosent() {
			return savetosent;
		}

		public void setSavetosent(String savetosent) {
			this.savetosent = savetosent;
		}

		public Date getSenttime() {
			return senttime;
		}

		public void setSenttime(Date senttime) {
			this.senttime = senttime;
		}

		public String getSubject() {
			return subject;
		}

		public void setSubject(String subject) {
			this.subject = subject;
		}

		public String getSize() {
		    return size;
		}

		public void setSize(String size) {
			this.size = size;
		}
		/**
		 * Returns an empty string when no sent time is set. Otherwise it uses the JVM default
		 * locale's date-time style, so the text differs between servers whose locales differ.
		 */
		public String getSenttimeAsStr() {
			if(this.senttime==null)
				return "";
			return DateFormat.getDateTimeInstance().format(this.senttime);
		}

		public String getBoxtype() {
			return boxtype;
		}

		public void setBoxtype(String boxtype) {
			this.boxtype = boxtype;
		}
		
		/**
		 * Writes this object's id, addresses, subject, sent time, save-to-sent value, type, owner,
		 * box and both bodies into the entity, replacing what it held. Attachments and images are
		 * not passed on.
		 */
		public void setValues(org.oa.pojos.Mail mail)
		{
			mail.setId(this.id);
			mail.setMailfrom(this.mailfrom);
			mail.setMailto(this.mailto);
			mail.setMailcc(this.mailcc);
			mail.setMailbcc(this.mailbcc);
			mail.setSubject(this.subject);
			mail.setSenttime(this.senttime);
			mail.setSavetosent(this.savetosent);
			mail.setEmailtype(this.emailtype);
			mail.setOwner(this.owner);
			mail.setBoxtype(this.boxtype);
			
			mail.setContenttext(this.contentText);
			mail.setContenthtml(this.contentHTML);
		}
		/**
		 * The mirror of setValues: reads the same thirteen fields back from the entity.
		 * Attachments, images, size and the attachment flag keep their current values.
		 */
		public void getValues(org.oa.pojos.Mail mail)
		{
			this.id=mail.getId();
			this.mailfrom=mail.getMailfrom();
			this.mailto=mail.getMailto();
			this.mailcc = mail.getMailcc();
			this.mailbcc = mail.getMailbcc();
			this.subject = mail.getSubject();
			this.senttime = mail.getSenttime();
			this.savetosent = mail.getSavetosent();
			this.emailtype = mail.getEmailtype();
			this.owner = mail.getOwner();
			this.boxtype = mail.getBoxtype();
			this.contentText = mail.getContenttext();
			this.contentHTML = mail.getContenthtml();
		}
	}
