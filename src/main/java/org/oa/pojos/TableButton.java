/*
 * Describes one button shown on a table form: its label, link, function name, custom script,
 * display order and button type, tied to a TableForm and a Table. Values come in through the
 * constructors or setters and are read back unchanged, and equality is by instance identity.
 */
package org.oa.pojos;

public class TableButton extends PersistentObject {

	/**
	 * 表单按钮表
	 */
	private static final long serialVersionUID = -2072065907019312994L;

	// Fields

	private Long id;

	private TableForm tableform;// tableform
	private Table table;//具体表
	private String FName;//按钮名
	private String FLink;//点击后连接的地址一般是/xxx/xxxx.jsp
	private String FFunc;//按钮public funtion后面的函数名
	private String FScript;//自写JS脚本
	private Long FOrder;//显示顺序
	private Long FType;//按钮类型－-0连接1调函数2非公共script

	// Constructors

	/** default constructor */
	public TableButton() {
		// The no-argument constructor gives id 0, button type 0 and a JavaScript line comment as
		// the starting script. The link, function name, order and the two owners stay null.
		this.id = Long.valueOf(0);
		this.FName="新建按钮";
		this.FType=Long.valueOf(0);
		this.FScript="//这里填写script语句";
	}

	/** full constructor */
	public TableButton(TableForm tableform, Table table, String FName, String FLink, String FFunc,
			String FScript, Long FOrder, Long FType) {
		// This constructor does not set id, so it stays null rather than 0, and it stores every
		// argument as given, nulls included.
		this.tableform = tableform;
		this.table = table;
		this.FName = FName;
		this.FLink = FLink;
		this.FFunc = FFunc;
		this.FScript = FScript;
		this.FOrder = FOrder;
		this.FType = FType;
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The accessor names use TableForm while the field is tableform, so code that reaches the
	 * property through these methods sees it as tableForm.
	 */
	public TableForm getTableForm() {
		return this.tableform;
	}

	public void setTableForm(TableForm tableform) {
		this.tableform = tableform;
	}

	public Table getTable() {
		return this.table;
	}

	public void setTable(Table table) {
		this.table = table;
	}

	public String getFName() {
		return this.FName;
	}

	public void setFName(String FName) {
		this.FName = FName;
	}

	public String getFLink() {
		return this.FLink;
	}

	public void setFLink(String FLink) {
		this.FLink = FLink;
	}

	public String getFFunc() {
		return this.FFunc;
	}

	public void setFFunc(String FFunc) {
		this.FFunc = FFunc;
	}

	public String getFScript() {
		return this.FScript;
	}

	public void setFScript(String FScript) {
		this.FScript = FScript;
	}

	public Long getFOrder() {
		return this.FOrder;
	}

	public void setFOrder(Long FOrder) {
		this.FOrder = FOrder;
	}

	public Long getFType() {
		return this.FType;
	}

	public void setFType(Long FType) {
		this.FType = FType;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
	}

	@Override
	public int hashCode() {
		return 0;
	}

}
