/*
 * Static helpers for workflow forms. They find FieldForm entries in a record's field list by name,
 * id or data type, turn request strings into typed values and back into display strings, and copy
 * values between field lists and bean objects through reflection, matching set/get method names.
 * Permission checks read flag strings (FMode, identity) in which each position holds '0' or '1'.
 * Other helpers build HTML and JavaScript fragments for attachments, opinions and serial-number
 * pickers, fill |name| placeholders in templates, and ask the "organiseService" bean about the
 * organisation. The class has no fields, so every method works only on its arguments.
 */
package org.oa.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;

import org.oa.Constants;
import org.oa.JFlowConfig;
import org.oa.ResourceException;
import org.oa.pojos.Dept;
import org.oa.pojos.Field;
import org.oa.pojos.File;
import org.oa.pojos.OpinionLog;
import org.oa.pojos.Serial;
import org.oa.pojos.User;
import org.oa.presentation.vojos.ActionForm;
import org.oa.presentation.vojos.FieldForm;
import org.oa.service.organise.OrganiseService;
import org.oa.service.work.Work;

public class WorkUtil {
	/**
	 * Linear scan with a case-insensitive name match that returns the first hit or null. Every
	 * field checked must have a non-null name, or equalsIgnoreCase is called on null.
	 */
	public static FieldForm getField(List fields,String fieldname) throws ResourceException{
		for(int i = 0 ; i < fields.size() ; i ++){
			FieldForm field = (FieldForm)fields.get(i);
			if(field.getFFieldname().equalsIgnoreCase(fieldname)){
				return field;
			}
		}		
		return null;
	}
	
	/**
	 * Compares the Long id through longValue, so each field checked before the match must carry a
	 * non-null id. Returns the first match, or null when none matches.
	 */
	public static FieldForm getFieldByFieldId(List fields,long fieldid) throws ResourceException{
		for(int i = 0 ; i < fields.size() ; i ++){
			FieldForm field = (FieldForm)fields.get(i);
			if(field.getId().longValue() == fieldid){
				return field;
			}
		}		
		return null;
	}
	
	/**
	 * Unlike getField, a missing name is an error here. The ResourceException carries the name, so
	 * callers can tell a missing field from one whose value is null.
	 */
	public static Object getFieldValue(List fields,String fieldname) throws ResourceException{
		FieldForm field = getField(fields , fieldname);
		if(field == null){
			throw new ResourceException(fieldname);
		}
		return field.getFvalue();
	}
	
