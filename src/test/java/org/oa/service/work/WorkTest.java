/*
 * Checks how Work derives highlighted node and processor names from the flow log's hyphen-joined
 * lists, where the current node sits in them, and the name list built for the next step.
 */
package org.oa.service.work;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.oa.Steps;

class WorkTest {
	@Test
	void nodeNamesOfAStep() {
		Work work = Steps.work();
		// Review is entry 1 of Draft-Review and bob is entry 1 of ann-bob, so both are wrapped in
		// red.
		assertEquals("Draft-<font color=\"red\">Review</font>", work.getCurrentNodeName());
		assertEquals("ann-<font color=\"red\">bob</font>", work.getCurrentProcessor());
		assertEquals(1, work.getNodeIndex());
		work.userlog.setParentLogId(5L);
		work.targetnode = Steps.node(12L, "Approve");
		assertEquals("Draft-Approve", work.getNodeName(true));
	}

	@Test
	void currentNodeNameWithOneNodeUnpairedCountsOrNoLog() {
		Work work = Steps.work();
		work.flowlog.setFNodename("Review");
		work.flowlog.setFCurrentprocess("ann;");
		assertEquals("<font color=\"red\">Review</font>", work.getCurrentNodeName());
		assertEquals("<font color=\"red\">ann;</font>", work.getCurrentProcessor());
		// Two node entries against one processor entry: with the counts unpaired, both names come
		// back empty.
		work.flowlog.setFNodename("Draft-Review");
		assertEquals("", work.getCurrentNodeName());
		assertEquals("", work.getCurrentProcessor());
		work.setCurrentProcessor("kept");
		// Without a flow log the node name is empty, and the processor keeps the value set before.
		work.flowlog = null;
		assertEquals("", work.getCurrentNodeName());
		assertEquals("kept", work.getCurrentProcessor());
	}

	@Test
	void nodeNameAndIndexWithAndWithoutParentLog() {
		Work work = Steps.work();
		assertEquals("", work.getNodeName(true));
		work.targetnodes.addAll(Arrays.asList(Steps.node(12L, "Approve"), Steps.node(13L, "Sign")));
		assertEquals("Approve-Sign", work.getNodeName(false));
		work.userlog.setParentLogId(5L);
		work.flowlog.setFNodename("Draft-Review-Sign");
		// With a parent log, the current node Review is dropped from the list, so
		// Draft-Review-Sign gives Draft-Sign; passing true also appends the single target node,
		// and so fails while none is set.
		assertEquals("Draft-Sign", work.getNodeName(false));
		assertThrows(NullPointerException.class, () -> work.getNodeName(true));
		work.flowlog.setFNodename("Review-Sign");
		assertEquals("Sign", work.getNodeName(false));
		work.node.setFName("Archive");
		assertEquals(-1, work.getNodeIndex());
	}
}
