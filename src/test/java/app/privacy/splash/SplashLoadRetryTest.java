package app.privacy.splash;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.game.client.ui.activity.EgretGameActivity;
import delicious.beetles.pop.AppRunner;
import standin.StandInServer;

/** 启动页：服务器不可达时进度走完后提示“加载失败，点击重试”，服务器恢复后点击重试进入首页。 */
@RunWith(RobolectricTestRunner.class)
public class SplashLoadRetryTest {
    @Test
    public void failedLoadOffersRetryThatReachesHome() {
        AppRunner runner = new AppRunner(false);
        runner.launch();
        runner.settle(1000);
        runner.press("agree");
        runner.settle(60000);
        assertNotNull(runner.find(SplashActivity.class.getName()));
        assertTrue(AppRunner.visibleTexts(runner.top()).contains("加载失败，点击重试"));

        StandInServer.start();
        assertTrue(runner.press("click:ll_progress_container"));
        runner.settle(30000);
        assertNull(runner.find(SplashActivity.class.getName()));
        assertNotNull(runner.find(EgretGameActivity.class.getName()));
    }
}
