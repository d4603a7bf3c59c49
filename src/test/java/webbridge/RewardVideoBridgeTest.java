package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ads.AdManager2;
import app.client.module.widget.ad.NativeAdBannerView;
import app.game.client.ui.activity.EgretGameActivity;
import app.game.client.ui.widget.SplashAdView;
import app.module.newcomer.ui.NewcomerRewardDialog;
import app.shell.main.ui.web.SplashWebFragment;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;

/**
 * 游戏页 DRQFQ 桥：页面要看激励视频，看完后结果以 js 交回页面；页面问缓存激励视频的 eCPM；页面放的
 * banner 和信息流广告盖在页面上它要的位置，并以 id 交回页面（画面写到 target/bridge-placed-ads.png）
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RewardVideoBridgeTest {

    @Test
    public void watchedRewardVideoCachedEcpmAndPlacedAdsAreReportedToThePage() throws Exception {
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
        String toPage = toPage(runner, webView, "javascript:openVideoAd");
        assertTrue(toPage + runner.log.subList(Math.max(0, runner.log.size() - 8), runner.log.size()), toPage.startsWith("javascript:openVideoAd(1,"));

        bridge.cacheMixVideo("game_common_reward", "np_fullscreen");
        bridge.getCacheRewardEcpm();
        toPage = toPage(runner, webView, "javascript:QFQ.onGetCacheReward");
        String ecpm = AdManager2.getAdProvider().getAdCacheStore(home).getBestEcpm(4, "game_common_reward").getInfo().getPreEcpm();
        assertEquals("javascript:QFQ.onGetCacheReward(\"true\",\"game_common_reward\",\"" + ecpm + "\")", toPage);

        bridge.loadAdvertViewInPos("{\"id\":\"b1\",\"adType\":\"banner\",\"adCode\":\"banner\",\"posX\":0,\"posY\":900}");
        assertTrue(toPage(runner, webView, "javascript:loadAdvertViewInPosOnBack").contains("\"id\":\"b1\""));
        bridge.loadAdvertViewInPos("{\"id\":\"f1\",\"adType\":\"feed\",\"adCode\":\"np_feed\",\"posX\":0,\"posY\":120}");
        assertTrue(toPage(runner, webView, "javascript:loadAdvertViewInPosOnBack").contains("\"id\":\"f1\""));
        ViewGroup page = (ViewGroup) game.getView();
        View banner = page.getChildAt(page.getChildCount() - 2);
        View feed = page.getChildAt(page.getChildCount() - 1);
        assertTrue(banner instanceof NativeAdBannerView && feed instanceof SplashAdView);
        int[] web = new int[2];
        int[] ad = new int[2];
        game.getWebView().getLocationInWindow(web);
        for (View placed : new View[] {banner, feed}) {
            placed.getLocationInWindow(ad);
            assertEquals(placed == banner ? 900 : 120, ad[1] - web[1]);
            assertTrue(placed.getHeight() > 0 && ad[1] + placed.getHeight() <= web[1] + game.getWebView().getHeight());
        }
        View screen = home.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/bridge-placed-ads.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The page's last call once it starts with the prefix (after 30 s of app time at most). */
    private static String toPage(AppRunner runner, WebView webView, String prefix) throws Exception {
        String toPage = null;
        for (int i = 0; i < 60 && (toPage == null || !toPage.startsWith(prefix)); i++) {
            runner.settle(500);
            Thread.sleep(50);
            toPage = shadowOf(webView).getLastLoadedUrl();
        }
        return String.valueOf(toPage);
    }
}
