/*
 * Contract for forms that load from an entity and carry a mode.
 */
package org.oa.presentation.vojos;

import org.oa.pojos.PersistentObject;

public interface IModeVO {
	public Long getId();
	public void copyFrom(PersistentObject po);
	public void setFMode(String mode);
	public String getFMode();  
	
}
