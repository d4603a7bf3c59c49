package webbridge;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.model.AdLayoutInfo;
import app.main.core.sdk.QfqSdkManager;
import app.module.ModuleManager;
import app.privacy.splash.PrivacyActivity;
import bridge.WebBridgeCallback;
import delicious.beetles.pop.R;
import standin.StandInServer;

/**
 * 游戏页 DRQFQ 桥：页面要看激励视频，看完后结果以 js 交回页面
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoBridgeTest {

    @Test
    public void watchedRewardVideoIsReportedToThePage() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // As after the splash: privacy agreed, the SDK started and its config loaded.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        QfqSdkManager.getInstance().initSdk(app);
        long end = System.currentTimeMillis() + 10000;
        while (ModuleManager.getInstance().getNavigationConfig() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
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
        end = System.currentTimeMillis() + 15000;
        while (toPage.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(toPage.toString(), toPage.get(0).startsWith("openVideoAd(1,"));
    }
}
