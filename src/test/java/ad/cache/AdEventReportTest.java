package ad.cache;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicBoolean;

import app.adrecord.AdRiskController;
import app.home.ad.manager.AdManager;
import vch.qqf.common.loader.QfqAdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import delicious.beetles.pop.TestSetup;

/**
 * A shown native feed ad is reported to the ad backend and kept as a display record for the daily
 * risk limits; a click on it goes to Sensors.
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventReportTest {

    @Test
    public void showAndClickAreReportedAndRecorded() throws Exception {
        Application application = TestSetup.startAdSdk();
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
}
