package webbridge;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.model.AdLayoutInfo;
import bridge.WebBridgeCallback;
import delicious.beetles.pop.TestSetup;

/**
 * 游戏页 DRQFQ 桥：页面要看激励视频，看完后结果以 js 交回页面
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoBridgeTest {

    @Test
    public void watchedRewardVideoIsReportedToThePage() throws Exception {
        // As after the splash: privacy agreed, the SDK started and its config loaded.
        Application app = TestSetup.agreeAndStartSdk();
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> toPage = new CopyOnWriteArrayList<>();
        WebBridge bridge = new WebBridge(game, new WebBridgeCallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onJsResult(String result) {
                toPage.add(result);
            }

            @Override
            public void onRefresh() {
            }

            @Override
            public void onFadeOut() {
            }

            @Override
            public void onBind(String uid) {
            }

            @Override
            public void onReload() {
            }

            @Override
            public void onRequestPermission() {
            }

            @Override
            public void onShowAd(AdLayoutInfo adLayoutInfo) {
            }
        });

        bridge.openMixVideoAd("game_common_reward", "");
        long end = System.currentTimeMillis() + 15000;
        while (toPage.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(toPage.toString(), toPage.get(0).startsWith("openVideoAd(1,"));
    }
}
