package org.oa.presentation.vojos;

import java.io.Serializable;

/**
 * Has no fields or methods yet; Work only holds it.
 */
public class ClientData implements Serializable {
	/**
	 * A fixed id keeps serialized ClientData readable after compatible changes to this class.
	 */
	private static final long serialVersionUID = 1L;
}
