package app.util3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.main.core.sdk.QfqSdkManager;
import app.qfq.AdSdkManager;
import standin.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 广告预加载：激励视频预加载后该广告位即有缓存。
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilTest {

    @Test
    public void preloadedRewardVideoIsCached() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer.start();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqSdkManager.getInstance().initSdk(app);
        for (int i = 0; i < 100 && AdSdkManager.getInstance().getAdConfigModel() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertFalse(AdCacheUtil.hasCachedVideo(host, "game_common_reward"));
        AdCacheUtil.preloadVideo(host, "game_common_reward");
        for (int i = 0; i < 50 && !AdCacheUtil.hasCachedVideo(host, "game_common_reward"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(AdCacheUtil.hasCachedVideo(host, "game_common_reward"));
    }
}
