/*
 * Holds one replacement record: the user who starts it, the replacement user, the names of both,
 * and the flow it applies to with the flow's name. The no-argument constructor sets id to 0, while
 * the field constructor sets everything else and leaves id null. Equality is identity and the hash
 * is always 0.
 */
package org.oa.pojos;

public class Replace extends PersistentObject{
	/**
	 * 代理服务
	 */
	private static final long serialVersionUID = -2287186289626697691L;
	private Long id;
	/**
	 * Ids and names are stored in separate fields with independent setters, so nothing here keeps
	 * a user id and its name consistent.
	 */
	private Long FUserid;
	private String FUsername;		//启动替换用户名
	private Long FReplaceuserid;	
	private String FReplaceusername;//	FReplaceUserName	替换用户名
	private Long FFlowid;		//	FFlowID	流程id
	private String FFlowname;	//流程名称
	public Replace()
	{
		this.id=(long) 0;
	}
	public Replace(Long fUserid, String fUsername, Long fReplaceuserid,
			String fReplaceusername, Long fFlowid, String fFlowname) {
		super();
		FUserid = fUserid;
		FUsername = fUsername;
		FReplaceuserid = fReplaceuserid;
		FReplaceusername = fReplaceusername;
		FFlowid = fFlowid;
		FFlowname = fFlowname;
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getFUserid() {
		return FUserid;
	}
	public void setFUserid(Long fUserid) {
		FUserid = fUserid;
	}
	
	public String getFUsername() {
		return FUsername;
	}
	public void setFUsername(String fUsername) {
		FUsername = fUsername;
	}
	
	public Long getFReplaceuserid() {
		return FReplaceuserid;
	}
	public void setFReplaceuserid(Long fReplaceuserid) {
		FReplaceuserid = fReplaceuserid;
	}
	
	public String getFReplaceusername() {
		return FReplaceusername;
	}
	public void setFReplaceusername(String fReplaceusername) {
		FReplaceusername = fReplaceusername;
	}
	
	public Long getFFlowid() {
		return FFlowid;
	}
	public void setFFlowid(Long fFlowid) {
		FFlowid = fFlowid;
	}
	
	public String getFFlowname() {
		return FFlowname;
	}
	public void setFFlowname(String fFlowname) {
		FFlowname = fFlowname;
	}

	/**
	 * A constant hash is consistent with the identity equals below.
	 */
	public int hashCode() {
		return 0;
	}

	public boolean equals(Object o) {
		return this == o;
	}
}
