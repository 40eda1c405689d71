/*
 * Checks that ServiceFactory gives one shared OtBillService whether it is looked up by name or by
 * interface class, and that it rejects unknown names.
 */
package kd.wtc.wtom.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.wtc.wtom.mservice.OtBillService;

public class ServiceFactoryTest {

	interface IOtBillService {
	}

	@Test
	public void givesSharedInstance() {
		Object service = ServiceFactory.getService("IOtBillService");
		assertTrue(service instanceof OtBillService);
		assertSame(service, ServiceFactory.getService("IOtBillService"));
		// Lookup by a class whose simple name matches the string must give the same object.
		assertSame(service, ServiceFactory.getService(IOtBillService.class));
	}

	@Test
	public void unknownNameThrows() {
		try {
			ServiceFactory.getService("IMissing");
			// This is reached only when no exception is thrown, so the test fails.
			fail();
		} catch (RuntimeException e) {
			assertEquals("IMissing对应的服务实现未找到。", e.getMessage());
		}
	}
}
