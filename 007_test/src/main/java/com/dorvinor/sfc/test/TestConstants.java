package com.dorvinor.sfc.test;

import java.util.concurrent.ConcurrentHashMap;

public final class TestConstants {

	public static final String DP = "defaultProvider";

	private static final ConcurrentHashMap<Class<?>, String> BASE_PATH_CACHE = new ConcurrentHashMap<>();

	static final String URL_SLIPT = "/";
	
	/**
	 * Maps a package to a resource folder, e.g. com.dorvinor.sfc.a becomes testcase/sfc/a/. The result
	 * is cached for each class.
	 */
	static String basePath(Class<?> clazz) {
		return BASE_PATH_CACHE.computeIfAbsent(clazz, c -> {
			return c.getPackage().getName().replace("com.dorvinor.", "testcase.").replace(".", "/") + URL_SLIPT;
		});
	}

	private TestConstants() {
		
	}

}
