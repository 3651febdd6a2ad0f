/*
 * Holds one row of the outgoing-document table as a mutable bean: the flow-log id, the current
 * processor, status and node script, and many fields for numbering, dates, copies, recipients,
 * opinions, attachments and the signer. Apart from the two ids, fenshu is the only Long and
 * fengfariqi and nigaoriqi the only Dates; every other field is a String. The 30-argument
 * constructor copies each argument into the field of the same name and leaves id null. No method
 * derives or checks one field from another, and equality is by identity.
 */
package org.oa.pojos;

import java.util.Date;

public class Gwfw extends PersistentObject {
	private static final long serialVersionUID = -8381252296395803412L;

	/**
	 * 公文发文表对应的ID
	 */
	private Long id;
	/**
	 * 流程日志ID
	 */
	private Long flowlogid;	
	/**
	 * 当前流程的相关变量
	 */
	private String currentprocessor;	
	/**
	 * Status and node script are free text; nothing in this class limits their values or ties them
	 * to flowlogid.
	 */
	private String currentstatus;
	private String currentnodescript;
	//抄报
	private String chaobao;
	private String chaosong;
	//编号
	private String bianhao;
	/**
	 * Stored beside bianhao but never combined with it or split from it here, so each of the three
	 * numbering strings must be set on its own.
	 */
	private String bianhaonian;
	private String bianhaozi;
	//签发日期
	private Date fengfariqi;
	//份数
	private Long fenshu;
	/**
	 * These strings, like the opinion fields further down, are stored exactly as given, including
	 * null or empty.
	 */
	private String jiaodui;
	private String miji;
	private String nigaobumen;
	private String nigaoren;
	private Date nigaoriqi;
	//主送
	private String zhusong;
	private String zhutici;
	private String formsrc;
	private String filetype;
	//附件
	private String fujian;
	private String bmyijian;
	private String hqyijian;
	private String fgldyijian;
	private String zyldyijian;
	//秘书意见
	private String msyijian;
	private String jynbumen;
	private String biaoti;
	/**
	 * A separate String kept next to the Date fengfariqi; the class never converts one into the
	 * other, so changing only fengfariqi leaves this text stale.
	 */
	private String fengfariqicn;
	//签发领导
	private String qianfa;
	
	/**
	 * Leaves every field null, including id, flowlogid and fenshu, so unboxing any Long before it
	 * is set throws NullPointerException.
	 */
	public Gwfw() {		
	}
	
