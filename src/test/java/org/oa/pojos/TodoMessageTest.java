package org.oa.pojos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;

class TodoMessageTest {
	private static final long HOUR = 3600000L;

	@Test
	void toDoMessages() {
		VTodoMessage message = new VTodoMessage();
		message.setId(4L);
		message.setFTitle("Leave 1");
		message.setFOverduetime(new Date(System.currentTimeMillis() + 12 * HOUR));
		// An overdue time 12 hours ahead gives urgency 2.
		assertEquals(2L, message.getFUrgency());
		TodoMessage copy = new TodoMessage();
		message.copyTo(copy);
		assertEquals(4L, copy.getId());
		assertEquals("Leave 1", copy.getFTitle());

		RemindTodoMsgs remind = new RemindTodoMsgs();
		remind.setId(8L);
		remind.setFTitle("Remind 1");
		remind.setFSendto(3L);
		remind.setFCellphone("139");
		TodoMessage cast = remind.cast();
		assertEquals(TodoMessage.class, cast.getClass());
		assertEquals(8L, cast.getId());
		assertEquals("Remind 1", cast.getFTitle());
		assertEquals(3L, cast.getFSendto());
	}

	@Test
	void urgencyByDeadline() {
		VTodoMessage message = new VTodoMessage();
		// Urgency by time left: no deadline gives 3, already past gives 1, 36 hours gives 2, and
		// 50 hours gives 3.
		assertEquals(3L, message.getFUrgency());
		message.setFOverduetime(new Date(System.currentTimeMillis() - HOUR));
		assertEquals(1L, message.getFUrgency());
		message.setFOverduetime(new Date(System.currentTimeMillis() + 36 * HOUR));
		assertEquals(2L, message.getFUrgency());
		message.setFOverduetime(new Date(System.currentTimeMillis() + 50 * HOUR));
		assertEquals(3L, message.getFUrgency());
	}
}
