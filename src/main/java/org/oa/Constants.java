/*
 * Holds the shared codes of a workflow office system as static fields. They cover states of flow
 * instances, nodes and handlers, node, route and event types, permissions, save results, form
 * field and tab types, to-do messages and time spans. Only Manage_Organise_User_Password is not a
 * compile-time constant: it is read from configuration when the class initializes. Java copies
 * each literal int, long or String field into the classes that use it, so changing a value means
 * recompiling those classes, and reading such a field does not trigger that initialization. Many
 * groups reuse the same numbers, such as -1 for a forced stop, so a code has meaning only within
 * its own group.
 */
package org.oa;

/**
 * The class has only static fields and no methods, and the codes are plain int, long and String
 * values rather than enums, so a value from one group passed where another group's code is
 * expected still compiles.
 */
public class Constants {

    /** 定义值列表资源文件名 */
    public static final String BUNDLE_KEY = "ApplicationResources";

    /* 流程实例节点日志状态 */
    public static final String NODELOG_STATE_0 = "等待申请";
    /**
     * Node-log states are stored as display strings, unlike the numeric node and handler statuses
     * further down.
     */
    public static final String NODELOG_STATE_1 = "办理完毕";
    public static final String NODELOG_STATE_2 = "异常终止";
    /**
     * The digit in these names is not the numeric status code: an in-progress log is
     * NODELOG_STATE_3 here, but F_STATUS_NODE_IN_PROCESS is 1.
     */
    public static final String NODELOG_STATE_3 = "正在办理";


//----------------------------------------------------以下类型决定电子表单字段与中间表字段映射关系----------------------------------------------------
    /**
     * 批注附件
     */
    public static final long BTYP_ATTACH = 0;
    /**
     * 文档文件(被锁定无法编辑，主要用于编辑套红正文)
     */
    public static final long BTYP_WORDFILE = 1;
    /**
     * 文档文件(被锁定无法编辑，一般为正式文档)
     */
    public static final long BTYP_FINALWORDFILE = 2;
    /**
     * 文档文件(强制套红)
     */
    public static final long BTYP_FINALWORDFILESTYLE = 3;
    /**
     * 文档文件(可编辑，自定义套红模版表中取套红模版)
     */
    public static final long BTYP_WORDFILESTYLE = 4;
    /**
     * 图片
     */
    public static final long BTYP_IMG = 5;

    /**
     * 解密WORD
     */
    public static final long BTYP_PRINTWORD = 7;
    /**
     * 手写签批
     */
    public static final long BTYP_HANDSIGN = 8;
    /**
     * 待加密
     */
    public static final long BTYP_ENCRYPT = 9;
    /**
     * 已加密
     */
    public static final long BTYP_DECRYPT = 10;
//----------------------------------------------------
//----------------------------------------------------以下类型只决定流程核心表单字段映射关系----------------------------------------------------
    /**
     * 流程实例，所有属性都一样，就不再决定属性的集合
     */
    /** 全部可编辑标识 字段值为 1024 */
    public static final long F_ALL_VALUE = 0X0400;

    /**
     * 流程状态
     */

    /** 待处理 Waiting */
    public static final long F_STATUS_WAITFORPROCESS = 1;
    /** 在处理 Processing */
    public static final long F_STATUS_PROCESSING = 2;
    /** 已完成 Completed */
    public static final long F_STATUS_COMPLETED = 3;
    /** 已归档 Archived */
    public static final long F_STATUS_ARCHIVED = 4;
    /** 强制终止 */
    public static final long F_STATUS_FORCESTOP = -1;

    /*
     * 流程节点状态
     */
    /** 节点状态-等待候选人确定 StateNodeWaitforCandidate */
    public static final long F_STATUS_NODE_WAIT_CANDIDATE = 0;
    /** 节点状态-在处理 StateNodeProcessing */
    public static final long F_STATUS_NODE_IN_PROCESS = 1;
    /** 节点状态-处理完毕 StateNodePorcessOver */
    public static final long F_STATUS_NODE_PROCESS_OVER = 2;
    /** 节点状态-强制终止 */
    public static final long F_STATUS_NODE_FORCESTOP = -1;

