/*
 * Stores one owner's mail signature in plain and HTML form plus a containsign setting. The
 * no-argument constructor sets id to 0L and containsign to an empty string; the four-argument form
 * leaves id null and stores containsign as given, possibly null. Equality is by identity.
 */
package org.oa.pojos;

import java.io.Serializable;

public class MailSignature extends PersistentObject implements Serializable{
	private static final long serialVersionUID = -2690928507300959331L;
	
	private Long id;
	
	private String owner;
	private String signature;
	/**
	 * 签名的html格式
	 */
	private String signaturehtml;
	private String containsign;
	
	public MailSignature() {
		super();
		this.id =0L;
		// Starting at "" rather than null lets callers call methods on containsign for a fresh
		// signature without a null check.
		this.containsign = "";
	}
	public MailSignature(String owner, String signature,
			String signaturehtml, String containsign) {
		super();
		this.owner = owner;
		this.signature = signature;
		this.signaturehtml = signaturehtml;
		this.containsign = containsign;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getSignature() {
		return signature;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignaturehtml() {
		return signaturehtml;
	}
	public void setSignaturehtml(String signaturehtml) {
		// The HTML form is stored separately from signature; setting one never updates the other.
		this.signaturehtml = signaturehtml;
	}
	public String getContainsign() {
		return containsign;
	}
	public void setContainsign(String containsign) {
		this.containsign = containsign;
	}
	/**
	 * True only for the same instance, so equality-based lookups match a signature only by itself.
	 */
	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}
	@Override
	public int hashCode() {
		return 0;
	}
}
