/*
 * Stores one person's attendance for a date: name and user id, up to four clock times in two on
 * and off pairs, a state, an explanation code and a note. There is no constructor, so everything
 * but id starts null; equality is object identity and every instance hashes to 0.
 */
package org.oa.pojos;

import java.util.Date;

/**
 * 考勤表
 */
public class Attendance extends PersistentObject {
	
	private static final long serialVersionUID = 5595052421548295990L;
	
	private Long id= 0L;
	
	private String FUsername; 	//考勤人姓名
	
	private Long FUserid; 		//考勤人ID
	
	/**
	 * Worktime1 and 2 form the first on and off pair, 3 and 4 the second; each is set on its own,
	 * so nothing here ties the four times together or checks their order.
	 */
	private Date FWorktime1; 	//上班时间
	
	/**
	 * FState and FExplanation are separate fields; nothing in this class derives one from the
	 * other or from the clock times.
	 */
	private Long FState; 		//状态
	
	private Date FWorktime2; 	//下班时间
	
	private Date FWorktime3;	//上班时间2
	
	private Date FWorktime4;	//下班时间2
	
	private Long FExplanation;	//说明 1正常 2迟到 3早退 4迟到早退
	
	private Date FDate;			//考勤日期
	
	private String FNote;		//备注
	
	
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getFUsername() {
		return FUsername;
	}

	public void setFUsername(String username) {
		FUsername = username;
	}

	public Date getFWorktime1() {
		return FWorktime1;
	}

	public void setFWorktime1(Date worktime1) {
		FWorktime1 = worktime1;
	}

	public Long getFState() {
		return FState;
	}

	public void setFState(Long state) {
		FState = state;
	}

	public Date getFWorktime2() {
		return FWorktime2;
	}

	public void setFWorktime2(Date worktime2) {
		FWorktime2 = worktime2;
	}

	public Date getFWorktime3() {
		return FWorktime3;
	}

	public void setFWorktime3(Date worktime3) {
		FWorktime3 = worktime3;
	}

	public Date getFWorktime4() {
		return FWorktime4;
	}

	public void setFWorktime4(Date worktime4) {
		FWorktime4 = worktime4;
	}
	
	public Long getFExplanation() {
		return FExplanation;
	}

	public void setFExplanation(Long explanation) {
		FExplanation = explanation;
	}

	public Date getFDate() {
		return FDate;
	}

	public void setFDate(Date date) {
		FDate = date;
	}

	public Long getFUserid() {
		return FUserid;
	}

	public void setFUserid(Long userid) {
		FUserid = userid;
	}

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String note) {
		FNote = note;
	}

	@Override
	public boolean equals(Object object) {
		return this == object;
	}

	@Override
	public int hashCode() {
		return 0;
	}

}
