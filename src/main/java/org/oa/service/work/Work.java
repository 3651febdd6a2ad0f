/*
 * Holds the state of one workflow step as it passes between service calls and serialization. It
 * carries ids, loaded entities (user, flow, node, logs, form, record), the chosen target nodes and
 * routes, and lists of users, departments and roles to submit to or to show for the target node.
 * Callers fill it mostly through the public fields or the setters. Three helpers read the flow
 * log's dash-separated node names and current processors, find the current node's position by
 * suffix match on its name, and build display strings or rebuilt name lists. getCurrentProcessor
 * only returns a value after setCurrentProcessor or getCurrentNodeName has run, because nothing
 * else assigns that field.
 */
package org.oa.service.work;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.oa.pojos.Dept;
import org.oa.pojos.Flow;
import org.oa.pojos.FlowForm;
import org.oa.pojos.FlowLog;
import org.oa.pojos.Node;
import org.oa.pojos.NodeLog;
import org.oa.pojos.Role;
import org.oa.pojos.Route;
import org.oa.pojos.RouteLog;
import org.oa.pojos.TableRecord;
import org.oa.pojos.User;
import org.oa.pojos.UserLog;
import org.oa.presentation.vojos.ActionForm;
import org.oa.presentation.vojos.ClientData;
import org.oa.presentation.vojos.FlowTabForm;

public class Work implements Serializable {
	private static final long serialVersionUID = -356624685931398385L;
	public String actionflag;
	public String actionflagfinal;
	public long flowid;
	public long userid;
	public long flowlogid;
	public long userlogid;
	public long tabid;
	public String identity;
	public User user;
	public User replaceuser;
	public Flow flow;
	public Route route;
	public Node node;
	public FlowLog flowlog;
	public NodeLog nodelog;
	public FlowForm flowForm;
	public RouteLog routelog;
	public UserLog userlog;
	public FlowTabForm tab;
	public TableRecord record;
	/**
	 * Starts at -1, which getCurrentRoute returns until setCurrentRoute assigns another value.
	 */
	public int currentRoute = -1;
	public Node targetnode;
	public Route targetroute;
	public UserLog nextprocessor;
	public boolean menuFlag;
	public ClientData clientdata;
	public String clientSubmitProcess;
	public long manageRouteLogId;
	public Long attachedit;
	public String currentNodeName;
	public String currentProcessor;
	public List<Route> targetRouteLogs;
	public List<RouteLog> targetRealRouteLogs;
	public List<FlowTabForm> tabs;
	public List<ActionForm> actions;
	public List<Route> nextroutes;
	public List<User> targetnodeusers;
	public List<Dept> targetnodedepts;
	public List<Role> targetnoderoles;
	public List<User> submitusers;
	public List<Dept> submitdepts;
	public List<Role> submitroles;
	public Map<String, String> map;
	/**
	 * These three maps are keyed by Node, so lookups rely on Node's equals and hashCode. They stay
	 * null until their setters run.
	 */
	public Map<Node, NodeLog> tmpnodelogs;
	public Map<Node, RouteLog> tmproutelogs;
	public Map<Node, UserLog> tmpuserlogs;
	public List<List<User>> submitusersCollection;
	public List<List<Dept>> submitdeptsCollection;
	public List<List<Role>> submitrolesCollection;
	public List<List<User>> targetnodeusersCollection;
	public List<List<Dept>> targetnodedeptsCollection;
	public List<List<Role>> targetnoderolesCollection;
	public List<Node> targetnodes;
	public List<Route> targetroutes;
	/**
	 * Created here rather than in the constructor, so it is non-null from the start like the
	 * constructor-made lists.
	 */
	public List<ClientData> clientdatas = new ArrayList<ClientData>();
	public List<NodeLog> currentNodeLogs;

	/**
	 * Only the six nested collections, targetnodes, targetroutes and clientdata are created here.
	 * Every other list and map stays null until its setter or field is assigned, so getters such
	 * as getTabs or getNextroutes can return null on a fresh instance.
	 */
	public Work() {
		this.submitusersCollection = new ArrayList<List<User>>();
		this.submitdeptsCollection = new ArrayList<List<Dept>>();
		this.submitrolesCollection = new ArrayList<List<Role>>();
		this.targetnodeusersCollection = new ArrayList<List<User>>();
		this.targetnodedeptsCollection = new ArrayList<List<Dept>>();
		this.targetnoderolesCollection = new ArrayList<List<Role>>();
		this.targetnodes = new ArrayList<Node>();
		this.targetroutes = new ArrayList<Route>();
		this.clientdata = new ClientData();
	}

	public String getActionflag() {
		return this.actionflag;
	}

	public void setActionflag(String actionflag) {
		this.actionflag = actionflag;
	}

