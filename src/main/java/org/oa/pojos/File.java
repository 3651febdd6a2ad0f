package org.oa.pojos;

/**
 * An uploaded file: its stored file name and the name shown for it as an attachment.
 */
public class File extends PersistentObject {
	private static final long serialVersionUID = 1L;
	private Long id;
	private String filename;
	private String attachname;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getAttachname() {
		return attachname;
	}

	public void setAttachname(String attachname) {
		this.attachname = attachname;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}

	/**
	 * The constant hash agrees with identity equals, since equal objects share it, but every File
	 * lands in one hash bucket.
	 */
	@Override
	public int hashCode() {
		return 0;
	}
}
