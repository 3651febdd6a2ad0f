/*
 * Holds one link between a main table and a child table as a mutable bean: both table names, the
 * child join condition and order clause, a checkbox string, the child table's id and the caption
 * list. Only accessors and identity equality live here; nothing checks or parses the stored SQL
 * fragments or captions.
 */
package org.oa.pojos;

public class ForeignTableMap extends PersistentObject {
	private static final long serialVersionUID = -407945039010946312L;
	
	/**
	 * Starts at 0L rather than null, so a new mapping reports id 0 until setId runs.
	 */
	private Long id = 0L;
	//主表
	private String FPtable = "无主数据表";
	//外表
	private String FFtable = "无子数据表";
	//外表的连接条件
	private String FWhere;
	//排序语句
	private String FOrder;
	private String FCheckbox;
	private Long FFtableid;
	
	//中文列名列表，中间以逗号分隔
	private String FFieldscn;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
			
	
	public String getFPtable() {
		return FPtable;
	}
	public void setFPtable(String fPtable) {
		FPtable = fPtable;
	}
	public String getFFtable() {
		return FFtable;
	}
	public void setFFtable(String fFtable) {
		FFtable = fFtable;
	}
	public String getFWhere() {
		return FWhere;
	}
	public void setFWhere(String fWhere) {
		FWhere = fWhere;
	}
	public String getFOrder() {
		return FOrder;
	}
	public void setFOrder(String fOrder) {
		FOrder = fOrder;
	}
	public String getFCheckbox() {
		return FCheckbox;
	}
	public void setFCheckbox(String checkbox) {
		FCheckbox = checkbox;
	}
	public Long getFFtableid() {
		return FFtableid;
	}
	public void setFFtableid(Long ftableid) {
		FFtableid = ftableid;
	}
	public String getFFieldscn() {
		return FFieldscn;
	}
	public void setFFieldscn(String fieldscn) {
		FFieldscn = fieldscn;
	}
	
	/**
	 * True only when compared with itself, so collection membership checks find an instance only by
	 * itself.
	 */
	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}
	@Override
	public int hashCode() {
		// Every mapping shares hash 0, which stays consistent with identity equality.
		return 0;
	}
	
}
