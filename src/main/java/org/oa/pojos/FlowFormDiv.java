package org.oa.pojos;

@SuppressWarnings("unchecked")
//流程表单域
public class FlowFormDiv extends PersistentObject {
	/**
	 * Serialization version for the form field entity.
	 */
	private static final long serialVersionUID = -4320961064459959015L;
	private Long id; // 实体的id
	private FlowForm FlowForm; // 表单信息
	private String FFieldno; // 域编号
	private String FName; // 域名称
	private Long FTop; // 距离上
	private Long FLeft; // 距离左
	private Long FWidth; // 宽度
	private Long FHeight;// 高度
	private String FType; //类型
	private String FStyle; //样式
	private String FNote; // 说明
	private String FNO;//编号

	/**
	 * Defaults for a new field: id 0, a placeholder name and number, and a 50 by 50 box at 50 from
	 * the top and 50 from the left. Type, style, note and FNO stay null.
	 */
	public FlowFormDiv() {
		this.id = new Long(0);
		this.FName = "新建域";
		this.FFieldno = "newno";
		this.FLeft = 50L;
		this.FTop = 50L;
		this.FHeight = 50L;
		this.FWidth = 50L;
	}

	/**
	 * Takes the owning form and the box geometry in the order top, left, width, height. The id
	 * stays null and is not defaulted to 0 as in the no-argument constructor. Type, style and FNO
	 * are not set.
	 */
	public FlowFormDiv(FlowForm FlowForm, String FFieldno, String FName,
			Long FTop, Long FLeft, Long FWidth, Long FHeight, String FNote) {
		this.FlowForm = FlowForm;
		this.FFieldno = FFieldno;
		this.FName = FName;
		this.FTop = FTop;
		this.FLeft = FLeft;
		this.FWidth = FWidth;
		this.FHeight = FHeight;
		this.FNote = FNote;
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
	 * @return Returns the flowForm.
	 */
	public FlowForm getFlowForm() {
		return FlowForm;
	}

	/**
	 * @param flowForm
	 *            The flowForm to set.
	 */
	public void setFlowForm(FlowForm flowForm) {
		// Sets only this side of the link. It does not add this field to the form's own
		// FlowFormDivs set.
		FlowForm = flowForm;
	}

	/**
	 * @return Returns the fFieldno.
	 */
	public String getFFieldno() {
		return FFieldno;
	}

	/**
	 * @param FFieldno
	 *            The fFieldno to set.
	 */
	public void setFFieldno(String FFieldno) {
		this.FFieldno = FFieldno;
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
	 * @return Returns the fTop.
	 */
	public Long getFTop() {
		return FTop;
	}

	/**
	 * @param FTop
	 *            The fTop to set.
	 */
	public void setFTop(Long FTop) {
		this.FTop = FTop;
	}

	/**
	 * @return Returns the fLeft.
	 */
	public Long getFLeft() {
		return FLeft;
	}

	/**
	 * @param FLeft
	 *            The fLeft to set.
	 */
	public void setFLeft(Long FLeft) {
		this.FLeft = FLeft;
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

	public String getFType() {
		return FType;
	}

	public void setFType(String type) {
		FType = type;
	}

	/**
	 * @return Returns the fStyle.
	 */
	public String getFStyle() {
		return FStyle;
	}

	/**
	 * @param style The fStyle to set.
	 */
	public void setFStyle(String style) {
		FStyle = style;
	}

	/**
	 * @return Returns the fNO.
	 */
	public String getFNO() {
		return FNO;
	}

	/**
	 * @param fno The fNO to set.
	 */
	public void setFNO(String fno) {
		FNO = fno;
	}

	public boolean equals(Object obj) {
		return this == obj;
	}

	public int hashCode() {
		return 0;
	}

}
