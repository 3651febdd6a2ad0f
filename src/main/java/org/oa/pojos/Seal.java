/*
 * Describes a seal by name, location string, numeric password, note and department code. Id,
 * password and department code default to 0, and the strings default to null.
 */
package org.oa.pojos;

public class Seal extends PersistentObject {
	private static final long serialVersionUID = -7376606193250371347L;

	private Long id=0L;
	private String sealname;	//印章名称
	private String sealurl;		//印章物理地址
	/**
	 * Held as a Long, so a leading zero in an entered value cannot be kept.
	 */
	private Long sealpassword=0L;	//印章密码
	private String sealnote;	//印章描述
	private Long FDeptcode=0L;	
	
	public Seal() {
	}

	@Override
	public Long getId() {
		return id;
	}
	@Override
	public void setId(Long id) {
		this.id = id;
	}
	public String getSealname() {
		return sealname;
	}
	public void setSealname(String sealname) {
		this.sealname = sealname;
	}
	public String getSealurl() {
		return sealurl;
	}
	public void setSealurl(String sealurl) {
		this.sealurl = sealurl;
	}
	public Long getSealpassword() {
		return sealpassword;
	}
	public void setSealpassword(Long sealpassword) {
		this.sealpassword = sealpassword;
	}
	public String getSealnote() {
		return sealnote;
	}
	public void setSealnote(String sealnote) {
		this.sealnote = sealnote;
	}
	public Long getFDeptcode() {
		return FDeptcode;
	}
	public void setFDeptcode(Long deptcode) {
		FDeptcode = deptcode;
	}

	/**
	 * The hash is fixed at 0 and equals compares references, so only the same instance counts as
	 * equal.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
	}
}
