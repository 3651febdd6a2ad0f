package org.oa;

/**
 * Checked failure of a resource lookup or copy; the message names what was not found.
 */
public class ResourceException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * ObjectUtil.copyFrom passes a reflection failure's toString in as the message.
	 */
	public ResourceException(String message) {
		super(message);
	}
}