    /*
     * 流程用户处理状态
     */
    /** 用户办理静态-等待办理 Waiting */
    public static final long F_STATUS_USER_WAIT_PROCESS = 0;
    /** 用户办理静态-在办理 Processing */
    public static final long F_STATUS_USER_IN_PROCESS = 1;
    /** 用户办理静态-办理完毕 Completed */
    public static final long F_STATUS_USER_PROCESS_OVER = 2;
    /** 用户办理静态-办理过期 Overdued */
    public static final long F_STATUS_USER_OVERDUE = 3;
    /** 用户办理静态-强制终止 */
    public static final long F_STATUS_USER_FORCESTOP = -1;

    /*
     * 用户办理类别
     */
    /** 工作流程.主办理人 */
    public static final long F_USER_PROCESS_TYPE_MAIN = 0;
    /** 工作流程.协助办理人 */
    public static final long F_USER_PROCESS_TYPE_ASSISTANT = 1;
    /** 工作流程.传阅人 */
    public static final long F_USER_PROCESS_TYPE_READER = 2;

    /*
     * 取交集和并集
     */
    /** 取交集 f_intersection */
    public static final long F_INTERSECTION = 0;
    /** 取并集 f_outersection */
    public static final long F_OUTERSECTION = 1;

    /**
     *节点候选人确定方式
     */
    /** 无需确定 f_ALLOWADD 0 */
    public static final long F_CANDIDATE_NO_ALLOW = 0;
    /** 需要确定 f_ALLOWADD 1 */
    public static final long F_CANDIDATE_ALLOW = 1;

    /*
     * 节点处理角色的表达式,U为用户，D为部门，R为角色
     */
    public static final String F_GROUP_USER = "U";
    /**
     * The three group markers differ by one letter only, and String.equals compares them
     * case-sensitively, so "d" does not match this department marker.
     */
    public static final String F_GROUP_DEPT = "D";
    public static final String F_GROUP_ROLE = "R";

    /*
     * 节点类型
     */
    /** 流程起始节点 F_NODE_STRAT */
    public static final int F_NODE_TYPE_STRAT = 0;
    /** 流程终点 F_NODE_END */
    public static final int F_NODE_TYPE_END = 1;
    /** 普通节点类型 F_NODE_NORMAL */
    public static final int F_NODE_TYPE_NORMAL = 2;
    /** 归档节点 F_NODE_ARCHIVE */
    public static final int F_NODE_TYPE_ARCHIVE = 3;
    /** 条件处理节点 F_NODE_CONDITION */
    public static final int F_NODE_TYPE_CONDITION = 4;
    /** 并行分支处理节点 F_NODE_BRANCH_START */
    public static final int F_NODE_TYPE_BRANCH_START = 5;
    /** 并行分支聚集节点 F_NODE_BRANCH_END */
    public static final int F_NODE_TYPE_BRANCH_END = 6;

    /*
     * 判断节点的处理方式-有多用户时
     */
    /** 单人处理 f_single */
    public static final long F_NODE_PROCESS_TYPE_SINGLE = 0;
    /** 串行处理 */
    public static final long F_NODE_PROCESS_TYPE_MULT_SERIAL = 1;
    /** 并行处理 */
    public static final long F_NODE_PROCESS_TYPE_MULT_PARALLEL = 2;

    /*
     * 判断节点的返回类型
     */
    /** 传出参数 输出权限 */
    public static final int F_AUTH_OUTPUT = 1;
    /** 阅读权限 F_AUTH_READ */
    public static final int F_AUTH_READ = 2;
    /** 编辑权限 F_AUTH_EDIT */
    public static final int F_AUTH_EDIT = 3;
    /** 收回重办权限 F_AUTH_EXPE */
    public static final int F_AUTH_EXPE = 4;

