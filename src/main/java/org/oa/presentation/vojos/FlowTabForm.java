/*
 * Carries one flow tab between the pages and the FlowTab entity. Getters and setters hold the
 * tab's values. copyFrom fills them from a loaded entity, and copyTo writes the editable ones
 * back. The IModeVO methods let generic code read the id, load the form from any PersistentObject
 * and tag it with a mode string. copyFrom must receive a FlowTab. The two copy methods cover
 * different fields, so the id travels only from entity to form.
 */
package org.oa.presentation.vojos;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.oa.pojos.Flow;
import org.oa.pojos.FlowTab;
import org.oa.pojos.PersistentObject;

public class FlowTabForm implements Serializable,IModeVO {


	private static final long serialVersionUID = -5553264375732702512L;

	private Long id;

	private Flow flow;

	private Long FOrder;

	private String FName;

	private Long FType;

	private Long FFormid;

	private String FFilepath;

	private String FNote;

	private String FFormname;

	private Long FShowsysaction;

	/**
	 * Starts as an empty set rather than null, so callers can iterate or add before any setter
	 * runs. The setter replaces the reference rather than the contents.
	 */
	private Set<ActionForm> FlowTabActions = new HashSet<ActionForm>(0);

	private String tabPath;

	private String windowStyle;

	private String windowParaStyle;

	/**
	 * Public as well as reachable through getFMode and setFMode, so code can also read or write it
	 * directly. Neither copy method touches it.
	 */
	public String FMode; 
	
	public FlowTabForm() {
	}

	
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Flow getFlow() {
		return this.flow;
	}

	public void setFlow(Flow flow) {
		this.flow = flow;
	}

	public Long getFOrder() {
		return FOrder;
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

	public Long getFType() {
		return this.FType;
	}

	public void setFType(Long FType) {
		this.FType = FType;
	}

	public Long getFFormid() {
		return this.FFormid;
	}

	public void setFFormid(Long FFormid) {
		this.FFormid = FFormid;
	}

	public String getFFilepath() {
		return this.FFilepath;
	}

	public void setFFilepath(String FFilepath) {
		this.FFilepath = FFilepath;
	}

	public String getFNote() {
		return this.FNote;
	}

	public void setFNote(String FNote) {
		this.FNote = FNote;
	}

	public String getFFormname() {
		return this.FFormname;
	}

	public void setFFormname(String FFormname) {
		this.FFormname = FFormname;
	}

	public Long getFShowsysaction() {
		return this.FShowsysaction;
	}

	public void setFShowsysaction(Long FShowsysaction) {
		this.FShowsysaction = FShowsysaction;
	}

	public Set<ActionForm> getFlowTabActions() {
		return FlowTabActions;
	}

	public void setFlowTabActions(Set<ActionForm> FlowTabActions) {
		this.FlowTabActions = FlowTabActions;
	}


	public String getTabPath() {
		return tabPath;
	}

	public void setTabPath(String tabPath) {
		this.tabPath = tabPath;
	}


	public String getWindowParaStyle() {
		return windowParaStyle;
	}

	public void setWindowParaStyle(String windowParaStyle) {
		this.windowParaStyle = windowParaStyle;
	}

	public String getWindowStyle() {
		return windowStyle;
	}

	public void setWindowStyle(String windowStyle) {
		this.windowStyle = windowStyle;
	}

	public String getFMode() {
		return FMode;
	}

	public void setFMode(String mode) {
		FMode = mode;
	}

	/**
	 * Writes the eight F-prefixed values onto the given entity. The entity keeps its own id, flow,
	 * actions, tabPath, window styles and mode.
	 */
	public void copyTo(FlowTab flowTab)
	{
		flowTab.setFFilepath(this.FFilepath);
		flowTab.setFFormname(this.FFormname);
		flowTab.setFFormid(this.FFormid);
		flowTab.setFName(this.FName);
		flowTab.setFNote(this.FNote);
		flowTab.setFOrder(this.FOrder);
		flowTab.setFShowsysaction(this.FShowsysaction);
		flowTab.setFType(this.FType);
	}
	
	/**
	 * The cast throws ClassCastException for any PersistentObject that is not a FlowTab. Unlike
	 * copyTo, this also takes the id, so the form knows which row it came from.
	 */
	public void copyFrom(PersistentObject po)
	{
		FlowTab flowTab = (FlowTab)po;
		this.FFilepath = flowTab.getFFilepath();
		this.FFormname = flowTab.getFFormname();
		this.FFormid = flowTab.getFFormid();
		this.FName = flowTab.getFName();
		this.FNote = flowTab.getFNote();
		this.FOrder = flowTab.getFOrder();
		this.FShowsysaction = flowTab.getFShowsysaction();
		this.FType = flowTab.getFType();
		this.id = flowTab.getId();
	}

}
