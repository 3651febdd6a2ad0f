/*
 * Holds attendance settings: a count, the morning and afternoon on and off times as Timestamps, an
 * allowed time difference, an absenteeism value, a free-text info field, and a flag choosing
 * between two and four checks a day. It only stores these values; no method here compares clock
 * times against them.
 */
package org.oa.pojos;

import java.sql.Timestamp;

/**
 * 考勤配置类
 */
public class AttendanceConfig extends PersistentObject {
	
	private static final long serialVersionUID = -7323529975867135209L;
	
	/**
	 * Id starts at 0; the count, the times and the numeric limits start null and flag starts
	 * false.
	 */
	private Long id= 0L;
			
	private Long FCount; 			//上午下午
	
	private Timestamp FMorningcome; //上午上班时间
	
	private Timestamp FMorninggo; 	//上午下班时间
	
	private Timestamp FAfernooncome;//下午上班时间
	
	private Timestamp FAfernoongo;	//下午下班时间
	
	private Long FIntervaltime;		//允许时间差
	
	private Long FAbsenteeism;			//旷工
	
	private String info;
	
	/**
	 * A primitive boolean, so it can never be null and reads false until setFlag is called; its
	 * getter is isFlag, not getFlag.
	 */
	private boolean flag=false;	//false:二次考勤;true:四次考勤
	
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getFCount() {
		return FCount;
	}

	public void setFCount(Long count) {
		FCount = count;
	}
	
	public Timestamp getFMorningcome() {
		return FMorningcome;
	}

	public void setFMorningcome(Timestamp morningcome) {
		FMorningcome = morningcome;
	}

	public Timestamp getFMorninggo() {
		return FMorninggo;
	}

	public void setFMorninggo(Timestamp morninggo) {
		FMorninggo = morninggo;
	}

	public Timestamp getFAfernooncome() {
		return FAfernooncome;
	}

	public void setFAfernooncome(Timestamp afernooncome) {
		FAfernooncome = afernooncome;
	}

	public Timestamp getFAfernoongo() {
		return FAfernoongo;
	}

	public void setFAfernoongo(Timestamp afernoongo) {
		FAfernoongo = afernoongo;
	}

	public Long getFIntervaltime() {
		return FIntervaltime;
	}

	public void setFIntervaltime(Long intervaltime) {
		FIntervaltime = intervaltime;
	}

	public Long getFAbsenteeism() {
		return FAbsenteeism;
	}

	public void setFAbsenteeism(Long absenteeism) {
		FAbsenteeism = absenteeism;
	}

	public boolean isFlag() {
		return flag;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}
	
	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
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
