/*
 * Checks that ServiceFactory resolves a service by interface name or class, hands out one shared
 * instance per service, and rejects an unknown name with a RuntimeException.
 */
package kd.tdc.tjga.servicehelper;

import static org.junit.Assert.*;

import kd.tdc.tjga.mservice.TJGAServiceImpl;
import kd.tdc.tjga.mservice.upgrade.NominationTalentfileOrgUpgradeService;
import org.junit.Test;

public class ServiceFactoryTest {
	@Test
	public void getsSharedServiceByNameAndClass() {
		assertTrue(ServiceFactory.getService("ITJGAService") instanceof TJGAServiceImpl);
		NominationTalentfileOrgUpgradeService service = ServiceFactory.getService(NominationTalentfileOrgUpgradeService.class);
		// Lookup by class and by simple class name must return the identical object, not equal
		// copies.
		assertSame(service, ServiceFactory.getService("NominationTalentfileOrgUpgradeService"));
		// The expected failure message starts with the unknown name that was requested.
		assertEquals("IX对应的服务实现未找到", assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IX")).getMessage());
	}
}
