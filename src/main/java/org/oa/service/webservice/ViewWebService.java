package org.oa.service.webservice;

import java.util.List;

import org.oa.presentation.vojos.FieldForm;
import org.oa.presentation.vojos.Rcrl;

/**
 * 供手机客户端调用
 *
 */

public interface ViewWebService {
    
    
    /**
     * 根据userid获取用户名
     * @param userid
     * @return
     */
    String getUserName(String userid);
    
    /**
     * 根据流程id获取数据
     * @param documentid
     * @param fields可编辑的字段名（forms）
     * @param kind
     * @param userid
     * @return
     */
    MobileView getViewFieldsByNo(long documentid , String fields,int kind,int userid);
    
    /**
     * 获取发文管理
     * @param mailid
     * @return
     */
    MobileView getMailViewFields(Long mailid ,int kind,int userid);
    
    /**
     * 获取收发文内容
     * @param mailid
     * @return
     */
    List<FieldForm> getMail(long mailid,String fields);
    
    /**
     * fields is one string of field data, as in getViewFieldsByNo.
     */
    int submitMail(long documentid, String userid,String fields);
    
    /**
     * 获取日程管理工作人员
     * @param rcglid
     * @return
     */
    List<WorkUser> getRCGLOwener(Long rcglid);
    
    /**
     * 获取日程管理表情况
     * @param rcglid
     * @return
     */
    Rcrl getRCGL(Long rcglid);
    /**
     * 日程安排列表
     * @param rcglid
     * @param progress
     * @return
     */
    List<Rcrl> getRCGLList(Long rcglid,String progress) ;
    /**
     * Like getRCGLList with an extra state filter.
     */
    List<Rcrl> getRCGLLists(Long rcglid,String progress,String state);
    
    /**
     * 获取事件列表
     * @param rcglid
     * @param rcrlid
     * @return
     */
    int[] getRCGLValues( Long rcglid ,String rcrlid);
    
    /**
     * tocas and water are separate recipient lists; kind and edit are passed as strings.
     */
    int saveMail(long mailid ,List<String> tocas,List<String> water,String kind,String edit); 
    
   
}
