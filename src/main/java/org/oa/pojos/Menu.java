package org.oa.pojos;

import java.util.HashSet;
import java.util.Set;

/**
 * Menu entity. Its child sets hold MenuPic and MenuAuth records; equality is by id only.
 */
public class Menu extends PersistentObject {

	private static final long serialVersionUID = 5041094708074894746L;
	private Long id;//编号
	private String FNo;//编号
	private Long FLevel;//菜单级别
	private Long FOrder;//排序
	private String FName;//菜单名称
	private String FIdentity;//功能标识
	private String FLink;//菜单路径
	private String FFunc;//功能
	private String FSicon;
	private String FBicon;
	private String FNote;//备注
	private String FToplink;//父菜单编号
	private String FTarget;//目标窗口
	private Long FFlag;//菜单标识类型
	private String FQueryno;//查询视图编号
	private Set MenuPics=new HashSet(0);
	private Set MenuAuths=new HashSet(0);
	
	/**
	 * 默认构造函数
	 */
	public Menu(){
		super();
		// New menus start with id 0 and fixed defaults. An unsaved menu therefore compares equal
		// to any other unsaved menu, since equals compares ids.
		this.id=0L;
		this.FNo="00";
		this.FName="新建菜单";
		this.FLevel=1L;
		// The default order -9 is outside the range a saved menu would normally use.
		this.FOrder=-9L;
		this.FFlag=0L;
		this.FBicon="02";
		this.FSicon="02";
	}
	/**
	 * 
	 * @param FNo
	 * @param FLevel
	 * @param FOrder
	 * @param FName
	 * @param FIdentity
	 * @param FLink
	 * @param FFunc
	 * @param FSicon
	 * @param FBicon
	 * @param FNote
	 * @param FToplink
	 * @param FTarget
	 * @param FFlag
	 * @param FQueryno
	 * @param MenuPics
	 * @param MenuAuths
	 */
	public Menu(String FNo, Long FLevel, Long FOrder, String FName,
			String FIdentity, String FLink, String FFunc, String FSicon,
			String FBicon, String FNote, String FToplink, String FTarget,
			Long FFlag, String FQueryno, Set MenuPics, Set MenuAuths) {
		super();
		this.FNo = FNo;
		this.FLevel = FLevel;
		this.FOrder = FOrder;
		this.FName = FName;
		this.FIdentity = FIdentity;
		this.FLink = FLink;
		this.FFunc = FFunc;
		this.FSicon = FSicon;
		this.FBicon = FBicon;
		this.FNote = FNote;
		this.FToplink = FToplink;
		this.FTarget = FTarget;
		this.FFlag = FFlag;
		this.FQueryno = FQueryno;
		// The sets are stored as given, not copied. Changes the caller makes later show through,
		// and passing null replaces the empty default sets.
		this.MenuPics = MenuPics;
		this.MenuAuths = MenuAuths;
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
	 * @return the fLevel
	 */
	public Long getFLevel() {
		return FLevel;
	}
	/**
	 * @param fLevel the fLevel to set
	 */
	public void setFLevel(Long fLevel) {
		FLevel = fLevel;
	}
	/**
	 * @return the fOrder
	 */
	public Long getFOrder() {
		return FOrder;
	}
	/**
	 * @param fOrder the fOrder to set
	 */
	public void setFOrder(Long fOrder) {
		FOrder = fOrder;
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
	 * @return the fIdentity
	 */
	public String getFIdentity() {
		return FIdentity;
	}
	/**
	 * @param fIdentity the fIdentity to set
	 */
	public void setFIdentity(String fIdentity) {
		FIdentity = fIdentity;
	}
	/**
	 * @return the fLink
	 */
	public String getFLink() {
		return FLink;
	}
	/**
	 * @param fLink the fLink to set
	 */
	public void setFLink(String fLink) {
		FLink = fLink;
	}
	/**
	 * @return the fFunc
	 */
	public String getFFunc() {
		return FFunc;
	}
	/**
	 * @param fFunc the fFunc to set
	 */
	public void setFFunc(String fFunc) {
		FFunc = fFunc;
	}
	/**
	 * @return the fSicon
	 */
	public String getFSicon() {
		return FSicon;
	}
	/**
	 * @param fSicon the fSicon to set
	 */
	public void setFSicon(String fSicon) {
		FSicon = fSicon;
	}
	/**
	 * @return the fBicon
	 */
	public String getFBicon() {
		return FBicon;
	}
	/**
	 * @param fBicon the fBicon to set
	 */
	public void setFBicon(String fBicon) {
		FBicon = fBicon;
	}
	/**
	 * @return the fNote
	 */
	public String getFNote() {
		return FNote;
	}
	/**
	 * @param fNote the fNote to set
	 */
	public void setFNote(String fNote) {
		FNote = fNote;
	}
	/**
	 * @return the fToplink
	 */
	public String getFToplink() {
		return FToplink;
	}
	/**
	 * @param fToplink the fToplink to set
	 */
	public void setFToplink(String fToplink) {
		FToplink = fToplink;
	}
	/**
	 * @return the fTarget
	 */
	public String getFTarget() {
		return FTarget;
	}
	/**
	 * @param fTarget the fTarget to set
	 */
	public void setFTarget(String fTarget) {
		FTarget = fTarget;
	}
	/**
	 * @return the fFlag
	 */
	public Long getFFlag() {
		return FFlag;
	}
	/**
	 * @param fFlag the fFlag to set
	 */
	public void setFFlag(Long fFlag) {
		FFlag = fFlag;
	}
	/**
	 * @return the fQueryno
	 */
	public String getFQueryno() {
		return FQueryno;
	}
	/**
	 * @param fQueryno the fQueryno to set
	 */
	public void setFQueryno(String fQueryno) {
		FQueryno = fQueryno;
	}
	/**
	 * @return the menuPics
	 */
	public Set getMenuPics() {
		return MenuPics;
	}
	/**
	 * @param menuPics the menuPics to set
	 */
	public void setMenuPics(Set menuPics) {
		MenuPics = menuPics;
	}
	/**
	 * @return the menuAuths
	 */
	public Set getMenuAuths() {
		return MenuAuths;
	}
	/**
	 * @param menuAuths the menuAuths to set
	 */
	public void setMenuAuths(Set menuAuths) {
		MenuAuths = menuAuths;
	}
	/**
	 * A constant hash puts every Menu in one bucket, so hashed collections fall back on equals.
	 * That stays consistent with the id-based equals even if the id changes after insertion.
	 */
	@Override
	public int hashCode() {
		return 0;
	}
	/**
	 * 比较id
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof Menu))
			return false;
		Menu other = (Menu) obj;
		// Two menus with null ids are equal, and a null id never equals a non-null one.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.getId()))
			return false;
		return true;
	}
}
