/*
 * Carries one Action record's columns between the persistence layer and the page. copyFrom fills
 * the form from a persistent Action, and copyTo writes the editable columns back while leaving the
 * target's id untouched. getFNote returns fixed operation names for a handful of built-in action
 * codes instead of the stored note.
 */
package org.oa.presentation.vojos;

import java.io.Serializable;

import org.oa.pojos.Action;
import org.oa.pojos.PersistentObject;

/**
 * 状态变迁的Form类
 * 
 */
public class ActionForm implements Serializable,IModeVO {

	private static final long serialVersionUID = 3746059483000121135L;
	private Long id;
	private String FNo;// 编码
	private String FName;// 名称
	private String FAction;// 动作
	private Long FActiontype;// 状态
	private String FNote;// 备注
	private Long FType;// 1：流程，2：表单查询对应的动作，3：表格维护对应的状态
	private Long FOrder;// 顺序
	private String FRealname;//动作的控件名称
	/**
	 * Save mode; neither copy method reads or writes it, so it is set only through its setter.
	 */
	private String FMode;//保存模式

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getFNo() {
		return FNo;
	}

	public void setFNo(String no) {
		FNo = no;
	}

	public String getFName() {
		return FName;
	}

	public void setFName(String name) {
		FName = name;
	}

	public String getFAction() {
		return FAction;
	}

	public void setFAction(String action) {
		FAction = action;
	}

	public Long getFActiontype() {
		return FActiontype;
	}

	public void setFActiontype(Long actionType) {
		FActiontype = actionType;
	}

	/**
	 * For the five built-in codes matched below, the stored note is ignored and a fixed operation
	 * name is returned: FNo "readover" yields "readOperation", for example. Any other code returns
	 * FNote. FNo must be set first, because equals is called on it.
	 */
	public String getFNote() {
		if(FNo.equals("takeback")){
			return "backOperation";
		}else if(FNo.equals("mainover")){
			return "processDoneperation";
		}else if(FNo.equals("backpre")){
			return "takeBackOperation";
		}else if(FNo.equals("readover")){
			return "readOperation";
		}else if(FNo.equals("requestdo")){
			return "requestExcuteOperation";
		}else{
			return FNote;
		}
	}

	public void setFNote(String note) {
		FNote = note;
	}

	public Long getFType() {
		return FType;
	}

	public void setFType(Long type) {
		FType = type;
	}

	public Long getFOrder() {
		return FOrder;
	}

	public void setFOrder(Long order) {
		FOrder = order;
	}

	public String getFMode() {
		return FMode;
	}

	public void setFMode(String mode) {
		FMode = mode;
	}
	
	public String getFRealname() {
		return FRealname;
	}

	public void setFRealname(String realname) {
		FRealname = realname;
	}

	/**
	 * Copies seven columns; id, FRealname and FMode are not written, so the target keeps its own
	 * identity.
	 */
	public void copyTo(Action action) {
		action.setFAction(FAction);
		action.setFActiontype(FActiontype);
		action.setFName(FName);
		action.setFNo(FNo);
		action.setFNote(FNote);
		action.setFOrder(FOrder);
		action.setFType(FType);
	}

	public void copyFrom(PersistentObject po) {
		// The cast throws a ClassCastException for any object that is not an Action.
		Action action = (Action) po;
		FAction = action.getFAction();
		FActiontype = action.getFActiontype();
		FName = action.getFName();
		FNo = action.getFNo();
		FNote = action.getFNote();
		FOrder = action.getFOrder();
		FType = action.getFType();
		id = action.getId();
		FRealname = action.getFName();
	}
}
