/*
 * Checks the log and record types built from a Work step, their conversion into display forms,
 * their equality, and copying between records and forms in both directions. Most cases start from
 * Steps.work(), which supplies data id 42, user ann, flow Leave request, node Review with id 11,
 * and node log 21.
 */
package org.oa.pojos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.oa.Steps;
import org.oa.presentation.vojos.ActionForm;
import org.oa.presentation.vojos.FieldForm;
import org.oa.presentation.vojos.FlowDivForm;
import org.oa.presentation.vojos.FlowLogForm;
import org.oa.presentation.vojos.FlowTabForm;
import org.oa.presentation.vojos.OpinionForm;
import org.oa.presentation.vojos.UserLogForm;
import org.oa.service.webservice.MobileNodeLog;
import org.oa.service.work.Work;

class RecordsTest {
	/**
	 * A yyyy-MM-dd HH:mm:ss pattern, used for start times that are taken from the clock and so
	 * cannot be compared exactly.
	 */
	private static final String TIME = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d";

	@Test
	void recordsStartedFromAStep() {
		Work work = Steps.work();
		// A due time of 5 gives the node log a deadline exactly 5 hours, or 18,000,000 ms, after
		// its start.
		work.node.setFDuetime(5L);
		FlowLog flowLog = new FlowLog(work);
		assertEquals(42L, flowLog.getFDataid());
		// The current processor is rebuilt as the user name plus a semicolon, replacing the
		// fixture's ann-bob.
		assertEquals("ann;", flowLog.getFCurrentprocess());
		assertEquals("Review", flowLog.getFNodename());
		NodeLog nodeLog = new NodeLog(work);
		assertEquals(5 * 3600000L, nodeLog.getFDuetime().getTime() - nodeLog.getFStarttime().getTime());
		assertEquals("ann;", nodeLog.getFCurrentuser());
		UserLog userLog = new UserLog(work);
		assertEquals("起草", userLog.getFActiontype());
		assertSame(work.nodelog, userLog.getNodeLog());
		OpinionLog opinionLog = new OpinionLog(work);
		// The save time is expected to equal midnight of today's local date.
		assertEquals(java.sql.Date.valueOf(LocalDate.now()).getTime(), opinionLog.getFSavetime().getTime());
		assertEquals("【Leave request】中【42】文件", new Track(work).getFNote());
		assertEquals("请您尽快办理:Leave 1", new Sms(work).getFContent());
		work.flowlog.setFFiletype("收文");
		assertEquals("收文", new Archive(work).getFiletype());
		work.targetroute = new Route();
		work.targetroute.setFName("pass");
		work.targetnode = Steps.node(12L, "Approve");
		RouteLog routeLog = new RouteLog(work);
		assertEquals(12L, routeLog.getTonodeid());
		// The route log points to the target node, 12, and comes from the current node log, 21.
		assertEquals(21L, routeLog.getNodeLogByFromnodelogid());
	}

	@Test
	void nodeLogToTargetNodeWithNoTimeLimit() {
		Work work = Steps.work();
		// With a target node set, the node log describes that target: name Approve, coming from
		// current node 11 and node log 21, with no due time.
		work.targetnode = Steps.node(12L, "Approve");
		NodeLog nodeLog = new NodeLog(work);
		assertNull(nodeLog.getFDuetime());
		assertEquals("Approve", nodeLog.getFName());
		assertEquals(11L, nodeLog.getFromnodeid());
		assertEquals(21L, nodeLog.getFromnodelogid());
	}

