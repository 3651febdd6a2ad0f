/*
 * Persistent event bound to an object by type and id and to a flow id, carrying an event name,
 * note and code.
 */
package org.oa.pojos;

public class Event extends PersistentObject {
// Fields
	private static final long serialVersionUID = -595394968747942107L;
	private Long id;
	private String FObjtype;
	private Long FObjid;
	private String FEventname;
	private String FNote;
	/**
	 * Primitive long, so it reads 0 rather than null whenever it is not set, and setFlowid cannot
	 * clear it.
	 */
	private long Flowid;
	private String FEventcode;

	/**
	 * 默认构造器
	 */
	public Event() {
		// Only id, FObjid and Flowid get starting values; the name, note, type and code strings
		// remain null.
		id = 0L;
		FObjid = 0L;
		Flowid = 0L;
	}

	/**
	 * 带参构造器
	 * 
	 * @param FObjtype
	 * @param FObjid
	 * @param FEventname
	 * @param FNote
	 * @param Flowid
	 * @param FEventcode
	 */
	public Event(String FObjtype, Long FObjid, String FEventname,
			String FNote, long Flowid, String FEventcode) {
		// id is not assigned here and stays null, whereas the default constructor starts it at 0.
		this.FObjtype = FObjtype;
		this.FObjid = FObjid;
		this.FEventname = FEventname;
		this.FNote = FNote;
		this.Flowid = Flowid;
		this.FEventcode = FEventcode;
	}

	// Property accessors
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getFObjtype() {
		return FObjtype;
	}

	public void setFObjtype(String FObjtype) {
		this.FObjtype = FObjtype;
	}

	public Long getFObjid() {
		return FObjid;
	}

	public void setFObjid(Long FObjid) {
		this.FObjid = FObjid;
	}

	public String getFEventname() {
		return FEventname;
	}

	public void setFEventname(String FEventname) {
		this.FEventname = FEventname;
	}

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String FNote) {
		this.FNote = FNote;
	}

	public long getFlowid() {
		return Flowid;
	}

	public void setFlowid(long flowid) {
		Flowid = flowid;
	}

	public String getFEventcode() {
		return FEventcode;
	}

	public void setFEventcode(String FEventcode) {
		this.FEventcode = FEventcode;
	}

	/**
	 * Every instance hashes to 0 and is equal only to itself, regardless of its field values.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
	}

}
