/*
 * Holds one client contact: name, a field named FFex, mail, phone, a type, an FComin text and two
 * numeric fields, FIno and FItype. Equality is object identity and every instance hashes to 0.
 */
package org.oa.pojos;

import java.io.Serializable;

/**
 * 客户联系人表
 */
public class ClientUser extends PersistentObject implements Serializable
{
	private static final long serialVersionUID = 1L;
	private Long id;
	/**
	 * The string fields default to a single space rather than null or empty, and the Long fields
	 * default to 0, so getters return non-null values until a setter stores null.
	 */
	private String FName=" ";
	private String FFex=" ";
	private String FMail=" ";
	private String FPhone=" ";
	private Long FType=0L;
	private String FComin=" ";
	private Long FIno=0L;
	private Long FItype=0L;
	
	public ClientUser()
	{
		super();
		// Id is the only field set in the constructor, to 0; the other fields rely on their
		// initializers.
		id=0L;
	}

	public String getFName() {
		return FName;
	}

	public void setFName(String name) {
		FName = name;
	}

	public String getFFex() {
		return FFex;
	}

	public void setFFex(String ffex) {
		FFex = ffex;
	}

	public String getFMail() {
		return FMail;
	}

	public void setFMail(String mail) {
		FMail = mail;
	}

	public String getFPhone() {
		return FPhone;
	}

	public void setFPhone(String phone) {
		FPhone = phone;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getFType() {
		return FType;
	}

	public void setFType(Long type) {
		FType = type;
	}

	public String getFComin() {
		return FComin;
	}

	public void setFComin(String comin) {
		FComin = comin;
	}

	public Long getFIno() {
		return FIno;
	}

	public void setFIno(Long ino) {
		FIno = ino;
	}

	@Override
	public boolean equals(Object object) {
		return this == object;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public Long getFItype() {
		return FItype;
	}

	public void setFItype(Long itype) {
		FItype = itype;
	}

	
	
}
