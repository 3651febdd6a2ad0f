/*
 * Persistent dictionary header holding a number, name, type, optional SQL text and owner string,
 * plus the set of DicData entries that belong to it. The default constructor seeds placeholder
 * values, so a new dictionary has id 0 and a non-null number, name and type before it is edited.
 */
package org.oa.pojos;

import java.util.HashSet;
import java.util.Set;

public class Dic extends PersistentObject {
// Fields
	private static final long serialVersionUID = -1540886118816603095L;
	private Long id;
	private String name;
	private String note;
	private String dicno;
	private Long dictype;
	private String dicsql;
	private String FUser;
	/**
	 * Starts as an empty set, so a fresh object never returns null from getDicDatas. setDicDatas
	 * replaces the reference rather than copying entries.
	 */
	private Set<DicData> DicDatas = new HashSet<DicData>(0);

	public Dic() {
		id = 0L;
		dicno = "newno";
		name = "新建字典";
		dictype = 0L;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getDicno() {
		return dicno;
	}

	public void setDicno(String dicno) {
		this.dicno = dicno;
	}

	public Long getDictype() {
		return dictype;
	}

	public void setDictype(Long dictype) {
		this.dictype = dictype;
	}

	public String getDicsql() {
		return dicsql;
	}

	public void setDicsql(String dicsql) {
		this.dicsql = dicsql;
	}

	public String getFUser() {
		return FUser;
	}

	public void setFUser(String fUser) {
		FUser = fUser;
	}

	public Set<DicData> getDicDatas() {
		return DicDatas;
	}

	public void setDicDatas(Set<DicData> dicDatas) {
		this.DicDatas = dicDatas;
	}

	public int hashCode() {
		return 0;
	}

	public boolean equals(Object o) {
		return this == o;
	}

}
