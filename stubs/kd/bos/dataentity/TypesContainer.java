// Stand-in for the platform's type container.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {
	private static final Map<String, Object> instances = new HashMap<>();

	public static Object getOrRegisterSingletonInstance(String className) {
		return instances.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
