package org.oa.pojos;

import java.io.Serializable;

/**
 * Has no fields or methods yet; it is used only as the element type of FlowLog readers.
 */
public class FlowLogReader implements Serializable {
	/**
	 * A fixed id keeps serialized FlowLogReaders readable after compatible changes to this class.
	 */
	private static final long serialVersionUID = 1L;
}
