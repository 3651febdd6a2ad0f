/*
 * Holds one route of a flow: the link from node id FFrom to node id FTo within flow Flowid, with
 * its number, name, condition text, merge and route type codes, back and take-back flags, and
 * point and route-id strings. It is a plain persistent bean that other code fills through the
 * constructor or the setters. RouteLog keeps a reference to one of these and copies its FName.
 * Equality depends on object identity, not on field values.
 */
package org.oa.pojos;

public class Route extends PersistentObject{
	private static final long serialVersionUID = -7398164905054197900L;

	/**
	 * Stays 0 for an object built with the no-argument constructor. It is null for one built with
	 * the full constructor, which never assigns it.
	 */
	private Long id;
	private Long Flowid;	//流程ID
	
	private String FNo;
	private String FName;
	private Long FFrom;		//from node id
	private Long FTo;		//to node id
	private String FCondictionvalue;
	private String FNote;
	private Long FMerge;	//汇合类型 0：或汇合  1：会签汇合 2:或分1：或分汇合 2:会签分汇合
	private Long FType;		//路由类型：0 无条件 1：条件路由
	private Long FAllowback;	//允许回退 //是否允许退回
	private Long FAllowtake;	//允许拿回 //是否允许拿回
	private String FPoints;
	private String FRouteid;

	public Route() {
		id=0L;
	}

	/**
	 * Builds a fully described route in one call, with FPoints and FRouteid last. Most of the
	 * arguments are Long, so two swapped numeric values still compile and go unnoticed.
	 */
	public Route(Long Flowid,String FNo, String FName, Long FFrom, Long FTo, String FCondictionvalue, String FNote,
			Long FMerge, Long FType, Long FAllowback, Long FAllowtake,Long FNodeback,Long FNodebacktype,String FPoints,String FRouteid) {
		this.Flowid=Flowid;
		this.FNo = FNo;
		this.FName = FName;
		this.FFrom = FFrom;
		this.FTo = FTo;
		this.FCondictionvalue = FCondictionvalue;
		this.FNote = FNote;
		this.FMerge = FMerge;
		this.FType = FType;
		this.FAllowback = FAllowback;
		this.FAllowtake = FAllowtake;
		this.FPoints=FPoints;
		this.FRouteid=FRouteid;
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

	public void setFNo(String fNo) {
		FNo = fNo;
	}

	public String getFName() {
		return FName;
	}

	public void setFName(String fName) {
		FName = fName;
	}

	public Long getFFrom() {
		return FFrom;
	}

	public void setFFrom(Long fFrom) {
		FFrom = fFrom;
	}

	public Long getFTo() {
		return FTo;
	}

	public void setFTo(Long fTo) {
		FTo = fTo;
	}

	public String getFCondictionvalue() {
		return FCondictionvalue;
	}

	public void setFCondictionvalue(String fCondictionvalue) {
		FCondictionvalue = fCondictionvalue;
	}

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String fNote) {
		FNote = fNote;
	}

	public Long getFMerge() {
		return FMerge;
	}

	public void setFMerge(Long fMerge) {
		FMerge = fMerge;
	}

	public Long getFType() {
		return FType;
	}

	public void setFType(Long fType) {
		FType = fType;
	}

	public Long getFAllowback() {
		return FAllowback;
	}

	public void setFAllowback(Long fAllowback) {
		FAllowback = fAllowback;
	}

	public Long getFAllowtake() {
		return FAllowtake;
	}

	public void setFAllowtake(Long fAllowtake) {
		FAllowtake = fAllowtake;
	}

	public String getFPoints() {
		return FPoints;
	}

	public void setFPoints(String fPoints) {
		FPoints = fPoints;
	}

	public Long getFlowid() {
		return Flowid;
	}

	public void setFlowid(Long flowid) {
		Flowid = flowid;
	}

	public String getFRouteid() {
		return FRouteid;
	}

	public void setFRouteid(String routeid) {
		FRouteid = routeid;
	}

	/**
	 * Every instance hashes to 0, which agrees with the identity-based equals below. Two routes
	 * are equal only when they are the same object, whatever their fields hold.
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
