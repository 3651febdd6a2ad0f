package org.oa.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.oa.Steps;
import org.oa.pojos.Dept;
import org.oa.pojos.File;
import org.oa.pojos.OpinionLog;
import org.oa.pojos.Serial;
import org.oa.service.work.Work;

class PageTextTest {
	@Test
	void textForPages() throws Exception {
		Work work = Steps.work();
		String today = LocalDate.now().toString();
		assertEquals("ann " + today + " oa", WorkUtil.replaceSystemParameter("|username| |date| |apppath|", work.user, null, null));
		OpinionLog opinion = new OpinionLog();
		opinion.setFSavetime(Timestamp.valueOf("2026-12-05 09:00:00"));
		assertEquals(" (2026-12-05 09:00:00)", WorkUtil.getFopinionHtml(opinion, 0, 0));
		opinion.setFOpinion("a < b & c");
		assertEquals("a &lt; b &amp; c (2026-12-05 09:00:00)", WorkUtil.getFopinionHtml(opinion, 0, 0));
		assertEquals("", WorkUtil.gettimestr(null));
		File plan = file(1L, "plan.doc", "Plan <1>");
		File sheet = file(2L, "b'1.doc", null);
		assertEquals("1. Plan <1> ;2. b'1.doc", WorkUtil.outAttachsName(Arrays.asList(plan, sheet)));
		assertEquals("<table id=\"attachT\" name=\"attachT\" border=0><tr><td><a href = \"sysformAction.do?method=showFile&id=1\">"
				+ "Plan &lt;1&gt;</a></td><td></td></tr><tr><td><a href = \"sysformAction.do?method=showFile&id=2\">b&#39;1.doc</a></td>"
				+ "<td><a href=\"#\" onclick=\"javascript:openattach('b\\u00271.doc','2')\">在线编辑</a></td></tr></table>",
				WorkUtil.outAttachsList(Arrays.asList(plan, sheet), false).replace(
						"<a href=\"#\" onclick=\"javascript:openattach('plan.doc','1')\">在线编辑</a>", ""));
		assertFalse(WorkUtil.outAttachsList(Arrays.asList(plan), true).contains("openattach"));
		Serial serial = new Serial();
		serial.setId(1L);
		serial.setFNo("S1");
		serial.setFFieldmap("F_A+F_B");
		assertEquals(" ondblclick=\"javascript:getSerial(work.f_a.value+'!'+work.f_b.value,'S1')\" ", WorkUtil.getOndblclick(serial));
		assertEquals("协办", WorkUtil.getProcesstypestr(1));
		assertEquals("办理完毕", WorkUtil.getStrState(2L));
		assertEquals("办理结束，已归档", WorkUtil.getStrFlowState(3L));
		assertTrue(WorkUtil.isOfficeAttachment("report.XLSX"));
		assertFalse(WorkUtil.isOfficeAttachment("report.pdf"));
	}

	@Test
	void systemParametersWithAndWithoutContext() throws Exception {
		Work work = Steps.work();
		Dept dept = new Dept();
		dept.setId(4L);
		dept.setFName("Office");
		LocalDate today = LocalDate.now();
		String text = WorkUtil.replaceSystemParameter(work, "|flowname|,|deptname|,|deptid|,|roleid|,|datexx|,|year|,|datetime|,|time|",
				work.user, dept, "9");
		String[] parts = text.split(",");
		assertEquals("Leave request,Office,4,9," + today.format(DateTimeFormatter.ofPattern("yyyy年M月d日")) + "," + today.getYear(),
				String.join(",", Arrays.copyOf(parts, 6)));
		assertTrue(parts[6].matches(today + " \\d\\d:\\d\\d:\\d\\d"));
		assertTrue(parts[7].matches("\\d\\d:\\d\\d"));
		String datecn = WorkUtil.replaceSystemParameter("|datecn|", null, null, null);
		assertTrue(datecn.matches("[〇一二三四五六七八九]{4}年(十[一二]?|[一二三四五六七八九])月([二三]?十[一二三四五六七八九]?|[一二三四五六七八九])日"));
		for (int i = 0; i < 4; i++) {
			assertEquals("〇一二三四五六七八九".charAt(String.valueOf(today.getYear()).charAt(i) - '0'), datecn.charAt(i));
		}
		assertEquals("|username|,|deptname|,|roleid|,|flowname|",
				WorkUtil.replaceSystemParameter("|username|,|deptname|,|roleid|,|flowname|", null, null, ""));
		assertNull(WorkUtil.replaceSystemParameter(work, null, null, null, null));
	}

	@Test
	void mainPrintsItsScriptSample() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			WorkUtil.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().startsWith("import org.oa.util.RequestUtil;\r\nStringBuffer sb = new StringBuffer();"));
	}

	private static File file(Long id, String filename, String attachname) {
		File file = new File();
		file.setId(id);
		file.setFilename(filename);
		file.setAttachname(attachname);
		return file;
	}
}
