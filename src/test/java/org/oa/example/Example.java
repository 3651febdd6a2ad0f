/*
 * Walks one step through the library by hand. It builds a Work, then prints the highlighted node
 * and processor names, the flow log's state string, TcWork's table name and document id, and a
 * system-parameter substitution. It then starts a Spring context so that WorkUtil.setNextUsers can
 * reach the organisation service, and prints the target users that call leaves on the Work.
 */
package org.oa.example;

import org.oa.pojos.Flow;
import org.oa.pojos.FlowLog;
import org.oa.pojos.Node;
import org.oa.pojos.NodeLog;
import org.oa.pojos.TableRecord;
import org.oa.pojos.User;
import org.oa.presentation.vojos.FlowLogForm;
import org.oa.service.organise.OrganiseService;
import org.oa.service.webservice.TcWork;
import org.oa.service.work.Work;
import org.oa.util.BeanUtil;
import org.oa.util.WorkUtil;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Runs one step of a flow through the library as an application would.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Work work = new Work();
		work.user = new User();
		work.user.setFName("ann");
		work.flow = new Flow(1L, "Leave request");
		work.node = new Node();
		work.node.setFName("Review");
		work.flowlog = new FlowLog();
		work.flowlog.setFNodename("Draft-Review");
		work.flowlog.setFCurrentprocess("ann-bob");
		work.nodelog = new NodeLog();
		work.record = new TableRecord();
		work.record.setF_tablename("T_LEAVE");
		work.record.setDataid(42L);

		System.out.println(work.getCurrentNodeName());
		System.out.println(work.getCurrentProcessor());
		System.out.println(((FlowLogForm) new FlowLog(work).copyTo()).getStatestr());
		TcWork tcWork = new TcWork(work);
		System.out.println(tcWork.getTableName() + " " + tcWork.getDocumentid());
		System.out.println(WorkUtil.replaceSystemParameter("|username| |date| |apppath|", work.user, null, null));

		try (GenericApplicationContext context = new GenericApplicationContext()) {
			// Registering BeanUtil makes refresh pass the context into its static field; the
			// service is registered under the name organiseService, which is the name the lookup
			// uses.
			context.registerBean(BeanUtil.class);
			context.registerBean("organiseService", OrganiseService.class, Directory::new);
			context.refresh();
			// Called inside the try block, while the context that supplies the service is still
			// open.
			WorkUtil.setNextUsers(work, "a;b", 0, 1);
		}
		for (User user : work.getTargetnodeusers()) {
			System.out.println(user.getFName());
		}
	}

	/** The application's own organisation service: here, users made from their names. */
	static class Directory implements OrganiseService {
		/**
		 * Makes a user from the name alone, with no other field set.
		 */
		public User getUserByName(String name) {
			User user = new User();
			user.setFName(name);
			return user;
		}

		public boolean isDepteLeader(Work work, Long imgleader) {
			return false;
		}

		public int isRoleUser(User user, Long deptid) {
			return 0;
		}

		public boolean isSameLeader(long deptid) {
			return false;
		}
	}
}
