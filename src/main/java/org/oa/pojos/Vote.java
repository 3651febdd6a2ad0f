/*
 * Holds one poll: title, level flag, administrator, display order, description, creation date and
 * creator, item text, end date, maintainer list and visibility type, each reached through a plain
 * getter and setter. The level and type codes are kept as Strings, not numbers. Equality is
 * identity, and no method here validates the fields or checks them against each other.
 */
package org.oa.pojos;

import java.util.Date;

public class Vote extends PersistentObject {
	
	private static final long serialVersionUID = -165195738504585628L;
	
	private Long id;
	private String FName;                                    //标题
	private String FFlag;                                    //级别 0,系统,1,普通
	private String FAdmin;                                   //管理者
	private Long FOrder;                                    //显示顺序
	private String FNote;                                   //说明
	private Date FCreatedate;                                 //创建时间
	private String FCreater;                                 //创建人
	private String FItem;										//投票项目 //内容 
	private Date FEnddate;                                     //结束时间
	private String FUserlist;                                 //维护者名单 //系统投票,管理员的名单。如果有值,只有这名员工可维护投票 
	private String FVotetype;                                 //投票类型 //0,未投票可见1,结束后可见 

    /**
     * Leaves every field null, including id.
     */
    public Vote() {
    	
    }
    
    
    /**
     * The order of the last parameters differs from the field order: enddate comes before
     * FVotetype, and FVotetype comes before FUserlist, so callers must pass the type before the
     * maintainer list. id stays null. Both Date arguments are stored as the same objects, so later
     * changes to those Date instances also show through this vote.
     */
    public Vote(String FName,String FFlag,String FAdmin,Long FOrder,String FNote,Date FCreatedate,
    		String FCreater,String FItem,Date enddate,String FVotetype,String FUserlist) {
    	this.FName=FName;
    	this.FFlag=FFlag;
    	this.FAdmin=FAdmin;
    	this.FOrder=FOrder;
    	this.FNote=FNote;
    	this.FCreatedate=FCreatedate;
    	this.FCreater=FCreater;
    	this.FItem = FItem;
    	this.FEnddate = enddate;
    	this.FUserlist = FUserlist;
    	this.FVotetype = FVotetype;
    	
    }


	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public String getFName() {
		return FName;
	}


	public void setFName(String name) {
		FName = name;
	}


	public String getFFlag() {
		return FFlag;
	}


	public void setFFlag(String flag) {
		FFlag = flag;
	}


	public String getFAdmin() {
		return FAdmin;
	}


	public void setFAdmin(String admin) {
		FAdmin = admin;
	}


	public Long getFOrder() {
		return FOrder;
	}


	public void setFOrder(Long order) {
		FOrder = order;
	}


	public String getFNote() {
		return FNote;
	}


	public void setFNote(String note) {
		FNote = note;
	}


	public Date getFCreatedate() {
		return FCreatedate;
	}


	public void setFCreatedate(Date createdate) {
		FCreatedate = createdate;
	}


	public String getFCreater() {
		return FCreater;
	}


	public void setFCreater(String creater) {
		FCreater = creater;
	}


	public String getFItem() {
		return FItem;
	}


	public void setFItem(String item) {
		FItem = item;
	}
	
	/**
	 * The end date is only stored; nothing in this class compares it with the current time.
	 */
	public Date getFEnddate() {
		return FEnddate;
	}


	public void setFEnddate(Date enddate) {
		FEnddate = enddate;
	}


	public String getFUserlist() {
		return FUserlist;
	}


	public void setFUserlist(String userlist) {
		FUserlist = userlist;
	}

	public String getFVotetype() {
		return FVotetype;
	}


	public void setFVotetype(String votetype) {
		FVotetype = votetype;
	}

	public boolean equals(Object obj) {
		return this == obj;
	}

	/**
	 * Returns 0 for every vote, which keeps the hash contract with identity equals.
	 */
	public int hashCode() {
		return 0;
	}
	

}