    /** --------节点处理结果编码--------------- */
    /*
     * 返回结果
     */
    public static final int F_SAVE_ERROR = -1;
    /**
     * Save-result codes span -1 to 12 and each value is used once. F_SAVE_NEXT_MUTI_NEW (6) is
     * declared out of numeric order just below, but the codes can still serve as distinct switch
     * labels.
     */
    public static final int F_SAVE_NEXT_MUTI = 0;
    /** 实现选人套餐流程 f_MutiNew */
    public static final int F_SAVE_NEXT_MUTI_NEW = 6;
    public static final int F_SAVE_FLOW = 1;
    public static final int F_SAVE_NEXT_SINGAL = 2;
    public static final int F_SAVE_THIS_SINGAL = 3;
    /**
     * Route results 4 and 7 are not adjacent, and 7 and 8 pair the route-branch and this-branch
     * results, so a numeric range test over this group mixes unrelated outcomes.
     */
    public static final int F_SAVE_ROUTE = 4;
    public static final int F_SAVE_THIS_MUTH = 5;
    public static final int F_SAVE_ROUTE_BRANCH = 7;
    public static final int F_SAVE_THIS_BRANCH = 8;
    public static final int F_SAVE_THIS_REFRESH = 9;
    /**
     * Codes 10 to 12 finish the group, which then covers -1 to 12 with no gaps.
     */
    public static final int F_SAVE_ROUTELOG = 10;
    public static final int F_SAVE_ROUTELOGREAL = 11;
    public static final int F_SAVE_OPINIONMANAGE = 12;
    /*
     * 扩展候选人关系
     */
    /** 当前流程的启动人 f_FlowStarter */
    public static final int F_RELATION_FLOW_STARTER = 1;
    /** 之前目标节点的处理人 f_TargetNodeHisUser */
    public static final int F_RELATION_TARGET_NODE_HIS_USER = 2;
    /** 和当前用户同部门的用户 f_SameDeptUser */
    public static final int F_RELATION_SAME_DEPT_USER = 3;
    /** 当前用户的上级领导 f_DirectLeaders */
    public static final int F_RELATION_DIRECT_LEADERS = 4;
    /** 当前用户的所有上级 f_AllLeaders */
    public static final int F_RELATION_ALL_LEADERS = 5;
    /** 之前节点的处理人 f_PreNodeProcesser */
    public static final int F_RELATION_PRENODE_PROCESSER = 6;
    /** 所有节点的处理人 f_AllProcesser */
    public static final int F_RELATION_ALL_PROCESSER = 7;
    /** 调用用户的下级 f_directunderling */
    public static final int F_RELATION_DIRECT_UNDERLING = 8;
    /** 调用用户的所有下级 f_allunderling */
    public static final int F_RELATION_ALL_UNDERLING = 9;
    /** 调用用户的所有上级 f_UPLEADERS */
    public static final int F_RELATION_UPLEADERS = 10;
    /** 用户所在部门的管理员 F_ADMINISTRATOR */
    public static final int F_RELATION_ADMINISTRATOR = 11;
    /** 调用用户的主办单位 F_HOMIORAGNATION */
    public static final int F_RELATION_HOMIORAGNATION = 12;

    /*
     * 节点当前用户的身份
     */
    /** 身份个数 F_IDENTITY_COUNT */
    public static final int F_IDENTITY_COUNT = 10;
    /** 无权限的用户 f_IdentityNoAccess */
    public static final int F_IDENTITY_NO_ACCESS = 1;
    /** 流程管理员 f_IdentityFlowAdministrator */
    public static final int F_IDENTITY_FLOW_ADMINISTRATOR = 2;
    /** 正在主办的用户 f_IdentityNowMain */
    public static final int F_IDENTITY_NOWMAINPROCESSOR = 3;
    /** 正在协办的用户 f_IdentityNowAssistor */
    public static final int F_IDENTITY_NOWASSISTOR = 4;
    /** 正在传阅的用户 f_IdentityNowReader */
    public static final int F_IDENTITY_NOWREADER = 5;
    /** 已经确定的候选人 F_IDENTITY_CANDIDATE */
    public static final int F_IDENTITY_CANDIDATE = 6;
    /** 已办理完毕的用户 f_IdentityHisMaster */
    public static final int F_IDENTITY_IS_PROCESSED = 7;
    /** 传阅用户 */
    public static final int F_IDENTITY_READERS = 8;
    /** 流程当前的启动用户 */
    public static final int F_IDENTITY_FLOW_STARTER = 9;
    /** 上一步骤处理人 FindataPreNodeProcesser */
    public static final int F_IDENTITY_PRENODE_PROCESS = 10;

