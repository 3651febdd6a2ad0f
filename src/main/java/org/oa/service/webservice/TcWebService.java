package org.oa.service.webservice;

import java.util.List;
import java.util.Map;

import org.oa.pojos.Dept;
import org.oa.pojos.Dic;
import org.oa.pojos.File;
import org.oa.pojos.Flow;
import org.oa.pojos.Replace;
import org.oa.pojos.User;
import org.oa.pojos.VTodoMessage;
import org.oa.pojos.WordTemplate;
import org.oa.presentation.vojos.FlowDivForm;
import org.oa.presentation.vojos.Group;

/**
 * Service used by the mobile client for login, flows, opinions, files, submission steps and
 * directory sync.
 */
public interface TcWebService {

	/**
	 * 用户登陆
	 * @param userid
	 * @param pwd
	 * @param deviceSn
	 * @return
	 */
	User doLogin(String userid,String pwd,String deviceSn);
	
	/**
	 * 用户退出登陆
	 * @param userid
	 * @return
	 */
	int doLogout(long userid);
	
	/**
	 * 获取用户可用流程列表
	 * @param userid
	 * @return
	 */
	List<Flow> getFlowsById(String userid,String parentid);
	
	/**
	 * flowids is a string of ids; flowList is a separate list argument. Any filtering between them
	 * is up to the implementation.
	 */
	List<Flow> getFlowsByIds(String flowids ,List<String> flowList);
	
	List<Flow> getAllFlows();
	
	List<Flow> getAllTableFlows(String userid);
	 
	/**
	 * 获取用户已设置的代理人
	 * @param userid
	 * @param ms
	 * @return
	 */
	List<Replace> getReplaceByUser(String userid,int ms);
	
	/**
	 * 删除流程代理人
	 * @param replaceid
	 * @return
	 */
	int deleteReplaceUserByFlow(String userid,String replaceid);
	
	/**
	 * 添加流程代理人
	 * @param replaceid
	 * @return
	 */
	int saveReplaceUserByFlow(String userid,String replaceid,String startTime,String endTime);
	
	/**
	 * 获取所有可接收用户名单
	 * @param workid
	 * @return
	 */
	List<WorkUser> getAllUserByWork(int workid);
	
	/**
	 * 创建工作节点数据
	 * @param flowid
	 * @param userid
	 * @param nodeid
	 * @param dataid 工作数据id
	 * @param flowtype
	 * @return
	 */
	int startFlow(long flowid, long userid,String nodeid, long dataid,String flowtype);
	
	/**
	 * Same arguments as startFlow but returns a long, so large ids are not cut to int.
	 */
	long startFlowSendTodo(long flowid, long userid, String nodeid, long dataid,String flowtype);
	
	/**
	 * flowid is a String here but a long in startFlow.
	 */
	int iniWork(String flowid,long flowlogid,long userid,long docid,String deptcode ,long nodeId);
	
	
	/**
	 * 获取实例流程信息
	 * @param workid
	 * @return
	 */
	TcWork getWorkDetail(int workid);
	
	
	/**
	 * 获取流程权限
	 * @param workid
	 * @param userid
	 * @return
	 */
	String getTabAuth(int workid,int userid);
	
	/**
	 * 获取有权限的字段
	 * @return
	 */
	List<FlowDivForm> getAuthFields(int workid);
	
	
	/**
	 * 获取单号
	 * @param workid
	 * @param nodeid
	 * @return
	 */
	String getSerial(int workid,String nodeid,String flowType);
	
	/**
	 * 根据字典名获取子项目
	 * @param dicname
	 * @param deptcode
	 * @return
	 */
	List<String> getDicData(String dicname,long deptcode);
	
	
	/**
	 * 获取意见历史
	 * @param workid
	 * @return
	 */
	List<String> getOpinionList(int workid,String userid);
	
	/**
	 * 获取意见详细信息
	 * @param workid
	 * @return
	 */
	MobileOpinion getOpinionDetail(int workid,String flowtype,int opinionid);
	
	
	/**
	 * 根据opinionid获取意见
	 * @param opinionid
	 * @return
	 */
	String getOpinionByUserLog(int opinionid,String method);
	
	/**
	 * 暂停工作
	 * @param flowlogid
	 * @param userid
	 * @param workid
	 */
	void pauseWork(long flowlogid,Long userid,int workid);
	
	/**
	 * 提交工作意见
	 * @param workid
	 * @param groupid
	 * @param userid
	 * @param opinionid
	 * @return 添加成功后的自定义意见id
	 */
	int submitOpinion(int workid,String groupid,String userid,String opinionid);
	
	/**
	 * 提交工作意见
	 * @param workid
	 * @param userid
	 * @param opinion
	 * @return 添加成功后的自定义意见id
	 */
	int submitMoreOpinion(int workid,String userid,String opinion);
	
