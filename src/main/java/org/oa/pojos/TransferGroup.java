/*
 * Describes a group within a transfer task: its owning task id, a name, a type, a logical
 * expression string, and department, flow and user filters. It is a plain value holder with
 * identity equality.
 */
package org.oa.pojos;

public class TransferGroup extends PersistentObject {

	private static final long serialVersionUID = 8348397149733895128L;

	// Fields

	private Long id;

	private Long Transferid;// Im任务id
	private String FName;// var任务组名
	private Long FType;// Im分类 -0源字段逻辑 1目标表逻辑
	private String FGrouopvalue;// --任务组逻辑表达式
	/**
	 * These three filters use negative codes for special meanings, as their notes say. The default
	 * constructor sets all three to 0, which is none of those codes.
	 */
	private Long FDeptcode;// --部门id==-1无限制，==-2只看自己部分子部门
	private Long FFlowname;// --流程名－－－－=-1无限制，=-2复合id
	private Long FUserid;// -无限制－＝－１只看自己

	// Constructors

	/** default constructor */
	public TransferGroup() {
		// Besides the filters, the default constructor sets id and type to 0, while Transferid,
		// FName and FGrouopvalue stay null.
		this.id = Long.valueOf(0);
		this.FType = Long.valueOf(0);
		this.FDeptcode = Long.valueOf(0);
		this.FFlowname = Long.valueOf(0);
		this.FUserid = Long.valueOf(0);
	}

	/** full constructor */
	public TransferGroup(Long Transferid, String FName, Long FType,
			String FGrouopvalue) {
		// The full constructor sets only the four given values, so id and all three filter fields
		// stay null here.
		this.Transferid = Transferid;
		this.FName = FName;
		this.FType = FType;
		this.FGrouopvalue = FGrouopvalue;
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getTransferid() {
		return this.Transferid;
	}

	public void setTransferid(Long Ttransferid) {
		this.Transferid = Ttransferid;
	}

	public String getFName() {
		return this.FName;
	}

	public void setFName(String FName) {
		this.FName = FName;
	}

	public Long getFType() {
		return this.FType;
	}

	public void setFType(Long FType) {
		this.FType = FType;
	}

	public String getFGrouopvalue() {
		return this.FGrouopvalue;
	}

	public void setFGrouopvalue(String FGrouopvalue) {
		this.FGrouopvalue = FGrouopvalue;
	}

	public Long getFDeptcode() {
		return FDeptcode;
	}

	public void setFDeptcode(Long fDeptcode) {
		FDeptcode = fDeptcode;
	}

	public Long getFFlowname() {
		return FFlowname;
	}

	public void setFFlowname(Long fFlowname) {
		FFlowname = fFlowname;
	}

	public Long getFUserid() {
		return FUserid;
	}

	public void setFUserid(Long fUserid) {
		FUserid = fUserid;
	}

	@Override
	public boolean equals(Object o) {
		return this == o;
	}

	@Override
	public int hashCode() {
		return 0;
	}

}
