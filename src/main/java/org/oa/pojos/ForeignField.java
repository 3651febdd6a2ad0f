package org.oa.pojos;

/**
 * Field definition for one column of a foreign table. New instances start as a non-key, read-only,
 * hidden, unsaved, non-foreign-key character field named "新建字段". Flag fields hold codes as Long,
 * not booleans.
 */
public class ForeignField extends PersistentObject {
	private static final long serialVersionUID = 7940639353339378464L;
	
	/**
	 * Starts at 0 rather than null, so an unsaved instance reports id 0.
	 */
	private Long id = 0L;
	
	//字段名称
	private String FName = "新建字段";
	//字段类型 0-普通字段 1-主键字段
	private Long FFieldtype = 0L;
	//可编辑性  0-只读   1-可编辑
	private Long FEditable = 0L;
	//字段名，该字段名是在生成的表中存放的列
	private String FFiledname;
	//所属外表ID
	private Long FForeignid;
	//字段顺序
	private Long FOrder;
	//0-不可显示 1-可显示
	private Long FShowable=0L;
	//分隔字典编号
	private String FDicno;
	//0-不可保存 1-可保存
	private Long FSaveable = 0L;
	//0-不是外键字段 1-是外键字段 
	private Long FFkeyable = 0L;
	//0-字符型  1-数值型  2-日期型  3-文件性，二进制文件
	private Long FDatatype = 0L;
	
	/**
	 * Runtime value of the field. The class declares no type for it, so readers must check
	 * FDatatype before casting.
	 */
	private Object fvalue;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getFName() {
		return FName;
	}
	public void setFName(String fName) {
		FName = fName;
	}
	public Long getFFieldtype() {
		return FFieldtype;
	}
	public void setFFieldtype(Long fFieldtype) {
		FFieldtype = fFieldtype;
	}
	
	public Long getFEditable() {
		return FEditable;
	}
	public void setFEditable(Long fEditable) {
		FEditable = fEditable;
	}
	public String getFFiledname() {
		return FFiledname;
	}
	public void setFFiledname(String fFiledname) {
		FFiledname = fFiledname;
	}
	public Long getFForeignid() {
		return FForeignid;
	}
	public void setFForeignid(Long fForeignid) {
		FForeignid = fForeignid;
	}
	public Long getFOrder() {
		return FOrder;
	}
	public void setFOrder(Long fOrder) {
		FOrder = fOrder;
	}
	
	public Long getFShowable() {
		return FShowable;
	}
	public void setFShowable(Long showable) {
		FShowable = showable;
	}
	public String getFDicno() {
		return FDicno;
	}
	public void setFDicno(String dicno) {
		FDicno = dicno;
	}
	public Long getFSaveable() {
		return FSaveable;
	}
	public void setFSaveable(Long saveable) {
		FSaveable = saveable;
	}
	public Long getFFkeyable() {
		return FFkeyable;
	}
	public void setFFkeyable(Long foriegnkeyable) {
		FFkeyable = foriegnkeyable;
	}
	public Object getFvalue() {
		return fvalue;
	}
	public void setFvalue(Object fvalue) {
		this.fvalue = fvalue;
	}
	public Long getFDatatype() {
		return FDatatype;
	}
	public void setFDatatype(Long datatype) {
		FDatatype = datatype;
	}
	/**
	 * True only for the same instance. A list or set finds or removes an instance only by itself,
	 * and separate instances with equal fields are kept apart.
	 */
	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}
	/**
	 * Constant 0, so every instance shares one hash bucket and hashed lookups degrade to linear
	 * scans.
	 */
	@Override
	public int hashCode() {
		return 0;
	}
}
