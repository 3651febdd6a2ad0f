/*
 * Links a User to a Role with a participant type string and an FRuid string, holding the User and
 * Role objects themselves rather than their ids. Both constructors leave id null, unlike Role and
 * Replace, which start at 0.
 */
package org.oa.pojos;

public class RoleUser extends PersistentObject{
	/**
	 * 角色用户
	 */
	private static final long serialVersionUID = -4855795878449804438L;
	
	private Long id;		//FID	主键
	private User User;		//FUserID	用户ID	
	private Role Role;		//FRoleID	角色ID	
	private String FUsertype;		//FUSerType	参与者类型	
    private String FRuid;
	/**
	 * Every field stays null until set, including id.
	 */
	public RoleUser()
	{
		
	}
	public RoleUser(User fUser, Role fRole, String fUsertype) {
		super();
		User = fUser;
		Role = fRole;
		FUsertype = fUsertype;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	
	public Role getRole() {
		return Role;
	}
	public void setRole(Role role) {
		Role = role;
	}
		
	public User getUser() {
		return User;
	}
	public void setUser(User user) {
		User = user;
	}
	public String getFUsertype() {
		return FUsertype;
	}
	public void setFUsertype(String usertype) {
		FUsertype = usertype;
	}
	
	public String getFRuid() {
		return FRuid;
	}
	public void setFRuid(String fRuid) {
		FRuid = fRuid;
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
