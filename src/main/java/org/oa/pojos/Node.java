package org.oa.pojos;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Workflow node definition. Its numeric codes are listed per field; equality and hash are by id.
 */
public class Node extends PersistentObject {

	private static final long serialVersionUID = 8734201317689954174L;
	private Long id;
	private Long Flowid;// 所属服务编号
	private String FNo;// 节点编号
	private String FName;// 节点名称
	private Long FNodetype;// 节点类型.0为普通节点；1为开始节点；2为结束节点.默认为0
	private Long FRoutetype;// 路由类型.0为单路由;1为多路由;2为条件路由.默认为0
	private Long FRouteMerge;// 路由合并方式.0为或;1为与
	private String FRoutetypestr;
	private String FRoutecondition;// 路由公式
	private Long FProcesstype;// 处理人类型.1为指定人;2为全部执行;3为竞争执行.默认为1
	private String FDelayHandle;// 延期处理方式.0为顺延；1为直接转向下一节点.默认为顺延
	private Long FDuetime;// 要求办理时限
	private Long FAutoRemind;// 自动提醒@0不需要提醒 1表示系统提醒 2表示消息提醒
	private Long FRemindTime;// 自动提醒分钟
	private Long FEnableModify;// 可修改文档0表示不允许修改表单，1表示允许修改表单
	private Long FTransferid;// 代办类型0指定人，1角色人员
	private Long FNodeback;// 是否允许退回上一办理节点(对于返回的节点起有效)
	private Long FNodebacktype;// 退回方式(对于该节点有效) 0由上一节点重新办理类型，1由上一节点继续办理
	private Long FProcessopiniontype;// 处理意见提交方式0填写并提交处理意见，1查看后可跳转
	private Long FIsreader;// 0为所有增加人都为主办事员 1为默认第一个增加人为主办事员
	private String FNote;// 备注
	private Long FAllowcandidate;// 是否允许节点候选人
	private Long FAllowadduser;// 是否允许增加节点人员
	private Long FWidth;// 图表中的宽度
	private Long FHeight;// 图表中的高度
	private String FNodeid;// 导入流程时.暂时保存原始流程Id
	private String FTodoinfo;// 代办信息
	/**
	 * 所有的流程日志
	 */
	private Set<NodeLog> NodeLogs = new HashSet<NodeLog>(0);
	/**
	 * 参与人集合
	 */
	private Set<NodeUser> NodeUsers = new HashSet<NodeUser>(0);

	private Set<FlowFieldMap> FlowFieldMaps = new HashSet<FlowFieldMap>(0);

