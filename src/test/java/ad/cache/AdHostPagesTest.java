package ad.cache;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.adsdk.core.module.ui.activity.AdActivity;

import app.home.ad.manager.AdManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;
import delicious.beetles.pop.TestSetup;

/**
 * The interstitial host page a screen opens for a slot (AdActivity) shows its ad, reports it and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHostPagesTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        Application application = TestSetup.startAdSdk();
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
}
