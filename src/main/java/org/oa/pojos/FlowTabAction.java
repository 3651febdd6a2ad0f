package org.oa.pojos;

//流程标签页动作
public class FlowTabAction extends PersistentObject {

	/**
	 * Serialization version for the tab action entity.
	 */
	private static final long serialVersionUID = -7061138653893264910L;
	private Long id; // 实体id
	private Long FLowId; // 标签可执行action的流程类ID
	private Long TAbId; // 标签可执行action的TabID
	private Long ACtionId; // 标签可执行的ActionID
	private Long FOrder; // 顺序
	private String FName; // 名称
	private String FMode; // 执行方法

	/**
	 * id and FOrder start at 0. The flow, tab and action ids stay null until set.
	 */
	public FlowTabAction() {
		id = new Long(0);
		FOrder = new Long(0);
	}

	/**
	 * The order is forced to 0 here too, so every action built by either constructor starts with
	 * order 0.
	 */
	public FlowTabAction(Long id, String FName) {
		this.id = id;
		this.FOrder = new Long(0);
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
	 * @return Returns the lowId.
	 */
	public Long getFLowId() {
		return FLowId;
	}

	/**
	 * @param lowId
	 *            The lowId to set.
	 */
	public void setFLowId(Long lowId) {
		// The field and property names keep their odd capitals, FLowId, TAbId and ACtionId.
		// Renaming them changes the property names.
		FLowId = lowId;
	}

	/**
	 * @return Returns the abId.
	 */
	public Long getTAbId() {
		return TAbId;
	}

	/**
	 * @param abId
	 *            The abId to set.
	 */
	public void setTAbId(Long abId) {
		TAbId = abId;
	}

	/**
	 * @return Returns the ctionId.
	 */
	public Long getACtionId() {
		return ACtionId;
	}

	/**
	 * @param ctionId
	 *            The ctionId to set.
	 */
	public void setACtionId(Long ctionId) {
		ACtionId = ctionId;
	}

	/**
	 * @return Returns the fOrder.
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
	 * @return Returns the fMode.
	 */
	public String getFMode() {
		return FMode;
	}

	/**
	 * @param FMode
	 *            The fMode to set.
	 */
	public void setFMode(String FMode) {
		this.FMode = FMode;
	}

	public boolean equals(Object obj) {
		return this == obj;
	}

	public int hashCode() {
		return 0;
	}

}
