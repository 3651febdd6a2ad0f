/*
 * Checks how digit mode strings grant or deny access for fields, for the work's identity and for
 * actions. It compares WorkUtil's static checks with FieldForm's own methods. Each case sets a
 * mode, then asserts the answer expected for a given type, position or required mode.
 */
package org.oa.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.oa.Steps;
import org.oa.presentation.vojos.ActionForm;
import org.oa.presentation.vojos.FieldForm;
import org.oa.service.work.Work;

class PermissionsTest {
	@Test
	void permissions() throws Exception {
		FieldForm field = Steps.field(1L, "F_TITLE", 6, null);
		field.setFMode("0110");
		assertTrue(WorkUtil.isHasAuthByType(field, 2));
		assertFalse(WorkUtil.isHasAuthByType(field, 4));
		assertTrue(field.hasDisplay());
		assertTrue(field.isHasAuthByType(3));
		Work work = Steps.work();
		work.identity = "0100000";
		assertTrue(WorkUtil.isUserHasAuthByIdentity(work, 1));
		assertFalse(WorkUtil.isUserHasAuthByIdentity(work, 2));
		ActionForm action = new ActionForm();
		action.setFMode("0100");
		assertTrue(WorkUtil.hasAuth(action, "0110"));
		assertTrue(WorkUtil.hasAuthByBit(action, "0100"));
	}

	@Test
	void permissionModes() throws Exception {
		FieldForm field = Steps.field(1L, "F_TITLE", 6, null);
		// The mode is left as Steps.field sets it. WorkUtil denies type 1 while the field itself
		// grants it, so the two checks disagree here.
		assertFalse(WorkUtil.isHasAuthByType(field, 1));
		assertTrue(field.isHasAuthByType(1));
		assertTrue(field.hasDisplay());
		assertFalse(field.isHasHidden());
		field.setFMode("0000");
		assertTrue(WorkUtil.isHasAuthByType(field, 0));
		field.setFMode("1000");
		assertFalse(WorkUtil.isHasAuthByType(field, 0));
		assertFalse(field.hasDisplay());
		assertTrue(field.isHasHidden());
		// A mode only three characters long is expected to deny type 1.
		field.setFMode("100");
		assertFalse(WorkUtil.isHasAuthByType(field, 1));
		Work work = Steps.work();
		work.identity = "1111111";
		// An identity of all ones is still expected to be refused when the user id is 0.
		work.userid = 0;
		assertFalse(WorkUtil.isUserHasAuthByIdentity(work, 1));
		ActionForm action = new ActionForm();
		action.setFMode("0111");
		assertFalse(WorkUtil.hasAuth(action, "1000"));
		// The bit check refuses 0111 against 0110, though 0100 against 0100 passed in the first
		// test.
		assertFalse(WorkUtil.hasAuthByBit(action, "0110"));
	}
}
