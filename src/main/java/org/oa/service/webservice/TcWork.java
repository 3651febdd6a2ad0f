/*
 * Serializable snapshot of a running work item, sent to the mobile client. The Work constructor
 * copies ids, the user's type and department code, the record's data id and table name, the flow
 * name and opinion, the start dates, the current tab, tabs and actions. It takes the current node
 * name and processor from Work, or from the node and flow log when Work gives no name. Display
 * fields such as the background picture, its size, the error and the div forms are never set by
 * that constructor and are filled through setters.
 */
package org.oa.service.webservice;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.oa.presentation.vojos.ActionForm;
import org.oa.presentation.vojos.FlowDivForm;
import org.oa.presentation.vojos.FlowTabForm;
import org.oa.service.work.Work;

public class TcWork implements Serializable{
    /**
     * A fixed serialVersionUID ties deserialization to this value; change it when fields change in
     * an incompatible way.
     */
    private static final long serialVersionUID = -7733743100288670008L;
    /**
     * Leaves every long at 0 and every reference at null, for callers that fill the object through
     * setters.
     */
    public TcWork(){
        
    }
    
    /**
     * work and its user, record, flow, flowlog and nodelog must all be non-null, and so must
     * work.node when currentNodeName is null; otherwise a NullPointerException is thrown partway
     * through construction.
     */
    public TcWork(Work work){
        flowid = work.flowid;
        userid = work.userid;
        flowlogid = work.flowlogid;
        userlogid = work.userlogid;
        usertype = work.user.getFUsertype();
        documentid = work.record.getDataid();
        tableName = work.record.getF_tablename();
        flowName = work.flow.getFName();
        currentNodeName = work.currentNodeName;
        currentProcessor = work.currentProcessor;
        // The fallback replaces the name and the processor together, so both come from the same
        // source. If Work has a name but a null processor, the processor stays null; for example,
        // a name "X" with a null processor gives "X" and null.
        if (currentNodeName == null) {
            currentNodeName = work.node.getFName();
            currentProcessor = work.flowlog.getFCurrentprocess();
        }
        // The Date objects are shared with the flow log and node log, not copied, so changing one
        // of them changes it in both places.
        flowStartDate = work.flowlog.getFStarttime();
        nodeStartDate = work.nodelog.getFStarttime();
        tabid = work.tabid;
        deptcode = work.user.getFDeptcode();
        // tab, tabs and actions are stored by reference from work, so later changes to work's
        // lists show up here as well.
        tab = work.tab;
        tabs = work.tabs;
        actions = work.actions;
        opinion = work.flow.getFOpinion();
    }
    
    private long flowid;
    private long userid;
    private long deptcode;
    private long usertype;
    private long flowlogid;
    private long userlogid;
    private long documentid;
    private String tableName;
    private String flowName;
    private Date flowStartDate ;
    private Date nodeStartDate;
    private long tabid;
    /**
     * backpic, b_width, b_height and error are not set by the Work constructor; they stay null
     * until their setters run.
     */
    private String backpic;
    private Long b_width;
    private Long b_height;
    private String error;
    /**
     * These two fields are public, so they can be changed without the setters, which add no
     * checks.
     */
    public String currentNodeName;
    public String currentProcessor;
    private FlowTabForm tab;
    /**
     * flowDivForms is not set by the Work constructor either; getFlowDivForms returns null until
     * setFlowDivForms is called.
     */
    private List<FlowDivForm> flowDivForms;
    private List<FlowTabForm> tabs;
    private List<ActionForm> actions;
    private String opinion;
    
    
    public long getFlowid() {
        return flowid;
    }
    public void setFlowid(long flowid) {
        this.flowid = flowid;
    }
    public long getUserid() {
        return userid;
    }
    public void setUserid(long userid) {
        this.userid = userid;
    }
    public long getFlowlogid() {
        return flowlogid;
    }
    public void setFlowlogid(long flowlogid) {
        this.flowlogid = flowlogid;
    }
    public long getUserlogid() {
        return userlogid;
    }
    public void setUserlogid(long userlogid) {
        this.userlogid = userlogid;
    }
    public long getTabid() {
        return tabid;
    }
    public void setTabid(long tabid) {
        this.tabid = tabid;
    }
    public String getBackpic() {
        return backpic;
    }
    public void setBackpic(String backpic) {
        this.backpic = backpic;
    }
    public FlowTabForm getTab() {
        return tab;
    }
    public void setTab(FlowTabForm tab) {
        this.tab = tab;
    }
    public List<FlowDivForm> getFlowDivForms() {
        return flowDivForms;
    }
    public void setFlowDivForms(List<FlowDivForm> flowDivForms) {
        this.flowDivForms = flowDivForms;
    }
    public List<FlowTabForm> getTabs() {
        return tabs;
    }
    public void setTabs(List<FlowTabForm> tabs) {
        this.tabs = tabs;
    }
    public List<ActionForm> getActions() {
        return actions;
    }
    public void setActions(List<ActionForm> actions) {
        this.actions = actions;
    }
    public String getError() {
        return error;
    }
    public void setError(String error) {
        this.error = error;
    }
    public long getDocumentid() {
        return documentid;
    }
    public void setDocumentid(long documentid) {
        this.documentid = documentid;
    }
    public String getTableName() {
        return tableName;
    }
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
    public long getDeptcode() {
        return deptcode;
    }
    public void setDeptcode(long deptcode) {
        this.deptcode = deptcode;
    }
    public long getUsertype() {
        return usertype;
    }
    public void setUsertype(long usertype) {
        this.usertype = usertype;
    }

    public String getFlowName() {
        return flowName;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public Date getFlowStartDate() {
        return flowStartDate;
    }

    public void setFlowStartDate(Date flowStartDate) {
        this.flowStartDate = flowStartDate;
    }

    public String getCurrentNodeName() {
        return currentNodeName;
    }

    public void setCurrentNodeName(String currentNodeName) {
        this.currentNodeName = currentNodeName;
    }

    public String getCurrentProcessor() {
        return currentProcessor;
    }

    public void setCurrentProcessor(String currentProcessor) {
        this.currentProcessor = currentProcessor;
    }

    public Date getNodeStartDate() {
        return nodeStartDate;
    }

    public void setNodeStartDate(Date nodeStartDate) {
        this.nodeStartDate = nodeStartDate;
    }

    /**
     * These getters return boxed Long values, so unboxing while the fields are still unset throws
     * NullPointerException.
     */
    public Long getB_width() {
        return b_width;
    }

    public void setB_width(Long b_width) {
        this.b_width = b_width;
    }

    public Long getB_height() {
        return b_height;
    }

    public void setB_height(Long b_height) {
        this.b_height = b_height;
    }

    /**
     * opinion is copied from the flow's FOpinion when built from Work, and can be overwritten
     * later through this setter.
     */
    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }
    
}
