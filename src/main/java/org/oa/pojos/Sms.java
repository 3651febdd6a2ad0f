/*
 * Holds one outgoing text message: content, send time, status flag, sender name and recipient
 * number. Equality is by identity.
 */
package org.oa.pojos;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import org.oa.service.work.Work;

public class Sms  extends PersistentObject implements Serializable{


	private static final long serialVersionUID = 5592044732832557066L;

	private Long id=0L;
	private String FContent;	//短信内容
	private Date FSendtime;  
    private Long FFlag;			//发送状态
	private String FSender;
	private String FPhonenumber;  //接收人号码
	
	public Sms() {
	}
	
	/**
	 * Builds a reminder from a Work. The content is a fixed prefix followed by the name from
	 * work.flowlog, and the send time is the current moment as a java.sql.Timestamp, which is a
	 * Date subclass. The flag starts at 0 and the sender is the name from work.user, so both of
	 * those must be non-null. FPhonenumber is not set here and stays null until setFPhonenumber is
	 * called.
	 */
	public Sms(Work work) {
		this.FContent="请您尽快办理:"+work.flowlog.getFName();
		this.FSendtime=new Timestamp(System.currentTimeMillis());
		this.FFlag=0l;
		this.FSender=work.user.getFName();
	}
	
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}
	public String getFContent() {
		return FContent;
	}
	public void setFContent(String fContent) {
		FContent = fContent;
	}
	public Date getFSendtime() {
		return FSendtime;
	}
	public void setFSendtime(Date fSendtime) {
		FSendtime = fSendtime;
	}
	public Long getFFlag() {
		return FFlag;
	}
	public void setFFlag(Long flag) {
		FFlag = flag;
	}
	public String getFSender() {
		return FSender;
	}
	public void setFSender(String sender) {
		FSender = sender;
	}
	public String getFPhonenumber() {
		return FPhonenumber;
	}
	public void setFPhonenumber(String phonenumber) {
		FPhonenumber = phonenumber;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
	}

	@Override
	public int hashCode() {
		return 0;
	}
}
