package org.oa.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class StringUtil {
	/**
	 * URL-encodes str in the given charset.
	 */
	public static String encode(String str, String charset) throws UnsupportedEncodingException {
		// A space becomes '+', as in form encoding, and the bytes follow charset.
		return URLEncoder.encode(str, charset);
	}
}
