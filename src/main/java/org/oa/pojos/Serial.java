/*
 * Defines a numbering rule: its number and name, style, serial length, field map, note, target
 * table name, auto-align flag and prefix. The no-argument constructor fills placeholder values, so
 * a freshly created rule can be shown and saved before anyone edits it.
 */
package org.oa.pojos;

import java.io.Serializable;

public  class Serial   extends PersistentObject implements  Serializable{

	private static final long serialVersionUID = -6170456538810829253L;

	private Long id=0L;
	private String FNo;
	private String FName;
	private String FStyle;
	private Long FSeriallength;
	private String FFieldmap;
	private String FNote;
	private String FTablename;
	private Long FAutoalign;
	private String FPrefix;

	/**
	 * Sets the name, number and table name, a serial length of 4 and auto-align 0. FStyle,
	 * FFieldmap, FNote and FPrefix stay null, so callers that read them must handle null.
	 */
	public Serial(){
		this.FName="新建编号规则";
		this.FNo="newno";
		this.FTablename="t_hzoa_app_newtable";
		this.FSeriallength=4L;
		this.FAutoalign=0l;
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

	public String getFStyle() {
		return FStyle;
	}

	public void setFStyle(String fStyle) {
		FStyle = fStyle;
	}

	public Long getFSeriallength() {
		return FSeriallength;
	}

	public void setFSeriallength(Long fSeriallength) {
		FSeriallength = fSeriallength;
	}

	public String getFFieldmap() {
		return FFieldmap;
	}

	public void setFFieldmap(String fFieldmap) {
		FFieldmap = fFieldmap;
	}

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String fNote) {
		FNote = fNote;
	}

	public String getFTablename() {
		return FTablename;
	}

	public void setFTablename(String fTablename) {
		FTablename = fTablename;
	}

	public Long getFAutoalign() {
		return FAutoalign;
	}

	public void setFAutoalign(Long autoalign) {
		FAutoalign = autoalign;
	}

	public String getFPrefix() {
		return FPrefix;
	}

	public void setFPrefix(String prefix) {
		FPrefix = prefix;
	}

	/**
	 * A constant hash with reference equality means two rules with the same FNo are still separate
	 * entries in a set or map.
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
