package app.game.client.ui.activity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;

/** Splash: loading, login, the splash ad, then the home screen with its bottom tabs. */
@RunWith(RobolectricTestRunner.class)
public class SplashToHomeTest {
    @Test
    public void splashEndsOnHomeWithTabs() {
        AppRunner runner = TestSetup.startAgreed();
        runner.settle(30000);
        assertNull(runner.find("app.privacy.splash.SplashActivity"));
        EgretGameActivity home = (EgretGameActivity) runner.find(EgretGameActivity.class.getName());
        assertNotNull(home);
        assertNotNull(home.pager);
        assertTrue(home.pager.getPageSize() > 0);
    }
}
