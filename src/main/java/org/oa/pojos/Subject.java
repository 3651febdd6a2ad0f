/*
 * Describes one subject entry shown on a page: its owner user id, order, name, modules, type,
 * link, enabled flag, position and size, module id, main page id, scroll flag and rule. The two
 * constructors give different starting states. The no-argument one fills numeric defaults, while
 * the thirteen-argument one copies its arguments but leaves id, FScoll and FRule unset. Equality
 * is by identity with a constant hash.
 */
package org.oa.pojos;

public class Subject extends PersistentObject {
	private static final long serialVersionUID = -1910468950984824420L;

	private Long id;
	private String FUserid;//用户ID（0时为通用）,
	private Long FOrder;//排列顺序,
	private String FName;//名称,
	private String FModules;//所属栏目模块：0E典藏柜，1工作台，2个人博客，空则为通用,
	private Long FType;//主题类别：0栏目，1树型菜单,
	private String FLink;//主题地址,
	private Long FFlag;//是否使用：0否，1是,
	private Long FLeft;//左侧偏移,
	private Long FTop;//上侧偏移,
	private Long FWidth;//宽度,
	private Long FHeight;//高度,
	private Long FModuleid;//模块ID,
	private Long FMainpageid;//显示页次
	private Long FScoll;//是否出现滚动条：0否，1是
	private String FRule;//规则：0c左栏，2右栏
	
	/**
	 * FTop, FWidth and FHeight start at -1, while FLeft and the other numeric fields start at 0.
	 * FUserid, FName, FModules, FLink and FRule stay null.
	 */
	public Subject() {
		this.id=0L;
		this.FType = 0L;
		this.FFlag = 0L;
		this.FOrder = 0L;
		this.FLeft = 0L;
		this.FTop = -1L;
		this.FWidth = -1L;
		this.FHeight = -1L;
		this.FModuleid = 0L;
		this.FMainpageid = 0L;
		this.FScoll = 0L;
	}
	
	/**
	 * Arguments follow field order up to fMainpageid. Id, FScoll and FRule are not assigned here,
	 * so they are null. After the no-argument constructor, by contrast, id and FScoll are 0.
	 */
	public Subject(String fUserid, Long fOrder, String fName, String fModules,
			Long fType, String fLink, Long fFlag, Long fLeft, Long fTop, Long fWidth,
			Long fHeight, Long fModuleid, Long fMainpageid) {
		this.FUserid = fUserid;
		this.FOrder = fOrder;
		this.FName = fName;
		this.FModules = fModules;
		this.FType = fType;
		this.FLink = fLink;
		this.FFlag = fFlag;
		this.FLeft = fLeft;
		this.FTop = fTop;
		this.FWidth = fWidth;
		this.FHeight = fHeight;
		this.FModuleid = fModuleid;
		this.FMainpageid = fMainpageid;
	}
	@Override
	public Long getId() {
		return id;
	}
	@Override
	public void setId(Long id) {
		this.id = id;
	}
	
	public String getFUserid() {
		return FUserid;
	}

	public void setFUserid(String fUserid) {
		FUserid = fUserid;
	}

	public Long getFOrder() {
		return FOrder;
	}

	public void setFOrder(Long fOrder) {
		FOrder = fOrder;
	}

	public String getFName() {
		return FName;
	}

	public void setFName(String fName) {
		FName = fName;
	}

	public String getFModules() {
		return FModules;
	}

	public void setFModules(String fModules) {
		FModules = fModules;
	}

	public Long getFType() {
		return FType;
	}

	public void setFType(Long fType) {
		FType = fType;
	}

	public String getFLink() {
		return FLink;
	}

	public void setFLink(String fLink) {
		FLink = fLink;
	}

	public Long getFFlag() {
		return FFlag;
	}

	public void setFFlag(Long fFlag) {
		FFlag = fFlag;
	}

	public Long getFLeft() {
		return FLeft;
	}

	public void setFLeft(Long fLeft) {
		FLeft = fLeft;
	}

	public Long getFTop() {
		return FTop;
	}

	public void setFTop(Long fTop) {
		FTop = fTop;
	}

	public Long getFWidth() {
		return FWidth;
	}

	public void setFWidth(Long fWidth) {
		FWidth = fWidth;
	}

	public Long getFHeight() {
		return FHeight;
	}

	public void setFHeight(Long fHeight) {
		FHeight = fHeight;
	}

	public Long getFModuleid() {
		return FModuleid;
	}

	public void setFModuleid(Long fModuleid) {
		FModuleid = fModuleid;
	}

	public Long getFMainpageid() {
		return FMainpageid;
	}

	public void setFMainpageid(Long fMainpageid) {
		FMainpageid = fMainpageid;
	}

	public Long getFScoll() {
		return FScoll;
	}

	public void setFScoll(Long scoll) {
		FScoll = scoll;
	}

	public String getFRule() {
		return FRule;
	}

	public void setFRule(String rule) {
		FRule = rule;
	}

	/**
	 * Always returns 0. Because equals compares references, a collection keeps every Subject
	 * instance apart even when all their fields match.
	 */
	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
	}

	
	
}
