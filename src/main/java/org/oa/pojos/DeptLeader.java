/*
 * Persistent record linking one User to one Dept, with an order value, a lead type and a string
 * FDlid. Instances are filled through the full constructor or the setters, and the id is assigned
 * separately through setId.
 */
package org.oa.pojos;

public class DeptLeader extends PersistentObject {
// Fields
	private static final long serialVersionUID = 1001872112823531689L;
	private Long id;
	private User User;
	private Dept Dept;
	private Long FOrder;
	private Long FLeadtype;
	private String FDlid;

	public DeptLeader() {

	}

	/**
	 * Leaves id null; only setId assigns it.
	 */
	public DeptLeader(User User, Dept Dept, Long FOrder, Long FLeadtype,
			String FDlid) {
		this.User = User;
		this.Dept = Dept;
		this.FOrder = FOrder;
		this.FLeadtype = FLeadtype;
		this.FDlid = FDlid;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Dept getDept() {
		return Dept;
	}

	public void setDept(Dept Dept) {
		this.Dept = Dept;
	}

	public User getUser() {
		return this.User;
	}

	public void setUser(User User) {
		this.User = User;
	}

	public Long getFOrder() {
		return FOrder;
	}

	public void setFOrder(Long FOrder) {
		this.FOrder = FOrder;
	}

	public Long getFLeadtype() {
		return FLeadtype;
	}

	public void setFLeadtype(Long FLeadtype) {
		this.FLeadtype = FLeadtype;
	}

	public String getFDlid() {
		return FDlid;
	}

	public void setFDlid(String FDlid) {
		this.FDlid = FDlid;
	}

	/**
	 * Every instance hashes to 0 and equals only itself, which keeps hashCode consistent with the
	 * identity check in equals.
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
