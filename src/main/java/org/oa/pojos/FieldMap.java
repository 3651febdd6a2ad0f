/*
 * Persistent link between a Table and a TableForm for one field, which is identified only by its
 * numeric FieldId, plus a mode string.
 */
package org.oa.pojos;

import java.io.Serializable;

public class FieldMap extends PersistentObject implements Serializable {

// Fields
	private static final long serialVersionUID = -6967815082554840852L;
	private Long id;
	private Table table;
	/**
	 * The field is named after its type; inside this class, TableForm in an expression means this
	 * field.
	 */
	private TableForm TableForm;
	private Long FieldId;
	private String FMode;

	/**
	 * 默认构造器
	 */
	public FieldMap() {

	}

	/**
	 * 带参构造器
	 * 
	 * @param table
	 *            关联表单
	 * @param FieldId
	 *            关联字段的ID
	 * @param FMode
	 */
	public FieldMap(Table table, Long FieldId, String FMode, TableForm tableform) {
		// Argument order is table, FieldId, FMode, tableform, which differs from the field order,
		// so callers pass the form last.
		this.table = table;
		this.FieldId = FieldId;
		this.FMode = FMode;
		this.TableForm = tableform;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getFieldId() {
		return FieldId;
	}

	public void setFieldId(Long fieldId) {
		FieldId = fieldId;
	}

	public String getFMode() {
		return FMode;
	}

	public void setFMode(String FMode) {
		this.FMode = FMode;
	}

	public Table getTable() {
		return table;
	}

	public void setTable(Table table) {
		this.table = table;
	}

	public TableForm getTableForm() {
		return TableForm;
	}

	public void setTableForm(TableForm tableForm) {
		TableForm = tableForm;
	}

	/**
	 * Constant hash and identity equality, as in the other persistent classes here.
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
