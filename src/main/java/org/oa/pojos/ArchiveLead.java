/*
 * Holds one lending record for an archive: the archive, lender and system user ids, a state, a
 * note and the flow log id it belongs to. Equality is object identity and every instance hashes to
 * 0.
 */
package org.oa.pojos;

/**
 * 借阅领取表
 */
public class ArchiveLead extends PersistentObject {

	private static final long serialVersionUID = 6160827929607912477L;
	
	private Long id;
	private Long FArchiveid;
	private Long FLenderid;
	private Long FSysuserid;
	private Long FState;
	private String FNote;
	private Long flowlogid;
	
	public ArchiveLead()
	{
		// The id starts at 0; the other ids and the state start at -1, not null, while the note
		// stays null.
		this.id = 0L;
		this.FArchiveid =-1L;
		this.FLenderid =-1L;
		this.FSysuserid =-1L;
		this.FState =-1L;
		this.flowlogid =-1L;
	}
	
	/**
	 * Sets only the five given fields; id and flowlogid keep their null defaults instead of the 0
	 * and -1 that the no-argument constructor sets.
	 */
	public ArchiveLead( Long fArchiveid, Long fLenderid, Long fSysuserid,
			Long fState, String fNote ) {
		super();
		FArchiveid = fArchiveid;
		FLenderid = fLenderid;
		FSysuserid = fSysuserid;
		FState = fState;
		FNote = fNote;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getFArchiveid() {
		return FArchiveid;
	}

	public void setFArchiveid(Long archiveid) {
		FArchiveid = archiveid;
	}

	public Long getFLenderid() {
		return FLenderid;
	}

	public void setFLenderid(Long lenderid) {
		FLenderid = lenderid;
	}

	public Long getFSysuserid() {
		return FSysuserid;
	}

	public void setFSysuserid(Long sysuserid) {
		FSysuserid = sysuserid;
	}

	public Long getFState() {
		return FState;
	}

	public void setFState(Long state) {
		FState = state;
	}

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String note) {
		FNote = note;
	}

	public Long getFlowlogid() {
		return flowlogid;
	}

	public void setFlowlogid(Long flowlogid) {
		this.flowlogid = flowlogid;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public boolean equals(Object object) {
		return this == object;
	}
}
