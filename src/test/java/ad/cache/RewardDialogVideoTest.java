package ad.cache;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

import com.adsdk.core.module.ui.activity.PullVideoDialogActivity;

import ad.listener.VideoResponseListener;
import app.home.ad.manager.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import delicious.beetles.pop.TestSetup;

/**
 * The reward-video dialog: the pull-video page opens first, then the reward video plays and its close
 * reaches the screen as a success.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogVideoTest {

    @Test
    public void pullVideoPageThenTheVideoToItsClose() throws Exception {
        Application application = TestSetup.startAdSdk();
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
}