	/**
	 * Only the first field whose lowercased name matches is updated. When no field matches, the
	 * list is left unchanged without any error.
	 */
	public static void setValue(List fields , String fieldname , String valueStr) throws ResourceException{
		for(int i = 0 ; i < fields.size() ; i ++){
			FieldForm field = (FieldForm)fields.get(i);
			if(field.getFFieldname().toLowerCase().equals(fieldname.toLowerCase())){
				toValue(field,valueStr);
				return;
			}
		}		
	}
	/**
	 * Parses the string by the field's data type. Non-numeric text for the number, float and id
	 * types throws NumberFormatException. Those three types call equals on strvalue, so only the
	 * date branch accepts null. Unknown types leave the existing value untouched.
	 */
	public static void toValue(FieldForm field,String strvalue){
		switch(field.getFDatatype().intValue()){
			case Constants.F_FIELD_TYPE_STRING:
			case Constants.F_FIELD_TYPE_TITLE:
				field.setFvalue(strvalue);
				break;
			case Constants.F_FIELD_TYPE_NUMBER:
				// An empty string clears a number or float field to null. An id field instead gets
				// 0, so getId then reports 0 and not a missing value.
				if(strvalue.equals("")){
					field.setFvalue(null);
				}else{
					field.setFvalue(new Long(strvalue));
				}
				break;
			case Constants.F_FIELD_TYPE_FLOAT:
				if(strvalue.equals("")){
					field.setFvalue(null);
				}else{
					field.setFvalue(new Float(strvalue));
				}
				break;
			case Constants.F_FIELD_TYPE_DATE:
				if(strvalue == null || "".equals(strvalue)){
					field.setFvalue(null);
				}else{
					// A string of ten characters or fewer is taken as date-only and parsed with
					// mode 0. A longer string is assumed to carry a time part and is parsed with
					// mode 1.
					if(strvalue.length() <= 10){
						field.setFvalue(DateUtil.getTimestamp(strvalue,0));
					}else{
						field.setFvalue(DateUtil.getTimestamp(strvalue,1));
					}
				}
				break;
			case Constants.F_FIELD_TYPE_BIN:
				field.setFvalue(strvalue);
				break;
			case Constants.F_FIELD_TYPE_ID:
				if(strvalue.equals("")){
					field.setFvalue(new Long(0));
				}else{
					field.setFvalue(new Long(strvalue));
				}
				break;
			default:
				break;
		}
	}
	/**
	 * Returns the display string of the first TITLE-typed field. When the list has no such field,
	 * it returns a fixed placeholder title instead of an empty string.
	 */
	public static String getTitle(List fields){
		for(int i = 0 ; i < fields.size() ; i ++){
			FieldForm field = (FieldForm)fields.get(i);
			if(field.getFDatatype().longValue() == Constants.F_FIELD_TYPE_TITLE){
				return getValueStr(field);
			}
		}	
		return "无标题";
	}
	
	/**
	 * Same scan as getTitle, but for any data type code. It returns "" when no field has that
	 * type.
	 */
	public static String getFieldByType(List fields,int type){
		for(int i = 0 ; i < fields.size() ; i ++){
			FieldForm field = (FieldForm)fields.get(i);
			if(field.getFDatatype().intValue() == type){
				return getValueStr(field);
			}
		}	
		return "";
	}
	
	/**
	 * This overload works on raw Field pojos, not FieldForm. Every element up to the match must be
	 * castable to Field.
	 */
	public static Field getField(List fields , long id){
		for(int i = 0 ; i < fields.size() ; i ++){
			Field field = (Field)fields.get(i);
			if(field.getId().longValue() == id){
				return field;
			}
		}	
		return null;
	}
	
	/**
	 * A null value shows the default value when one exists, otherwise "". Unknown data types
	 * render as "".
	 */
	public static String getValueStr(FieldForm field){
		if(field.getFvalue() == null){
			if(field.getFDefaultvalue() != null){
				return field.getFDefaultvalue();
			}else{
				return "";
			}
		}		
		switch(field.getFDatatype().intValue()){
			case Constants.F_FIELD_TYPE_STRING:
			case Constants.F_FIELD_TYPE_NUMBER:
			case Constants.F_FIELD_TYPE_FLOAT:
			case Constants.F_FIELD_TYPE_DGZH:
				// A stored zero is shown as the default when one exists. For example, a Long 0
				// with default "1" shows "1", while a Long 5 shows "5".
				if(String.valueOf(field.getFvalue()).equals("0") && field.getFDefaultvalue()!= null){
					return field.getFDefaultvalue();
				}else{
					return String.valueOf(field.getFvalue());
				}
			case Constants.F_FIELD_TYPE_DATE:
				// The value must be a Timestamp. Datetime input fields use format code 10 and the
				// rest use the default format. Any failure, such as a ClassCastException, falls
				// back to the raw String.valueOf text.
				try{
					if(field.getFInputtype().longValue() == Constants.F_FIELD_INPUTTYPE_DATATIME){
						return DateUtil.getDateNow ((Timestamp)field.getFvalue(),10) ;
					}else{
						return DateUtil.getDateNow ((Timestamp)field.getFvalue()) ;
					}
				}catch(Exception ex){
					return String.valueOf(field.getFvalue());
				}
			case Constants.F_FIELD_TYPE_BIN:
				return String.valueOf(field.getFvalue());
			case Constants.F_FIELD_TYPE_ID:
				return String.valueOf(field.getFvalue());
			case Constants.F_FIELD_TYPE_TITLE:
				return String.valueOf(field.getFvalue());
			default:
				return "";
		}
	}
	
