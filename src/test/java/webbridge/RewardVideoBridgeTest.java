package webbridge;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.game.client.ui.activity.EgretGameActivity;
import app.module.newcomer.ui.NewcomerRewardDialog;
import app.shell.main.ui.web.SplashWebFragment;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;

/**
 * 游戏页 DRQFQ 桥：页面要看激励视频，看完后结果以 js 交回页面
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoBridgeTest {

    @Test
    public void watchedRewardVideoIsReportedToThePage() throws Exception {
        AppRunner runner = TestSetup.startAgreed();
        runner.settle(30000);
        EgretGameActivity home = (EgretGameActivity) runner.find(EgretGameActivity.class.getName());
        SplashWebFragment game = null;
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (page instanceof SplashWebFragment) {
                game = (SplashWebFragment) page;
            }
        }
        assertNotNull(runner.log.toString(), game);
        WebView webView = (WebView) game.getWebView().getChildAt(0);
        WebBridge bridge = (WebBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        // The game page asks once the newcomer red packet over it is closed.
        TestSetup.waitFor(runner, NewcomerRewardDialog.class).finish();
        runner.settle(1000);

        bridge.openMixVideoAd("game_common_reward", "");
        String toPage = null;
        for (int i = 0; i < 60 && (toPage == null || !toPage.contains("openVideoAd")); i++) {
            runner.settle(500);
            Thread.sleep(50);
            toPage = shadowOf(webView).getLastLoadedUrl();
        }
        assertTrue(toPage + runner.log.subList(Math.max(0, runner.log.size() - 8), runner.log.size()), toPage.startsWith("javascript:openVideoAd(1,"));
    }
}
