/*
 * Persistent description of one column of a Table: its column name, display name, data type, input
 * and select types, edit and null flags, order, length, format, default value, dictionary number
 * and several free-form strings. It points back to its owning Table and keeps the set of
 * FlowFieldMap rows attached to it. The default constructor supplies the starting values for a
 * newly created field, so every numeric setting is non-null from the start.
 */
package org.oa.pojos;

import java.util.HashSet;
import java.util.Set;

public class Field extends PersistentObject {
// Fields
	private static final long serialVersionUID = 5906569126254413009L;
	private Long id;
	/**
	 * The field shares its name with the Table type; inside this class, the name means this field
	 * in expressions and the type in declarations.
	 */
	private Table Table;
	private String FFieldname;
	private String FName;
	private Long FDatatype;
	private Long FInputtype;
	private Long FEditable;
	private Long FIsrealfield;
	private String FNote;
	private String FDicno;
	private String FSelfdef;
	private Long FAllownull;
	private Long FOrder;
	private Long FSelecttype;
	private String FDefaultvalue;
	private String FSelfread;
	private Long FLength;
	private String FDataformat;
	private String FSelfhidden;
	private Long FAscii;
	private Long FOragnscope;

	/**
	 * Begins as an empty set; setFlowFieldMaps swaps in the caller's set as it is.
	 */
	private Set<FlowFieldMap> FlowFieldMaps = new HashSet<FlowFieldMap>(0);

	/**
	 * 默认构造器 注意用于创建字段时的默认值
	 */
	public Field() {
		// Every Long setting starts at 0 except FAscii, which starts at 1. FFieldname starts as an
		// upper-case placeholder and FName as a display placeholder, while the note, dictionary
		// number, default value, format and the self-defined strings stay null.
		id = 0L;
		FName = "新建字段";
		FFieldname = "NEWFIELD";
		FDatatype = 0L;
		FInputtype = 0L;
		FEditable = 0L;
		FIsrealfield = 0L;
		FAllownull = 0L;
		FOrder = 0L;
		FSelecttype = 0L;
		FLength = 0L;
		FAscii = 1L;
		FOragnscope = 0L;
	}

	// Property accessors
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Table getTable() {
		return this.Table;
	}

	public void setTable(Table Table) {
		this.Table = Table;
	}

	public String getFFieldname() {
		return this.FFieldname;
	}

	public void setFFieldname(String FFieldname) {
		this.FFieldname = FFieldname;
	}

	public String getFName() {
		return this.FName;
	}

	public void setFName(String FName) {
		this.FName = FName;
	}

	public Long getFDatatype() {
		return this.FDatatype;
	}

	public void setFDatatype(Long FDatatype) {
		this.FDatatype = FDatatype;
	}

	public Long getFInputtype() {
		return this.FInputtype;
	}

	public void setFInputtype(Long FInputtype) {
		this.FInputtype = FInputtype;
	}

	public Long getFEditable() {
		return this.FEditable;
	}

	public void setFEditable(Long FEditable) {
		this.FEditable = FEditable;
	}

	public Long getFIsrealfield() {
		return this.FIsrealfield;
	}

	public void setFIsrealfield(Long FIsrealfield) {
		this.FIsrealfield = FIsrealfield;
	}

	public String getFNote() {
		return this.FNote;
	}

	public void setFNote(String FNote) {
		this.FNote = FNote;
	}

	public String getFDicno() {
		return this.FDicno;
	}

	public void setFDicno(String FDicno) {
		this.FDicno = FDicno;
	}

	public String getFSelfdef() {
		return this.FSelfdef;
	}

	public void setFSelfdef(String FSelfdef) {
		this.FSelfdef = FSelfdef;
	}

	public Long getFAllownull() {
		return this.FAllownull;
	}

	public void setFAllownull(Long FAllownull) {
		this.FAllownull = FAllownull;
	}

	public Long getFOrder() {
		return this.FOrder;
	}

	public void setFOrder(Long FOrder) {
		this.FOrder = FOrder;
	}

	public Long getFSelecttype() {
		return this.FSelecttype;
	}

	public void setFSelecttype(Long FSelecttype) {
		this.FSelecttype = FSelecttype;
	}

	public String getFDefaultvalue() {
		return this.FDefaultvalue;
	}

	public void setFDefaultvalue(String FDefaultvalue) {
		this.FDefaultvalue = FDefaultvalue;
	}

	public String getFSelfread() {
		return this.FSelfread;
	}

	public void setFSelfread(String FSelfread) {
		this.FSelfread = FSelfread;
	}

	public Long getFLength() {
		return this.FLength;
	}

	public void setFLength(Long FLength) {
		this.FLength = FLength;
	}

	public String getFDataformat() {
		return this.FDataformat;
	}

	public void setFDataformat(String FDataformat) {
		this.FDataformat = FDataformat;
	}

	public String getFSelfhidden() {
		return this.FSelfhidden;
	}

	public void setFSelfhidden(String FSelfhidden) {
		this.FSelfhidden = FSelfhidden;
	}

	public Set<FlowFieldMap> getFlowFieldMaps() {
		return this.FlowFieldMaps;
	}

	public void setFlowFieldMaps(Set<FlowFieldMap> FlowFieldMaps) {
		this.FlowFieldMaps = FlowFieldMaps;
	}

	public Long getFAscii() {
		return FAscii;
	}

	/**
	 * The parameter drops the F prefix, but the assignment still targets the FAscii field;
	 * setFOragnscope follows the same pattern.
	 */
	public void setFAscii(Long ascii) {
		FAscii = ascii;
	}

	public Long getFOragnscope() {
		return FOragnscope;
	}

	public void setFOragnscope(Long oragnscope) {
		FOragnscope = oragnscope;
	}

	/**
	 * Hash is always 0 and equals is identity, so two Field objects for the same column stay
	 * distinct in any hash-based set.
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
