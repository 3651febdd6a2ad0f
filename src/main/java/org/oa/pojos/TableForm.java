package org.oa.pojos;

import java.io.Serializable;

/**
 * Has no fields or methods yet; FieldMap and TableButton only hold it.
 */
public class TableForm implements Serializable {
	/**
	 * A fixed id keeps serialized TableForms readable after compatible changes to this class.
	 */
	private static final long serialVersionUID = 1L;
}
