/*
 * Checks that TcWork takes the table, document id, and node and processor names from a Work when
 * it is constructed.
 */
package org.oa.service.webservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.oa.Steps;
import org.oa.service.work.Work;

class TcWorkTest {
	@Test
	void snapshotOfAStep() {
		Work work = Steps.work();
		TcWork tcWork = new TcWork(work);
		assertEquals("T_LEAVE", tcWork.getTableName());
		assertEquals(42L, tcWork.getDocumentid());
		assertEquals("Review", tcWork.currentNodeName);
		assertEquals("ann-bob", tcWork.currentProcessor);
		// Once currentNodeName is set on the Work, the snapshot takes the highlighted forms
		// instead of the node name and the raw processor list.
		work.currentNodeName = work.getCurrentNodeName();
		tcWork = new TcWork(work);
		assertEquals("Draft-<font color=\"red\">Review</font>", tcWork.currentNodeName);
		assertEquals("ann-<font color=\"red\">bob</font>", tcWork.currentProcessor);
	}
}