    /*
     * 运行状态
     */

    /*
     * 1-创建流程 f_flag_newwork 2--准备数据在OACORE中进行修改
     */
    /** 创建流程 f_flag_newwork */
    public static final int F_FLAG_NEW_WORK = 1;
    /** 准备数据 f_flag_preparedata */
    public static final int F_FLAG_PREPARE_DATA = 2;
    /** 准备路由 -流向 F_FLAG_PREPARE_ROUTE */
    public static final int F_FLAG_PREPARE_ROUTE = 3;
    /** 准备下一步骤 NODE F_FLAG_PREPARE_NODE */
    public static final int F_FLAG_PREPARE_NODE = 4;
    /** 准备下一步骤 人员 f_flag_preparesubmit */
    public static final int F_FLAG_PREPARE_SUBMIT = 5;
    /** 准备提交 f_flag_preparerequest */
    public static final int F_FLAG_PREPARE_REQUEST = 6;

    /** ------------------------------------各种定义的常量满足上面的条件------------------------------------- */
    /*
     * 批注信息的类型 过程 流程
     */
    /** 文字类型 */
    public static final long F_OPINION_TYPE_STRING = 0;
    /** 图像类型 */
    public static final long F_OPINION_TYPE_IMAGE = 1;

    /** 是否允许加签 0否1是 **/
    public static final int F_NODE_ALLOWADDUSER_NO = 0;
    /**
     * This yes/no flag uses the same 0 and 1 as F_CANDIDATE_NO_ALLOW and F_CANDIDATE_ALLOW, but as
     * int, where those are long.
     */
    public static final int F_NODE_ALLOWADDUSER_YES = 1;
    /** 是否允许领取 0否1是 **/
    public static final int F_ROUTE_ALLOWTAKE_NO = 0;
    public static final int F_ROUTE_ALLOWTAKE_YES = 1;
    /** 是否允许退回 0否1是 **/
    public static final int F_ROUTE_ALLOWBACK_NO = 0;
    /**
     * Only 0 and 1 are defined for these allow flags, so any other stored value matches neither
     * constant.
     */
    public static final int F_ROUTE_ALLOWBACK_YES = 1;
    /** 路由类型 **/
    /** 普通 */
    public static final int F_ROUTE_TYPE_NORMAL = 0;
    /** 跳转 */
    public static final int F_ROUTE_TYPE_JUMP = 1;
    /** 转交 */
    public static final int F_ROUTE_TYPE_DELIVER = 2;

    /*
     * 流程事件定义
     */
    /** 系统 **/
    public static final int F_ACTION_TYPE_SYSTEM = 0;
    /** 节点 **/
    public static final int F_ACTION_TYPE_NODE = 1;
    /** 其他 **/
    public static final int F_ACTION_TYPE_OTHER = 2;

    /*
     * 流程系统事件定义
     */
    /** 办结 */
    public static final int F_SYS_ACTION_PROCESS_OVER = 1;
    /** 协办办结 */
    public static final int F_SYS_ACTION_ASSIST_OVER = 2;
    /** 传阅完毕 **/
    public static final int F_SYS_ACTION_READ_OVER = 3;
    /** 退回 */
    public static final int F_SYS_ACTION_BACK = 4;
    /** 提交申请 */
    public static final int F_SYS_ACTION_REQUEST = 5;
    /** 退回申请 */
    public static final int F_SYS_ACTION_CANCEL = 6;
    /** 转交 */
    public static final int F_SYS_ACTION_TRANSFER = 7;
    /** 流程跳转 */
    public static final int F_SYS_ACTION_JUMP = 8;
    /** 流程领取 */
    public static final int F_SYS_ACTION_TAKE = 9;
    /** 流程转发 */
    public static final int F_SYS_ACTION_DELIVER = 10;
    /** 流程批注 */
    public static final int F_SYS_ACTION_OPINION = 11;
    /** 流程借阅 */
    public static final int F_SYS_ACTION_CONFIRMLEND = 12;
    /** 申请借阅 */
    public static final int F_SYS_ACTION_REQUESTLEND = 13;
    /** 流程归档 */
    public static final int F_SYS_ACTION_ARCHIVE = 14;
    /** 设置代办 */
    public static final int F_SYS_ACTION_SETREADER = 16;
    /** 借阅归还 */
    public static final int F_SYS_ACTION_LENDBACK = 17;
    /** 退回文秘 */
    public static final int F_SYS_ACTION_BACKSECRETARY = 18;
    /** 送领导阅 */
    public static final int F_SYS_ACTION_SENDLEADER = 20;
    /** 无纸化管理 */
    public static final int F_SYS_ACTION_MANAGER = 21;

