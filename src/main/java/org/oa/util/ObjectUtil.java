/*
 * Reflection helpers for loading a class by name and for copying property values from one bean to
 * another.
 */
package org.oa.util;

import java.lang.reflect.Method;

import org.oa.ResourceException;

public class ObjectUtil {
	public static Class forName(String className) throws ClassNotFoundException {
		return Class.forName(className);
	}

	/**
	 * Copies each getX of from onto the setX of to whose name matches, ignoring case.
	 */
	public static void copyFrom(Object from, Object to) throws ResourceException {
		Method[] setters = to.getClass().getMethods();
		try {
			for (Method getter : from.getClass().getMethods()) {
				if (!getter.getName().startsWith("get") || getter.getParameterCount() != 0) {
					continue;
				}
				for (Method setter : setters) {
					// Only the first matching one-argument setter is used; getClass also qualifies
					// as a getter, and an argument the setter cannot take throws
					// IllegalArgumentException, which is not caught.
					if (setter.getParameterCount() == 1
							&& setter.getName().compareToIgnoreCase("set" + getter.getName().substring(3)) == 0) {
						setter.invoke(to, getter.invoke(from));
						break;
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new ResourceException(e.toString());
		}
	}
}
