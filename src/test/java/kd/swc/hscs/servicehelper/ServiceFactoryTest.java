/*
 * Checks that ServiceFactory maps a service interface to its implementation class. It also checks
 * that every lookup, whether by Class or by simple interface name, returns one shared instance,
 * and that an unknown name throws a RuntimeException with a message naming that service.
 */
package kd.swc.hscs.servicehelper;

import static org.junit.Assert.*;

import kd.swc.hscs.mservice.*;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void listedServiceIsOneInstance() {
        IHSCSService hscs = ServiceFactory.getService(IHSCSService.class);
        assertTrue(hscs instanceof HSCSService);
        assertSame(hscs, ServiceFactory.getService(IHSCSService.class));
        // A plain simple-name string must resolve to the very same instance as the Class lookup.
        assertSame(hscs, ServiceFactory.getService("IHSCSService"));
        assertTrue(ServiceFactory.getService(ITaxApiTaskExecService.class) instanceof TaxApiTaskExecService);
    }

    @Test
    public void unknownNameThrowsLocalizedMessage() {
        try {
            ServiceFactory.getService("IUnknownService");
            // Reached only when no exception was thrown, so the test fails here.
            fail();
        } catch (RuntimeException e) {
            assertEquals("IUnknownService对应的服务实现未找到。", e.getMessage());
        }
    }
}
