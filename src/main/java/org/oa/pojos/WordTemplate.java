/*
 * Holds one document template record: attachment number, application name, template name, script
 * text, bookmark list, file type code, department code, an optional File object and a condition
 * string, each with a plain getter and setter. Equality is identity, and every instance hashes to
 * 0, which stays consistent with that.
 */
package org.oa.pojos;

public class WordTemplate extends PersistentObject {

	private static final long serialVersionUID = 5336339365155714605L;

	private Long id;
	private Long attachid;                                 //文件编号
    private String appname;                                 //程序编号
    private String templatename;                           //模板名称
    private String templatescript;                         //模板脚本 //面向的值很多可能出非常长
    private String bookmarklist;                           //书签列表 //便于程序维护多余要用
    private Long filetype;                          //系统模板0,可改1,可控2,Word2007 DOCX3,HTML4,TXT
    /**
     * File has no import, so it resolves to the File type in this same package rather than
     * java.io.File.
     */
    private File Files;
    private Long deptcode;
    /**
     * Only setCondition sets this; nothing in this class reads or parses it.
     */
    private String condition;
    
    /**
     * A new template starts with id 0 and file type code 0; every other field is null.
     */
    public WordTemplate() {
    	this.id=0L;
    	this.filetype=0L;
    }
    
    /**
     * Does not set id, Files or condition, so they stay null until their setters run; condition
     * and Files have no constructor parameter at all.
     */
    public WordTemplate(Long attachid,String appname,
    					String templatename,String templatescript, 
    					String bookmarklist,Long filetype,Long deptcode) {
    	this.attachid = attachid;
    	this.appname = appname;
    	this.templatename = templatename;
    	this.templatescript = templatescript;
    	this.bookmarklist = bookmarklist;
    	this.filetype = filetype;
    	this.deptcode = deptcode;
    }

    
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getAttachid() {
		return attachid;
	}

	public void setAttachid(Long attachid) {
		this.attachid = attachid;
	}


	public String getAppname() {
		return appname;
	}

	public void setAppname(String appname) {
		this.appname = appname;
	}

	public String getTemplatename() {
		return templatename;
	}

	public void setTemplatename(String templatename) {
		this.templatename = templatename;
	}

	public String getTemplatescript() {
		return templatescript;
	}

	public void setTemplatescript(String templatescript) {
		this.templatescript = templatescript;
	}

	public String getBookmarklist() {
		return bookmarklist;
	}

	public void setBookmarklist(String bookmarklist) {
		this.bookmarklist = bookmarklist;
	}

	public Long getFiletype() {
		return filetype;
	}

	public void setFiletype(Long filetype) {
		this.filetype = filetype;
	}
	
	public Long getDeptcode() {
		return deptcode;
	}

	public void setDeptcode(Long deptcode) {
		this.deptcode = deptcode;
	}


	public File getFiles() {
		return Files;
	}


	public void setFiles(File files) {
		Files = files;
	}


	public String getCondition() {
		return condition;
	}


	public void setCondition(String condition) {
		this.condition = condition;
	}


	public int hashCode() {
		return 0;
	}


	public boolean equals(Object obj) {
		return this == obj;
	}

}
