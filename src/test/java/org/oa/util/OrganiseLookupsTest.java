/*
 * Checks that WorkUtil's organisation lookups are answered by whatever OrganiseService bean a
 * Spring context holds. Directory plays that service: it builds users from names, throws for the
 * name nobody, and treats ann as leader of department 7. The test then runs next-user assignment
 * and the leader, role and same-leader checks through it.
 */
package org.oa.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.oa.Steps;
import org.oa.pojos.User;
import org.oa.service.organise.OrganiseService;
import org.oa.service.work.Work;
import org.springframework.context.support.GenericApplicationContext;

class OrganiseLookupsTest {
	@Test
	void organisationLookupsThroughTheApplicationsBean() throws Exception {
		try (GenericApplicationContext context = new GenericApplicationContext()) {
			context.registerBean(BeanUtil.class);
			// The bean is named organiseService and built by Directory's constructor, so every
			// lookup below is answered by Directory.
			context.registerBean("organiseService", OrganiseService.class, Directory::new);
			// Spring creates beans only on refresh, so this call must come before any WorkUtil
			// call.
			context.refresh();
			Work work = Steps.work();
			WorkUtil.setNextUsers(work, "a;b", 0, 1);
			assertEquals(Arrays.asList("a", "b"), Steps.names(work.getTargetnodeusers()));
			// With a final argument of 0, the names are added to the list already there, giving a,
			// b, c; a final 1 replaces the list.
			WorkUtil.setNextUsers(work, "c", 0, 0);
			assertEquals(Arrays.asList("a", "b", "c"), Steps.names(work.getTargetnodeusers()));
			WorkUtil.setNextUsers(work, "d", 0, 1);
			assertEquals(Arrays.asList("d"), Steps.names(work.getTargetnodeusers()));
			// The name nobody makes Directory throw, and the list is still expected to be d. A
			// failed lookup therefore leaves the earlier users in place.
			WorkUtil.setNextUsers(work, "e;nobody", 0, 1);
			assertEquals(Arrays.asList("d"), Steps.names(work.getTargetnodeusers()));
			assertTrue(WorkUtil.isDeptLeader(work, 7L));
			assertFalse(WorkUtil.isDeptLeader(work, 8L));
			// For ann, Directory returns the department id as the role answer, so 3L comes back as
			// 3.
			assertEquals(3, WorkUtil.isRoleUser(work, 3L));
			assertTrue(WorkUtil.isSameLeader(5));
			assertFalse(WorkUtil.isSameLeader(6));
		}
	}

	/** The application's organisation service: users made from their names but nobody's, ann leads dept 7. */
	static class Directory implements OrganiseService {
		public User getUserByName(String name) {
			if (name.equals("nobody")) {
				throw new IllegalArgumentException("no user " + name);
			}
			User user = new User();
			user.setFName(name);
			return user;
		}

		public boolean isDepteLeader(Work work, Long imgleader) {
			return work.user.getFName().equals("ann") && imgleader == 7L;
		}

		public int isRoleUser(User user, Long deptid) {
			return user.getFName().equals("ann") ? deptid.intValue() : -1;
		}

		public boolean isSameLeader(long deptid) {
			return deptid == 5;
		}
	}
}
