/*
 * Holds four Date values for attendance: the on-duty and off-duty times, the end of the clock-in
 * window and the start of the clock-out window, each with a plain getter and setter.
 */
package org.oa.pojos;

import java.io.Serializable;
import java.util.Date;

public class TimeCard extends PersistentObject implements Serializable {
	// Fields

	private Long id;
	/**
	 * There is no constructor, so id and all four dates start null until a setter fills them.
	 */
	private Date FOndutytime;// '上班时间'
	private Date FOffdutytyme;// '换班时间'
	private Date FOncardtime;// '上班卡的结束时间'
	private Date FOffcardtime;// '下班卡的开始时间'

	// Property accessors

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Date getFOndutytime() {
		return this.FOndutytime;
	}

	public void setFOndutytime(Date FOndutytime) {
		this.FOndutytime = FOndutytime;
	}

	public Date getFOffdutytyme() {
		return this.FOffdutytyme;
	}

	public void setFOffdutytyme(Date FOffdutytyme) {
		this.FOffdutytyme = FOffdutytyme;
	}

	public Date getFOncardtime() {
		return this.FOncardtime;
	}

	public void setFOncardtime(Date FOncardtime) {
		this.FOncardtime = FOncardtime;
	}

	public Date getFOffcardtime() {
		return this.FOffcardtime;
	}

	public void setFOffcardtime(Date FOffcardtime) {
		this.FOffcardtime = FOffcardtime;
	}

	@Override
	public boolean equals(Object obj) {
		return this == obj;
	}

	@Override
	public int hashCode() {
		return 0;
	}

}