	@Test
	void recordsShownAsForms() {
		Work work = Steps.work();
		FlowLogForm flowLogForm = (FlowLogForm) new FlowLog(work).copyTo();
		// The fixture sets no end time, so the end string is empty.
		assertEquals("正在办理...", flowLogForm.getStatestr());
		assertTrue(flowLogForm.getStarttimestr().matches(TIME));
		assertEquals("", flowLogForm.getEndtimestr());
		MobileNodeLog nodeLogForm = (MobileNodeLog) new NodeLog(work).copyTo();
		assertEquals("正在办理", nodeLogForm.getStatestr());
		assertEquals("Review", nodeLogForm.getFName());
		work.userlog.setFStarttime(Timestamp.valueOf("2026-12-05 08:30:00"));
		OpinionLog opinionLog = new OpinionLog(work);
		opinionLog.setFOpinion("同意");
		opinionLog.setFWritetype(0L);
		opinionLog.setFSavetime(Timestamp.valueOf("2026-12-05 09:00:00"));
		OpinionForm opinionForm = (OpinionForm) opinionLog.copyTo();
		assertEquals("2026-12-05 08:30:00", opinionForm.getStarttimestr());
		assertEquals("同意 (2026-12-05 09:00:00)", opinionForm.getOpinionHtml());
		// Write type 1 switches opinionHtml to an image link whose documentid is the opinion log's
		// id, so the id is set before copyTo.
		opinionLog.setFWritetype(1L);
		opinionLog.setId(9L);
		assertTrue(((OpinionForm) opinionLog.copyTo()).getOpinionHtml().startsWith(
				"<IMG src='/oa/sysformAction.do?method=download&tablename=opinionlog&fieldname=F_HANDPIC&documentid=9'"));
		UserLogForm userLogForm = (UserLogForm) new UserLog(work).copyTo();
		assertEquals("主办", userLogForm.getProcesstypestr());
		assertEquals("正在办理", userLogForm.getStatestr());
	}

	@Test
	void recordsAreFoundByThemselvesAndIdsMayBeNull() {
		// Each record must equal itself, which ArrayList.remove relies on; the class name labels a
		// failing record.
		for (Object record : Arrays.asList(new ViewField(), new TransferGroup(), new ViewButton(), new UserDept(),
				new Vote(), new UserLog(), new VoteSum(), new WordTemplate())) {
			assertTrue(new ArrayList<Object>(Arrays.asList(record)).remove(record), record.getClass().getName());
		}
		// A User with id 4 differs from one without an id, and Nodes or Messages with null ids do
		// not equal each other.
		assertFalse(new User().equals(new User(4L)));
		Node node = new Node();
		node.setId(null);
		assertFalse(new Node().equals(node));
		Message message = new Message();
		message.setId(null);
		assertFalse(message.equals(new Message()));
	}

	@Test
	void formsCopyFromAndTo() {
		// The second and third arguments fill FRealname and FAction, as the assertions show.
		Action action = new Action("A1", "Send", "send()", 1L, "", 1L, 2L, null);
		ActionForm actionForm = new ActionForm();
		actionForm.copyFrom(action);
		assertEquals("Send", actionForm.getFRealname());
		Action actionCopy = new Action();
		actionForm.copyTo(actionCopy);
		assertEquals("send()", actionCopy.getFAction());

		Field field = new Field();
		field.setFFieldname("F_TITLE");
		FieldForm fieldForm = new FieldForm();
		fieldForm.copyFrom(field);
		// copyFrom lowercases the field name, yet after copyTo the entity still reads F_TITLE.
		assertEquals("f_title", fieldForm.getFFieldname());
		fieldForm.copyTo(field);
		assertEquals("F_TITLE", field.getFFieldname());

		FlowFormDiv div = new FlowFormDiv();
		div.setId(6L);
		div.setFTop(30L);
		FlowDivForm divForm = new FlowDivForm();
		divForm.copyFrom(div);
		FlowFormDiv divCopy = new FlowFormDiv();
		divForm.copyTo(divCopy);
		assertEquals(6L, divForm.getId());
		assertEquals(30L, divCopy.getFTop());

		FlowTab tab = new FlowTab();
		tab.setFFormname("Leave");
		FlowTabForm tabForm = new FlowTabForm();
		tabForm.copyFrom(tab);
		FlowTab tabCopy = new FlowTab();
		tabForm.copyTo(tabCopy);
		assertEquals("Leave", tabCopy.getFFormname());

		UserLog userLog = new UserLog(Steps.work());
		UserLogForm userLogForm = new UserLogForm();
		userLogForm.copyFrom(userLog);
		UserLog userLogCopy = new UserLog();
		userLogForm.copyTo(userLogCopy);
		assertEquals("ann", userLogCopy.getFUsername());
		assertEquals("起草", userLogCopy.getFActiontype());
	}
}
