package org.oa.presentation.vojos;

import java.io.Serializable;

/**
 * Has no fields or methods yet; MobileJflowWork only holds it.
 */
public class FlowGraphicalForm implements Serializable {
	/**
	 * A fixed id keeps serialized forms readable after compatible changes to this class.
	 */
	private static final long serialVersionUID = 1L;
}