	/**
	 * typeid and itemid go with the opinion text; as with submitOpinion, the int result is the new
	 * opinion id.
	 */
	int submitUserOpinion(int workid,String userid,String typeid,String itemid,String opinion);
	
	List<MobileOpinon> getOpinionLogList(int workid);
	
	int manageOpinion (long opinionid,int workid,String userid,String opinion);
	
	/**
	 * Each string in the list is a log id; an empty list has nothing to archive.
	 */
	int archiveOpinion(List<String> logid);
	
	/**
	 * 获取附件列表
	 * @param workid
	 * @param userid
	 * @return
	 */
	List<List<String>> getFileList(int workid,String userid);
	
	/**
	 *获取附件
	 * @param fileid
	 * @return
	 */
	File getFileById(long fileid);
	
	/**
	 * 新建附件
	 * @param file
	 * @return
	 */
	int submitFile(File file);
	
	/**
	 * 删除附件
	 * @param fileid
	 * @return
	 */
	int deleteFile(String fileid);
	/**
	 * isDeleted is passed as an int flag with the same meaning as in getWord.
	 */
	boolean isWorkHasWord(int isDeleted,long dataid);
	/**
	 * Takes a flow id, yet returns the current users as strings.
	 */
	List<String> getCurrentUser(int flowid);
	
	/**
	 * 获取正文
	 * @param isDeleted
	 * @param documentid
	 * @return
	 */
	File getWord(int isDeleted,long documentid);
	
	/**
	 * 获取打印相关
	 * @param flowlogid
	 * @return
	 */
	MobilePrint getPrint(int flowlogid,long kind);
	
	/**
	 * 获取实例流程gif
	 * @param flowlogid
	 * @return
	 */
	MobileJflowWork getWorkFlowByid(int flowlogid);
	
	/**
	 * 获取意见选择
	 * @param flowlogid
	 * @return
	 */
	List<String> getRouteByType(int flowlogid);
	
	
	/**
	 * 待办工作分页列表
	 * @param userid
	 * @param pageIndex
	 * @param rows
	 * @return
	 */
	List<VTodoMessage> getToDoMsgs(String userid,int pageIndex,int rows);
	
	/**
	 * Users who have this work in their to-do list.
	 */
	List<WorkUser> getTodoUsers(int workid);
	
	/**
	 * 提交所有编辑过的记录
	 * @param workid
	 * @param list
	 * @return
	 */
	int submitRecord(int workid,List<FlowDivForm>  list);
	
	
	/**
	 * 打开上报申请表单，检查环节是否有新增或删除环节权限， 返回路由名字，流程权限 （如果有新增路由）
	 * @param workid
	 * @param nodeid
	 * @return
	 */
	MobileWork prepare2SubmitWork(int workid,String nodeid);
	
	/**
	 * 填写完意见后，点下一步，检测环节是否有新增或删除环节权限，返回路由名字，流程权限
	 * @param workid
	 * @param nodeid
	 * @return
	 */
	MobileWork opninion2SubmitWork(int workid,String nodeid);
	
	/**
	 * 选择完路由后
	 * @param workid
	 * @param routeids
	 * @return
	 */
	MobileWork submitRouteSelectOver(int workid,String[] routeids);
	
	/**
	 * Candidate users for one route of this work; the ids come from submitRouteSelectOver.
	 */
	List<WorkUser> getWorkUsers(int workid,int routeid);
	
	/**
	 * 获取用户树
	 * @param deptcode
	 * @return
	 */
	List<WorkUser> getWorkUserTree(long deptcode);
	
	/**
	 * 环节人员选择完毕后
	 * @param workid
	 * @param groups
	 * @return
	 */
	MobileWork submitUserSelectOver(int workid,List<Group> groups);
	/**
	 * 环节人员选择完毕后
	 * @param workid
	 * @param groups
	 * @return
	 */
	MobileWork submitUserSelectOverNew(int workid,List<Group> groups);
	/**
	 * 提交
	 * @param workid
	 * @param userids
	 * @return
	 */
	MobileWork submitWork(int workid,String userids);
	
	/**
	 * nodeids is one string holding several node ids.
	 */
	List<WorkUser> getUsersForSubmit(int workid,String nodeids);
	
	/**
	 * 催办
	 * @param workid
	 * @param userids
	 * @return
	 */
	MobileWork hastenWork(int workid,String userids);
	
	/**
	 * 回退修改
	 * @param workid
	 * @param node
	 * @return
	 */
	MobileWork modifyWork(int workid,String node);
	
	/**
	 * 获取流程转发记录
	 */
	 MobileTrace getTraces(int workid);
	 
