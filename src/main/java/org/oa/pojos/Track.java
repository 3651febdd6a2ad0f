/*
 * Records one audit entry: a name, a time, model and document ids, a note, an IP address and an
 * action. The constructors fill it from a bare name, from a User (name and IP) or from a Work
 * (user name and a note naming the flow and data id). All constructors except the name-only one
 * stamp the current time.
 */
package org.oa.pojos;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import org.oa.service.work.Work;

public class Track extends PersistentObject implements Serializable {
	private static final long serialVersionUID = 8630791333182044780L;
	// Fields

	private Long id;

	private String FName;
	private Date FTime;
	private Long FModelId;
	private Long FDocumentId;
	private String FNote;
	private String FIpaddress;
	private String FAction;

	// Constructors

	/** default constructor */
	public Track() {
		this.id = Long.valueOf(0);
		// FTime holds a java.sql.Timestamp, a Date subclass, set to the moment of construction.
		this.FTime = new Timestamp(System.currentTimeMillis());
	}

	/** minimal constructor */
	public Track(String FName) {
		// Unlike the other constructors, this one leaves id and FTime null.
		this.FName = FName;
	}

	public Track(User user) {
		this.id = Long.valueOf(0);
		this.FTime = new Timestamp(System.currentTimeMillis());
		// The user must be non-null. Its name and IP address are copied, while FNote, FAction and
		// both ids stay null.
		this.FName = user.getFName();
		this.FIpaddress = user.getFIpAddress();
	}

	public Track(Work work) {
		this.id = Long.valueOf(0);
		this.FTime = new Timestamp(System.currentTimeMillis());
		this.FName = work.user.getFName();
		// Reads the user, flow and record fields of work, which must all be non-null. With flow
		// name X and data id 42, the note is 【X】中【42】文件, and the IP address stays null.
		this.FNote = ("【" + work.flow.getFName() + "】中" + "【" + work.record.getDataid()
				+ "】文件");
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getFName() {
		return this.FName;
	}

	public void setFName(String FName) {
		this.FName = FName;
	}

	public Date getFTime() {
		return this.FTime;
	}

	public void setFTime(Date FTime) {
		this.FTime = FTime;
	}

	public String getFNote() {
		return this.FNote;
	}

	public void setFNote(String FNote) {
		this.FNote = FNote;
	}

	public String getFIpaddress() {
		return FIpaddress;
	}

	public void setFIpaddress(String ipaddress) {
		FIpaddress = ipaddress;
	}

	public String getFAction() {
		return FAction;
	}

	public void setFAction(String action) {
		FAction = action;
	}

	public Long getFModelId() {
		return this.FModelId;
	}

	public void setFModelId(Long modelId) {
		this.FModelId = modelId;
	}

	public Long getFDocumentId() {
		return this.FDocumentId;
	}

	public void setFDocumentId(Long documentId) {
		this.FDocumentId = documentId;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}

	@Override
	public int hashCode() {
		return 0;
	}

}
