package org.oa.pojos;

import java.util.HashSet;
import java.util.Set;

//流程表单
@SuppressWarnings("unchecked")
public class FlowForm extends PersistentObject {

	/**
	 * Serialization version for this form entity; changing it makes forms serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 5245427271863754007L;
	private Long id; // 实体的id
	private String FNo; // 表单编号
	private String FName; // 表单名称
	private Long tableid; // 表id
	private String FTablename; // 表名称
	private Long FWidth; // 表单宽度
	private Long FHeight;// 表单高度
	private String FFilename; // 表单文件名称
	private String FNote; // 表单说明
	private Long FPrintstyle; // 打印样式
	private byte[] FBackpic; // 背景图
	private String FServerpath; // 服务器路径
	private String FBackpicId; // 背景图ID
	private String FFileid; // fileid
	private long FFormtype; // 表单类型
	private String backstr; // 背景图arry buffer

	/**
	 * Starts as an empty set so a new form can be given fields without a null check. The set is
	 * replaced, not copied, by the setter.
	 */
	private Set<FlowFormDiv> FlowFormDivs = new HashSet<>(0); // 流程表单域

	/**
	 * Defaults for a form created from scratch: id 0, a placeholder name and number, print style
	 * and form type 0, 794 wide by 1123 high, and background picture id "0". Table, file and path
	 * fields stay null until set.
	 */
	public FlowForm() {
		this.id = new Long(0);
		this.FName = "新建流程表单";
		this.FNo = "newno";
		this.FPrintstyle = 0L;
		// This is a primitive long, so it can never be null. Zero is also what an unset form would
		// hold anyway.
		this.FFormtype = 0;
		this.FHeight = 1123L;
		this.FWidth = 794L;
		// Kept as the string "0", not null, so code reading the id always gets a value even before
		// a picture is set.
		this.FBackpicId = "0";
	}

	/**
	 * Sets only id and name. Size, number, print style and background id stay null here, unlike
	 * the no-argument constructor, and the form type is 0.
	 */
	public FlowForm(Long id, String FName) {
		this.id = id;
		this.FName = FName;
	}

	/**
	 * @return Returns the id.
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            The id to set.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return Returns the fNo.
	 */
	public String getFNo() {
		return FNo;
	}

	/**
	 * @param FNo
	 *            The fNo to set.
	 */
	public void setFNo(String FNo) {
		this.FNo = FNo;
	}

	/**
	 * @return Returns the fName.
	 */
	public String getFName() {
		return FName;
	}

	/**
	 * @param FName
	 *            The fName to set.
	 */
	public void setFName(String FName) {
		this.FName = FName;
	}

	/**
	 * @return Returns the tableid.
	 */
	public Long getTableid() {
		return tableid;
	}

	/**
	 * @param tableid
	 *            The tableid to set.
	 */
	public void setTableid(Long tableid) {
		this.tableid = tableid;
	}

	/**
	 * @return Returns the tablename.
	 */
	public String getFTablename() {
		return FTablename;
	}

	/**
	 * @param tablename
	 *            The tablename to set.
	 */
	public void setFTablename(String tablename) {
		FTablename = tablename;
	}

	/**
	 * @return Returns the fWidth.
	 */
	public Long getFWidth() {
		return FWidth;
	}

	/**
	 * @param FWidth
	 *            The fWidth to set.
	 */
	public void setFWidth(Long FWidth) {
		this.FWidth = FWidth;
	}

	/**
	 * @return Returns the fHeight.
	 */
	public Long getFHeight() {
		return FHeight;
	}

	/**
	 * @param FHeight
	 *            The fHeight to set.
	 */
	public void setFHeight(Long FHeight) {
		this.FHeight = FHeight;
	}

	/**
	 * @return Returns the fFilename.
	 */
	public String getFFilename() {
		return FFilename;
	}

	/**
	 * @param FFilename
	 *            The fFilename to set.
	 */
	public void setFFilename(String FFilename) {
		this.FFilename = FFilename;
	}

	/**
	 * @return Returns the fNote.
	 */
	public String getFNote() {
		return FNote;
	}

	/**
	 * @param FNote
	 *            The fNote to set.
	 */
	public void setFNote(String FNote) {
		this.FNote = FNote;
	}

	/**
	 * @return Returns the fPrintstyle.
	 */
	public Long getFPrintstyle() {
		return FPrintstyle;
	}

	/**
	 * @param FPrintstyle
	 *            The fPrintstyle to set.
	 */
	public void setFPrintstyle(Long FPrintstyle) {
		this.FPrintstyle = FPrintstyle;
	}

	/**
	 * @return Returns the fBackpic.
	 */
	public byte[] getFBackpic() {
		return FBackpic;
	}

	/**
	 * @param backpic
	 *            The fBackpic to set.
	 */
	public void setFBackpic(byte[] backpic) {
		FBackpic = backpic;
	}

	/**
	 * @return Returns the fServerpath.
	 */
	public String getFServerpath() {
		return FServerpath;
	}

	/**
	 * @param FServerpath
	 *            The fServerpath to set.
	 */
	public void setFServerpath(String FServerpath) {
		this.FServerpath = FServerpath;
	}

	/**
	 * @return Returns the fBackpicId.
	 */
	public String getFBackpicId() {
		return FBackpicId;
	}

	public void setFBackpicId(String backpicId) {
		FBackpicId = backpicId;
	}

	public String getFFileid() {
		return FFileid;
	}

	/**
	 * @param fileid
	 *            The fFileid to set.
	 */
	public void setFFileid(String fileid) {
		FFileid = fileid;
	}

	public long getFFormtype() {
		return FFormtype;
	}

	public void setFFormtype(long formtype) {
		FFormtype = formtype;
	}

	/**
	 * @return Returns the backstr.
	 */
	public String getBackstr() {
		return backstr;
	}

	/**
	 * @param backstr
	 *            The backstr to set.
	 */
	public void setBackstr(String backstr) {
		this.backstr = backstr;
	}

	/**
	 * @return Returns the flowFormDivs.
	 */
	public Set<FlowFormDiv> getFlowFormDivs() {
		return FlowFormDivs;
	}

	/**
	 * @param flowFormDivs
	 *            The flowFormDivs to set.
	 */
	public void setFlowFormDivs(Set<FlowFormDiv> flowFormDivs) {
		// Stores the caller's set itself, so later changes to that set show up in this form.
		FlowFormDivs = flowFormDivs;
	}

	public boolean equals(Object obj) {
		return this == obj;
	}

	public int hashCode() {
		return 0;
	}

}
