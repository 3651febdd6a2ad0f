/*
 * Loads jflow.properties from the classpath root once, when the class initializes, and serves its
 * values by key; a read error fails class initialization instead.
 */
package org.oa;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings read once from jflow.properties on the classpath.
 */
public class JFlowConfig {
	private static final Properties properties = new Properties();

	static {
		try (InputStream in = JFlowConfig.class.getResourceAsStream("/jflow.properties")) {
			properties.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static String getProperty(String key) {
		return properties.getProperty(key);
	}
}
