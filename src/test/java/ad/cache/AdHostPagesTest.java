package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import com.adsdk.core.module.ui.activity.AdActivity;

import ads.AdCallback;
import ads.AdManager2;
import ads.AdRequest;
import app.home.ad.manager.AdManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/**
 * The interstitial host page a screen opens for a slot (AdActivity) shows its ad, reports it and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHostPagesTest {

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
    public void interstitialHostShowsItsAdAndCloses() throws Exception {
        int reports = StandInServer.requestCount("/eventreport");
        AdManager.loadInteraction(activity, 1, "usercenter_interaction", true, null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), next.getComponent().getClassName());

        AdActivity host = Robolectric.buildActivity(AdActivity.class, next).setup().get();
        waitFor(() -> host.isFinishing() && StandInServer.requestCount("/eventreport") > reports);

        assertTrue(host.isFinishing());
        assertTrue(StandInServer.requestCount("/eventreport") > reports);
    }

    private static void waitFor(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