    /** 归档类型 （自动，人工） */
    /** 自动 */
    public static final int F_FLOW_ARCHIVE_AUTO = 0;
    /** 人工 */
    public static final int F_FLOW_ARCHIVE_HAND = 1;
    /*
     * 电子表单相关定义
     */
    /** 电子表单域类型 字符串、数字、 浮点数、 时期、 附件、 印章、 编号、 二维码， **/
    public static final int F_FIELD_TYPE_STRING = 0;
    /**
     * Data-type codes run 0 to 7. F_FIELD_TYPE_DGZH is 7 while F_FIELD_INPUTTYPE_DGZH is 20, so a
     * data-type code and an input-type code with the same suffix are not interchangeable.
     */
    public static final int F_FIELD_TYPE_NUMBER = 1;
    public static final int F_FIELD_TYPE_FLOAT = 2;
    public static final int F_FIELD_TYPE_DATE = 3;
    public static final int F_FIELD_TYPE_BIN = 4;
    public static final int F_FIELD_TYPE_ID = 5;
    public static final int F_FIELD_TYPE_TITLE = 6;
    public static final int F_FIELD_TYPE_DGZH = 7;

    /** 电子表单域输入类型 **/
    public static final int F_FIELD_INPUTTYPE_NONE = 0;
    /**
     * Input-type codes use every value from 0 to 41 exactly once, but they are not declared in
     * numeric order: 33 and 36 appear after 38.
     */
    public static final int F_FIELD_INPUTTYPE_TEXT = 1;
    public static final int F_FIELD_INPUTTYPE_DICT = 2;
    public static final int F_FIELD_INPUTTYPE_DATE = 3;
    public static final int F_FIELD_INPUTTYPE_RICHTEXT = 4;
    public static final int F_FIELD_INPUTTYPE_USER = 5;
    public static final int F_FIELD_INPUTTYPE_DEPT = 6;
    public static final int F_FIELD_INPUTTYPE_DATATIME = 7;
    public static final int F_FIELD_INPUTTYPE_ATTACHMENT = 8;
    public static final int F_FIELD_INPUTTYPE_OPTION = 9;
    public static final int F_FIELD_INPUTTYPE_SIGN = 10;
    public static final int F_FIELD_INPUTTYPE_OPINION = 11;
    public static final int F_FIELD_INPUTTYPE_TEAM_SIGN = 12;
    /** 流水号(主要用于文件编号) **/
    public static final int F_FIELD_INPUTTYPE_SERIAL = 13;
    public static final int F_FIELD_INPUTTYPE_KEYWORD = 14;
    public static final int F_FIELD_INPUTTYPE_PIC = 15;
    /** 子表单 **/
    public static final int F_FIELD_INPUTTYPE_SONFORM = 16;
    /**
     * The list form of team sign is 17, not next to F_FIELD_INPUTTYPE_TEAM_SIGN at 12.
     */
    public static final int F_FIELD_INPUTTYPE_TEAM_SIGN_LIST = 17;
    /** 自定义类别 **/
    public static final int F_FIELD_INPUTTYPE_CUSTOM = 18;
    /** 大写日期 **/
    public static final int F_FIELD_INPUTTYPE_DATECN = 19;
    /** 电子签章编号 **/
    public static final int F_FIELD_INPUTTYPE_DGZH = 20;
    public static final int F_FIELD_INPUTTYPE_SELECT = 21;
    public static final int F_FIELD_INPUTTYPE_HRHM = 22;
    public static final int F_FIELD_INPUTTYPE_RANKSELECT = 23;
    /** 录音控件 **/
    public static final int F_FIELD_INPUTTYPE_SOUND = 24;
    /** 多行文本框 **/
    public static final int F_FIELD_INPUTTYPE_TEXTAREA = 25;
    /** 手写时间 **/
    public static final int F_FIELD_INPUTTYPE_DATEXX = 26;
    /** 主要用于分割【标题】域 **/
    public static final int F_FIELD_INPUTTYPE_SPLIT_TITLE = 27;
    /** 主要用于分割[办理经办科室]域 [办理经办科室]=[发文文号前一段] + [经办科室] **/
    public static final int F_FIELD_INPUTTYPE_SPLIT_DEPTCODE = 28;
    /** 可做为主键(类似于)，唯一识别处理人(根据此域值判断主办、协办是否有权限处理流程)**/
    public static final int F_FIELD_INPUTTYPE_SPECIAL = 29;
    /** 复选多选项 **/
    public static final int F_FIELD_INPUTTYPE_CHECKBOX = 30;
    public static final int F_FIELD_INPUTTYPE_PROGRESSBAR = 31;
    /** 交换子系统数据表单中外键字段 **/
    public static final int F_FIELD_INPUTTYPE_FOREIGNTABLE = 32;
    /**
     * Values 34, 35, 37 and 38 are declared before 33 and 36, so code that scans by value must not
     * rely on declaration order.
     */
    public static final int F_FIELD_INPUTTYPE_ROLE= 34;
    public static final int F_FIELD_INPUTTYPE_ORGANISE = 35;
    public static final int F_FIELD_INPUTTYPE_VOTE = 37; // 投票
    public static final int F_FIELD_INPUTTYPE_PASSWORD = 38; // 密码
    /** 信息公开系统四级结构调整 **/
    public static final int F_FIELD_INPUTTYPE_XXGSSXQZ = 33;
    /**
     * By value, 36 sits between F_FIELD_INPUTTYPE_ORGANISE (35) and F_FIELD_INPUTTYPE_VOTE (37),
     * though it is declared after both.
     */
    public static final int F_FIELD_INPUTTYPE_SIGNLIST = 36;
    /** 政府决策监督系统专用第三级针对性或补充性意见 **/
    public static final int F_FIELD_INPUTTYPE_ZFJZJXX = 39;
    /** 意见批注 **/
    public static final int F_FIELD_INPUTTYPE_OPINION_ZFJ = 40;
    /** WORD正文 **/
    public static final int F_FIELD_INPUTTYPE_WORD_ZFJ = 41;

