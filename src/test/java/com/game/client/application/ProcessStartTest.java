package com.game.client.application;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.main.core.sdk.QfqSdkManager;
import app.service.ServiceManager;

/** Process start: the manifest's MainApplication wires the SDK config and the service registry. */
@RunWith(RobolectricTestRunner.class)
public class ProcessStartTest {
    @Test
    public void mainApplicationWiresSdkAndServices() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        MainApplication app = MainApplication.getInstance();
        assertNotNull(app);
        // createConfig went through the builder and QfqSdkManager took that config
        assertSame(app.getConfig(), QfqSdkManager.getInstance().getConfig());
        // meta-data QFQ_APP_MD5 replaced the placeholder brand
        assertEquals("default", app.getConfig().getBrand());
        // registerModules: every service interface has its account.login implementation
        assertNotNull(ServiceManager.getConfigService());
        assertNotNull(ServiceManager.getAdService());
        assertNotNull(ServiceManager.getVideoAdService());
        assertNotNull(ServiceManager.getMixVideoService());
        assertNotNull(ServiceManager.getLifecycleService());
        assertNotNull(ServiceManager.getSdkService());
        assertNotNull(ServiceManager.getInstance().getConfig());
    }
}
