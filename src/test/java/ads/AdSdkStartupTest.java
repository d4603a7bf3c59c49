package ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import ad.listener.AdConfigBuilder;
import ad.listener.VideoResponseListener;
import app.home.ad.manager.AdManager;
import app.qfq.AdSdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AdSdkStartupTest {

    @Test
    public void initializeFetchesTheAdConfig() throws Exception {
        initialize();
        assertNotNull(AdSdkManager.getInstance().getAdConfigModel());
    }

    @Test
    public void rewardVideoShowsThroughTheAdFacade() throws Exception {
        initialize();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> result = new AtomicReference<>();

        AdManager.loadRewardedVideoAd(activity, new AdConfigBuilder().setMediaId("game_common_reward"),
                new VideoResponseListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        result.set(success);
                    }

                    @Override
                    public void onVideoSkip() {
                    }
                });
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertTrue(Boolean.TRUE.equals(result.get()));
    }

    private void initialize() throws Exception {
        StandInServer.start();
        Application application = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        AdRequest request = new AdRequest.Builder()
                .setUserId("10001")
                .setScene("pop")
                .setAppId("10001")
                .setExtraData("5.5.3")
                .setPlacementId(application.getPackageName())
                .setChannel("vivo")
                .build();
        AtomicBoolean done = new AtomicBoolean();
        AtomicReference<String> failure = new AtomicReference<>();

        AdManager2.initialize(application, request, new AdCallback() {
            @Override
            public void onSuccess() {
                done.set(true);
            }

            @Override
            public void onFailed(String message) {
                failure.set(message);
                done.set(true);
            }
        });
        for (int i = 0; i < 100 && !done.get(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertTrue("init finished: " + failure.get(), done.get() && failure.get() == null);
    }
}
