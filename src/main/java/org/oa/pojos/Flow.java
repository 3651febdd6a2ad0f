/*
 * Persistent definition of a workflow: the form table it uses by id and name, its number and name,
 * administrator string, state, archive, print and red-word settings, due time, effectiveness, flow
 * type and an opinion string, plus its set of FlowReader entries. Unlike the other classes here,
 * equality and hashing follow the id alone.
 */
package org.oa.pojos;

import java.util.HashSet;
import java.util.Set;

public class Flow extends PersistentObject {
// Fields
	private static final long serialVersionUID = 6430284143067188681L;
	private Long id;
	private Long FTableid;
	private String FNo;
	private String FName;
	private String FAdministrator;
	private Long FState;
	private String FNote;
	private Long FArchivetype;
	private String FTablename;
	private Long FRedword;
	private Long FPrintword;
	private Long FDueTime;
	private Long FEffective;
	private Long FFlowtype;
	private String FOpinion;
	private Set<FlowReader> FlowReaders = new HashSet<FlowReader>(0);

	public Flow() {
		// A new flow starts with id 0 and the state, due time, archive, red-word, print-word,
		// effective and flow-type values at 0. FTableid and the strings stay null.
		id = 0L;
		FState = 0L;
		FDueTime = 0L;
		FArchivetype = 0L;
		FRedword = 0L;
		FPrintword = 0l;
		FEffective = 0L;
		FFlowtype = 0L;

	}

	/**
	 * Sets just the id and name; the values that the default constructor zeroes stay null here.
	 */
	public Flow(Long id, String FName) {
		this.id = id;
		this.FName = FName;
	}

	/**
	 * id is left null here, so until setId runs, this flow equals any other Flow whose id is also
	 * null.
	 */
	public Flow(Long FTableid, String FNo, String FName,
			String FAdministrator, Long FState, String FNote,
			Long FArchivetype, String FTablename, Set FlowAdmins,
			Set FlowReaders, Set Routes, Set FlowLogs, Set Nodes,
			Set FlowFieldMaps, Set RouteUsers, Set NodeUsers,
			Set RouteRelations, Set FlowTabs, Set FlowTabActions, Set Events) {
		this.FTableid = FTableid;
		this.FNo = FNo;
		this.FName = FName;
		this.FAdministrator = FAdministrator;
		this.FState = FState;
		this.FNote = FNote;
		this.FArchivetype = FArchivetype;
		this.FTablename = FTablename;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getFTableid() {
		return this.FTableid;
	}

	public void setFTableid(Long tableid) {
		FTableid = tableid;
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

	public String getFAdministrator() {
		return this.FAdministrator;
	}

	public void setFAdministrator(String FAdministrator) {
		this.FAdministrator = FAdministrator;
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

	public Long getFArchivetype() {
		return this.FArchivetype;
	}

	public void setFArchivetype(Long FArchivetype) {
		this.FArchivetype = FArchivetype;
	}

	public String getFTablename() {
		return this.FTablename;
	}

	public void setFTablename(String FTablename) {
		this.FTablename = FTablename;
	}

	public Set<FlowReader> getFlowReaders() {
		return this.FlowReaders;
	}

	public void setFlowReaders(Set<FlowReader> FlowReaders) {
		this.FlowReaders = FlowReaders;
	}

	public Long getFRedword() {
		return FRedword;
	}

	public void setFRedword(Long redword) {
		FRedword = redword;
	}

	public Long getFPrintword() {
		return FPrintword;
	}

	public void setFPrintword(Long printword) {
		FPrintword = printword;
	}

	public Long getFDueTime() {
		return FDueTime;
	}

	public void setFDueTime(Long dueTime) {
		FDueTime = dueTime;
	}

	public Long getFEffective() {
		return FEffective;
	}

	public void setFEffective(Long feffective) {
		FEffective = feffective;
	}

	public String getFOpinion() {
		return FOpinion;
	}

	public void setFOpinion(String opinion) {
		FOpinion = opinion;
	}

	public Long getFFlowtype() {
		return FFlowtype;
	}

	public void setFFlowtype(Long flowtype) {
		FFlowtype = flowtype;
	}

	@Override
	public int hashCode() {
		// Hash is 31*17 plus the id's hash: a null id gives 527 and id 5 gives 532, so equal ids
		// yield equal hashes. Calling setId on a Flow already in a hash-based set changes its
		// hash, and the set then looks in the wrong bucket.
		final int prime = 31;
		int result = 17;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so an instance of a subclass is never equal to a
		// plain Flow, even with the same id.
		if (getClass() != obj.getClass())
			return false;
		Flow other = (Flow) obj;
		// Two null ids count as equal; because the default constructor sets id 0, two fresh Flow()
		// objects are also equal to each other.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		return true;
	}

}
