package org.oa.pojos;

/**
 * Links a menu identity to one user. The menu reference and FMenuidentity are set independently;
 * nothing here keeps them in step.
 */
public class MenuAuth  extends PersistentObject{

	private static final long serialVersionUID = -5962789558010032826L;
	private Long id;
	private String FMenuidentity;//菜单标识
	private Long FUserid;//用户编号
	private String FUsername;//用户名称
	private String FUsertype;//用户类型
	private Menu menu;
	/**
	 * 默认构造方法
	 */
	public MenuAuth(){}
	/**
	 * @param fMenuidentity
	 * @param fUserid
	 * @param fUsername
	 * @param fUsertype
	 * @param menu
	 */
	public MenuAuth(String fMenuidentity, Long fUserid, String fUsername,
			String fUsertype, Menu menu) {
		super();
		FMenuidentity = fMenuidentity;
		FUserid = fUserid;
		FUsername = fUsername;
		FUsertype = fUsertype;
		this.menu = menu;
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
	 * @return the fMenuidentity
	 */
	public String getFMenuidentity() {
		return FMenuidentity;
	}
	/**
	 * @param fMenuidentity the fMenuidentity to set
	 */
	public void setFMenuidentity(String fMenuidentity) {
		FMenuidentity = fMenuidentity;
	}
	/**
	 * @return the fUserid
	 */
	public Long getFUserid() {
		return FUserid;
	}
	/**
	 * @param fUserid the fUserid to set
	 */
	public void setFUserid(Long fUserid) {
		FUserid = fUserid;
	}
	/**
	 * @return the fUsername
	 */
	public String getFUsername() {
		return FUsername;
	}
	/**
	 * @param fUsername the fUsername to set
	 */
	public void setFUsername(String fUsername) {
		FUsername = fUsername;
	}
	/**
	 * @return the fUsertype
	 */
	public String getFUsertype() {
		return FUsertype;
	}
	/**
	 * @param fUsertype the fUsertype to set
	 */
	public void setFUsertype(String fUsertype) {
		FUsertype = fUsertype;
	}
	/**
	 * @return the menu
	 */
	public Menu getMenu() {
		return menu;
	}
	/**
	 * @param menu the menu to set
	 */
	public void setMenu(Menu menu) {
		this.menu = menu;
	}
	/**
	 * 重写hashcode算法
	 */
	@Override
	public int hashCode() {
		// A constant hash with an equals that is true only for the same instance means two
		// distinct MenuAuth objects never match.
		return 0;
	}
	/**
	 * 重做比较算法
	 */
	@Override
	public boolean equals(Object arg0) {
		return this == arg0;
	}
}
