/*
 * Holds one image attached to a mail: its name, raw bytes, owning mail id, content id and uri.
 * Only the no-argument constructor sets id and mailid, both to 0L; the three-argument form sets
 * name, bytes and mailid and leaves id, imgcid and imguri null.
 */
package org.oa.pojos;

public class MailImage extends PersistentObject {
	private static final long serialVersionUID = -7786121755470293845L;
	private Long id;
	private String imgname;
	private byte[] imgstream;
	/**
	 * 要与邮件主表建立关联
	 */
	private Long mailid;
	private String imgcid;
	private String imguri;
	
	public MailImage() {
		super();
		this.id =0L;
		this.mailid = 0L;
	}
	public MailImage(String imgname, byte[] imgstream, Long mailid) {
		super();
		this.imgname = imgname;
		this.imgstream = imgstream;
		this.mailid = mailid;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getImgname() {
		return imgname;
	}
	public void setImgname(String imgname) {
		this.imgname = imgname;
	}
	public byte[] getImgstream() {
		return imgstream;
	}
	/**
	 * Keeps the caller's array itself without copying, and getImgstream returns that same array,
	 * so writes through either side change the stored image bytes.
	 */
	public void setImgstream(byte[] imgstream) {
		this.imgstream = imgstream;
	}
	public Long getMailid() {
		return mailid;
	}
	public void setMailid(Long mailid) {
		this.mailid = mailid;
	}
	public String getImgcid() {
		return imgcid;
	}
	public void setImgcid(String imgcid) {
		this.imgcid = imgcid;
	}
	public String getImguri() {
		return imguri;
	}
	public void setImguri(String imguri) {
		this.imguri = imguri;
	}
	/**
	 * True only for the same instance, so separate identical images are never merged.
	 */
	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}
	@Override
	public int hashCode() {
		// Constant hash, in step with identity equality.
		return 0;
	}
	
}
