/*
 * Holds one table-field definition for display and editing, together with the current cell value
 * and the viewer's permissions. copyFrom and copyTo move the definition to and from a persistent
 * Field. getValues also turns numeric codes into labels from dictionary lists and splits float
 * lengths into length and precision. FMode, a string of permission digits, drives isHasAuthByType,
 * and every display and permission getter builds on it. toValue parses submitted text into a typed
 * Fvalue according to FDatatype, and getValueStr and getValueStr1 turn it back into text, falling
 * back to FDefaultvalue.
 */
package org.oa.presentation.vojos;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import org.oa.Constants;
import org.oa.pojos.DicData;
import org.oa.pojos.Field;
import org.oa.pojos.File;
import org.oa.pojos.PersistentObject;
import org.oa.pojos.Table;
import org.oa.util.DateUtil;

/**
 * 表格字段FORM类
 * 
 */
public class FieldForm implements Serializable,IModeVO {

	private static final long serialVersionUID = 4854521315696063090L;
	
	private Long id;
	private String FFieldname;// 字段名称
	private String FName;// 中文名
	private Long FInputtype;// 去数据字典找扫描
	private String FDicno;// 字典号
	/** 查看权限 **/
	private boolean habt1;
	/** 编辑权限 **/
	private boolean habt2;
	private Long FOrder;// 顺序
	/**
	 * Typed cell value whose class follows FDatatype: toValue stores a String, Long, Float or
	 * Timestamp, or null for blank numbers and dates.
	 */
	private Object Fvalue;
	private Table Table;
	private Long FDatatype;// 数据类型
	private String FDatatypestr;// 数据类型
	private String FInputtypestr;// 输入类型
	private Long FEditable;// 0:可编辑 1:不可编辑
	private String FEditablestr;
	private Long FIsrealfield;//0：否 1：是
	private String FIsrealfieldstr;
	private String FNote;// 备注
	private String FSelfdef;// 自定义类
	private Long FAllownull;
	private String FAllownullstr;
	private Long FSelecttype;
	private String FSelecttypestr;
	private String FDefaultvalue;
	private String FSelfread;// 自定义读取类
	/**
	 * For float fields the stored value packs length and precision together; getValues splits it
	 * into this field and FPLength.
	 */
	private Long FLength;// 长度
	/**
	 * Precision part of a float length, filled only by getValues and not written back by copyTo.
	 */
	private Long FPLength;
	private Long FAscii;// asc码
	private String FAsciistr;
	/**
	 * Primitive, so it defaults to 0 and can never be null, unlike the other codes.
	 */
	private long FOragnscope;//机构范围
	private String FOragnscopestr;
	private String FDataformat;
	private String FSelfhidden;
	/**
	 * Permission digits, read one position at a time by isHasAuthByType; null grants every
	 * permission.
	 */
	private String FMode;
	private List<DicData> fdicdata;//大字段的下拉框
	private List<File> ffile;//文件字段的中文名
	
	/**
	 * True when permission position 1 is set but the edit permission is not. With FMode null both
	 * checks pass, so the result is false.
	 */
	public boolean isHasHidden() {
		if(isHasAuthByType(1)&&!isHasAuthByType(Constants.F_AUTH_EDIT)){
			return true;
		}else{
			return false;
		}
	}

	public List<DicData> getFdicdata() {
		return fdicdata;
	}

	public void setFdicdata(List<DicData> fdicdata) {
		this.fdicdata = fdicdata;
	}

	public List<File> getFfile() {
		return ffile;
	}

	public void setFfile(List<File> ffile) {
		this.ffile = ffile;
	}

	public Long getFAllownull() {
		return FAllownull;
	}

	public void setFAllownull(Long allownull) {
		FAllownull = allownull;
	}

	public String getFDataformat() {
		return FDataformat;
	}

	public void setFDataformat(String dataformat) {
		FDataformat = dataformat;
	}

	public Long getFDatatype() {
		return FDatatype;
	}

	public void setFDatatype(Long datatype) {
		FDatatype = datatype;
	}

	public String getFDatatypestr() {
		return FDatatypestr;
	}

	public void setFDatatypestr(String datatypestr) {
		FDatatypestr = datatypestr;
	}

	public String getFDefaultvalue() {
		return FDefaultvalue;
	}

	public void setFDefaultvalue(String defaultvalue) {
		FDefaultvalue = defaultvalue;
	}

	public String getFDicno() {
		return FDicno;
	}

