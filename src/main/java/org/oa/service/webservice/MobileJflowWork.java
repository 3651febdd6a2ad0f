/*
 * Serializable holder that pairs a flow graphical form with a flow log id and two node id strings,
 * current and trace, for returning a flow diagram to the mobile client.
 */
package org.oa.service.webservice;

import java.io.Serializable;

import org.oa.presentation.vojos.FlowGraphicalForm;

public class MobileJflowWork implements Serializable {
	/**
	 * A fixed serialVersionUID means deserialization checks only this value, not a computed one,
	 * so it must change when fields change in an incompatible way.
	 */
	private static final long serialVersionUID = -946234381142653753L;
    /**
     * These fields are public, so callers can read or write them directly as well as through the
     * accessors, which add no checks.
     */
    public FlowGraphicalForm flowGraphicalForm;
    public long flowlogid;
    public String currentNodeid;
    public String traceNodeid;
	public FlowGraphicalForm getFlowGraphicalForm() {
		return flowGraphicalForm;
	}
	public void setFlowGraphicalForm(FlowGraphicalForm flowGraphicalForm) {
		this.flowGraphicalForm = flowGraphicalForm;
	}
	public long getFlowlogid() {
		return flowlogid;
	}
	public void setFlowlogid(long flowlogid) {
		this.flowlogid = flowlogid;
	}
	public String getCurrentNodeid() {
		return currentNodeid;
	}
	public void setCurrentNodeid(String currentNodeid) {
		this.currentNodeid = currentNodeid;
	}
	public String getTraceNodeid() {
		return traceNodeid;
	}
	public void setTraceNodeid(String traceNodeid) {
		this.traceNodeid = traceNodeid;
	}
    
    
}