    /*
     * 左侧树表单类型 0流程表单 1非流程表单 2WORD正文 3套红WORD 4附件 5流程日志 8自定义模块 9最终word正文
     */

    public static final int F_TAB_TYPE_FLOWFORM = 0;
    /**
     * The tab codes defined here run 0 to 14 with no gaps. 6 is DEBUG, 7 is ARCHIVE and 9 is
     * PRINT.
     */
    public static final int F_TAB_TYPE_NORMALFORM = 1;
    public static final int F_TAB_TYPE_WORD = 2;
    public static final int F_TAB_TYPE_REDWORD = 3;
    public static final int F_TAB_TYPE_ATTACHMENT = 4;
    public static final int F_TAB_TYPE_FLOWLOG = 5;
    public static final int F_TAB_TYPE_DEBUG = 6;
    public static final int F_TAB_TYPE_ARCHIVE = 7;
    public static final int F_TAB_TYPE_CUSTOM = 8;
    public static final int F_TAB_TYPE_PRINT = 9;
    public static final int F_TAB_TYPE_PICFLOWLOG = 10;
    /* 常量-加密流程的流程历史记录 */
    public static final int F_TAB_TYPE_BTYP_ENCRYPT = 11;
    /**
     * Tab codes 11 to 13 are separate from BTYP_ENCRYPT (9) and BTYP_DECRYPT (10), which are long
     * attachment-type codes, so the two sets cannot be mixed by value.
     */
    public static final int F_TAB_TYPE_BTYP_DECRYPT = 12;
    public static final int F_TAB_TYPE_BTYP_FENFA = 13;
    /**
     * F_TAB_TYPE_WORD_EDIT, at 14, is the highest tab code.
     */
    public static final int F_TAB_TYPE_WORD_EDIT = 14;

