/*
 * Checks WorkUtil and FieldForm on form fields: lookup by name, id and type; turning input strings
 * into typed values by datatype and back into display strings; and copying between field lists and
 * objects.
 */
package org.oa.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.oa.ResourceException;
import org.oa.Steps;
import org.oa.pojos.User;
import org.oa.presentation.vojos.FieldForm;
import org.oa.service.work.Work;

class FieldValuesTest {
	@Test
	void formFieldValues() throws Exception {
		Work work = Steps.work();
		List fields = work.record.getFields();
		// Names match ignoring case; on the date field, 2026-12-05 becomes a Timestamp at
		// midnight.
		WorkUtil.setValue(fields, "f_start", "2026-12-05");
		assertEquals(Timestamp.valueOf("2026-12-05 00:00:00"), WorkUtil.getFieldValue(fields, "F_START"));
		assertEquals("2026-12-05", WorkUtil.getValueStr(WorkUtil.getField(fields, "F_START")));
		assertSame(fields.get(2), WorkUtil.getFieldByFieldId(fields, 3L));
		assertEquals("Leave 1", WorkUtil.getTitle(fields));
		assertEquals("5", WorkUtil.getFieldByType(fields, 1));
		assertEquals(42L, WorkUtil.getId(fields));
		FieldForm opinion = Steps.field(5L, "F_OPINION", 0, "ok");
		opinion.setFInputtype(11L);
		// With input type 11 and mode 0010, the added field is the only one getEditOpinions
		// returns.
		opinion.setFMode("0010");
		fields.add(opinion);
		assertEquals(Arrays.asList(opinion), WorkUtil.getEditOpinions(work));

		FieldForm field = Steps.field(6L, "F_END", 3, null);
		// The value keeps the time, but with input type 0 FieldForm.getValueStr shows only the
		// date.
		field.toValue("2026-12-05 08:30:00");
		assertEquals(Timestamp.valueOf("2026-12-05 08:30:00"), field.getFvalue());
		assertEquals("2026-12-05", field.getValueStr());
	}

	@Test
	void valuesOverTheDataTypes() {
		FieldForm field = Steps.field(1L, "F_X", 1, null);
		// Empty input stores null for type 1; once a default is set, both null and a value of 0
		// display as that default.
		WorkUtil.toValue(field, "");
		assertNull(field.getFvalue());
		field.setFDefaultvalue("none");
		assertEquals("none", WorkUtil.getValueStr(field));
		WorkUtil.toValue(field, "0");
		assertEquals("none", WorkUtil.getValueStr(field));
		assertEquals("none", field.getValueStr());
		field.toValue("7");
		assertEquals(7L, field.getFvalue());
		assertEquals("7", field.getValueStr1());
		// Type 2 parses 1.5 to a Float; type 5 turns empty input into 0, where type 1 gave null.
		field.setFDatatype(2L);
		WorkUtil.toValue(field, "1.5");
		assertEquals(1.5f, field.getFvalue());
		field.setFDatatype(5L);
		field.toValue("");
		assertEquals(0L, field.getFvalue());
		field.setFDatatype(3L);
		field.setFInputtype(7L);
		WorkUtil.toValue(field, "2026-12-05 08:30:00");
		assertEquals("2026-12-05 08:30:00", WorkUtil.getValueStr(field));
		field.toValue("");
		assertNull(field.getFvalue());
		// Input type 7 shows the time as well; for a value that is not a date,
		// FieldForm.getValueStr gives an empty string while WorkUtil returns the text unchanged.
		field.setFvalue("not a date");
		assertEquals("", field.getValueStr());
		assertEquals("not a date", WorkUtil.getValueStr(field));
		field.setFDatatype(7L);
		// For type 7, toValue leaves the stored value as it was.
		field.toValue("kept");
		assertEquals("not a date", field.getFvalue());
		assertEquals("", field.getValueStr());
	}

	@Test
	void formFieldsAndObjects() throws Exception {
		List<FieldForm> fields = Arrays.asList(Steps.field(1L, "FName", 0, "bob"), Steps.field(2L, "FLogin", 0, "b1"));
		User user = (User) WorkUtil.fieldsToObject(fields, "org.oa.pojos.User");
		assertEquals("bob", user.getFName());
		assertEquals("b1", user.getFLogin());
		user.setFName("carl");
		WorkUtil.ObjectTofields(fields, user);
		assertEquals("carl", fields.get(0).getFvalue());
		assertEquals("b1", fields.get(1).getFvalue());
		// ResourceException has no no-argument constructor and fails with its class name as the
		// message; an unknown class name throws ClassNotFoundException instead.
		ResourceException e = assertThrows(ResourceException.class,
				() -> WorkUtil.fieldsToObject(fields, "org.oa.ResourceException"));
		assertEquals("org.oa.ResourceException", e.getMessage());
		assertThrows(ClassNotFoundException.class, () -> WorkUtil.fieldsToObject(fields, "org.oa.pojos.Nothing"));
	}
}
