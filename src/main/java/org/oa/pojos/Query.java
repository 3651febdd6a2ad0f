/*
 * Defines a saved query over a View: number, name, grouping, default order, records per page,
 * level, a where string, a type and a note. The no-argument constructor makes a new query with id
 * 0, type 0, a default name and 0 records per page; the full constructor leaves id null. clone
 * copies the settings of another query into this one and keeps this one's id and view.
 */
package org.oa.pojos;

public class Query extends PersistentObject{
	/**
	 * 查询
	 */
	private static final long serialVersionUID = -6882783939310379255L;
	private Long id;
    private String FNo;
    private String FName;
    private View view;
    private String FGroup;
    private String FDefaultorder;
    private Long FRecperpage;
    private Long FLevel;
    private String FWhere;
    private Long FType;
    private String FNote;
	public Query()
	{
		id=(long) 0;
		FType=(long) 0;
		FName="新建查询";
		FRecperpage=(long) 0;
	}
	public Query(String FNo, String FName, View view, String FGroup,
			String FDefaultorder, Long FRecperpage, Long FLevel, String FWhere,
			Long FType, String FNote) {
		super();
		this.FNo = FNo;
		this.FName = FName;
		this.view = view;
		this.FGroup = FGroup;
		this.FDefaultorder = FDefaultorder;
		this.FRecperpage = FRecperpage;
		this.FLevel = FLevel;
		this.FWhere = FWhere;
		this.FType = FType;
		this.FNote = FNote;
	}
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
	public View getView() {
		return view;
	}
	public void setView(View view) {
		this.view = view;
	}
	public String getFGroup() {
		return FGroup;
	}
	public void setFGroup(String group) {
		FGroup = group;
	}
	public String getFDefaultorder() {
		return FDefaultorder;
	}
	public void setFDefaultorder(String defaultorder) {
		FDefaultorder = defaultorder;
	}
	public Long getFRecperpage() {
		return FRecperpage;
	}
	public void setFRecperpage(Long recperpage) {
		FRecperpage = recperpage;
	}
	public Long getFLevel() {
		return FLevel;
	}
	public void setFLevel(Long level) {
		FLevel = level;
	}
	public String getFWhere() {
		return FWhere;
	}
	public void setFWhere(String where) {
		FWhere = where;
	}
	public Long getFType() {
		return FType;
	}
	public void setFType(Long type) {
		FType = type;
	}
	public String getFNote() {
		return FNote;
	}
	public void setFNote(String note) {
		FNote = note;
	}
	// 复制另一查询的属性（不含id和视图）
	public void clone(Query q)
	{
		this.setFDefaultorder(q.getFDefaultorder());
		this.setFGroup(q.getFGroup());
		this.setFLevel(q.getFLevel());
		this.setFName(q.getFName());
		this.setFNo(q.getFNo());
		this.setFNote(q.getFNote());
		this.setFRecperpage(q.getFRecperpage());
		this.setFType(q.getFType());
		this.setFWhere(q.getFWhere());
	}
	/**
	 * A constant hash is consistent with the identity equals below.
	 */
	public int hashCode() {
		return 0;
	}
	public boolean equals(Object o) {
	  return this == o;
	}
}