    /*
     * 常量-支持CA方式登录
     */
    public static final String F_LOGIN_CA = "ca_login";

    /*
     * 常量-待办数据同步到第三方接口
     */
    /** 待办状态0待办1已办2过期 **/
    public static final int TDMSG_STATUS_TODO = 0;
    /**
     * To-do statuses are int, while the flow and handler statuses above are long. Overdue is 2
     * here but 3 as F_STATUS_USER_OVERDUE.
     */
    public static final int TDMSG_STATUS_DONE = 1;
    public static final int TDMSG_STATUS_OVERDUE = 2;
    /** 待办类型0流程1邮件2短信3日程 **/
    public static final int TDMSG_TYPE_FLOW = 0;
    /**
     * Type codes 0 to 3 reuse the numbers of the status codes, so the same 0 means a flow as a
     * type and a pending item as a status.
     */
    public static final int TDMSG_TYPE_MAIL = 1;
    public static final int TDMSG_TYPE_SMS = 2;
    public static final int TDMSG_TYPE_CALANDER = 3;

    /** 定义常量--流程事件源类型（N：节点，R：路由，T：表单，F：流程表单） **/
    public static final String EVENT_SRC_TYPE_NODE = "N";
    /**
     * Form sources use "T" and flow forms use "F", so these letters are not always the initial of
     * the constant's name.
     */
    public static final String EVENT_SRC_TYPE_ROUTE = "R";
    public static final String EVENT_SRC_TYPE_FORM = "T";
    public static final String EVENT_SRC_TYPE_FLOWFORM = "F";

    /**
     * These event names are all lower case, while the custom-module events below use capitalised
     * words. Comparing with String.equals is case-sensitive, so the spelling must match exactly.
     */
    public static final String EVENT_TYPE_DONESUBMIT = "donesubmit";
    public static final String EVENT_TYPE_DONEOVER = "doneover";
    public static final String EVENT_TYPE_FLOWIN = "flowin";
    public static final String EVENT_TYPE_FLOWOUT = "flowout";
    public static final String EVENT_TYPE_FORWARD = "forward";
    public static final String EVENT_TYPE_BACKFORWARD = "backforward";

    /** 自定义模块 */
    public static final String EVENT_TYPE_QUERYOPEN = "QueryOpen"; // 初始化
    public static final String EVENT_TYPE_ONSUBMIT = "OnSubmit"; // 提交/流转表单前事件
    /**
     * QuerySave has no trailing note, but it follows the same capitalised style as QueryOpen and
     * OnSubmit.
     */
    public static final String EVENT_TYPE_QUERYSAVE = "QuerySave";

    /** 参数表-桌面子项类型 */
    public static final int SYS_SUBJECT_TYPE_TODOMENSSAGE = 0;
    /**
     * Desktop item types take each value from 0 to 7 once.
     */
    public static final int SYS_SUBJECT_TYPE_VIEW = 1;
    public static final int SYS_SUBJECT_TYPE_TITLENEWS = 2;
    public static final int SYS_SUBJECT_TYPE_DEFINELINK = 3;
    public static final int SYS_SUBJECT_TYPE_SHORTICON = 4;
    public static final int SYS_SUBJECT_TYPE_DATAVIEW = 5;
    public static final int SYS_SUBJECT_TYPE_PICNEWS = 6;
    public static final int SYS_SUBJECT_TYPE_WEBCONTENTS = 7;

    /** 参数表-表单打印背景类型-FLOW_FORM_BACKGROUND.BACKGROUND_TYPE */
    public static final int FLOW_FORM_BACKGROUND_PIC = 0;
    public static final int FLOW_FORM_BACKGROUND_TABLE = 1;

