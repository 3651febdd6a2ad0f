/*
 * Defines a data transfer task between two tables: a name, the source and target tables by id and
 * by name, a note, a condition SQL string and a trigger type. The object only holds these values.
 * TransferGroup and TransferField each carry a Transferid of the same Long type.
 */
package org.oa.pojos;

public class Transfer extends PersistentObject {

	private static final long serialVersionUID = -3443302268339070968L;
	// Fields

	private Long id;

	private String FName;// var新建任务
	private Long FSourcetableid;// 源表id
	private String FSourcetablename;// var源表名
	private Long FTargettableid;// Im目标表id
	private String FTargettablename;// 目标表名
	private String FNote;// var备注
	/**
	 * The condition is stored as raw SQL text and is not checked or escaped here.
	 */
	private String FCondition;// var条件sql
	private Long FType;// Im任务触发方式-0定时1实时

	// Constructors

	/** default constructor */
	public Transfer() {
		// The defaults are id 0, both table ids 0 and trigger type 1, which is the real-time value
		// in the note, unlike the 0 most sibling classes use for FType. The two table names, the
		// note and the condition stay null.
		this.id = Long.valueOf(0);
		this.FSourcetableid = Long.valueOf(0);
		this.FTargettableid = Long.valueOf(0);
		this.FType = Long.valueOf(1);
		this.FName = "新建任务";
	}

	/** full constructor */
	public Transfer(String FName, Long FSourcetableid, String FSourcetablename,
			Long FTargettableid, String FTargettablename, String FNote,
			String FCondition, Long FType) {
		// Copies the arguments as given and leaves id null.
		this.FName = FName;
		this.FSourcetableid = FSourcetableid;
		this.FSourcetablename = FSourcetablename;
		this.FTargettableid = FTargettableid;
		this.FTargettablename = FTargettablename;
		this.FNote = FNote;
		this.FCondition = FCondition;
		this.FType = FType;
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

	public Long getFSourcetableid() {
		return this.FSourcetableid;
	}

	public void setFSourcetableid(Long FSourcetableid) {
		this.FSourcetableid = FSourcetableid;
	}

	public String getFSourcetablename() {
		return this.FSourcetablename;
	}

	public void setFSourcetablename(String FSourcetablename) {
		this.FSourcetablename = FSourcetablename;
	}

	public Long getFTargettableid() {
		return this.FTargettableid;
	}

	public void setFTargettableid(Long FTargettableid) {
		this.FTargettableid = FTargettableid;
	}

	public String getFTargettablename() {
		return this.FTargettablename;
	}

	public void setFTargettablename(String FTargettablename) {
		this.FTargettablename = FTargettablename;
	}

	public String getFNote() {
		return this.FNote;
	}

	public void setFNote(String FNote) {
		this.FNote = FNote;
	}

	public String getFCondition() {
		return this.FCondition;
	}

	public void setFCondition(String FCondition) {
		this.FCondition = FCondition;
	}

	public Long getFType() {
		return this.FType;
	}

	public void setFType(Long FType) {
		this.FType = FType;
	}

	/**
	 * Instances compare by identity only, whatever their field values.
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