	/**
	 * Returns the value of the first ID-typed field, which may be held as a String, Float or Long.
	 * A null value or any other class throws. When there is no ID field it returns 0.
	 */
	public static long getId(List fields){
		for(int i = 0 ; i < fields.size() ; i ++){
			FieldForm field = (FieldForm)fields.get(i);
			if(field.getFDatatype().longValue() == Constants.F_FIELD_TYPE_ID){
				if(field.getFvalue().getClass().getName().equals("java.lang.String")){
					return Long.parseLong((String)field.getFvalue());
				}else if(field.getFvalue().getClass().getName().equals("java.lang.Float")){
					return ((Float)field.getFvalue()).longValue();
				}else{
					return ((Long)field.getFvalue()).longValue();
				}
			}
		}		
		return 0;
	}
	/**
	 * FMode must be exactly four characters, otherwise the answer is false. id 0 asks whether the
	 * whole mode parses to zero, as "0000" does. ids 1 to 4 test the digit at position id-1: mode
	 * "0100" with id 2 reads "1" and gives true. A non-digit flag throws NumberFormatException.
	 */
	public static boolean isHasAuthByType(FieldForm field,int id) {
		if(field.getFMode() != null && field.getFMode().length() == 4){
			if(id == 0){
				if(new Integer(field.getFMode()).intValue() == 0){
					return true;
				}else{
					return false;
				}					
			}
			if(Integer.parseInt(field.getFMode().substring(id-1 , id)) == 1){
				return true;
			}else{
				return false;
			}
		}else{
			return false;
		}
	}
	/**
	 * The class needs a public no-argument constructor; without one, NoSuchMethodException is
	 * rethrown as ResourceException naming the class. For each field, the first public method
	 * named "set"+fieldname (case ignored) is invoked with the field value. Fields without such a
	 * setter are skipped. A value whose type does not fit the parameter makes invoke throw
	 * IllegalArgumentException.
	 */
	public static Object fieldsToObject(List fields,String ObjectName) throws ClassNotFoundException, 
		SecurityException, IllegalArgumentException, InstantiationException, IllegalAccessException, 
		InvocationTargetException, ResourceException {
		Constructor constructor;
		Method[] methods = null;
		Method method = null;
		FieldForm field = null;
		try {
			Class ResourceClass = ObjectUtil.forName(ObjectName);
			methods = ResourceClass.getMethods();
			constructor = ResourceClass.getConstructor(null);
			Object o = constructor.newInstance(null);		
			int len = fields.size();
			int len1 = methods.length;
			for (int i = 0; i < len; i++) {
				field = (FieldForm)fields.get(i);
				for (int j = 0; j < len1; j++) {
					method = methods[j];
					if(method.getName().compareToIgnoreCase("set"+field.getFFieldname()) == 0){
						method.invoke(o,field.getFvalue());
						break;
					}
				}
			}
			return o;
		} catch(NoSuchMethodException e){
			throw new ResourceException(ObjectName);
		}
	}
	
