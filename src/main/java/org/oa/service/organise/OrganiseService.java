package org.oa.service.organise;

import org.oa.pojos.User;
import org.oa.service.work.Work;

/**
 * Organisation look-ups; the application implements it and declares it as the Spring bean named
 * organiseService, which WorkUtil fetches through BeanUtil.
 */
public interface OrganiseService {
	/**
	 * Example's Directory answers this with a User built from the name alone.
	 */
	User getUserByName(String name);

	boolean isDepteLeader(Work work, Long imgleader);

	int isRoleUser(User user, Long deptid);

	boolean isSameLeader(long deptid);
}
