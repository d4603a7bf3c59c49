package ad.cache;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ads.AdCallback;
import ads.AdManager2;
import ads.AdRequest;
import app.ad.loader.DefaultAdLoader;
import app.feature.ad.loader.AdSlotLoader;
import app.overlay.OverlayBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/**
 * The common library's mixed preload caches a reward and a full-screen video, and the mixed video then
 * shows one of the two cached ads (the pick by eCPM) to its close.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCacheAndMixTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Application application = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        AdRequest request = new AdRequest.Builder().setUserId("10001").setScene("pop").setAppId("10001")
                .setExtraData("5.5.3").setPlacementId(application.getPackageName()).setChannel("vivo").build();
        AtomicBoolean done = new AtomicBoolean();
        AdManager2.initialize(application, request, new AdCallback() {
            @Override
            public void onSuccess() {
                done.set(true);
            }

            @Override
            public void onFailed(String message) {
                done.set(true);
            }
        });
        waitFor(done::get);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void mixedPreloadThenTheMixedVideoShowsOneOfTheCachedAds() throws Exception {
        DefaultAdLoader loader = new DefaultAdLoader();
        loader.cacheMixVideo(activity, "np_reward", "np_fullscreen");
        waitFor(() -> loader.isAdCached(activity, 4, "np_reward") && loader.isAdCached(activity, 5, "np_fullscreen"));
        assertTrue(loader.isAdCached(activity, 4, "np_reward"));
        assertTrue(loader.isAdCached(activity, 5, "np_fullscreen"));

        AtomicReference<String> shown = new AtomicReference<>();
        new AdSlotLoader().requestVideoAd(new OverlayBuilder(activity).setSubtitleAndText("np_reward", "np_fullscreen"),
                (success, code) -> shown.set(success + " " + code));
        waitFor(() -> shown.get() != null);

        assertTrue(String.valueOf(shown.get()), Arrays.asList("true gm_reward_001", "true gm_fullscreen_001").contains(shown.get()));
    }

    private static void waitFor(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
