/*
 * Persistent entry of a Dic, holding its order number, name, note, short name, number, level and
 * department code, with a back reference to the owning Dic.
 */
package org.oa.pojos;

public class DicData extends PersistentObject {

	private static final long serialVersionUID = -4428806360990292025L;
	// Fields

	private Long id;
	private org.oa.pojos.Dic dic;
	private Long orderno;
	private String name;
	private String note;
	private String FSname;
	private String FNo;
	private Long FLevel;
	private Long FDeptcode;

	/**
	 * 默认构造器
	 */
	public DicData() {
		// New entries get id 0, a placeholder name, order and level 0, and department code 1 from
		// parsing "1". The note, FSname, FNo and dic stay null until set.
		id = 0L;
		name = "新建数据";
		orderno = 0L;
		FLevel = 0L;
		FDeptcode = Long.parseLong("1");
	}

	/**
	 * Takes FDeptcode as a primitive long that is boxed into the Long field, so this constructor
	 * cannot produce a null department code. id stays null here, unlike the default constructor's
	 * 0.
	 */
	public DicData(Dic dic, Long orderno, String name, String note,
			String FSname, String FNo, Long FLevel, long FDeptcode) {
		this.dic = dic;
		this.orderno = orderno;
		this.name = name;
		this.note = note;
		this.FSname = FSname;
		this.FNo = FNo;
		this.FLevel = FLevel;
		this.FDeptcode = FDeptcode;
	}

	// Property accessors

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public org.oa.pojos.Dic getDic() {
		return dic;
	}

	public void setDic(org.oa.pojos.Dic dic) {
		this.dic = dic;
	}

	public Long getOrderno() {
		return this.orderno;
	}

	public void setOrderno(Long orderno) {
		this.orderno = orderno;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNote() {
		return this.note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getFSname() {
		return this.FSname;
	}

	public void setFSname(String FSname) {
		this.FSname = FSname;
	}

	public String getFNo() {
		return this.FNo;
	}

	public void setFNo(String FNo) {
		this.FNo = FNo;
	}

	public Long getFLevel() {
		return this.FLevel;
	}

	public void setFLevel(Long FLevel) {
		this.FLevel = FLevel;
	}

	public Long getFDeptcode() {
		return this.FDeptcode;
	}

	public void setFDeptcode(Long FDeptcode) {
		this.FDeptcode = FDeptcode;
	}

	/**
	 * Constant hash with identity equality, so two entries with identical fields are still
	 * distinct members of a HashSet such as Dic's DicDatas.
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
