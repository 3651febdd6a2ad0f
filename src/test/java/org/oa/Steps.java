/*
 * Builds fresh fixture objects for the tests: the Work described above, plus helpers for nodes,
 * fields and name lists. Each call returns new objects, so a test may change them without
 * affecting another test.
 */
package org.oa;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.oa.pojos.Flow;
import org.oa.pojos.FlowLog;
import org.oa.pojos.Node;
import org.oa.pojos.NodeLog;
import org.oa.pojos.TableRecord;
import org.oa.pojos.User;
import org.oa.pojos.UserLog;
import org.oa.presentation.vojos.FieldForm;
import org.oa.service.work.Work;

/**
 * A step as an application fills it: ann at node Review of a flow whose log lists Draft and Review,
 * with a record of table T_LEAVE, data id 42.
 */
public class Steps {
	public static Work work() {
		Work work = new Work();
		work.flowid = 3;
		work.userid = 7;
		work.user = new User();
		work.user.setFName("ann");
		work.flow = new Flow(3L, "Leave request");
		work.node = node(11L, "Review");
		work.flowlog = new FlowLog();
		work.flowlog.setFName("Leave 1");
		// Hyphen-joined lists whose second entries, Review and bob, WorkTest expects to be
		// highlighted as current.
		work.flowlog.setFNodename("Draft-Review");
		work.flowlog.setFCurrentprocess("ann-bob");
		work.nodelog = new NodeLog();
		work.nodelog.setId(21L);
		work.nodelog.setFStarttime(new Date());
		work.userlog = new UserLog();
		work.record = new TableRecord();
		work.record.setF_tablename("T_LEAVE");
		work.record.setDataid(42L);
		// Wrapped in an ArrayList because Arrays.asList is fixed-size and FieldValuesTest adds a
		// field; its lookups rely on these datatypes: F_TITLE gives the title, F_ID the id 42,
		// type 1 the value 5, and F_START starts empty.
		work.record.setFields(new ArrayList<FieldForm>(Arrays.asList(field(1L, "F_TITLE", 6, "Leave 1"),
				field(2L, "F_ID", 5, 42L), field(3L, "F_DAYS", 1, 5L), field(4L, "F_START", 3, null))));
		return work;
	}

	public static Node node(long id, String name) {
		Node node = new Node();
		node.setId(id);
		node.setFName(name);
		return node;
	}

	public static FieldForm field(Long id, String name, long datatype, Object value) {
		FieldForm field = new FieldForm();
		field.setId(id);
		field.setFFieldname(name);
		field.setFDatatype(datatype);
		field.setFInputtype(0L);
		field.setFvalue(value);
		return field;
	}

	public static List<String> names(List<User> users) {
		List<String> names = new ArrayList<String>();
		for (User user : users) {
			names.add(user.getFName());
		}
		return names;
	}
}
