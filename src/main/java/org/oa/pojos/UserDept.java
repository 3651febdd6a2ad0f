/*
 * Links one User to one Dept with an extra string id, as a plain bean whose equality is object
 * identity.
 */
package org.oa.pojos;

/**
 * UserDept entity.
 */
public class UserDept extends PersistentObject{

	private static final long serialVersionUID = -5682964700091646078L;
	private Long id;
    private User User;
    private Dept Dept;
	private String FUdid;
	

    // Constructors

    /** default constructor */
    public UserDept() {
    }
    
    public UserDept(User User, Dept Dept, String FUdid) {
        this.User = User;
        this.Dept = Dept;
        this.FUdid = FUdid;
    }

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Dept getDept() {
        return this.Dept;
    }

    public void setDept(Dept dept) {
        this.Dept = dept;
    }

	public User getUser() {
        return this.User;
    }

    public String getFUdid() {
		return FUdid;
	}

	public void setFUdid(String fUdid) {
		FUdid = fUdid;
	}

	public void setUser(User user) {
        this.User = user;
    }

	@Override
	public int hashCode() {
		// A constant hash with identity equals keeps the two consistent: every instance lands in
		// the same bucket and only the same object counts as equal.
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
	}
}
