package org.oa.util;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {
	private static final String CN_DIGITS = "〇一二三四五六七八九";

	/** 今天，yyyy-MM-dd */
	public static String getDateNow() {
		return getDateNow(new Date());
	}

	/** 现在，yyyy-MM-dd HH:mm:ss */
	public static String getDateFull() {
		return getDateNow(new Date(), 10);
	}

	public static String getDateNow(Date date) {
		return getDateNow(date, 0);
	}

	/** kind 10 gives the date and time, any other kind the date alone. */
	public static String getDateNow(Date date, int kind) {
		// A new formatter on each call, because SimpleDateFormat is not thread-safe.
		return new SimpleDateFormat(kind == 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").format(date);
	}

	/** kind 0 parses yyyy-MM-dd, kind 1 yyyy-MM-dd HH:mm:ss. */
	public static Timestamp getTimestamp(String date, int kind) {
		// Kind 0 appends midnight, so 2026-12-05 becomes 2026-12-05 00:00:00. Any other shape
		// makes Timestamp.valueOf throw IllegalArgumentException.
		return Timestamp.valueOf(kind == 0 ? date + " 00:00:00" : date);
	}

	public static Date getDate(String date) {
		return new Date(getTimestamp(date, 0).getTime());
	}

	/** 大写日期: 2026-12-05 gives 二〇二六年十二月五日 */
	public static String getDateCN(String date) {
		StringBuilder sb = new StringBuilder();
		// Year digits map one by one, so 2026 gives 二〇二六. The date must start with four ASCII
		// digits.
		for (char c : date.substring(0, 4).toCharArray()) {
			sb.append(CN_DIGITS.charAt(c - '0'));
		}
		return sb.append("年").append(toCN(Integer.parseInt(date.substring(5, 7)))).append("月")
				.append(toCN(Integer.parseInt(date.substring(8, 10)))).append("日").toString();
	}

	private static String toCN(int n) {
		// 5 gives 五, 10 gives 十, 12 gives 十二, 20 gives 二十, and 31 gives 三十一.
		String tens = n >= 20 ? CN_DIGITS.charAt(n / 10) + "十" : (n >= 10 ? "十" : "");
		return n % 10 == 0 ? tens : tens + CN_DIGITS.charAt(n % 10);
	}

	/** 2026-12-05 gives 2026年12月5日 */
	public static String getDateXX(String date) {
		return date.substring(0, 4) + "年" + Integer.parseInt(date.substring(5, 7)) + "月"
				+ Integer.parseInt(date.substring(8, 10)) + "日";
	}

	/** start plus amount of the Calendar field; a null amount gives null. */
	public static Date getDiffTime(Date start, Long amount, int field) {
		if (amount == null) {
			return null;
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(start);
		// The amount is narrowed to int, so values beyond the int range wrap.
		calendar.add(field, amount.intValue());
		return calendar.getTime();
	}

	/** Whole days from from to to. */
	public static Long getDiff(Date from, Date to) {
		// Integer division truncates toward zero: plus 36 hours gives 1 and minus 36 hours gives
		// -1.
		return (to.getTime() - from.getTime()) / (24L * 60 * 60 * 1000);
	}
}
