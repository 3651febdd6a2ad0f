/*
 * Holds a role: a name, a description and a string FRoleid kept beside the numeric id. The
 * no-argument constructor gives id 0 and a default name; the two-argument constructor leaves id
 * and FRoleid null.
 */
package org.oa.pojos;

public class Role extends PersistentObject {
	/**
	 * 角色
	 */
	private static final long serialVersionUID = -8339077278097797021L;
	private Long id;		//FID	角色ID	
	private String FName;		//FName	角色名称	
	private String FNote;		//FNote	角色描述信息
    /**
     * A string kept separately from the Long id; neither is set from the other here.
     */
    private String FRoleid;
	public Role()
	{
		this.id=(long) 0;
		this.FName="新建角色";
	}
	public Role(String fName, String fNote) {
		super();
		FName = fName;
		FNote = fNote;
	}
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getFName() {
		return FName;
	}
	public void setFName(String name) {
		FName = name;
	}
	public String getFNote() {
		return FNote;
	}
	public void setFNote(String note) {
		FNote = note;
	}    
	
	public String getFRoleid() {
		return FRoleid;
	}
	public void setFRoleid(String fRoleid) {
		FRoleid = fRoleid;
	}
	public int hashCode() {
		return 0;
	}
	public boolean equals(Object o) {
		return this == o;
	}
		
}