	/**
	 * Of the 30 parameters, 26 are Strings, so a shifted or swapped argument, such as biaoti and
	 * fengfariqicn, compiles without error and ends up in the wrong field; keep the argument order
	 * exactly as the field order.
	 */
	public Gwfw(Long flowlogid, String currentprocessor, String currentstatus,
			String currentnodescript, String chaobao, String chaosong,
			String bianhao, String bianhaonian, String bianhaozi, Date fengfariqi,
			Long fenshu, String jiaodui, String miji, String nigaobumen,
			String nigaoren, Date nigaoriqi, String zhusong, String zhutici,
			String formsrc, String filetype, String fujian, String bmyijian,
			String hqyijian, String fgldyijian, String zyldyijian,
			String msyijian, String jynbumen, String biaoti,
			String fengfariqicn, String qianfa) {
		super();
		this.flowlogid = flowlogid;
		this.currentprocessor = currentprocessor;
		this.currentstatus = currentstatus;
		this.currentnodescript = currentnodescript;
		this.chaobao = chaobao;
		this.chaosong = chaosong;
		this.bianhao = bianhao;
		this.bianhaonian = bianhaonian;
		this.bianhaozi = bianhaozi;
		this.fengfariqi = fengfariqi;
		this.fenshu = fenshu;
		this.jiaodui = jiaodui;
		this.miji = miji;
		this.nigaobumen = nigaobumen;
		this.nigaoren = nigaoren;
		this.nigaoriqi = nigaoriqi;
		this.zhusong = zhusong;
		this.zhutici = zhutici;
		this.formsrc = formsrc;
		this.filetype = filetype;
		this.fujian = fujian;
		this.bmyijian = bmyijian;
		this.hqyijian = hqyijian;
		this.fgldyijian = fgldyijian;
		this.zyldyijian = zyldyijian;
		this.msyijian = msyijian;
		this.jynbumen = jynbumen;
		this.biaoti = biaoti;
		this.fengfariqicn = fengfariqicn;
		this.qianfa = qianfa;
	}

	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getFlowlogid() {
		return flowlogid;
	}
	public void setFlowlogid(Long flowlogid) {
		this.flowlogid = flowlogid;
	}
	public String getCurrentprocessor() {
		return currentprocessor;
	}
	public void setCurrentprocessor(String currentprocessor) {
		this.currentprocessor = currentprocessor;
	}
	public String getCurrentstatus() {
		return currentstatus;
	}
	public void setCurrentstatus(String currentstatus) {
		this.currentstatus = currentstatus;
	}
	public String getCurrentnodescript() {
		return currentnodescript;
	}
	public void setCurrentnodescript(String currentnodescript) {
		this.currentnodescript = currentnodescript;
	}
	public String getChaobao() {
		return chaobao;
	}
	public void setChaobao(String chaobao) {
		this.chaobao = chaobao;
	}
	public String getChaosong() {
		return chaosong;
	}
	public void setChaosong(String chaosong) {
		this.chaosong = chaosong;
	}
	public String getBianhao() {
		return bianhao;
	}
	public void setBianhao(String bianhao) {
		this.bianhao = bianhao;
	}
	public String getBianhaonian() {
		return bianhaonian;
	}
	public void setBianhaonian(String bianhaonian) {
		this.bianhaonian = bianhaonian;
	}
	public String getBianhaozi() {
		return bianhaozi;
	}
	public void setBianhaozi(String bianhaozi) {
		this.bianhaozi = bianhaozi;
	}
	public Date getFengfariqi() {
		return fengfariqi;
	}
	/**
	 * Stores the caller's Date reference without copying, so later changes made to that Date
	 * object also change this record.
	 */
	public void setFengfariqi(Date fengfariqi) {
		this.fengfariqi = fengfariqi;
	}
	public Long getFenshu() {
		return fenshu;
	}
	public void setFenshu(Long fenshu) {
		// Accepts any Long, including null, zero and negative counts; no range check is made here.
		this.fenshu = fenshu;
	}
	public String getJiaodui() {
		return jiaodui;
	}
	public void setJiaodui(String jiaodui) {
		this.jiaodui = jiaodui;
	}
	public String getMiji() {
		return miji;
	}
	public void setMiji(String miji) {
		this.miji = miji;
	}
	public String getNigaobumen() {
		return nigaobumen;
	}
	public void setNigaobumen(String nigaobumen) {
		this.nigaobumen = nigaobumen;
	}
	public String getNigaoren() {
		return nigaoren;
	}
	public void setNigaoren(String nigaoren) {
		this.nigaoren = nigaoren;
	}
	public Date getNigaoriqi() {
		return nigaoriqi;
	}
	public void setNigaoriqi(Date nigaoriqi) {
		this.nigaoriqi = nigaoriqi;
	}
	public String getZhusong() {
		return zhusong;
	}
	public void setZhusong(String zhusong) {
		this.zhusong = zhusong;
	}
	public String getZhutici() {
		return zhutici;
	}
	public void setZhutici(String zhutici) {
		this.zhutici = zhutici;
	}
	public String getFormsrc() {
		return formsrc;
	}
	public void setFormsrc(String formsrc) {
		this.formsrc = formsrc;
	}
	public String getFiletype() {
		return filetype;
	}
	public void setFiletype(String filetype) {
		this.filetype = filetype;
	}
	public String getFujian() {
		return fujian;
	}
	public void setFujian(String fujian) {
		this.fujian = fujian;
	}
	public String getBmyijian() {
		return bmyijian;
	}
	public void setBmyijian(String bmyijian) {
		this.bmyijian = bmyijian;
	}
	public String getHqyijian() {
		return hqyijian;
	}
	public void setHqyijian(String hqyijian) {
		this.hqyijian = hqyijian;
	}
	public String getFgldyijian() {
		return fgldyijian;
	}
	public void setFgldyijian(String fgldyijian) {
		this.fgldyijian = fgldyijian;
	}
	public String getZyldyijian() {
		return zyldyijian;
	}
	public void setZyldyijian(String zyldyijian) {
		this.zyldyijian = zyldyijian;
	}
	public String getMsyijian() {
		return msyijian;
	}
	public void setMsyijian(String msyijian) {
		this.msyijian = msyijian;
	}
	public String getJynbumen() {
		return jynbumen;
	}
	public void setJynbumen(String jynbumen) {
		this.jynbumen = jynbumen;
	}
	public String getBiaoti() {
		return biaoti;
	}
	public void setBiaoti(String biaoti) {
		this.biaoti = biaoti;
	}
	public String getFengfariqicn() {
		return fengfariqicn;
	}
	public void setFengfariqicn(String fengfariqicn) {
		this.fengfariqicn = fengfariqicn;
	}
	public String getQianfa() {
		return qianfa;
	}
	public void setQianfa(String qianfa) {
		this.qianfa = qianfa;
	}
	/**
	 * Constant 0, so every document hashes alike. This is legal because equals is true only for the
	 * same document, but hashed lookups become linear.
	 */
	public int hashCode() {
		return 0;
	}
	/**
	 * Matches the constant hashCode: two records are equal only when they are the same object,
	 * even if every field agrees.
	 */
	public boolean equals(Object obj) {
		return this == obj;
	}
}
