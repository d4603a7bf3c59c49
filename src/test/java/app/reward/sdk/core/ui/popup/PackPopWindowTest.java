package app.reward.sdk.core.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import app.home.ad.manager.AdManager;
import delicious.beetles.pop.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import delicious.beetles.pop.TestSetup;

/**
 * 红包弹窗（广告弹窗基类）：打开后奖励文字和信息流广告显示在弹窗里，点关闭按钮关闭弹窗并告诉调用方。
 */
@RunWith(RobolectricTestRunner.class)
public class PackPopWindowTest {

    @Test
    public void packPopShowsItsAdAndClosesOnTheCloseButton() throws Exception {
        Application application = TestSetup.startAdSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> result = new AtomicReference<>();
        String content = "{\"text1\":\"恭喜获得100金币\",\"adCode\":\"checkin_feed\","
                + "\"topButtonInfo\":{\"text\":\"开\",\"data\":\"open_pack\"},\"closeButton\":{\"visible\":1,\"data\":\"close\"}}";

        AdManager.loadPopWindow(activity, null, 2, content, result::set);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(PackPopActivity.class.getName(), page.getComponent().getClassName());
        PackPopActivity popup = Robolectric.buildActivity(PackPopActivity.class, page).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals("恭喜获得100金币", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertTrue(((ViewGroup) popup.findViewById(R.id.packRewardAdContainer)).getChildCount() > 0);
        popup.findViewById(R.id.packRewardCloseIv).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(popup.isFinishing());
        assertEquals("", result.get());
    }
}
