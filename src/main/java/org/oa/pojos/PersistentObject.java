/*
 * Base type for persisted entities; subclasses supply id accessors, equals and hashCode, while
 * copyTo returns null unless a subclass overrides it.
 */
package org.oa.pojos;

import java.io.Serializable;

public abstract class PersistentObject implements Serializable {
	
	public abstract void setId(Long id);
	
	public abstract Long getId();
	
	public Object copyTo()
	{ return null;}
	public abstract boolean equals(Object obj);
	
    public abstract int hashCode();
}