    /**
     * 人员管理每次显示的数据条目个数
     */
    public static final int Manage_SHOW_RECORD_NUMBER = 20 ;
    /**
     * Table and column names are upper-case strings. As compile-time constants they are copied
     * into callers, so a rename takes effect only after those callers are recompiled.
     */
    public static final String Manage_Bddz_Table_NewTablename = "T_HZOA_SYS_NEWTABLE";
    public static final String Manage_Bddz_Flowform_Tablename = "T_HZOA_SYS_FLOW_FORM";
    public static final String Manage_Bddz_Table_NewField = "NEWFIELD";
    /**
     * Default password and department code given to newly created users; the password is the
     * setting jflow.user_password in jflow.properties.
     */
    public static final String Manage_Organise_User_Password = JFlowConfig.getProperty("jflow.user_password");
    /**
     * The department code for new users is the fixed string "1", not read from configuration like
     * the password above it.
     */
    public static final String Manage_Organise_User_Deptcode = "1";
    /**
     * Default name for a new department, "新建部门" ("new department").
     */
    public static final String  Manage_Organise_Dept_NewDeptName = "新建部门"  ;

    /** 参数表-SYS_VIEW.VIEW_TYPE */
    public static final int SYS_VIEW_TYPE_COMMON = 0;
    /**
     * View types take each value from 0 to 5 once, from common through day-by-hour.
     */
    public static final int SYS_VIEW_TYPE_PHOTO = 1;
    public static final int SYS_VIEW_TYPE_MONTH = 2;
    public static final int SYS_VIEW_TYPE_WEEK = 3;
    public static final int SYS_VIEW_TYPE_DAY = 4;
    public static final int SYS_VIEW_TYPE_DAY_HOUR = 5;

    /*
     * 日程-时间段定义（毫秒）
     */
    public static final long MINUTE = 60000;
    /**
     * Spans are in milliseconds: a minute is 60 × 1000 = 60000, and an hour is 60 × 60000 =
     * 3600000.
     */
    public static final long HOUR = 3600000;
    /**
     * 24 × 3600000 = 86400000. This is a fixed 24-hour day, so adding it to a timestamp ignores
     * daylight-saving changes.
     */
    public static final long DAY = 86400000;
    /**
     * 7 × 86400000 = 604800000. All four are long, so multiplying by an int count stays in long
     * arithmetic, whereas int milliseconds overflow beyond about 24.8 days.
     */
    public static final long WEEK = 604800000;

    /*
     * 工作流返回类型
     */
    public static final int F_WORK_SAVE_ERROR = -1; // 处理异常
    /**
     * Work-save codes -1 to 8 reuse the numbers of the F_SAVE_ codes with other meanings: 3 is
     * F_SAVE_THIS_SINGAL there but F_WORK_SAVE_NEXT_SINGAL here.
     */
    public static final int F_WORK_SAVE_SUCESS = 0; // 处理成功
    public static final int F_WORK_SAVE_NODE_LIST = 1; // 下一步骤为多节点，需要选择弹出对话框
    public static final int F_WORK_SAVE_USER_LIST = 2; // 下一步骤为单节点，多用户，需要选择弹出对话框
    public static final int F_WORK_SAVE_NEXT_SINGAL = 3; // 下一步骤是单节点单用户
    public static final int F_WORK_SAVE_MUTI = 4; // 下一步骤是多节点多用户
    /**
     * Finishing the flow (5) and reaching the end node (6) are reported as separate codes.
     */
    public static final int F_WORK_SAVE_OVER = 5; // 工作流处理完毕
    public static final int F_WORK_SAVE_NODE_END = 6; // 工作流到达结束节点
    /**
     * Code 7 reports that the core form failed validation. The name ends in an underscore as it
     * stands.
     */
    public static final int F_WORK_SAVE_NODE_ = 7; // 核心表单校验不成功

    /**
     * Code 8, for a core form that needs an opinion, continues the work-save sequence, though its
     * name lacks the SAVE part.
     */
    public static final int F_WORK_OPINION = 8; // 核心表单需要批注
}
