/*
 * Looks up a service implementation by name: a fixed map pairs simple interface names with
 * implementation class names, and TypesContainer returns a singleton instance of the mapped class.
 */
package kd.tdc.tjga.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务接口工厂
 * 默认使用单例模式返回服务接口
 */
public class ServiceFactory {
    private static Map<String, String> serviceMap;

	static {
		serviceMap = new HashMap<>();
		serviceMap.put("ITJGAService", "kd.tdc.tjga.mservice.TJGAServiceImpl");
		serviceMap.put("NominationTalentfileOrgUpgradeService", "kd.tdc.tjga.mservice.upgrade.NominationTalentfileOrgUpgradeService");
	}

	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is used, so ITJGAService.class looks up "ITJGAService"; the cast is
		// unchecked.
		return (T)getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// Unregistered names fail with a localized RuntimeException.
		if (className == null) {
			throw new RuntimeException(
					String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tdc-tjga-servicehelper"),serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
