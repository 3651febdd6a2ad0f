/*
 * Holds one received text message: the sending number, receive time, content, index and a state
 * string that starts at "0", with the id starting at 0. Plain accessors read and write each field,
 * equals matches only the same instance, and toString prints the message on labelled lines.
 */
package org.oa.pojos;

import java.util.Date;

/**
 * 接收消息
 * 
 */
public class MessageReceive extends PersistentObject {
	private static final long serialVersionUID = -5742547380105738075L;

	/*
	 * 消息Id
	 */
	private Long id = 0L;

	/**
	 * 来自号码
	 */
	private String FFromnumber;

	/**
	 * 接收时间
	 */
	private Date FReceivetime;

	/**
	 * 内容
	 */
	private String FContent;

	/**
	 * 序号
	 */
	private Long FIndex;

	/**
	 * 状态
	 */
	private String FState = "0";

	public String getFContent() {
		return FContent;
	}

	public void setFContent(String content) {
		FContent = content;
	}

	public String getFFromnumber() {
		return FFromnumber;
	}

	public void setFFromnumber(String fromnumber) {
		FFromnumber = fromnumber;
	}

	public Long getFIndex() {
		return FIndex;
	}

	public void setFIndex(Long index) {
		FIndex = index;
	}

	public Date getFReceivetime() {
		return FReceivetime;
	}

	public void setFReceivetime(Date receivetime) {
		FReceivetime = receivetime;
	}

	public String getFState() {
		return FState;
	}

	public void setFState(String state) {
		FState = state;
	}

	/**
	 * Only the same instance matches.
	 */
	public boolean equals(Object obj) {
		return this == obj;
	}

	public Long getId() {
		return id;
	}

	public int hashCode() {
		// Every instance hashes alike, so with identity equals a HashSet keeps separate objects
		// apart even when their ids match.
		return 0;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		// A null field is appended as the text "null", and the time uses Date's default toString
		// format.
		builder.append("序号：").append(FIndex)
				.append("\n来自：").append(FFromnumber)
				.append("\n接收时间：").append(FReceivetime)
				.append("\n内容：").append(FContent);
		return builder.toString();
	}

}
