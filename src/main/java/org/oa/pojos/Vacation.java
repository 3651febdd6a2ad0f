/*
 * Holds one named date range with a note, as a bean whose id and fields start null and whose
 * equality is object identity.
 */
package org.oa.pojos;

import java.io.Serializable;
import java.util.Date;

/**
 * Vacation entity.
 */
public class Vacation extends PersistentObject implements Serializable{

	private Long id;
    private String FName;
    private Date FStarttime;
    private Date FEndtime;
    private String FNote;
	
	@Override
	public Long getId() {
		return this.id;
	}
	
	@Override
	public void setId(Long id) {
		this.id = id;
	}
	
    public String getFName() {
        return this.FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public Date getFStarttime() {
        return this.FStarttime;
    }

    public void setFStarttime(Date FStarttime) {
        this.FStarttime = FStarttime;
    }
    
    public Date getFEndtime() {
        return this.FEndtime;
    }

    public void setFEndtime(Date FEndtime) {
        this.FEndtime = FEndtime;
    }
    
    public String getFNote() {
        return this.FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

	@Override
	public boolean equals(Object o) {
		// Only the same object is equal, so two vacations with identical id and dates stay
		// distinct, and the constant hash below keeps hashCode consistent with that.
		return this == o;
	}

	@Override
	public int hashCode() {
		return 0;
	}
}
