package org.oa.pojos;

//外部按钮
public class ForeignButton extends PersistentObject {

	/**
	 * Serialization version for the foreign button entity.
	 */
	private static final long serialVersionUID = 6283261293211758441L;
	/**
	 * The field initializers give every new button id 0 and a placeholder name, whatever
	 * constructor is used. Setters may later replace both with null.
	 */
	private Long id = new Long(0); // 实体id
	private Long FForeignid; // 外部表id
	private String FName = "新建按钮"; // 名称
	private String FFunc; // 函数名称
	private String FScript;// 函数体

	/**
	 * Nothing to do here. The defaults come from the field initializers.
	 */
	public ForeignButton() {

	}

	/**
	 * @return Returns the id.
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            The id to set.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return Returns the fForeignid.
	 */
	public Long getFForeignid() {
		return FForeignid;
	}

	/**
	 * @param FForeignid
	 *            The fForeignid to set.
	 */
	public void setFForeignid(Long FForeignid) {
		this.FForeignid = FForeignid;
	}

	/**
	 * @return Returns the fName.
	 */
	public String getFName() {
		return FName;
	}

	/**
	 * @param FName
	 *            The fName to set.
	 */
	public void setFName(String FName) {
		this.FName = FName;
	}

	/**
	 * @return Returns the fFunc.
	 */
	public String getFFunc() {
		return FFunc;
	}

	/**
	 * @param FFunc
	 *            The fFunc to set.
	 */
	public void setFFunc(String FFunc) {
		this.FFunc = FFunc;
	}

	/**
	 * @return Returns the fScript.
	 */
	public String getFScript() {
		return FScript;
	}

	/**
	 * @param FScript
	 *            The fScript to set.
	 */
	public void setFScript(String FScript) {
		this.FScript = FScript;
	}

	public boolean equals(Object obj) {
		return this == obj;
	}

	public int hashCode() {
		return 0;
	}

}
