package app.game.client.ui.activity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.privacy.splash.SplashManager;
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

    @Test
    public void splashShowsAgainAfterALongStayInTheBackground() {
        AppRunner runner = TestSetup.startAgreed();
        runner.settle(30000);
        // The server's splash2Time of 1 s; the user leaves the app for a minute, then comes back.
        SplashManager.getInstance().getConfig().setMaxTimeout(1000);
        runner.stack.get(runner.stack.size() - 1).controller.pause();
        for (int i = runner.stack.size() - 1; i >= 0; i--) {
            runner.stack.get(i).controller.stop();
        }
        runner.settle(60000);
        int before = runner.log.size();
        for (AppRunner.Screen screen : runner.stack) {
            screen.controller.start();
        }
        runner.stack.get(runner.stack.size() - 1).controller.resume();
        runner.settle(1000);
        assertTrue(runner.log.subList(before, runner.log.size()).contains("start app.privacy.splash.SplashActivity"));
    }
}
