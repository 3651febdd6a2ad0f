/*
 * Holds one user record as a plain bean: profile fields, department and role references, and a set
 * of PopupUserDef entries, all read and written through paired getters and setters. The
 * no-argument constructor fills placeholder defaults, while the one-argument constructor sets only
 * the department id. Hashing and equality rest solely on id, so two objects with the same id, or
 * both with a null id, count as the same user in sets and maps.
 */
package org.oa.pojos;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 *User entity.
 */

public class User extends PersistentObject{

	private static final long serialVersionUID = 4735566266964175405L;
	
	private Long id;
    private Long FOrder;
    private String FName;
    private String FLogin;
    private String FPassword;
    private String FMail;
    private Long FUsertype;
    private Long FState;
    private String FNote;
    private String FSecretary;
    private Long FSecretaryid;
    private String FCellphone;
    private Long lastonlinetime;
    private Long FSmsset;
    private String FDeptname;
    private Long FDeptid;
    private Long FDeptcode;
    private String FOragnation;
    private String FIpAddress;
    private Long lastonlinetimeold;
    private String rolename;
    private String roleid;
    private int lock;
	private String FUserid;
	/**处理类型*/
	private int processtype=0;
    /**弹出信息*/
    private Set<PopupUserDef> popupUserDefs = new HashSet<PopupUserDef>( 0 );

	public User(){
		try{
	        // A fresh user gets zero id, order, state, type, secretary id and SMS setting, a
	        // placeholder name and login, empty cellphone and mail, department code 1 and lock 0;
	        // password, note and department id stay null. Because id starts at 0 rather than null,
	        // two users built this way are equal until one gets a real id.
	        this.id = 0L;
	        this.processtype = 0;
	        this.FState = 0L;
	        this.FUsertype = 0L;
	        this.FOrder = 0L;
	        this.FName = "新建用户";
	        this.FLogin = "newuser";
	        this.FSecretaryid = 0L;
	        this.FCellphone = "";
	        this.FMail = "";
	        // Parses the literal to 1; the catch below only prints a stack trace, so an exception
	        // here is not rethrown.
	        this.FDeptcode =  Long.parseLong("1");
	        this.lock = 0;
	        this.FSmsset = 0L;
		}catch(Exception e){
			e.printStackTrace();
		}
	}

    /**
     * 只存FDeptid属性。
     * @param FDeptid
     */
    public User(Long FDeptid) {
    	// Every other field keeps its declaration value: id and the profile fields are null,
    	// processtype and lock are 0 and popupUserDefs is an empty set, so getFCellphone and
    	// getFOragnation return their fallback strings.
    	this.FDeptid = FDeptid;
    }

    @Override
    public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
    }
	

    public Long getFOrder() {
        return this.FOrder;
    }

    public void setFOrder(Long FOrder) {
        this.FOrder = FOrder;
    }

    public String getFName() {
        return this.FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFLogin() {
        return this.FLogin;
    }

    public void setFLogin(String FLogin) {
        this.FLogin = FLogin;
    }

    public String getFPassword() {
        return this.FPassword;
    }

    public void setFPassword(String FPassword) {
        this.FPassword = FPassword;
    }

    public String getFMail() {
        return this.FMail;
    }

    public void setFMail(String FMail) {
        this.FMail = FMail;
    }

    public Long getFUsertype() {
        return this.FUsertype;
    }

    public void setFUsertype(Long FUsertype) {
        this.FUsertype = FUsertype;
    }



    public Long getFState() {
        return this.FState;
    }

    public void setFState(Long FState) {
        this.FState = FState;
    }

    public String getFNote() {
        return this.FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }
    public String getFSecretary() {
        return this.FSecretary;
    }

    public void setFSecretary(String FSecretary) {
        this.FSecretary = FSecretary;
    }
    public Long getFSecretaryid() {
        return this.FSecretaryid;
    }

    public void setFSecretaryid(Long FSecretaryid) {
        this.FSecretaryid = FSecretaryid;
    }
    public String getFCellphone() {
        // A null number is reported as a fixed placeholder text, so this getter does not return
        // null, though the field itself may still be null.
        if (FCellphone==null)
            return "无";
        return this.FCellphone;
    }

    public void setFCellphone(String FCellphone) {
        this.FCellphone = FCellphone;
    }
    public Long getLastonlinetime() {
        return this.lastonlinetime;
    }

    public void setLastonlinetime(Long lastonlinetime) {
        this.lastonlinetime = lastonlinetime;
    }

    public Long getFSmsset() {
        return this.FSmsset;
    }

    public void setFSmsset(Long FSmsset) {
        this.FSmsset = FSmsset;
    }

    public String getFDeptname() {
        return FDeptname;
    }

    public void setFDeptname(String FDeptname) {
        this.FDeptname = FDeptname;
    }

    public Long getFDeptid() {
        return FDeptid;
    }

    public void setFDeptid(Long deptid) {
        FDeptid = deptid;
    }

    public Set<PopupUserDef> getPopupUserDefs() {
        // Returns the held set itself, so callers that add or remove entries change this user's
        // set directly.
        return popupUserDefs;
    }

    public void setPopupUserDefs(Set<PopupUserDef> popupUserDefs) {
        this.popupUserDefs = popupUserDefs;
    }

    public Long getFDeptcode() {
        return FDeptcode;
    }

    public void setFDeptcode(Long deptcode) {
        FDeptcode = deptcode;
    }

    public String getFOragnation() {
        // Same null fallback as the cellphone getter, with its own placeholder text.
        if (FOragnation==null)
            return "没有机构";
        return FOragnation;
    }

    public String getFUserid() {
		return FUserid;
	}

	public void setFUserid(String fUserid) {
		FUserid = fUserid;
	}

	public void setFOragnation(String oragnation) {
        FOragnation = oragnation;
    }

    public String getFIpAddress() {
        return FIpAddress;
    }

    public void setFIpAddress(String ipAddress) {
        FIpAddress = ipAddress;
    }
    public Long getLastonlinetimeold() {
        return lastonlinetimeold;
    }

    public void setLastonlinetimeold(Long lastonlinetimeold) {
        this.lastonlinetimeold = lastonlinetimeold;
    }

    public String getRolename() {
		return rolename;
	}

	public void setRolename(String rolename) {
		this.rolename = rolename;
	}

	public int getLock() {
		return lock;
	}

	public void setLock(int lock) {
		this.lock = lock;
	}
	
	public int getProcesstype() {
		return processtype;
	}

	public void setProcesstype(int processtype) {
		this.processtype = processtype;
	}

	public String getRoleid() {
		return roleid;
	}

	public void setRoleid(String roleid) {
		this.roleid = roleid;
	}

	@Override
	public int hashCode() {
		// Hash uses only id: 31 * 1 + id.hashCode(), or 31 when id is null; for id 5 that is 31 +
		// 5 = 36, matching the id-only equals.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Equal when the same object, or when obj is any User, subclasses included, whose id
		// matches through Objects.equals; a null obj fails instanceof and gives false. Changing id
		// while the user sits in a HashSet or as a map key leaves it under its old hash.
		if (this == obj)
			return true;
		if (!(obj instanceof User))
			return false;
		User user = (User) obj;
		if(!Objects.equals(user.getId(), id))
			return false;
		return true;
	}

}
