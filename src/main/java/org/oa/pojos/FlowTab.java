package org.oa.pojos;

import java.util.Set;

//流程标签页
public class FlowTab extends PersistentObject {

	/**
	 * Serialization version for the flow tab entity.
	 */
	private static final long serialVersionUID = -6845215410117656411L;
	private Long id; // 实体ID
	private Long FLowid; // 流程ID
	private Long FOrder; // 顺序
	private String FName; // 名称
	private Long FType; // 类型
	private Long FFormid; // 标签表单ID
	private String FFilepath; // 文件路径
	private String FNote; // 备注
	private String FFormname; // 表单名称
	private Long FShowsysaction;

	/**
	 * Only the id is set, to 0. Order, type, form id and FShowsysaction stay null, so callers must
	 * check for null before unboxing them.
	 */
	public FlowTab() {
		this.id = new Long(0);
	}

	/**
	 * Copies the nine scalar arguments in order. The two Set arguments are not stored in any field
	 * of this class, and the id stays null.
	 */
	public FlowTab(Long FLowid, Long FOrder, String FName, Long FType,
			Long FFormid, String FFilepath, String FNote, String FFormname,
			Long FShowsysaction, Set FlowTabActions, Set FlowFieldMaps) {
		this.FLowid = FLowid;
		this.FOrder = FOrder;
		this.FName = FName;
		this.FType = FType;
		this.FFormid = FFormid;
		this.FFilepath = FFilepath;
		this.FNote = FNote;
		this.FFormname = FFormname;
		this.FShowsysaction = FShowsysaction;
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
	 * @return Returns the lowid.
	 */
	public Long getFLowid() {
		return FLowid;
	}

	/**
	 * @param lowid
	 *            The lowid to set.
	 */
	public void setFLowid(Long lowid) {
		// The field name keeps its capital L, so the property name tied to it is FLowid.
		FLowid = lowid;
	}

	/**
	 * @return Returns the order.
	 */
	public Long getFOrder() {
		return FOrder;
	}

	/**
	 * @param FOrder
	 *            The fOrder to set.
	 */
	public void setFOrder(Long FOrder) {
		this.FOrder = FOrder;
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
	 * @return Returns the fType.
	 */
	public Long getFType() {
		return FType;
	}

	/**
	 * @param FType
	 *            The fType to set.
	 */
	public void setFType(Long FType) {
		this.FType = FType;
	}

	/**
	 * @return Returns the fFormid.
	 */
	public Long getFFormid() {
		return FFormid;
	}

	/**
	 * @param FFormid
	 *            The fFormid to set.
	 */
	public void setFFormid(Long FFormid) {
		this.FFormid = FFormid;
	}

	/**
	 * @return Returns the fFilepath.
	 */
	public String getFFilepath() {
		return FFilepath;
	}

	/**
	 * @param FFilepath
	 *            The fFilepath to set.
	 */
	public void setFFilepath(String FFilepath) {
		this.FFilepath = FFilepath;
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
	 * @return Returns the fFormname.
	 */
	public String getFFormname() {
		return FFormname;
	}

	/**
	 * @param FFormname
	 *            The fFormname to set.
	 */
	public void setFFormname(String FFormname) {
		this.FFormname = FFormname;
	}

	/**
	 * @return Returns the fShowsysaction.
	 */
	public Long getFShowsysaction() {
		return FShowsysaction;
	}

	/**
	 * @param FShowsysaction
	 *            The fShowsysaction to set.
	 */
	public void setFShowsysaction(Long FShowsysaction) {
		this.FShowsysaction = FShowsysaction;
	}

	public boolean equals(Object obj) {
		return this == obj;
	}

	public int hashCode() {
		return 0;
	}

}
