/*
 * Holds one button record that belongs to a View: its title, function text, script, link and
 * display order, plus an identifier and the View reference, all read and written through plain
 * getters and setters. Instances are equal only to themselves, and clone copies the editable
 * content from one existing button to another.
 */
package org.oa.pojos;

public class ViewButton extends  PersistentObject {
	private static final long serialVersionUID = 1212290989787983146L;
	private Long id;
	private View view;							//视图
	private String FName;                 		//标题
	private String FFunc;                		//连接 //需要填就函数名称
	private String FScript;                 	//脚本
	private String FLink;                 	 	//链接 //链接在后台是可能需要处理。如:当前变量:$(Q_xxx)
	private Long FOrder;                 		//显示顺序
  
    /**
     * Starts a new button with id 0 and placeholder title, function and script text; view, link
     * and order stay null until they are set.
     */
    public ViewButton() {
    	this.id=0L;
    	this.FName="新建按钮";
    	this.FFunc="window.open()";
    	this.FScript="//这里填写script语句";
    }
    
    /**
     * Leaves id null, unlike the no-argument constructor, which sets it to 0.
     */
    public ViewButton(View view,String FName,String FFunc,String FScript,String FLink,Long FOrder) {
    	this.view=view;
    	this.FName=FName;
    	this.FFunc=FFunc;
    	this.FScript=FScript;
    	this.FLink=FLink;
    	this.FOrder=FOrder;
    }

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public View getView() {
		return view;
	}

	public void setView(View view) {
		this.view = view;
	}

	public String getFName() {
		return FName;
	}

	public void setFName(String name) {
		FName = name;
	}

	public String getFFunc() {
		return FFunc;
	}

	public void setFFunc(String func) {
		FFunc = func;
	}

	public String getFScript() {
		return FScript;
	}

	public void setFScript(String script) {
		FScript = script;
	}

	public String getFLink() {
		return FLink;
	}

	public void setFLink(String link) {
		FLink = link;
	}

	public Long getFOrder() {
		return FOrder;
	}

	public void setFOrder(Long order) {
		FOrder = order;
	}

	/**
	 * Overwrites the five content fields of this button from vb through the setters and leaves
	 * this button's id and view unchanged; a null vb throws NullPointerException.
	 */
	public void clone(ViewButton vb) {
		
		this.setFFunc(vb.getFFunc());
		this.setFLink(vb.getFLink());
		this.setFName(vb.getFName());
		this.setFOrder(vb.getFOrder());
		this.setFScript(vb.getFScript());
		
	}
	
	/**
	 * Every instance hashes to 0, which agrees with identity equals, since an object equal to
	 * itself always has the same hash.
	 */
	public int hashCode() {
		return 0;
	}

	public boolean equals(Object obj) {
		return this == obj;
	}
	
}
