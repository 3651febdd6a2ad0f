package org.oa.pojos;

/**
 * Icon set for a menu. The three icon ids are for the normal, hover and pressed states.
 */
public class MenuPic extends PersistentObject {

	private static final long serialVersionUID = 4817331546472472752L;
	private Long id;//编号
	private Menu Menu;//所属菜单
	private String FNo;//编号
	private String FName;//名称
	private String FIconId;//图标ID
	private String FIconOverId;//鼠标高亮
	private String FIconDownId;//鼠标按下
	/** 
	* 构造方法 
	*/ 
	public MenuPic(){
		super();
		// The default id 0 and number "0000" mark an unsaved icon record.
		this.id=0L;
		this.FNo="0000";
		this.FName="新建图标";
	}
	/**
	 * @param menu
	 * @param fNo
	 * @param fName
	 * @param fIconId
	 * @param fIconOverId
	 * @param fIconDownId
	 */
	public MenuPic(Menu menu, String fNo, String fName, String fIconId,
			String fIconOverId, String fIconDownId) {
		super();
		// The field named Menu hides the class name inside this class, so the type must be
		// qualified wherever both are needed here.
		Menu = menu;
		FNo = fNo;
		FName = fName;
		FIconId = fIconId;
		FIconOverId = fIconOverId;
		FIconDownId = fIconDownId;
	}
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * @return the menu
	 */
	public Menu getMenu() {
		return Menu;
	}
	/**
	 * @param menu the menu to set
	 */
	public void setMenu(Menu menu) {
		Menu = menu;
	}
	/**
	 * @return the fNo
	 */
	public String getFNo() {
		return FNo;
	}
	/**
	 * @param fNo the fNo to set
	 */
	public void setFNo(String fNo) {
		FNo = fNo;
	}
	/**
	 * @return the fName
	 */
	public String getFName() {
		return FName;
	}
	/**
	 * @param fName the fName to set
	 */
	public void setFName(String fName) {
		FName = fName;
	}
	/**
	 * @return the fIconId
	 */
	public String getFIconId() {
		return FIconId;
	}
	/**
	 * @param fIconId the fIconId to set
	 */
	public void setFIconId(String fIconId) {
		FIconId = fIconId;
	}
	/**
	 * @return the fIconOverId
	 */
	public String getFIconOverId() {
		return FIconOverId;
	}
	/**
	 * @param fIconOverId the fIconOverId to set
	 */
	public void setFIconOverId(String fIconOverId) {
		FIconOverId = fIconOverId;
	}
	/**
	 * @return the fIconDownId
	 */
	public String getFIconDownId() {
		return FIconDownId;
	}
	/**
	 * @param fIconDownId the fIconDownId to set
	 */
	public void setFIconDownId(String fIconDownId) {
		FIconDownId = fIconDownId;
	}
	/**
	 * 重写hashcode算法
	 */
	@Override
	public int hashCode() {
		// Constant hash plus an equals that is true only for the same instance: only that one is found
		// in a HashSet, and separate objects with the same id are kept apart.
		return 0;
	}
	/**
	 * 重写比较算法
	 */
	@Override
	public boolean equals(Object arg0) {
		return this == arg0;
	}
}