	/**
	 * Reverse of fieldsToObject. Each field takes the result of the first public method named
	 * "get"+fieldname (case ignored), invoked with no arguments. Fields without a matching method
	 * keep their current value.
	 */
	public static void ObjectTofields(List fields,Object o) throws IllegalArgumentException, 
		IllegalAccessException, InvocationTargetException, ResourceException {
		Method[] methods = null;
		Method method = null;
		FieldForm field = null;
		Class ResourceClass = o.getClass();
		methods = ResourceClass.getMethods();
		int len = fields.size();
		int len1 = methods.length;
		for (int i = 0; i < len; i++) {
			field = (FieldForm)fields.get(i);
			for (int j = 0; j < len1; j++) {
				method = methods[j];
				if(method.getName().compareToIgnoreCase("get"+field.getFFieldname()) == 0){
					field.setFvalue(method.invoke(o,null));
					break;
				}
			}
		}		
	}
	/**
	 * False when the work has no user or no flow (id 0). Unlike isHasAuthByType, the identity
	 * string is indexed from 0: identity "0110" with id 1 reads "1" and returns true.
	 */
	public static boolean isUserHasAuthByIdentity(Work work,int id) throws ResourceException {
		if(work.userid == 0 || work.flowid == 0){
			return false;
		}	

		if(Integer.parseInt(work.identity.substring(id , id+1)) == 1){
			return true;
		}else{
			return false;
		}
	}
	/**
	 * True when any of the first four positions is '1' in both strings. For example, mode "1010"
	 * against FMode "0011" share position 2 and give true. Both strings need at least four
	 * characters.
	 */
	public static boolean hasAuth(ActionForm aform,String mode){ //判断是否有权限方法一
		for(int i = 0 ; i < 4 ; i ++){
			if(mode.substring(i, i + 1).equals("1")){
				if(mode.substring(i, i + 1).equals(aform.getFMode().substring(i, i + 1))){
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * XORs the bytes of the two strings position by position over mode's length. For ASCII flag
	 * strings, any difference makes the sum positive and gives false. For example, "1100" against
	 * "1101" gives 1 at the last position, so false. An FMode shorter than mode throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static boolean hasAuthByBit(ActionForm aform,String mode){
		byte[]	buf1 = mode.getBytes();
		byte[]  buf2 = aform.getFMode().getBytes();
		int  sum = 0;
		for (int  i = 0 ;  i < mode.length() ;  i++){
			int b = buf1[i]  ^  buf2[i];
			sum += b;
		}
		if(sum > 0){
			return false;
		}
		return true;
	}
	
	/**
	 * A serial with id 0 gets no handler at all. Otherwise each '+'-separated name in the field
	 * map becomes a lowercased work.<name>.value expression, joined with a '!' string. For
	 * example, "Year+Dept" becomes work.year.value+'!'+work.dept.value, which is passed to
	 * getSerial together with the serial number.
	 */
	public static String getOndblclick(Serial serial){
		if(serial.getId().longValue() == 0L){
			return "";
		}
		String ondblclick = "";
		String para = "";
		String[ ] fields = serial.getFFieldmap().split("\\+");
		for(int i = 0 ;  i < fields.length; i ++){
			if(para.equals("")){
				para = "work." +fields[i].toLowerCase()+".value";
			}else{
				para += "+'!'+"+"work." +fields[i].toLowerCase()+".value"; 
			}
		}
		if(para.equals("")){
			para = "''";
		}
		ondblclick = " ondblclick=\"javascript:getSerial("+para+",'"+serial.getFNo()+"')\" ";
		return ondblclick;
	}
	

	//意见保存时间
	public static String gettimestr(Date Ftime) {
		if(Ftime == null){
			return "";
		}
		// Keeps the first 19 characters of the code-10 format. substring throws if the formatted
		// text is shorter than that.
		String str = DateUtil.getDateNow (Ftime,10) ;
		return str.substring(0, 19);
	}
	/**
	 * Maps null to "" so callers can concatenate the result safely.
	 */
	public static String getFopinionstr(String opinion) {
		if(opinion == null){
			return "";
		}
		return opinion;
	}
	/**
	 * A width of 0 defaults to 210. Text opinions are HTML-escaped and followed by their save time
	 * in parentheses. Any other write type renders as an image that loads the F_HANDPIC column of
	 * this opinion log record through the download action.
	 */
	public static String getFopinionHtml(OpinionLog opinionLog,long width,long height) {
		if(width == 0){
			width = 210;
		}
		if(opinionLog.getFWritetype().longValue() == Constants.F_OPINION_TYPE_STRING){
			return escapeHtml(getFopinionstr(opinionLog.getFOpinion())) + " ("+ gettimestr(opinionLog.getFSavetime()) + ")";
		}else{
			return "<IMG src='/"+JFlowConfig.getProperty("jflow.app_name")+"/sysformAction.do?method=download&tablename=opinionlog&fieldname=F_HANDPIC&documentid="+opinionLog.getId()+"' width="+width+" border=0>";
		}
	}
	
	/**
	 * Types 0 to 2 come from constants, while 3 is matched as a literal for the reminder label.
	 * Any other type yields "".
	 */
	public static String getProcesstypestr(long f_processtype) {
		if(f_processtype == Constants.F_USER_PROCESS_TYPE_ASSISTANT){
			return "协办";
		}else if(f_processtype == Constants.F_USER_PROCESS_TYPE_READER){
			return "读者";
		}else if(f_processtype == Constants.F_USER_PROCESS_TYPE_MAIN){
			return "主办";
		}else if(f_processtype == 3L){
			return "催办";
		}else{
			return "";
		}
	}
	
	//获得经办人的状态
	public static String getStrState(Long f_state) {
	    // f_state must be non-null, because intValue is called on it. The states -1 to 3 each have
	    // a handler label, and any other state gives "".
	    switch (f_state.intValue()) {
	    case 0:
	        return "申请办理";
	    case 1:
	        return "正在办理";
	    case 2:
	        return "办理完毕";
	    case -1:
	        return "终止";
	    case 3:
	        return "过期";
	    default:
	        return "";
	    }
	}	
	
	//获得流程状态
	public static String getStrFlowState(Long f_state) {
	    // f_state must be non-null. Flow states -1 and 1 to 4 have labels; 0 and any other value
	    // give "".
	    switch (f_state.intValue()) {
	    case -1:
	        return "流程终止";
	    case 1:
	        return "等待申请办理...";
	    case 2:
	        return "正在办理...";
	    case 3:
	        return "办理结束，已归档";
	    case 4:
	        return "流程结束，待归档";
	    default:
	        return "";
	    }
	}	
	
	/**
	 * Replaces |token| placeholders one after another. Date tokens are always filled. User, dept,
	 * role and flow tokens are filled only when that argument is present, so otherwise they stay
	 * literal in the text. Text values are passed through quoteReplacement so a $ or \ in a name
	 * is not read as a group reference. A non-null work must have a non-null flow.
	 */
	public static String replaceSystemParameter(Work work,String rsc,User user,Dept dept,String role) throws ResourceException{
		if(rsc == null){
			return null;
		}
	    rsc = rsc.replaceAll("\\|date\\|",DateUtil.getDateNow());
	    rsc = rsc.replaceAll("\\|datecn\\|",DateUtil.getDateCN(DateUtil.getDateNow()));		
	    rsc = rsc.replaceAll("\\|datexx\\|",DateUtil.getDateXX(DateUtil.getDateNow()));		    
	    rsc = rsc.replaceAll("\\|year\\|",DateUtil.getDateNow().substring(0,4));		
	    // Uses characters 11 to 15 of the full date-time string as the time.
	    rsc = rsc.replaceAll("\\|time\\|",DateUtil.getDateFull().substring(11,16));	
	    rsc = rsc.replaceAll("\\|datetime\\|",DateUtil.getDateFull());

	    if(user != null){
	    	rsc = rsc.replaceAll("\\|userid\\|", String.valueOf(user.getId()));
	    	rsc = rsc.replaceAll("\\|fuserid\\|",Matcher.quoteReplacement(String.valueOf(user.getFUserid())));
	    	rsc = rsc.replaceAll("\\|username\\|",Matcher.quoteReplacement(String.valueOf(user.getFName())));
	    	rsc = rsc.replaceAll("\\|userlogin\\|",Matcher.quoteReplacement(String.valueOf(user.getFLogin())));
	    	rsc = rsc.replaceAll("\\|userorgan\\|",String.valueOf(user.getFDeptcode()));
	    	rsc = rsc.replaceAll("\\|oragnation\\|",Matcher.quoteReplacement(String.valueOf(user.getFOragnation())));
	    	rsc = rsc.replaceAll("\\|usertype\\|",String.valueOf(user.getFUsertype()));
	    	rsc = rsc.replaceAll("\\|userorgancn\\|",Matcher.quoteReplacement(String.valueOf(user.getFOragnation())));
	    }
	    if(dept != null){ 
	    	rsc = rsc.replaceAll("\\|deptname\\|",Matcher.quoteReplacement(String.valueOf(dept.getFName())));
	    	rsc = rsc.replaceAll("\\|deptid\\|",String.valueOf(dept.getId()));
	    }
	    if(role != null && role.length() > 0){
	    	rsc = rsc.replaceAll("\\|roleid\\|",Matcher.quoteReplacement(role));    	
	    }
	    if(work != null){
	    	rsc = rsc.replaceAll("\\|flowname\\|",Matcher.quoteReplacement(work.flow.getFName()));
	    }
	    rsc  = rsc.replaceAll("\\|apppath\\|",Matcher.quoteReplacement(JFlowConfig.getProperty("jflow.app_name")));		
	    return rsc;
	}
	
	/**
	 * Same substitutions as the Work overload but without a work, so |flowname| is left in the
	 * text unchanged.
	 */
	public static String replaceSystemParameter(String rsc,User user,Dept dept,String role) throws ResourceException{
		if(rsc == null){
			return null;
		}
	    rsc = rsc.replaceAll("\\|date\\|",DateUtil.getDateNow());
	    rsc = rsc.replaceAll("\\|datecn\\|",DateUtil.getDateCN(DateUtil.getDateNow()));		
	    rsc = rsc.replaceAll("\\|datexx\\|",DateUtil.getDateXX(DateUtil.getDateNow()));		    
	    rsc = rsc.replaceAll("\\|year\\|",DateUtil.getDateNow().substring(0,4));		
	    rsc = rsc.replaceAll("\\|time\\|",DateUtil.getDateFull().substring(11,16));	
	    rsc = rsc.replaceAll("\\|datetime\\|",DateUtil.getDateFull());

	    if(user != null){
	    	rsc = rsc.replaceAll("\\|userid\\|", String.valueOf(user.getId()));
	    	rsc = rsc.replaceAll("\\|fuserid\\|",Matcher.quoteReplacement(String.valueOf(user.getFUserid())));
	    	rsc = rsc.replaceAll("\\|username\\|",Matcher.quoteReplacement(String.valueOf(user.getFName())));
	    	rsc = rsc.replaceAll("\\|userlogin\\|",Matcher.quoteReplacement(String.valueOf(user.getFLogin())));
	    	rsc = rsc.replaceAll("\\|userorgan\\|",String.valueOf(user.getFDeptcode()));
	    	rsc = rsc.replaceAll("\\|oragnation\\|",Matcher.quoteReplacement(String.valueOf(user.getFOragnation())));
	    	rsc = rsc.replaceAll("\\|usertype\\|",String.valueOf(user.getFUsertype()));
	    	rsc = rsc.replaceAll("\\|userorgancn\\|",Matcher.quoteReplacement(String.valueOf(user.getFOragnation())));
	    }
	    if(dept != null){ 
	    	rsc = rsc.replaceAll("\\|deptname\\|",Matcher.quoteReplacement(String.valueOf(dept.getFName())));
	    	rsc = rsc.replaceAll("\\|deptid\\|",String.valueOf(dept.getId()));
	    }
	    if(role != null && role.length() > 0){
	    	rsc = rsc.replaceAll("\\|roleid\\|",Matcher.quoteReplacement(role));    	
	    }
	    rsc  = rsc.replaceAll("\\|apppath\\|",Matcher.quoteReplacement(JFlowConfig.getProperty("jflow.app_name")));		
	    return rsc;
	}	
	
	/**
	 * Builds one table row per attachment. The link text is the attachment name, falling back to
	 * the file name, and is HTML-escaped. An online-edit link appears only when readonly is false
	 * and the file name ends in .doc or .docx. The file name is JavaScript-escaped because it sits
	 * inside a single-quoted argument.
	 */
	public static String outAttachsList(List attachlist,boolean readonly){
		StringBuffer outstr = new StringBuffer();
		File attach = null;
		outstr.append("<table id=\"attachT\" name=\"attachT\" border=0>");
		for(int i = 0 ;  i < attachlist.size(); i ++){
			attach = (File)attachlist.get(i);
			outstr.append("<tr><td>");
			outstr.append("<a href = \"sysformAction.do?method=showFile&id="+attach.getId()+"\">");
			if(attach.getAttachname() != null && !"".equals(attach.getAttachname())){
				outstr.append(escapeHtml(attach.getAttachname()));
			}else{
				outstr.append(escapeHtml(attach.getFilename()));
			}
			outstr.append("</a>");
			outstr.append("</td><td>");
			if(!readonly &&(
					(attach.getFilename() != null && attach.getFilename().toLowerCase().endsWith(".doc")) ||
					(attach.getFilename() != null && attach.getFilename().toLowerCase().endsWith(".docx"))
				)
			   ){
				outstr.append("<a href=\"#\" onclick=\"javascript:openattach('" + escapeJs(attach.getFilename()) + "','" +attach.getId() + "')\">");
				outstr.append("在线编辑");
				outstr.append("</a>");				
			}
			outstr.append("</td></tr>");
		}
		outstr.append("</table>");
		return outstr.toString();		
	}
	/**
	 * A null input becomes the literal text "null", just as string concatenation would produce.
	 * Five characters are replaced with entities, so the text cannot open tags or end an
	 * attribute.
	 */
	private static String escapeHtml(String s){
		if(s == null){
			return "null";
		}
		StringBuffer sb = new StringBuffer(s.length());
		for(int i = 0 ; i < s.length() ; i ++){
			char c = s.charAt(i);
			switch(c){
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	private static String escapeJs(String s){
		if(s == null){
			return "null";
		}
		StringBuffer sb = new StringBuffer(s.length());
		for(int i = 0 ; i < s.length() ; i ++){
			char c = s.charAt(i);
			if(c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c < 0x20){
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for(int k = hex.length() ; k < 4 ; k ++){
					sb.append('0');
				}
				sb.append(hex);
			}else{
				sb.append(c);
			}
		}
		return sb.toString();
	}
	/**
	 * Plain-text numbered list with " ;" placed before every entry after the first, for example
	 * "1. a ;2. b". Names are not escaped here.
	 */
	public static String outAttachsName(List attachlist){
		String outstr = "";
		File attach = null;
		for(int i = 0 ;  i < attachlist.size(); i ++){
			if(i>0){
				outstr += " ;";
			}
			attach = (File)attachlist.get(i);
			if(attach.getAttachname() != null && !"".equals(attach.getAttachname())){
				outstr += (i+1)+". "+attach.getAttachname();
			}else{
				outstr += (i+1)+". "+attach.getFilename();
			}
		}
		return outstr;		
	}
	/**
	 * Looks up the organiseService bean on each call and delegates to it.
	 */
	public static boolean isDeptLeader(Work work,Long imgleader) throws ResourceException{
		OrganiseService organiseService = (OrganiseService)BeanUtil.getBean("organiseService");
		return organiseService.isDepteLeader(work, imgleader);
	}
	/**
	 * Passes the work's user, not the whole work, to the service.
	 */
	public static int isRoleUser(Work work,Long deptid) throws ResourceException{
		OrganiseService organiseService = (OrganiseService)BeanUtil.getBean("organiseService");
		return organiseService.isRoleUser(work.user, deptid);
	}
	/**
	 * Selects fields whose input type is one of the three opinion kinds and whose third mode
	 * character (index 2) is '1'. Each such field's FMode must therefore have at least three
	 * characters.
	 */
	public static List<FieldForm> getEditOpinions(Work work){
		List<FieldForm> ls = new ArrayList<FieldForm>();
		for(int i=0;i<work.record.getFields().size();i++){
			FieldForm ff = (FieldForm)work.record.getFields().get(i);
			if((ff.getFInputtype().intValue() == Constants.F_FIELD_INPUTTYPE_OPINION || ff.getFInputtype().intValue() == Constants.F_FIELD_INPUTTYPE_TEAM_SIGN || ff.getFInputtype().intValue() == Constants.F_FIELD_INPUTTYPE_OPINION_ZFJ ) && ff.getFMode().charAt(2) == '1'){
				ls.add(ff);
			}
		}
		return ls;
	}
	/**
	 * Names are split on ';' and each one is resolved through getUserByName. Action 0 appends to
	 * the existing target users; any other action replaces them. The list is stored only at the
	 * end, so an exception in the middle is printed and leaves the previous targets in place.
	 */
	public static void setNextUsers(Work work,String names,int type,int action){
		try{
			if(names != null){
				String[] name = names.split(";");
				List rs = new ArrayList();
				if(action == 0 && work.getTargetnodeusers() != null){
					for (int i = 0; i < work.getTargetnodeusers().size(); i++) {
						rs.add(work.getTargetnodeusers().get(i));
					}
				}	
				for(int i = 0 ; i < name.length ; i ++){
					OrganiseService organiseService = (OrganiseService)BeanUtil.getBean("organiseService");
					User user = organiseService.getUserByName(name[i]);
					rs.add(user);
				}
				work.setTargetnodeusers(rs);
			}	
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
	public static void setNextRoutes(Work work,String fieldname,String rs1,String route1,String rs2,String route2){
    }
	/**
	 * Delegates the same-leader check for the dept id to the organiseService bean.
	 */
	public static boolean isSameLeader(long deptid) {
		OrganiseService organiseService = (OrganiseService)BeanUtil.getBean("organiseService");
		return organiseService.isSameLeader(deptid);
	} 
	/**
	 * Case-insensitive extension check for Word and Excel files. A null name throws
	 * NullPointerException.
	 */
	public static boolean isOfficeAttachment(String attachmentname) throws ResourceException{
		if(attachmentname.toLowerCase().endsWith(".doc") || attachmentname.toLowerCase().endsWith(".docx") || attachmentname.toLowerCase().endsWith(".xls") || attachmentname.toLowerCase().endsWith(".xlsx")){
			return true;
		}else{
			return false;
		}
	}
	/**
	 * Only builds a multi-line script string and prints it to standard output; nothing in it is
	 * run or fetched.
	 */
	public static void main(String[ ] args){
        StringBuilder   sb = new StringBuilder();      
        sb.append("import org.oa.util.RequestUtil;\r\n");
        sb.append("StringBuffer sb = new StringBuffer();\r\n");
        sb.append("String rs = RequestUtil.getWebContents(\"<div class=\\\"blk-s1\\\">\",\"<!-- 逐日天气预报 -->\",\"php.weather.sina.com.cn\",80,\"/search.php?c=1&city=%CC%AB%D4%AD&dpc=1\",\"ISO-8859-1\");\r\n");
        sb.append("append(rs);\r\n");
        sb.append("sb.toString();");

	 try{
	        System.out.println(sb);
	 }catch(Exception ex){
		 ex.printStackTrace();
	 }
	}
}
