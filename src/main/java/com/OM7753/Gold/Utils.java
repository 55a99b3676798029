package com.OM7753.Gold;

import java.lang.reflect.Method;

public class Utils {
	private static final char[] hexArray = null;

	
	public static Object invokeStaticMethod(String c, String name, Class[] signature, Object[] args) {
		try {
			Class s = Class.forName(c);
			Method method = s.getMethod(name, signature);
			return method.invoke(null, args);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
