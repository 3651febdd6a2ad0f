/*
 * Represents one to-do or notification entry tied to a workflow. It records the flow log and flow
 * it belongs to, who started the flow, the sender and recipient, and the send, overdue and
 * processing times. It also holds a status, the URL and form page to open, a data id, a data
 * source class name, a message type and a pop-up flag. The class only stores these values and
 * applies no rules between them.
 */
package org.oa.pojos;

import java.io.Serializable;
import java.util.Date;

public class TodoMessage extends PersistentObject implements Serializable {

	private static final long serialVersionUID = 8859389624419877716L;
	// Fields

	private Long id;

	private Long FFlowlogid;// 流程线ID
	private Long FUserlogid;// 流程发起人，可以理解为谁出差了等等
	private String FTitle;// 标题
	/**
	 * The sender is kept as a String while the recipient is a Long, so the two cannot be compared
	 * directly.
	 */
	private String FSenduser;// 发送人
	private Long FSendto;// 接受人
	private Date FSendtime;// 发送时间
	private Date FOverduetime;// 逾期时间
	/**
	 * The default constructor sets this to 0, so a newly built message starts in the first state
	 * listed in the note.
	 */
	private Long FStatus;// 状态--0待办任务
							// 1已完成2超时3不合法
	private String FUrl;// 待办事务点击后打开的url地址
	private Long FDataid;// 数据id
	private Long FFlowid;// 流程id
	private String FFormsrc;// 表单页面地址
	private String FSource;// 指定数据源类名
	private Long FType;// 消息类型--0流程消息
	private Date FProcesstime;// 流程处理时间
	/**
	 * The default of 0 means a freshly built message starts in the no-pop-up state described in
	 * the note.
	 */
	private Long FPopflag;// 弹出标志――0不弹出1登陆时弹出2一直弹出的通知类

	// Constructors

	/** default constructor */
	public TodoMessage() {
		// Every Long field is set to 0, so unboxing them right after construction does not throw.
		// The String and Date fields stay null and must be checked before use, including the send,
		// overdue and processing times.
		this.id = Long.valueOf(0);
		this.FFlowlogid = Long.valueOf(0);
		this.FUserlogid = Long.valueOf(0);
		this.FSendto = Long.valueOf(0);
		this.FStatus = Long.valueOf(0);
		this.FDataid = Long.valueOf(0);
		this.FFlowid = Long.valueOf(0);
		this.FType = Long.valueOf(0);
		this.FPopflag = Long.valueOf(0);
	}

	/** full constructor */
	public TodoMessage(Long FFlowlogid, Long FUserlogid, String FTitle, String FSenduser, Long FSendto, Date FSendtime,
			Date FOverduetime, Long FStatus, String FUrl, Long FDataid, Long FFlowid, String FFormsrc, String FSource,
			Long FType, Date FProcesstime, Long FPopflag) {
		// The full constructor copies each argument as given and does not set id, which therefore
		// stays null instead of 0.
		this.FFlowlogid = FFlowlogid;
		this.FUserlogid = FUserlogid;
		this.FTitle = FTitle;
		this.FSenduser = FSenduser;
		this.FSendto = FSendto;
		this.FSendtime = FSendtime;
		this.FOverduetime = FOverduetime;
		this.FStatus = FStatus;
		this.FUrl = FUrl;
		this.FDataid = FDataid;
		this.FFlowid = FFlowid;
		this.FFormsrc = FFormsrc;
		this.FSource = FSource;
		this.FType = FType;
		this.FProcesstime = FProcesstime;
		this.FPopflag = FPopflag;
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getFFlowlogid() {
		return this.FFlowlogid;
	}

	public void setFFlowlogid(Long FFlowlogid) {
		this.FFlowlogid = FFlowlogid;
	}

	public Long getFUserlogid() {
		return this.FUserlogid;
	}

	public void setFUserlogid(Long FUserlogid) {
		this.FUserlogid = FUserlogid;
	}

	public String getFTitle() {
		return this.FTitle;
	}

	public void setFTitle(String FTitle) {
		this.FTitle = FTitle;
	}

	public String getFSenduser() {
		return this.FSenduser;
	}

	public void setFSenduser(String FSenduser) {
		this.FSenduser = FSenduser;
	}

	public Long getFSendto() {
		return this.FSendto;
	}

	public void setFSendto(Long FSendto) {
		this.FSendto = FSendto;
	}

	public Date getFSendtime() {
		return this.FSendtime;
	}

	public void setFSendtime(Date FSendtime) {
		this.FSendtime = FSendtime;
	}

	public Date getFOverduetime() {
		return this.FOverduetime;
	}

	public void setFOverduetime(Date FOverduetime) {
		this.FOverduetime = FOverduetime;
	}

	public Long getFStatus() {
		return this.FStatus;
	}

	public void setFStatus(Long FStatus) {
		this.FStatus = FStatus;
	}

	public String getFUrl() {
		return this.FUrl;
	}

	public void setFUrl(String FUrl) {
		this.FUrl = FUrl;
	}

	public Long getFDataid() {
		return this.FDataid;
	}

	public void setFDataid(Long FDataid) {
		this.FDataid = FDataid;
	}

	public Long getFFlowid() {
		return this.FFlowid;
	}

	public void setFFlowid(Long FFlowid) {
		this.FFlowid = FFlowid;
	}

	public String getFFormsrc() {
		return this.FFormsrc;
	}

	public void setFFormsrc(String FFormsrc) {
		this.FFormsrc = FFormsrc;
	}

	public String getFSource() {
		return this.FSource;
	}

	public void setFSource(String FSource) {
		this.FSource = FSource;
	}

	public Long getFType() {
		return this.FType;
	}

	public void setFType(Long FType) {
		this.FType = FType;
	}

	public Date getFProcesstime() {
		return this.FProcesstime;
	}

	public void setFProcesstime(Date FProcesstime) {
		this.FProcesstime = FProcesstime;
	}

	public Long getFPopflag() {
		return this.FPopflag;
	}

	public void setFPopflag(Long FPopflag) {
		this.FPopflag = FPopflag;
	}

	/**
	 * With identity equality, two messages with identical fields are still unequal, and the fixed
	 * hash code of 0 stays consistent with that.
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
