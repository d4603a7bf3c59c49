package ad.cache;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import app.home.ad.manager.AdManager;
import app.reward.sdk.core.ui.popup.RewardPopupActivity;
import delicious.beetles.pop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import delicious.beetles.pop.TestSetup;

/**
 * The reward pop-up window a screen opens (with its feed ad) hands the button the user taps back to the
 * screen as its result.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupWindowTest {

    @Test
    public void tappedButtonIsTheScreensResult() throws Exception {
        Application application = TestSetup.startAdSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> result = new AtomicReference<>();
        String content = "{\"title\":\"签到成功\",\"adCode\":\"checkin_feed\",\"hasReward\":1,\"rewardCount\":\"100\",\"rewardUnit\":\"金币\","
                + "\"topButtonInfo\":{\"text\":\"翻倍领取\",\"data\":\"double_reward\"}}";

        AdManager.loadPopWindow(activity, null, 0, content, result::set);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(RewardPopupActivity.class.getName(), page.getComponent().getClassName());
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, page).setup().get();
        popup.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("double_reward", result.get());
    }
}
