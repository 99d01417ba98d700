// Stand-in for the JavaScript runtime, an engine that can't run here.
package com.pelmeria;

import java.util.function.BiFunction;

public class Runtime {
	// Set by the embedding app (or a test): makes the JavaScript counterpart of each new instance.
	public static java.util.function.Function<Object, BiFunction<String, Object[], Object>> script;
	private static final java.util.Map<Object, BiFunction<String, Object[], Object>> counterparts = new java.util.IdentityHashMap<>();

	public static void initInstance(Object instance) {
		counterparts.put(instance, script.apply(instance));
	}

	public static Object callJSMethod(Object instance, String methodName, Class<?> retType, Object[] args) {
		return counterparts.get(instance).apply(methodName, args);
	}
}
