package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import ads.AdCallback;
import ads.AdManager2;
import ads.AdRequest;
import app.adrecord.AdRiskController;
import app.home.ad.manager.AdManager;
import vch.qqf.common.loader.QfqAdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/**
 * A shown native feed ad is reported to the ad backend and kept as a display record for the daily
 * risk limits; a click on it goes to Sensors.
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventReportTest {

    @Test
    public void showAndClickAreReportedAndRecorded() throws Exception {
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
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        int reports = StandInServer.requestCount("/eventreport");
        int sensors = sensorsCount();
        AtomicBoolean shown = new AtomicBoolean();

        AdManager.loadNativeFeed(activity, 0, container, false, 0, 0, "np_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                shown.set(true);
            }

            @Override
            public void onAdError(int code, String message) {
            }
        });
        waitFor(() -> shown.get() && StandInServer.requestCount("/eventreport") > reports);
        assertTrue(StandInServer.requestCount("/eventreport") > reports);
        String now = String.valueOf(System.currentTimeMillis() + 1000);
        waitFor(() -> AdRiskController.getInstance().countType5Displays("0", now) > 0);
        assertEquals(1, AdRiskController.getInstance().countType5Displays("0", now));

        clickable(container).performClick();
        waitFor(() -> sensorsCount() > sensors);
        assertTrue(sensorsCount() > sensors);
    }

    private static int sensorsCount() {
        return StandInServer.requestCount("/sa") + StandInServer.requestCount("/sensorsdata/track");
    }

    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void waitFor(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
