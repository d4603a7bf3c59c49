package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import com.adsdk.core.module.ui.activity.PullVideoDialogActivity;

import ad.listener.VideoResponseListener;
import ads.AdCallback;
import ads.AdManager2;
import ads.AdRequest;
import app.home.ad.manager.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/**
 * The reward-video dialog: the pull-video page opens first, then the reward video plays and its close
 * reaches the screen as a success.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogVideoTest {

    @Test
    public void pullVideoPageThenTheVideoToItsClose() throws Exception {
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
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Boolean> result = new AtomicReference<>();

        AdManager.loadDialogVideo(activity, 4, "checkin_multiple_reward", "再得", 100, "金币", new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                result.set(success);
            }

            @Override
            public void onVideoSkip() {
            }
        });
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullVideoDialogActivity.class.getName(), page.getComponent().getClassName());
        waitFor(() -> result.get() != null);

        assertEquals(Boolean.TRUE, result.get());
    }

    private static void waitFor(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 80 && !condition.getAsBoolean(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
