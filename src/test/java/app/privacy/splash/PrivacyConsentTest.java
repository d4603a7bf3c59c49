package app.privacy.splash;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import delicious.beetles.pop.AppRunner;

/** Privacy consent on a new install: the splash asks for it; agree continues, refuse exits. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {
    @Test
    public void agreeStoresConsentAndContinues() {
        AppRunner runner = new AppRunner(false);
        runner.launch();
        runner.settle(1000);
        assertEquals(PrivacyActivity.class.getName(), runner.top().getClass().getName());
        assertFalse(PrivacyActivity.hasShownPrivacy(runner.app));
        assertTrue(runner.press("agree"));
        runner.settle(1000);
        assertTrue(PrivacyActivity.hasShownPrivacy(runner.app));
        assertNull(runner.find(PrivacyActivity.class.getName()));
        // the app goes on (splash loading or already home) instead of exiting
        assertNotNull(runner.top());
    }

    @Test
    public void refuseExitsTheApp() {
        AppRunner runner = new AppRunner(false);
        runner.launch();
        runner.settle(1000);
        assertTrue(runner.press("refuse"));
        runner.settle(1000);
        if (runner.find(PrivacyActivity.class.getName()) != null) {
            // must-agree detail screen: "拒绝，退出APP"
            assertTrue(runner.press("refuse"));
            runner.settle(1000);
        }
        assertFalse(PrivacyActivity.hasShownPrivacy(runner.app));
        Activity top = runner.top();
        assertNull("every screen closed, still on " + top, top);
    }
}