	public void setFDicno(String dicno) {
		FDicno = dicno;
	}

	public Long getFEditable() {
		return FEditable;
	}

	public void setFEditable(Long editable) {
		FEditable = editable;
	}

	public String getFFieldname() {
		return FFieldname;
	}

	public void setFFieldname(String fieldname) {
		FFieldname = fieldname;
	}

	public Long getFInputtype() {
		return FInputtype;
	}

	public void setFInputtype(Long inputtype) {
		FInputtype = inputtype;
	}

	public String getFInputtypestr() {
		return FInputtypestr;
	}

	public void setFInputtypestr(String inputtypestr) {
		FInputtypestr = inputtypestr;
	}

	public Long getFIsrealfield() {
		return FIsrealfield;
	}

	public void setFIsrealfield(Long isrealfield) {
		FIsrealfield = isrealfield;
	}

	public Long getFLength() {
		return FLength;
	}

	public void setFLength(Long length) {
		FLength = length;
	}
	
	public Long getFPLength() {
		return FPLength;
	}

	public void setFPLength(Long length) {
		FPLength = length;
	}

	public String getFMode() {
		return FMode;
	}

	public void setFMode(String fmode) {
		FMode = fmode;
	}

	public String getFName() {
		return FName;
	}

	public void setFName(String name) {
		FName = name;
	}

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String note) {
		FNote = note;
	}

	public Long getFOrder() {
		return FOrder;
	}

	public void setFOrder(Long order) {
		FOrder = order;
	}

	public Long getFSelecttype() {
		return FSelecttype;
	}

	public void setFSelecttype(Long selecttype) {
		FSelecttype = selecttype;
	}

	public String getFSelfdef() {
		return FSelfdef;
	}

	public void setFSelfdef(String selfdef) {
		FSelfdef = selfdef;
	}

	public String getFSelfhidden() {
		return FSelfhidden;
	}

	public void setFSelfhidden(String selfhidden) {
		FSelfhidden = selfhidden;
	}

	public String getFSelfread() {
		return FSelfread;
	}

	public String getFAllownullstr() {
		return FAllownullstr;
	}

	public void setFAllownullstr(String allownullstr) {
		FAllownullstr = allownullstr;
	}

	public String getFEditablestr() {
		return FEditablestr;
	}

	public void setFEditablestr(String editablestr) {
		FEditablestr = editablestr;
	}

	public String getFIsrealfieldstr() {
		return FIsrealfieldstr;
	}

	public void setFIsrealfieldstr(String isrealfieldstr) {
		FIsrealfieldstr = isrealfieldstr;
	}

	public String getFSelecttypestr() {
		return FSelecttypestr;
	}

	public void setFSelecttypestr(String selecttypestr) {
		FSelecttypestr = selecttypestr;
	}

	public String getFAsciistr() {
		return FAsciistr;
	}

	public void setFAsciistr(String asciistr) {
		FAsciistr = asciistr;
	}

	public void setFSelfread(String selfread) {
		FSelfread = selfread;
	}

	public Object getFvalue() {
		return Fvalue;
	}

	public void setFvalue(Object fvalue) {
		Fvalue = fvalue;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Table getTable() {
		return Table;
	}

	public void setTable(Table table) {
		Table = table;
	}
	
	/**
	 * 是否显示字段
	 * 
	 * @return boolean 如果查看和编辑权限都没有，返回false；反之返回true
	 */
	public boolean hasDisplay() {
		// With FMode null both checks return true, so the field is shown.
		if (!isHasAuthByType(Constants.F_AUTH_READ) && !isHasAuthByType(Constants.F_AUTH_EDIT))
			return false;
		return true;
	}
	
	/**
	 * 指定权限是否为真
	 * 
	 * @param id int 权限类型
	 * @return boolean 没权限时返回false
	 */
	public boolean isHasAuthByType(int id) {
		// No mode string means no restriction, so every permission is granted. Otherwise the
		// character at 1-based position id must be the digit 1. For FMode "10", id 1 reads "1" and
		// grants, while id 2 reads "0" and denies. A mode shorter than id, or a non-digit at that
		// position, throws.
		if (FMode == null)
			return true;
		// mode:1未设置，2查看，3编辑
		if (Integer.parseInt(FMode.substring(id - 1, id)) == 1)
			return true;
		return false;
	}

	/**
	 * Writes the definition back with the field name upper-cased. id, FPLength, FMode, the value
	 * and all label strings are not copied. FFieldname must be non-null.
	 */
	public void copyTo(Field field) {
		field.setFAllownull(FAllownull);
		field.setFDataformat(FDataformat);
		field.setFDatatype(FDatatype);
		field.setFDefaultvalue(FDefaultvalue);
		field.setFDicno(FDicno);
		field.setFEditable(FEditable);
		field.setFFieldname(FFieldname.toUpperCase());
		field.setFInputtype(FInputtype);
		field.setFIsrealfield(FIsrealfield);
		field.setFLength(FLength);
		field.setTable(Table);
		field.setFSelfread(FSelfread);
		field.setFSelfhidden(FSelfhidden);
		field.setFSelfdef(FSelfdef);
		field.setFSelecttype(FSelecttype);
		field.setFOrder(FOrder);
		field.setFName(FName);
		field.setFNote(FNote);
		field.setFAscii(FAscii);
		field.setFOragnscope(FOragnscope);
	}

	public void copyFrom(PersistentObject po) {
		// Throws a ClassCastException unless po is a Field.
		Field field = (Field) po;
		this.FAllownull = field.getFAllownull();
		this.FDataformat = field.getFDataformat();
		this.FDatatype = field.getFDatatype();
		this.FDefaultvalue = field.getFDefaultvalue();
		this.FDicno = field.getFDicno();
		this.FEditable = field.getFEditable();
		// Field names are lower-cased on the way in and upper-cased by copyTo, so a stored "MYCOL"
		// appears as "mycol" in the form and goes back as "MYCOL".
		this.FFieldname = field.getFFieldname().toLowerCase();
		this.FInputtype = field.getFInputtype();
		this.FIsrealfield = field.getFIsrealfield();
		this.FLength = field.getFLength();
		this.Table = field.getTable();
		this.FSelfread = field.getFSelfread();
		this.FSelfhidden = field.getFSelfhidden();
		this.FSelfdef = field.getFSelfdef();
		this.FSelecttype = field.getFSelecttype();
		this.FOrder = field.getFOrder();
		this.FName = field.getFName();
		this.FNote = field.getFNote();
		this.id = field.getId();
		this.FAscii = field.getFAscii();
		this.FOragnscope = field.getFOragnscope();
	}

	/**
	 * Each code list is indexed by code value: the label for a stored code n is the name of the
	 * n-th DicData, so FAllownull 1 takes allowtypelist.get(1). A code outside a list's range
	 * leaves that label unchanged. FEditable labels are also looked up in allowtypelist. The field
	 * name is kept in its stored case here, not lower-cased.
	 */
	@SuppressWarnings("unchecked")
	public void getValues(Field field, List datatypelist, List inputtypelist,
			List realtypelist, List allowtypelist, List selecttypelist,
			List assciitypelist,List organtypelist) {
		for (int i = 0; i < allowtypelist.size(); i++)
			if (field.getFAllownull() == i) {
				DicData dicdata = (DicData) allowtypelist.get(i);
				this.FAllownullstr = dicdata.getName();
			}
		for (int j = 0; j < allowtypelist.size(); j++)
			if (field.getFEditable() == j) {
				DicData dicdata = (DicData) allowtypelist.get(j);
				this.FEditablestr = dicdata.getName();
			}
		this.FDataformat = field.getFDataformat();
		for (int i = 0; i < datatypelist.size(); i++)
			if (field.getFDatatype() == i) {
				DicData dicdata = (DicData) datatypelist.get(i);
				this.FDatatypestr = dicdata.getName();
			}
		this.FDefaultvalue = field.getFDefaultvalue();
		this.FDicno = field.getFDicno();
		this.FFieldname = field.getFFieldname();
		for (int i = 0; i < inputtypelist.size(); i++)
			if (field.getFInputtype() == i) {
				DicData dicdata = (DicData) inputtypelist.get(i);
				this.FInputtypestr = dicdata.getName();
			}
		for (int i = 0; i < realtypelist.size(); i++)
			if (field.getFIsrealfield() == i) {
				DicData dicdata = (DicData) realtypelist.get(i);
				this.FIsrealfieldstr = dicdata.getName();
			}
		this.FLength = field.getFLength();
		// Float lengths are split by digit count. Two digits give one digit of length and one of
		// precision: 52 becomes 5 and 2. Three or four digits give two digits of length and the
		// rest as precision: 102 becomes 10 and 2, and 1012 becomes 10 and 12. Other digit counts
		// keep FLength as stored and leave FPLength unchanged.
		if(field.getFDatatype() == Constants.F_FIELD_TYPE_FLOAT){
			String lengthStr = String.valueOf(field.getFLength());
			if(lengthStr.length() == 2){
				this.FLength = Long.parseLong(lengthStr.substring(0, 1));
				this.FPLength = Long.parseLong(lengthStr.substring(1));
			}else if(lengthStr.length() == 3 || lengthStr.length() == 4){//输入一位或两位
				this.FLength = Long.parseLong(lengthStr.substring(0, 2));
				this.FPLength = Long.parseLong(lengthStr.substring(2));
			}
		}
		this.Table = field.getTable();
		this.FSelfread = field.getFSelfread();
		this.FSelfhidden = field.getFSelfhidden();
		this.FSelfdef = field.getFSelfdef();
		for (int i = 0; i < selecttypelist.size(); i++)
			if (field.getFSelecttype() == i) {
				DicData dicdata = (DicData) selecttypelist.get(i);
				this.FSelecttypestr = dicdata.getName();
			}
		for (int j = 0; j < assciitypelist.size(); j++)
			if (field.getFAscii() == j) {
				DicData dicdata = (DicData) assciitypelist.get(j);
				this.FAsciistr = dicdata.getName();
			}
		
		for (int i = 0; i < organtypelist.size(); i++)
			if (field.getFOragnscope() == i) {
				DicData dicdata = (DicData) organtypelist.get(i);
				this.FOragnscopestr = dicdata.getName();
			}
		this.FOrder = field.getFOrder();
		this.FName = field.getFName();
		this.FNote = field.getFNote();
		this.id = field.getId();
	}
	
	private boolean hasDisp;
	private boolean hasHidden;
	private String valueStr;
	private String valueStr1;
	
	/**
	 * @return the hasDisp
	 */
	public boolean isHasDisp() {
		// Recomputed from FMode on each call through hasDisplay.
		return hasDisplay();
	}
	
	/**
	 * @return the habt1
	 */
	public boolean isHabt1() {
		// Read permission, recomputed from FMode on each call.
		return   isHasAuthByType(Constants.F_AUTH_READ);
	}
	
	/**
	 * @return the habt2
	 */
	public boolean isHabt2() {
		// Edit permission, recomputed from FMode on each call.
		return  isHasAuthByType(Constants.F_AUTH_EDIT);
	}
	
	/**
	 * @return the valueStr
	 */
	public String getValueStr() {
		// Display text: with no value it is FDefaultvalue, or an empty string if there is none.
		// FDatatype must be set whenever Fvalue is not null, since its intValue is read.
		if (Fvalue == null) {
			if (FDefaultvalue != null)
				return FDefaultvalue;
			else
				return "";
		} else {
			switch (FDatatype.intValue()) {
			case Constants.F_FIELD_TYPE_STRING:
			case Constants.F_FIELD_TYPE_NUMBER:
			case Constants.F_FIELD_TYPE_FLOAT:
				// A zero in a string, number or float field counts as unset. "0" is replaced by
				// FDefaultvalue when one exists and is otherwise returned as is.
				if (String.valueOf(Fvalue).equals("0"))
					if (FDefaultvalue != null)
						return FDefaultvalue;
					else
						return String.valueOf(Fvalue);
				else
					return String.valueOf(Fvalue);
			case Constants.F_FIELD_TYPE_DATE:
				// Dates are formatted through DateUtil. A value that is not a Timestamp, or any
				// failure while formatting, yields an empty string.
				try {
					return DateUtil.getDateNow(((Timestamp) Fvalue));
				} catch (Exception e) {
					return "";
				}
			case Constants.F_FIELD_TYPE_BIN:
				return String.valueOf(Fvalue);
			case Constants.F_FIELD_TYPE_ID:
				return String.valueOf(Fvalue);
			case Constants.F_FIELD_TYPE_TITLE:
				return String.valueOf(Fvalue);
			case Constants.F_FIELD_TYPE_DGZH:
			// DGZH and any unlisted type code render as empty.
			default:
				return "";
			// Case 8 still matches even though it comes after default, because label order in a
			// switch does not affect which one is chosen.
			case 8:
				return String.valueOf(Fvalue);
			}
		}
	}
	
	/**
	 * @return the valueStr1
	 */
	public String getValueStr1() {
		// Same fallbacks as getValueStr, but dates come back as the raw String.valueOf of the
		// value instead of being formatted. Binary and title fields render as empty.
		String s = "";
		if (Fvalue == null)
			if (FDefaultvalue != null)
				return FDefaultvalue;
			else
				return "";
		switch (FDatatype.intValue()) {
		case Constants.F_FIELD_TYPE_STRING:
		case Constants.F_FIELD_TYPE_NUMBER:
		case Constants.F_FIELD_TYPE_FLOAT:
			if (String.valueOf(Fvalue).equals("0")) {
				if (FDefaultvalue != null)
					s = FDefaultvalue;
				else
					s = String.valueOf(Fvalue);
			} else {
				s = String.valueOf(Fvalue);
			}
			break;
		case Constants.F_FIELD_TYPE_DATE:
			s = String.valueOf(Fvalue);
			break;
		case Constants.F_FIELD_TYPE_ID:
			s = String.valueOf(Fvalue);
			break;
		case Constants.F_FIELD_TYPE_BIN:
		case Constants.F_FIELD_TYPE_TITLE:
		case Constants.F_FIELD_TYPE_DGZH:
		default:
			return "";
		case 8:
			s = String.valueOf(Fvalue);
			break;
		}
		return s;
	}

	/**
	 * Inverse of getValueStr: parses submitted text into a typed Fvalue chosen by FDatatype.
	 * Unlisted types and DGZH leave Fvalue unchanged.
	 */
	public void toValue(String strvalue) {
		switch (FDatatype.intValue()) {
		default:
			break;
		case Constants.F_FIELD_TYPE_STRING:
		case Constants.F_FIELD_TYPE_TITLE:
			Fvalue = strvalue;
			break;
		case Constants.F_FIELD_TYPE_NUMBER:
			// Blank clears the value; any other text must parse as a long or a
			// NumberFormatException is thrown. strvalue must be non-null here, since only the date
			// branch checks for null.
			if (strvalue.equals("")) {
				Fvalue = null;
			}else
				Fvalue = new Long(strvalue);
			break;
		case Constants.F_FIELD_TYPE_FLOAT:
			if (strvalue.equals("")) {
				Fvalue = null;
			}else
				Fvalue = new Float(strvalue);
			break;
		case Constants.F_FIELD_TYPE_DATE:
			// Only the length picks the parse mode passed to DateUtil: text of up to 10 characters
			// uses 0, and longer text uses 1.
			if (strvalue == null || "".equals(strvalue)) {
				Fvalue = null;
			} else {
				if(strvalue.length() <= 10){
					Fvalue = DateUtil.getTimestamp(strvalue, 0);
				}else{
					Fvalue = DateUtil.getTimestamp(strvalue, 1);
				}
			}
			break;
		case Constants.F_FIELD_TYPE_BIN:
			Fvalue = strvalue;
			break;
		case Constants.F_FIELD_TYPE_ID:
			// Unlike numbers, a blank id becomes 0 rather than null.
			if (strvalue.equals("")) {
				Fvalue = new Long(0);
			}else
				Fvalue = new Long(strvalue);
			break;
		case Constants.F_FIELD_TYPE_DGZH:
			break;
		}
	}
	
	/**
	 * @param hasDisp the hasDisp to set
	 */
	public void setHasDisp(boolean hasDisp) {
		this.hasDisp = hasDisp;
	}
	
	/**
	 * @param habt1 the habt1 to set
	 */
	public void setHabt1(boolean habt1) {
		this.habt1 = habt1;
	}
	
	/**
	 * @param habt2 the habt2 to set
	 */
	public void setHabt2(boolean habt2) {
		this.habt2 = habt2;
	}
	
	/**
	 * @param hasHidden the hasHidden to set
	 */
	public void setHasHidden(boolean hasHidden) {
		this.hasHidden = hasHidden;
	}
	
	/**
	 * @param valueStr the valueStr to set
	 */
	public void setValueStr(String valueStr) {
		this.valueStr = valueStr;
	}
	
	/**
	 * @param valueStr1 the valueStr1 to set
	 */
	public void setValueStr1(String valueStr1) {
		this.valueStr1 = valueStr1;
	}

	public Long getFAscii() {
		return FAscii;
	}

	public void setFAscii(Long FAscii) {
		this.FAscii = FAscii;
	}

	public long getFOragnscope() {
		return FOragnscope;
	}

	public void setFOragnscope(long fOragnscope) {
		this.FOragnscope = fOragnscope;
	}

	public String getFOragnscopestr() {
		return FOragnscopestr;
	}

	public void setFOragnscopestr(String oragnscopestr) {
		FOragnscopestr = oragnscopestr;
	}
}
