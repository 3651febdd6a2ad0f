/*
 * Declares the form operations of the mobile web service: reading a flow log's form fields at a
 * node, submitting edited fields with an int result, and fetching string lists and title content.
 */
package org.oa.service.webservice;

import java.util.List;

import org.oa.presentation.vojos.FieldForm;

public interface FormWebService {
	
	List<FieldForm> getFormFields(long flowlogid ,String nodeid , String authStr);
	
	List<String> getTZGG(long flowid,String processType);
	
	List<String> getZFXX(long flowid,String nodeid,String processType);
	
	/**
	 * 提交审核结果
	 * @param flowlogid
	 * @param list
	 * @param processType
	 * @return
	 */
	int submitFormFields(Long flowlogid,List<FieldForm> list,String processType);

	/**
	 * 获取接入通知和置顶消息的标题内容
	 * @return
	 */
    MobileOpinion getTitleNews();
	
}