	public Flow getFlow() {
		return this.flow;
	}

	public void setFlow(Flow flow) {
		this.flow = flow;
	}

	public long getFlowid() {
		return this.flowid;
	}

	public void setFlowid(long flowid) {
		this.flowid = flowid;
	}

	public FlowLog getFlowlog() {
		return this.flowlog;
	}

	public void setFlowlog(FlowLog flowlog) {
		this.flowlog = flowlog;
	}

	public long getFlowlogid() {
		return this.flowlogid;
	}

	public void setFlowlogid(long flowlogid) {
		this.flowlogid = flowlogid;
	}

	public String getIdentity() {
		return this.identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public UserLog getNextprocessor() {
		return this.nextprocessor;
	}

	public void setNextprocessor(UserLog nextprocessor) {
		this.nextprocessor = nextprocessor;
	}

	public Node getNode() {
		return this.node;
	}

	public void setNode(Node node) {
		this.node = node;
	}

	public NodeLog getNodelog() {
		return this.nodelog;
	}

	public void setNodelog(NodeLog nodelog) {
		this.nodelog = nodelog;
	}

	public TableRecord getRecord() {
		return this.record;
	}

	public void setRecord(TableRecord record) {
		this.record = record;
	}

	public User getReplaceuser() {
		return this.replaceuser;
	}

	public void setReplaceuser(User replaceuser) {
		this.replaceuser = replaceuser;
	}

	public Route getRoute() {
		return this.route;
	}

	public void setRoute(Route route) {
		this.route = route;
	}

	public RouteLog getRoutelog() {
		return this.routelog;
	}

	public void setRoutelog(RouteLog routelog) {
		this.routelog = routelog;
	}

	public long getTabid() {
		return this.tabid;
	}

	public void setTabid(long tabid) {
		this.tabid = tabid;
	}

	public Node getTargetnode() {
		return this.targetnode;
	}

	public void setTargetnode(Node targetnode) {
		this.targetnode = targetnode;
	}

	public Route getTargetroute() {
		return this.targetroute;
	}

	public void setTargetroute(Route targetroute) {
		this.targetroute = targetroute;
	}

	public User getUser() {
		return this.user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public long getUserid() {
		return this.userid;
	}

	public void setUserid(long userid) {
		this.userid = userid;
	}

	public UserLog getUserlog() {
		return this.userlog;
	}

	public void setUserlog(UserLog userlog) {
		this.userlog = userlog;
	}

	public long getUserlogid() {
		return this.userlogid;
	}

	public void setUserlogid(long userlogid) {
		this.userlogid = userlogid;
	}

	public FlowTabForm getTab() {
		return this.tab;
	}

	public void setTab(FlowTabForm tab) {
		this.tab = tab;
	}

	public boolean isMenuFlag() {
		return this.menuFlag;
	}

	public void setMenuFlag(boolean menuFlag) {
		this.menuFlag = menuFlag;
	}

	public FlowForm getFlowForm() {
		return this.flowForm;
	}

	public void setFlowForm(FlowForm flowForm) {
		this.flowForm = flowForm;
	}

	public ClientData getClientdata() {
		return this.clientdata;
	}

	public void setClientdata(ClientData clientdata) {
		this.clientdata = clientdata;
	}

	public String getClientSubmitProcess() {
		return this.clientSubmitProcess;
	}

	public void setClientSubmitProcess(String clientSubmitProcess) {
		this.clientSubmitProcess = clientSubmitProcess;
	}

	public long getManageRouteLogId() {
		return this.manageRouteLogId;
	}

	public void setManageRouteLogId(long manageRouteLogId) {
		this.manageRouteLogId = manageRouteLogId;
	}

	public Long getAttachedit() {
		return this.attachedit;
	}

	public void setAttachedit(Long attachedit) {
		this.attachedit = attachedit;
	}

	public int getCurrentRoute() {
		return this.currentRoute;
	}

	public void setCurrentRoute(int currentRoute) {
		this.currentRoute = currentRoute;
	}

	public void setCurrentProcessor(String currentProcessor) {
		this.currentProcessor = currentProcessor;
	}

	public List<Route> getTargetRouteLogs() {
		return this.targetRouteLogs;
	}

	public void setTargetRouteLogs(List<Route> targetRouteLogs) {
		this.targetRouteLogs = targetRouteLogs;
	}

	public List<FlowTabForm> getTabs() {
		return this.tabs;
	}

	public void setTabs(List<FlowTabForm> tabs) {
		this.tabs = tabs;
	}

	public List<ActionForm> getActions() {
		return this.actions;
	}

	public void setActions(List<ActionForm> actions) {
		this.actions = actions;
	}

	public List<Route> getNextroutes() {
		return this.nextroutes;
	}

	public void setNextroutes(List<Route> nextroutes) {
		this.nextroutes = nextroutes;
	}

	public List<User> getTargetnodeusers() {
		return this.targetnodeusers;
	}

	public void setTargetnodeusers(List<User> targetnodeusers) {
		this.targetnodeusers = targetnodeusers;
	}

	public List<Dept> getTargetnodedepts() {
		return this.targetnodedepts;
	}

	public void setTargetnodedepts(List<Dept> targetnodedepts) {
		this.targetnodedepts = targetnodedepts;
	}

	public List<Role> getTargetnoderoles() {
		return this.targetnoderoles;
	}

	public void setTargetnoderoles(List<Role> targetnoderoles) {
		this.targetnoderoles = targetnoderoles;
	}

	public List<RouteLog> getTargetRealRouteLogs() {
		return this.targetRealRouteLogs;
	}

	public void setTargetRealRouteLogs(List<RouteLog> targetRealRouteLogs) {
		this.targetRealRouteLogs = targetRealRouteLogs;
	}

	public List<User> getSubmitusers() {
		return this.submitusers;
	}

	public void setSubmitusers(List<User> submitusers) {
		this.submitusers = submitusers;
	}

	public List<Dept> getSubmitdepts() {
		return this.submitdepts;
	}

	public void setSubmitdepts(List<Dept> submitdepts) {
		this.submitdepts = submitdepts;
	}

	public List<Role> getSubmitroles() {
		return this.submitroles;
	}

	public void setSubmitroles(List<Role> submitroles) {
		this.submitroles = submitroles;
	}

	public Map<String, String> getMap() {
		return this.map;
	}

	public void setMap(Map<String, String> map) {
		this.map = map;
	}

	public List<List<User>> getSubmitusersCollection() {
		return this.submitusersCollection;
	}

	public void setSubmitusersCollection(List<List<User>> submitusersCollection) {
		this.submitusersCollection = submitusersCollection;
	}

	public List<List<Dept>> getSubmitdeptsCollection() {
		return this.submitdeptsCollection;
	}

	public void setSubmitdeptsCollection(List<List<Dept>> submitdeptsCollection) {
		this.submitdeptsCollection = submitdeptsCollection;
	}

	public List<List<Role>> getSubmitrolesCollection() {
		return this.submitrolesCollection;
	}

	public void setSubmitrolesCollection(List<List<Role>> submitrolesCollection) {
		this.submitrolesCollection = submitrolesCollection;
	}

	public List<List<User>> getTargetnodeusersCollection() {
		return this.targetnodeusersCollection;
	}

	public void setTargetnodeusersCollection(List<List<User>> targetnodeusersCollection) {
		this.targetnodeusersCollection = targetnodeusersCollection;
	}

	public List<List<Dept>> getTargetnodedeptsCollection() {
		return this.targetnodedeptsCollection;
	}

	public void setTargetnodedeptsCollection(List<List<Dept>> targetnodedeptsCollection) {
		this.targetnodedeptsCollection = targetnodedeptsCollection;
	}

	public List<List<Role>> getTargetnoderolesCollection() {
		return this.targetnoderolesCollection;
	}

	public void setTargetnoderolesCollection(List<List<Role>> targetnoderolesCollection) {
		this.targetnoderolesCollection = targetnoderolesCollection;
	}

	public List<Node> getTargetnodes() {
		return this.targetnodes;
	}

	public void setTargetnodes(List<Node> targetnodes) {
		this.targetnodes = targetnodes;
	}

	public List<Route> getTargetroutes() {
		return this.targetroutes;
	}

	public void setTargetroutes(List<Route> targetroutes) {
		this.targetroutes = targetroutes;
	}

	public List<ClientData> getClientdatas() {
		return this.clientdatas;
	}

	public void setClientdatas(List<ClientData> clientdatas) {
		this.clientdatas = clientdatas;
	}

	public List<NodeLog> getCurrentNodeLogs() {
		return this.currentNodeLogs;
	}

	public void setCurrentNodeLogs(List<NodeLog> currentNodeLogs) {
		this.currentNodeLogs = currentNodeLogs;
	}

	public Map<Node, NodeLog> getTmpnodelogs() {
		return this.tmpnodelogs;
	}

	public void setTmpnodelogs(Map<Node, NodeLog> tmpnodelogs) {
		this.tmpnodelogs = tmpnodelogs;
	}

	public Map<Node, RouteLog> getTmproutelogs() {
		return this.tmproutelogs;
	}

	public void setTmproutelogs(Map<Node, RouteLog> tmproutelogs) {
		this.tmproutelogs = tmproutelogs;
	}

	public Map<Node, UserLog> getTmpuserlogs() {
		return this.tmpuserlogs;
	}

	public void setTmpuserlogs(Map<Node, UserLog> tmpuserlogs) {
		this.tmpuserlogs = tmpuserlogs;
	}

	// Builds the dash-separated node names with the current node highlighted in red,
	// and fills currentProcessor the same way as a side effect.
	public String getCurrentNodeName() {
		// Any exception inside, for example a null flowlog, node or name string, is caught below.
		// The method then returns "" and leaves currentProcessor unchanged.
		try {
			String[] nodes = this.flowlog.getFNodename().split("-");
			String[] processors = this.flowlog.getFCurrentprocess().split("-");
			// A node name with no dash splits into one element and takes this branch. The whole
			// node name and the whole processor string are each wrapped in red.
			if ((nodes == null) || (nodes.length <= 1) || (processors == null)) {
				this.currentProcessor = ("<font color=\"red\">" + this.flowlog.getFCurrentprocess() + "</font>");
				return "<font color=\"red\">" + this.flowlog.getFNodename() + "</font>";
			}
			// Node and processor segments are paired by index, so the counts must match. If they
			// differ, the method falls through, clears currentProcessor and returns "".
			if (processors.length == nodes.length) {
				StringBuffer names = new StringBuffer();
				StringBuffer processorNames = new StringBuffer();
				for (int i = 0; i < nodes.length; i++) {
					if (i > 0) {
						names.append("-");
						processorNames.append("-");
					}
					// Matching is by suffix, so every segment ending with the current node's name
					// is highlighted, and more than one can turn red. Example: names "A-B-C",
					// processors "x-y-z", current node "B" give "A-<red>B</red>-C" and
					// "x-<red>y</red>-z".
					if (nodes[i].endsWith(this.node.getFName())) {
						// The highlighted text is the current node's own name, not the segment. A
						// segment "SubB" matched by "B" is therefore shown as "B".
						names.append("<font color=\"red\">").append(this.node.getFName()).append("</font>");
						processorNames.append("<font color=\"red\">").append(processors[i]).append("</font>");
					} else {
						names.append(nodes[i]);
						processorNames.append(processors[i]);
					}

				}

				this.currentProcessor = processorNames.toString();
				return names.toString();
			}
			this.currentProcessor = "";
			return "";
		} catch (Exception ex) {
		}
		// Reached only when an exception was caught above.
		return "";
	}

	public String getCurrentProcessor() {
		return this.currentProcessor;
	}

	/**
	 * The result depends on the user log's parent id. When it is null or 0, the method joins
	 * targetnodes with dashes and ignores useTarget. Otherwise it rebuilds the flow log's
	 * node-name list and acts on each segment ending with the current node's name: it replaces
	 * that segment with targetnode's name when useTarget is true, and drops it when useTarget is
	 * false.
	 */
	public String getNodeName(boolean useTarget) {
		StringBuffer sb = new StringBuffer();
		// The null check must come first, because intValue on a null parent id would throw. An
		// empty targetnodes list gives "".
		if ((this.userlog.getParentLogId() == null) || (this.userlog.getParentLogId().intValue() == 0)) {
			for (int i = 0; i < this.targetnodes.size(); i++) {
				if (i > 0) {
					sb.append("-");
				}
				Node node = this.targetnodes.get(i);
				sb.append(node.getFName());
			}
		} else {
			String[] nodes = this.flowlog.getFNodename().split("-");
			for (int i = 0; i < nodes.length; i++) {
				// Example: names "A-B-C", current "B", target "D". With useTarget true the result
				// is "A-D-C". With it false, B is skipped and the result is "A-C".
				if (nodes[i].endsWith(this.node.getFName())) {
					if (useTarget) {
						// The dash before a replaced name depends on the index, while the other
						// segments check whether the buffer is non-empty. When a match at index 0
						// is replaced, the name is written with no leading dash, and the next
						// segment adds the separator.
						if (i > 0) {
							sb.append("-");
						}
						// targetnode must be set whenever useTarget is true and a segment matches.
						// A null targetnode throws here, and this method catches nothing.
						sb.append(this.targetnode.getFName());
					}
				} else {
					if (sb.length() > 0) {
						sb.append("-");
					}
					sb.append(nodes[i]);
				}

			}

		}

		return sb.toString();
	}

	/**
	 * Returns the index of the first segment ending with the current node's name, or -1 when none
	 * does. Example: "A-B-C" with current "B" gives 1. Unlike getCurrentNodeName, later matches
	 * are ignored, and a null flowlog or node throws instead of returning a default.
	 */
	public int getNodeIndex() {
		String[] nodes = this.flowlog.getFNodename().split("-");
		for (int i = 0; i < nodes.length; i++) {
			if (nodes[i].endsWith(this.node.getFName()))
				return i;
		}
		return -1;
	}
}
