/*
 * Holds one column definition of a View: database field name and alias, display title, alignment,
 * style, link, callback, visibility, statistics flag, search type, dictionary number and user
 * setting, all reached through plain accessors. Several Long fields carry small numeric codes, and
 * the no-argument constructor sets them to 0. clone copies every setting except id and view from
 * another instance, and equality is identity.
 */
package org.oa.pojos;

public class ViewField extends  PersistentObject {
	private static final long serialVersionUID = -3484107508207275124L;
	private Long id;
	private View view;							//视图
	private Long FOrder;                 		//字段顺序
	private String FFieldname;                 	//字段名称
	private String FLink;                 		//链接
	private String FAlign;                 		//字段排列方式  left,center,right
	private String FStyle;                 		//字段样式
	private Long FOrderable;                 	//用于统计0、否、非1、是
	private Long FDisplay;                 		//0、是、显示1、否、隐藏2、否、禁用
	private String FName;                 		//字段别名
	private String FFunc;                 		//回调函数
	private String FAsname;                 	//字段重命名,如果fieldname有别名，这里要用原名
	private String FNote;                 		//提示信息
	private String FTitle;                 		//标题名称
	private Long FQuerytype;                 	//搜索类型0,1,2,3,4 =,like,大于,=,< ,<= 
	private String FDicno;                 		//字典编号
	private String FUser;                 		//对用户可见，只能维护者才可见并可编辑
  
    /**
     * Gives a new field id 0, a placeholder name and field name, and code 0 for orderable,
     * display, search type and order, so those Longs are never null on a fresh object; every other
     * String stays null.
     */
    public ViewField() {
    	this.id=0L;
    	this.FName="新建字段";
    	this.FFieldname="f_newfieldname";
    	this.FOrderable=0L;
    	this.FDisplay=0L;
    	
    	this.FQuerytype=0L;
    	this.FOrder=0L;
    }
    
    /**
     * Takes all fifteen settings after view, in the order the fields are declared. It leaves id
     * null, unlike the no-argument form, which sets it to 0. Any boxed Long argument may be null
     * and is stored as given.
     */
    public ViewField(View view,Long FOrder,String FFieldname,String FLink,String FAlign,String FStyle
    		,Long FOrderable,Long FDisplay,String FName,String FFunc,String FAsname,String FNote			
    		,String FTitle,Long FQuerytype,String FDicno,String FUser) {
    	this.view=view;
    	this.FOrder=FOrder;
    	this.FFieldname=FFieldname;
    	this.FLink=FLink;
    	this.FAlign=FAlign;
    	this.FStyle=FStyle;
    	this.FOrderable=FOrderable;
    	this.FDisplay=FDisplay;
    	this.FName=FName;
    	this.FFunc=FFunc;
    	this.FAsname=FAsname;
    	this.FNote=FNote;
    	this.FTitle=FTitle;
    	this.FQuerytype=FQuerytype;
    	this.FDicno=FDicno;
    	this.FUser=FUser;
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

	public Long getFOrder() {
		return FOrder;
	}

	public void setFOrder(Long order) {
		FOrder = order;
	}

	public String getFFieldname() {
		return FFieldname;
	}

	public void setFFieldname(String fieldname) {
		FFieldname = fieldname;
	}

	public String getFLink() {
		return FLink;
	}

	public void setFLink(String link) {
		FLink = link;
	}

	public String getFAlign() {
		return FAlign;
	}

	public void setFAlign(String align) {
		FAlign = align;
	}

	public String getFStyle() {
		return FStyle;
	}

	public void setFStyle(String style) {
		FStyle = style;
	}

	public Long getFOrderable() {
		return FOrderable;
	}

	public void setFOrderable(Long orderable) {
		FOrderable = orderable;
	}

	public Long getFDisplay() {
		return FDisplay;
	}

	public void setFDisplay(Long display) {
		FDisplay = display;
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

	public String getFAsname() {
		return FAsname;
	}

	public void setFAsname(String asname) {
		FAsname = asname;
	}

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String note) {
		FNote = note;
	}

	public String getFTitle() {
		return FTitle;
	}

	public void setFTitle(String title) {
		FTitle = title;
	}

	public Long getFQuerytype() {
		return FQuerytype;
	}

	public void setFQuerytype(Long querytype) {
		FQuerytype = querytype;
	}

	public String getFDicno() {
		return FDicno;
	}

	public void setFDicno(String dicno) {
		FDicno = dicno;
	}

	public String getFUser() {
		return FUser;
	}

	public void setFUser(String user) {
		FUser = user;
	}

	/**
	 * Copies the fifteen content fields from vf onto this instance through the setters and leaves
	 * id and view untouched. Strings and Longs are immutable, so a later setter call on vf does
	 * not change this object. A null vf throws NullPointerException.
	 */
	public void clone(ViewField vf) {
		
		this.setFAlign(vf.getFAlign());
		this.setFAsname(vf.getFAsname());
		this.setFDicno(vf.getFDicno());
		this.setFDisplay(vf.getFDisplay());
		this.setFFieldname(vf.getFFieldname());
		this.setFFunc(vf.getFFunc());
		this.setFLink(vf.getFLink());
		this.setFName(vf.getFName());
		this.setFNote(vf.getFNote());
		this.setFOrder(vf.getFOrder());
		this.setFOrderable(vf.getFOrderable());
		this.setFQuerytype(vf.getFQuerytype());
		this.setFStyle(vf.getFStyle());
		this.setFTitle(vf.getFTitle());
		this.setFUser(vf.getFUser());
		
	}
	
	/**
	 * Constant 0 stays consistent with identity equals, since an object is equal only to itself.
	 */
	public int hashCode() {
		return 0;
	}

	public boolean equals(Object obj) {
		return this == obj;
	}

}
