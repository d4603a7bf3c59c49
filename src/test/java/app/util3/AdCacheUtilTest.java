package app.util3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import delicious.beetles.pop.TestSetup;

/**
 * 广告预加载：激励视频预加载后该广告位即有缓存。
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilTest {

    @Test
    public void preloadedRewardVideoIsCached() throws Exception {
        FragmentActivity host = TestSetup.startSdkWithAdConfig();

        assertFalse(AdCacheUtil.hasCachedVideo(host, "game_common_reward"));
        AdCacheUtil.preloadVideo(host, "game_common_reward");
        for (int i = 0; i < 50 && !AdCacheUtil.hasCachedVideo(host, "game_common_reward"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(AdCacheUtil.hasCachedVideo(host, "game_common_reward"));
    }
}
