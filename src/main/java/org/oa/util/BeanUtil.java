package org.oa.util;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Gives static code the beans of the application's Spring context; the application declares this
 * class as a bean, and Spring hands the context in.
 */
public class BeanUtil implements ApplicationContextAware {
	private static ApplicationContext context;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		context = applicationContext;
	}

	public static Object getBean(String name) {
		// context stays null until Spring calls setApplicationContext, so calls made before the
		// context refreshes throw NullPointerException.
		return context.getBean(name);
	}
}
