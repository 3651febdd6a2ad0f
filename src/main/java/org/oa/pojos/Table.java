/*
 * Holds the description of a configurable database table: its physical and logical names, how its
 * primary key is generated, a note and a template type. It also holds the sets of Flow, Field and
 * FlowFieldMap objects that belong to it. Callers read and replace everything through plain
 * getters and setters, and equality is by object identity.
 */
package org.oa.pojos;

import java.util.HashSet;
import java.util.Set;

public class Table extends PersistentObject {

	private static final long serialVersionUID = -234127715752759180L;

	// Fields

	private Long id;

	private String FTablename;// 数据库里对应的物理名称
	private String FName;// 数据库里对应的逻辑名称
	private Long FSeqtype;// --数字0主键不是自增，数字1主键自增但是seq自增，数字2序列自增
	private String FSeqname;// 如果是序列自增的话，就是seq的名字
	private String FNote;// 备注
	private Long FType;// --0无模板1请假单2出差单3加班单

	/**
	 * The three sets start empty rather than null, so callers can add to them straight away. The
	 * setters below replace the reference with whatever set is passed and do not copy it.
	 */
	private Set<Flow> Flows = new HashSet<Flow>(0);
	private Set<Field> Fields = new HashSet<Field>(0);
	private Set<FlowFieldMap> FlowFieldMaps = new HashSet<FlowFieldMap>(0);

	// Constructors

	/** default constructor */
	public Table() {
		// A new table starts with id 0, sequence type 0, template type 0 and placeholder names.
		// FSeqname and FNote stay null until set.
		this.id = Long.valueOf(0);
		this.FSeqtype = Long.valueOf(0);
		this.FType = Long.valueOf(0);
		this.FName = "新建表";
		this.FTablename="T_HZOA_SYS_NEWTABLE";
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getFTablename() {
		return FTablename;
	}

	public void setFTablename(String fTablename) {
		FTablename = fTablename;
	}

	public String getFName() {
		return FName;
	}

	public void setFName(String fName) {
		FName = fName;
	}

	public Long getFSeqtype() {
		return FSeqtype;
	}

	public void setFSeqtype(Long fSeqtype) {
		FSeqtype = fSeqtype;
	}

	public String getFSeqname() {
		return FSeqname;
	}

	public void setFSeqname(String fSeqname) {
		FSeqname = fSeqname;
	}

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String fNote) {
		FNote = fNote;
	}

	public Long getFType() {
		return FType;
	}

	public void setFType(Long fType) {
		FType = fType;
	}

	public Set<Flow> getFlows() {
		return Flows;
	}

	public void setFlows(Set<Flow> flows) {
		Flows = flows;
	}

	public Set<Field> getFields() {
		return Fields;
	}

	public void setFields(Set<Field> fields) {
		Fields = fields;
	}

	public Set<FlowFieldMap> getFlowFieldMaps() {
		return FlowFieldMaps;
	}

	public void setFlowFieldMaps(Set<FlowFieldMap> flowFieldMaps) {
		FlowFieldMaps = flowFieldMaps;
	}

	/**
	 * Two Table objects are equal only if they are the same instance, and the constant hash code
	 * stays consistent with that.
	 */
	@Override
	public boolean equals(Object o) {
		return this == o;
	}

	@Override
	public int hashCode() {
		return 0;
	}

}
