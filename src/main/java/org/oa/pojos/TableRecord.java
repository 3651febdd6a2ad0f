package org.oa.pojos;

import java.io.Serializable;
import java.util.List;

/**
 * One row of a form's table: its data id, its table name and its fields as FieldForms.
 */
public class TableRecord implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long dataid;
	/**
	 * Steps sets T_LEAVE here, and TcWork reports this value as its table name.
	 */
	private String F_tablename;
	/**
	 * The raw type lets any element in; Steps fills it with FieldForms, and nothing here checks
	 * that.
	 */
	private List fields;

	public Long getDataid() {
		return dataid;
	}

	public void setDataid(Long dataid) {
		this.dataid = dataid;
	}

	public String getF_tablename() {
		return F_tablename;
	}

	public void setF_tablename(String f_tablename) {
		F_tablename = f_tablename;
	}

	public List getFields() {
		return fields;
	}

	public void setFields(List fields) {
		this.fields = fields;
	}
}