	/**
	 * FNodetype, FRoutetype and FProcesstype are left null here despite their documented defaults.
	 * Set FRoutetype before calling getFRoutetypestr, which unboxes it.
	 */
	public Node() {
		super();
		this.id = 0L;
		this.Flowid = 0L;
		this.FRouteMerge = 0L;
		// "0" means the deadline is extended, while "1" moves straight to the next node.
		this.FDelayHandle = "0";// 默认为顺延
		this.FAutoRemind = 0L;
		this.FRemindTime = 0L;
		this.FTransferid = 0L;// 0指定人，1角色人员
		this.FNodeback = 0L;
		this.FNodebacktype = 0L;// 由上一节点重新办理类型
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the flowid
	 */
	public Long getFlowid() {
		return Flowid;
	}

	/**
	 * @param flowid
	 *            the flowid to set
	 */
	public void setFlowid(Long flowid) {
		Flowid = flowid;
	}

	/**
	 * @return the fNo
	 */
	public String getFNo() {
		return FNo;
	}

	/**
	 * @param fNo
	 *            the fNo to set
	 */
	public void setFNo(String fNo) {
		FNo = fNo;
	}

	/**
	 * @return the fName
	 */
	public String getFName() {
		return FName;
	}

	/**
	 * @param fName
	 *            the fName to set
	 */
	public void setFName(String fName) {
		FName = fName;
	}

	/**
	 * @return the fNodetype
	 */
	public Long getFNodetype() {
		return FNodetype;
	}

	/**
	 * @param fNodetype
	 *            the fNodetype to set
	 */
	public void setFNodetype(Long fNodetype) {
		FNodetype = fNodetype;
	}

	/**
	 * @return the fRoutetype
	 */
	public Long getFRoutetype() {
		return FRoutetype;
	}

	/**
	 * @param fRoutetype
	 *            the fRoutetype to set
	 */
	public void setFRoutetype(Long fRoutetype) {
		FRoutetype = fRoutetype;
	}

	/**
	 * @return the fRoutecondition
	 */
	public String getFRoutecondition() {
		return FRoutecondition;
	}

	/**
	 * @param fRoutecondition
	 *            the fRoutecondition to set
	 */
	public void setFRoutecondition(String fRoutecondition) {
		FRoutecondition = fRoutecondition;
	}

	/**
	 * @return the fProcesstype
	 */
	public Long getFProcesstype() {
		return FProcesstype;
	}

	/**
	 * @param fProcesstype
	 *            the fProcesstype to set
	 */
	public void setFProcesstype(Long fProcesstype) {
		FProcesstype = fProcesstype;
	}

	/**
	 * @return the fDuetime
	 */
	public Long getFDuetime() {
		return FDuetime;
	}

	/**
	 * @param fDuetime
	 *            the fDuetime to set
	 */
	public void setFDuetime(Long fDuetime) {
		FDuetime = fDuetime;
	}

	/**
	 * @return the fNote
	 */
	public String getFNote() {
		return FNote;
	}

	/**
	 * @param fNote
	 *            the fNote to set
	 */
	public void setFNote(String fNote) {
		FNote = fNote;
	}

	/**
	 * @return the fAllowcandidate
	 */
	public Long getFAllowcandidate() {
		return FAllowcandidate;
	}

	/**
	 * @param fAllowcandidate
	 *            the fAllowcandidate to set
	 */
	public void setFAllowcandidate(Long fAllowcandidate) {
		FAllowcandidate = fAllowcandidate;
	}

	/**
	 * @return the fAllowadduser
	 */
	public Long getFAllowadduser() {
		return FAllowadduser;
	}

	/**
	 * @param fAllowadduser
	 *            the fAllowadduser to set
	 */
	public void setFAllowadduser(Long fAllowadduser) {
		FAllowadduser = fAllowadduser;
	}

	/**
	 * @return the fWidth
	 */
	public Long getFWidth() {
		return FWidth;
	}

	/**
	 * @param fWidth
	 *            the fWidth to set
	 */
	public void setFWidth(Long fWidth) {
		FWidth = fWidth;
	}

	/**
	 * @return the fHeight
	 */
	public Long getFHeight() {
		return FHeight;
	}

	/**
	 * @param fHeight
	 *            the fHeight to set
	 */
	public void setFHeight(Long fHeight) {
		FHeight = fHeight;
	}

	/**
	 * @return the fNodeid
	 */
	public String getFNodeid() {
		return FNodeid;
	}

	/**
	 * @param fNodeid
	 *            the fNodeid to set
	 */
	public void setFNodeid(String fNodeid) {
		FNodeid = fNodeid;
	}

	/**
	 * @return the routeMerge
	 */
	public Long getFRouteMerge() {
		return FRouteMerge;
	}

	/**
	 * @param routeMerge
	 *            the routeMerge to set
	 */
	public void setFRouteMerge(Long routeMerge) {
		FRouteMerge = routeMerge;
	}

	/**
	 * @param routetypestr
	 *            the routetypestr to set
	 */
	public void setFRoutetypestr(String routetypestr) {
		FRoutetypestr = routetypestr;
	}

	/**
	 * @return the remindTime
	 */
	public Long getFRemindTime() {
		return FRemindTime;
	}

	/**
	 * @param remindTime
	 *            the remindTime to set
	 */
	public void setFRemindTime(Long remindTime) {
		FRemindTime = remindTime;
	}

	/**
	 * @return the autoRemind
	 */
	public Long getFAutoRemind() {
		return FAutoRemind;
	}

	/**
	 * @param autoRemind
	 *            the autoRemind to set
	 */
	public void setFAutoRemind(Long autoRemind) {
		FAutoRemind = autoRemind;
	}

	/**
	 * @return the delayHandle
	 */
	public String getFDelayHandle() {
		return FDelayHandle;
	}

	/**
	 * @param delayHandle
	 *            the delayHandle to set
	 */
	public void setFDelayHandle(String delayHandle) {
		FDelayHandle = delayHandle;
	}

	/**
	 * @return the enableModify
	 */
	public Long getFEnableModify() {
		return FEnableModify;
	}

	/**
	 * @param enableModify
	 *            the enableModify to set
	 */
	public void setFEnableModify(Long enableModify) {
		FEnableModify = enableModify;
	}

	/**
	 * @return the nodeLogs
	 */
	public Set<NodeLog> getNodeLogs() {
		return NodeLogs;
	}

	/**
	 * @param nodeLogs
	 *            the nodeLogs to set
	 */
	public void setNodeLogs(Set<NodeLog> nodeLogs) {
		NodeLogs = nodeLogs;
	}

	/**
	 * @return the nodeUsers
	 */
	public Set<NodeUser> getNodeUsers() {
		return NodeUsers;
	}

	/**
	 * @param nodeUsers
	 *            the nodeUsers to set
	 */
	public void setNodeUsers(Set<NodeUser> nodeUsers) {
		NodeUsers = nodeUsers;
	}

	/**
	 * @return the flowFieldMaps
	 */
	public Set<FlowFieldMap> getFlowFieldMaps() {
		return FlowFieldMaps;
	}

	/**
	 * @param flowFieldMaps
	 *            the flowFieldMaps to set
	 */
	public void setFlowFieldMaps(Set<FlowFieldMap> flowFieldMaps) {
		FlowFieldMaps = flowFieldMaps;
	}

	/**
	 * @return the transferid
	 */
	public Long getFTransferid() {
		return FTransferid;
	}

	/**
	 * @param transferid
	 *            the transferid to set
	 */
	public void setFTransferid(Long transferid) {
		FTransferid = transferid;
	}

	/**
	 * @return the todoinfo
	 */
	public String getFTodoinfo() {
		return FTodoinfo;
	}

	/**
	 * @param todoinfo
	 *            the todoinfo to set
	 */
	public void setFTodoinfo(String todoinfo) {
		FTodoinfo = todoinfo;
	}

	/**
	 * @return the nodeback
	 */
	public Long getFNodeback() {
		return FNodeback;
	}

	/**
	 * @param nodeback
	 *            the nodeback to set
	 */
	public void setFNodeback(Long nodeback) {
		FNodeback = nodeback;
	}

	/**
	 * @return the nodebacktype
	 */
	public Long getFNodebacktype() {
		return FNodebacktype;
	}

	/**
	 * @param nodebacktype
	 *            the nodebacktype to set
	 */
	public void setFNodebacktype(Long nodebacktype) {
		FNodebacktype = nodebacktype;
	}

	/**
	 * @return the fProcessopiniontype
	 */
	public Long getFProcessopiniontype() {
		return FProcessopiniontype;
	}

	/**
	 * @param processopiniontype
	 *            the fProcessopiniontype to set
	 */
	public void setFProcessopiniontype(Long processopiniontype) {
		FProcessopiniontype = processopiniontype;
	}

	/**
	 * @return the isreader
	 */
	public Long getFIsreader() {
		return FIsreader;
	}

	/**
	 * @param isreader
	 *            the isreader to set
	 */
	public void setFIsreader(Long isreader) {
		FIsreader = isreader;
	}

	@Override
	public int hashCode() {
		// The hash depends only on id. With id 5 it is 32*1+5 = 37, and with a null id it is 32.
		final int prime = 32;
		int result = 1;
		// The hash changes if the id changes, so a node should not have its id reassigned while it
		// is inside a HashSet.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Node)) {
			return false;
		}
		Node node = (Node) obj;

		// Compares the other node's id to this one's; two null ids are equal.
		if (!Objects.equals(node.getId(), id)) {
			return false;
		}
		return true;
	}

	/**
	 * The label is derived from FRoutetype on every read and also stored in FRoutetypestr. A value
	 * outside 0 to 2 leaves any earlier stored label unchanged.
	 */
	public String getFRoutetypestr() {
		switch (FRoutetype.intValue()) {
		case 0:
			this.FRoutetypestr = "单条路由";
			break;
		case 1:
			this.FRoutetypestr = "多条路由";
			break;
		case 2:
			this.FRoutetypestr = "条件路由";
			break;

		default:
			break;
		}
		return FRoutetypestr;
	}

}
