package org.oa.pojos;

import java.util.Date;
import java.util.Objects;

/**
 * 短信类
 * 
 */
public class Message extends PersistentObject {
	private static final long serialVersionUID = 5565213278325136031L;

	/**
	 * 短信Id
	 */
	private Long id = 0L;

	/**
	 * 发送人
	 */
	private String FSender;

	/**
	 * 手机号码
	 */
	private String FPhonenumber;

	/**
	 * 短信内容
	 */
	private String FContent;

	/**
	 * 短信状态
	 */
	private String FFlag;

	/**
	 * 发送时间
	 */
	private Date FSendtime;

	/**
	 * 分包发送次数
	 */
	private int sendSplitTimes = 0;

	/**
	 * Counts how many split parts a message was sent in. It starts at 0.
	 */
	public int getSendSplitTimes() {
		return sendSplitTimes;
	}

	public void setSendSplitTimes(int sendSplitTimes) {
		this.sendSplitTimes = sendSplitTimes;
	}

	public String getFContent() {
		return FContent;
	}

	public void setFContent(String content) {
		FContent = content;
	}

	public String getFFlag() {
		return FFlag;
	}

	public void setFFlag(String flag) {
		FFlag = flag;
	}

	public String getFPhonenumber() {
		return FPhonenumber;
	}

	public void setFPhonenumber(String phonenumber) {
		FPhonenumber = phonenumber;
	}

	public String getFSender() {
		return FSender;
	}

	public void setFSender(String sender) {
		FSender = sender;
	}

	public Date getFSendtime() {
		return FSendtime;
	}

	public void setFSendtime(Date sendtime) {
		FSendtime = sendtime;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Equality compares ids only. The id starts at 0, so unsaved messages equal each other, and so
	 * do messages whose ids were both set to null.
	 */
	public boolean equals(Object o) {
		if (o instanceof Message) {
			Message obj = (Message) o;
			if (Objects.equals(this.id, obj.id)) {
				return true;
			}

		}

		return false;
	}

	/**
	 * A constant hash keeps hashing consistent with the id-based equals even when the id changes.
	 */
	public int hashCode() {
		return 0;
	}

}