	 /**
	  * 获取意见record
	  */
	 MobileTrace getNodeOpinion(int workid,String nodeid);
	 
	 /**
	  * 获取待办工作组信息
	  */
	 List<Map<String, Integer>> getGroupToDoMsg(String userid);
	 
	 /**
	  * 根据子流程删除
	  * @param subflowlogids
	  * @return
	  */
	 boolean deleteWorkByFlowlog(List<String> subflowlogids);
	 
	 /**
	  * 获取模板数据
	  * @param type
	  * @return
	  */
	 List<WordTemplate> getWordTemplete(int type);
	 
	 /**
	  * Saves the template record together with its document file.
	  */
	 int submitTemplate(WordTemplate word,File doc);
	 
	 List<WordTemplate> getFlowWordTemplete(int kind,int flowid);
	 
	 /**
	  * 根据模板获取模板实例
	  * @param templateid
	  * @return
	  */
	 WordTemplate getWordTempleteById(long templateid);
	 
	 /**
	  * 根据模板获取模板实例
	  * @param templateid
	  * @return
	  */
	 File getFileByTemplete(long templateid);
	 
	 //根据部门ID获取用户
	 List<User> getUsersByDeptID(long deptid);
	 
	 //根据部门ID获取用户
	 List<User> getUsersByDeptID(String uuid);
	 
	 //根据机构ID和部门ID获取部门
	 List<Dept> getAllDeptsWithOrg(Long oid,Long did);
	 
	 /**
	  * Looks up a department by uuid, not by its numeric id.
	  */
	 Dept getDeptByUuid(String uuid);
	 
	 /**
	  * 更新角色信息
	  * @param roleid
	  * @param rolename
	  * @return
	  */
	 long saveOrUpdateRole(String roleid ,String rolename);
	 
	 /**
	  * 更新用户信息
	  * @param tcuserid
	  * @param name
	  * @param account
	  * @param pwd
	  * @param mobile
	  * @param usertype
	  * @param work
	  * @param role
	  * @param dept
	  * @return
	  */
	 long saveOrUpdateUser(String tcuserid,String name,String account,String pwd,String mobile,long usertype,String work,String role,String dept);
	 
	 /**
	  * 跟新组织机构信息
	  * @return
	  */
	 long saveOrUpdateDept(String deptid,String deptname,String deptcode,String uuid,String ddate,String parent,String orgid);
	 
	 /**
	  * Sync methods below take ids as strings; the long result is whatever the implementation
	  * returns.
	  */
	 long saveRoleUser(String roleid,String userid);
	 /**
	  * Applies the whole array of user ids to the role; the returned flag reports success.
	  */
	 boolean updateRoleUser(String roleid,String[] userids);
	 
	 long saveDeptUser(String did,String did2,String userid);
	 long saveDeptLeaderUser(String did,String did2,String userid);
	 
	 long saveUserDuty(String userid,String types,String uid,String did);
	 
	 boolean updateUserDept(String userids,String deptids);
	 /**
	  * Both position updates take only the ordered id arrays, so the order of the ids carries the
	  * position.
	  */
	 boolean updateUserPos(String[] userids);
     boolean updateDeptPos(String[] deptids);
     
     /**
      * Takes the department id as a String despite the DeptCode in its name.
      */
     int getMaximumUserByDeptCode(String deptid);
	 
	 /**
	  * userids and roleids are single strings, while deleteUser and the methods after it take
	  * arrays.
	  */
	 boolean deleteRoleUser(String userids,String roleids);
	 boolean deleteUser(String[] userids);
	 boolean deleteDept(String[] deptids);
	 boolean deleteRole(String[] roleids);
	 
	 /**
	  * 获取角色信息
	  * @param did
	  */
	 Dic getDicName(String did);
	 
	 /**
	  * 数据同步，根据第二平台ID获取TCID
	  * @param id
	  * @return
	  */
	 String getTCId(long id);
	 /**
	  * Same lookup as getTCId but for departments and roles.
	  */
	 String getTCDeptId(long id);
	 String getTCRoleId(long id);
	 
	 /**
	  * 数据同步，根据id获取其他平台的ID
	  * @param id
	  * @return
	  */
	 long getUserByTcId(String id);
	 /**
	  * Reverse of getTCDeptId: department and role versions of getUserByTcId.
	  */
	 long getDeptByTcId(String id);
	 long getRoleByTcId(String id);
	 
	 /**
	  * 更新状态
	  * @param id
	  * @param state 1已通知 2已接收
	  */
	 long updateUserState(String id,long state);
	 
	 /**
	  * 工作交接
	  * @param userid
	  * @param uids
	  * @return
	  */
	 String getUserByTransfer(long userid,String uids);
	 
	 
}
