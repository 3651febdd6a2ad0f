/*
 * Maps one source-table field to one target-table field within a transfer task and group, holding
 * each side both as an id and as a field name. Values pass through plain accessors, and equality
 * is by identity.
 */
package org.oa.pojos;

public class TransferField extends PersistentObject {

	private static final long serialVersionUID = 5334707388655601091L;

	// Fields

	private Long id;

	private Long Transferid;//im任务id
	private Long Groupid;//任务组id
	private Long FFromid;// 源表字段id
	private Long FToid;// 目标表字段id
	private String FFromfield;// var源表字段
	private String FTofield;// var目标表字段

	/** default constructor */
	public TransferField() {
		// The default constructor sets both field ids to 0 and gives placeholder names. It leaves
		// Transferid and Groupid null, so a new mapping belongs to no task or group until the
		// setters fill them.
		this.id = Long.valueOf(0);
		this.FFromid = Long.valueOf(0);
		this.FToid = Long.valueOf(0);
		this.FFromfield = "新建源字段";
		this.FTofield = "新建目标字段";
	}

	/** full constructor */
	public TransferField(Long Transferid, Long Groupid, Long FFromid,
			Long FToid, String FFromfield, String FTofield) {
		// The full constructor stores all six values as given and leaves id null.
		this.Transferid = Transferid;
		this.Groupid = Groupid;
		this.FFromid = FFromid;
		this.FToid = FToid;
		this.FFromfield = FFromfield;
		this.FTofield = FTofield;
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getGroupid() {
		return Groupid;
	}

	public void setGroupid(Long groupid) {
		Groupid = groupid;
	}

	public Long getTransferid() {
		return Transferid;
	}

	public void setTransferid(Long transferid) {
		Transferid = transferid;
	}

	public Long getFFromid() {
		return this.FFromid;
	}

	public void setFFromid(Long FFromid) {
		this.FFromid = FFromid;
	}

	public Long getFToid() {
		return this.FToid;
	}

	public void setFToid(Long FToid) {
		this.FToid = FToid;
	}

	public String getFFromfield() {
		return this.FFromfield;
	}

	public void setFFromfield(String FFromfield) {
		this.FFromfield = FFromfield;
	}

	public String getFTofield() {
		return this.FTofield;
	}

	public void setFTofield(String FTofield) {
		this.FTofield = FTofield;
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
