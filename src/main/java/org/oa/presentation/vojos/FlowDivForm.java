/*
 * Carries one positioned block of a flow form template between the persistent FlowFormDiv and the
 * page, including its coordinates, size and owning form. copyFrom loads the stored columns
 * including id, and copyTo writes back everything except id. FValue and fieldForm exist only on
 * the form, and neither copy method touches them.
 */
package org.oa.presentation.vojos;

import java.io.Serializable;

import org.oa.pojos.FlowForm;
import org.oa.pojos.FlowFormDiv;

/**
 * 模板DIV的Form类
 * 
 */
public class FlowDivForm implements Serializable {

	private static final long serialVersionUID = 8048746902588124703L;
	private Long id;
	private String FFieldno; // 排列顺序编码
	private String FName; // 中文名称
	private Long FTop; // Top坐标
	private Long FLeft; // Left坐标
	private Long FWidth; // Width宽
	private Long FHeight; // Height高
	private String FNote; // 备注
	private FlowForm FlowForm; // 模板id
	/**
	 * Text value shown in the block, set by callers rather than loaded from FlowFormDiv.
	 */
	private String FValue;// 字段值

	/**
	 * Field definition attached by the caller for rendering this block; copyTo does not persist
	 * it.
	 */
	private FieldForm fieldForm;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getFFieldno() {
		return FFieldno;
	}

	public void setFFieldno(String fFieldno) {
		FFieldno = fFieldno;
	}

	public String getFName() {
		return FName;
	}

	public void setFName(String fName) {
		FName = fName;
	}

	public Long getFTop() {
		return FTop;
	}

	public void setFTop(Long fTop) {
		FTop = fTop;
	}

	public Long getFLeft() {
		return FLeft;
	}

	public void setFLeft(Long fLeft) {
		FLeft = fLeft;
	}

	public Long getFWidth() {
		return FWidth;
	}

	public void setFWidth(Long fWidth) {
		FWidth = fWidth;
	}

	public Long getFHeight() {
		return FHeight;
	}

	public void setFHeight(Long fHeight) {
		FHeight = fHeight;
	}

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String fNote) {
		FNote = fNote;
	}

	public FlowForm getFlowForm() {
		return FlowForm;
	}

	public void setFlowForm(FlowForm flowForm) {
		FlowForm = flowForm;
	}

	public String getFValue() {
		return FValue;
	}

	public void setFValue(String fValue) {
		FValue = fValue;
	}

	public FieldForm getFieldForm() {
		return fieldForm;
	}

	public void setFieldForm(FieldForm fieldForm) {
		this.fieldForm = fieldForm;
	}

	/**
	 * id is not written, so the target keeps whatever id it already has.
	 */
	public void copyTo(FlowFormDiv _flowFormDiv) {
		_flowFormDiv.setFFieldno(FFieldno);
		_flowFormDiv.setFHeight(FHeight);
		_flowFormDiv.setFLeft(FLeft);
		_flowFormDiv.setFlowForm(FlowForm);
		_flowFormDiv.setFName(FName);
		_flowFormDiv.setFNote(FNote);
		_flowFormDiv.setFTop(FTop);
		_flowFormDiv.setFWidth(FWidth);
	}

	/**
	 * Overwrites all stored columns and id but leaves FValue and fieldForm as they were, so they
	 * survive reloading the same form object.
	 */
	public void copyFrom(FlowFormDiv _flowFormDiv) {
		FFieldno = _flowFormDiv.getFFieldno();
		FHeight = _flowFormDiv.getFHeight();
		FLeft = _flowFormDiv.getFLeft();
		FlowForm = _flowFormDiv.getFlowForm();
		FName = _flowFormDiv.getFName();
		FNote = _flowFormDiv.getFNote();
		FTop = _flowFormDiv.getFTop();
		FWidth = _flowFormDiv.getFWidth();
		id = _flowFormDiv.getId();
	}
}
