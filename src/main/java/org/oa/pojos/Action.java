/*
 * Holds one action record: a number, description, action text, type and order, plus a raw set of
 * related FlowTabActions that the class only stores and hands out. An instance is either built
 * empty and filled through setters, or built whole through the field constructor; equality is
 * object identity.
 */
package org.oa.pojos;

import java.util.HashSet;
import java.util.Set;

public class Action extends PersistentObject 
{
	private static final long serialVersionUID = -473246065747185746L;

	private Long id;
	private String FNo; 		//动作编号
	private String FName; 		//动作描述
	private String FAction; 	//动作
	private Long FActiontype;	//动作类型
	private String FNote;		//备注
	private Long FType; 		//是否动作 1，是动作 0 否
	private Long FOrder; 		//排列顺序
	
	/**
	 * Raw set that starts empty with initial capacity 0; the setter and the field constructor both
	 * store the caller's set by reference, and the getter returns that live set, so a caller's
	 * changes show here.
	 */
	private Set FlowTabActions = new HashSet(0);
	
	public Action() 
	{
		// The numeric fields start at 0 rather than null, while the string fields stay null.
		this.id=0L;
		this.FActiontype=0L;
		this.FType=0L;
		this.FOrder=0L;
	}

	/**
	 * Sets every field but id, so id stays null here, where the no-argument constructor gives 0.
	 */
	public Action(String FNo, String FName, String FAction, Long FActiontype,
			String FNote, Long FType, Long FOrder, Set FlowTabActions)
			
	{
		this.FNo = FNo;
		this.FName = FName;
		this.FAction = FAction;
		this.FActiontype = FActiontype;
		this.FNote = FNote;
		this.FType = FType;
		this.FOrder = FOrder;
		this.FlowTabActions = FlowTabActions;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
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

	public void setFActiontype(Long actiontype) {
		FActiontype = actiontype;
	}

	public String getFNote() {
		return FNote;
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

	public Set getFlowTabActions() {
		return FlowTabActions;
	}

	public void setFlowTabActions(Set flowTabActions) {
		FlowTabActions = flowTabActions;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object object) {
		return this == object;
	}
}
