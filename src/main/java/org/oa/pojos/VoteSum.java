/*
 * Holds one summary text for a poll and links it by the poll's numeric id in FVoteid rather than
 * by an object reference; equality is identity.
 */
package org.oa.pojos;

public class VoteSum extends  PersistentObject {
	private static final long serialVersionUID = -3649704683562312838L;
	private Long id;
     private Long FVoteid;                                     //投票编号
     private String FVotesum;                                   //汇总内容
    
     /** default constructor */
     public VoteSum() {
        this.id=0L;
    }
     /**
      * Leaves id null, whereas the default constructor sets it to 0.
      */
     public VoteSum(
        Long FVoteid,
        String FVotesum
        ) {
        this.FVoteid=FVoteid;
        this.FVotesum=FVotesum;
    }

	   public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	public Long getFVoteid() {
		return FVoteid;
	}

	public void setFVoteid(Long voteid) {
		FVoteid = voteid;
	}

	public String getFVotesum() {
		return FVotesum;
	}

	public void setFVotesum(String votesum) {
		FVotesum = votesum;
	}
	
	 public boolean equals(Object o) {
		return this == o;
	}

	/**
	 * A constant hash stays consistent with identity equals.
	 */
	public int hashCode() {
		return 0;
	}

    
}
