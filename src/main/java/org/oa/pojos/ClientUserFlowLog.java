/*
 * Links one flow log to one client contact by storing both ids; both start null and id starts at
 * 0, and equality is object identity.
 */
package org.oa.pojos;

import java.io.Serializable;

/**
 * 名片流程日志表
 */
public class ClientUserFlowLog extends PersistentObject implements Serializable
{
	private Long id= 0L;
	
	private Long flowlogid=null;
	
	private Long clientuserid=null;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getFlowlogid() {
		return flowlogid;
	}

	public void setFlowlogid(Long flowlogid) {
		this.flowlogid = flowlogid;
	}

	public Long getClientuserid() {
		return clientuserid;
	}

	public void setClientuserid(Long clientuserid) {
		this.clientuserid = clientuserid;
	}

	@Override
	public boolean equals(Object object) 
	{
		return this == object;
	}
	/**
	 * Every instance hashes to 0, consistent with the identity equals.
	 */
	@Override
	public int hashCode() 
	{
		return 0;
	}
}
