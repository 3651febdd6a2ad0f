/*
 * Describes one configurable view as a bean of text settings and numeric flags. The default
 * constructor fills placeholder values, the ten-argument constructor sets the listed fields and
 * leaves id and FViewtype null, and clone copies another view's settings into this one. Equality
 * is object identity.
 */
package org.oa.pojos;

/**
 * View entity.
 */
public class View extends PersistentObject{

	private static final long serialVersionUID = -1457482796574472181L;

	private Long id;
    private String FNo;
    private String FName;
    private String FFrom;
    private String FWhere;
    private String FFilename;
    private String FCheckbox;
    private String FOrder;
    private Long FEnablequery;
    private Long FChecktype;
    private Long FFilteflag;
    private Long FViewtype;

    // Constructors

    /** default constructor */
    public View() {
    	// New views get id 0, a placeholder name, number "000000", query enabled, and check type
    	// and view type 0; FFilename and FCheckbox hold pipe-delimited tokens that this class
    	// stores as-is without expanding, while FFrom, FWhere, FOrder and FFilteflag stay null.
    	this.id = 0L;
		this.FName = "新建视图";
		this.FNo = "000000";
		this.FEnablequery = 1L;
		this.FChecktype = 0L;
		this.FFilename ="/|apppath|/viewDefault.do?method=list";
		this.FCheckbox = "<input type=checkbox name=ids value=|.ID|>";
		this.FViewtype = 0L;
    }

    /**
     * Leaves id and FViewtype null, unlike the default constructor, which sets both to 0.
     */
    public View(String FNo, String FName, String FFrom, String FWhere, String FFilename, String FCheckbox, String FOrder, Long FEnablequery, Long FChecktype, Long FFilteflag) {
        this.FNo = FNo;
        this.FName = FName;
        this.FFrom = FFrom;
        this.FWhere = FWhere;
        this.FFilename = FFilename;
        this.FCheckbox = FCheckbox;
        this.FOrder = FOrder;
        this.FEnablequery = FEnablequery;
        this.FChecktype = FChecktype;
        this.FFilteflag = FFilteflag;
    }

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long Id) {
		this.id = Id;
	}
	
    public String getFNo() {
        return this.FNo;
    }

    public void setFNo(String FNo) {
        this.FNo = FNo;
    }

    public String getFName() {
        return this.FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFFrom() {
        return this.FFrom;
    }

    public void setFFrom(String FFrom) {
        this.FFrom = FFrom;
    }

    public String getFWhere() {
        return this.FWhere;
    }

    public void setFWhere(String FWhere) {
        this.FWhere = FWhere;
    }

    public String getFFilename() {
        return this.FFilename;
    }

    public void setFFilename(String FFilename) {
        this.FFilename = FFilename;
    }

    public String getFCheckbox() {
        return this.FCheckbox;
    }

    public void setFCheckbox(String FCheckbox) {
        this.FCheckbox = FCheckbox;
    }

    public String getFOrder() {
        return this.FOrder;
    }

    public void setFOrder(String FOrder) {
        this.FOrder = FOrder;
    }

    public Long getFEnablequery() {
        return this.FEnablequery;
    }

    public void setFEnablequery(Long FEnablequery) {
        this.FEnablequery = FEnablequery;
    }

    public Long getFChecktype() {
        return this.FChecktype;
    }

    public void setFChecktype(Long FChecktype) {
        this.FChecktype = FChecktype;
    }

    public Long getFFilteflag() {
        return this.FFilteflag;
    }

    public void setFFilteflag(Long FFilteflag) {
        this.FFilteflag = FFilteflag;
    }

    public Long getFViewtype() {
		return FViewtype;
	}

	public void setFViewtype(Long viewtype) {
		FViewtype = viewtype;
	}

	@Override
	public int hashCode() {
		// Constant hash with identity equals keeps the two consistent, at the cost of a single
		// shared hash bucket.
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
	}

	/**
	 * Copies every field of myview except FViewtype into this object, id included, so afterwards
	 * both views share an id but equals still reports them different. This overload takes a
	 * parameter and returns nothing, so it is unrelated to Object.clone; a null myview throws
	 * NullPointerException.
	 */
	public void clone(View myview) {
		this.setFCheckbox(myview.getFCheckbox());
		this.setFChecktype(myview.getFChecktype());
		this.setFEnablequery(myview.getFEnablequery());
		this.setFFilename(myview.getFFilename());
		this.setFFilteflag(myview.getFFilteflag());
		this.setFFrom(myview.getFFrom());
		this.setFName(myview.getFName());
		this.setFNo(myview.getFNo());
		this.setFOrder(myview.getFOrder());
		this.setFWhere(myview.getFWhere());
		this.setId(myview.getId());
	}
}
