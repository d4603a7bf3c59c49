package app.usercenter;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.module.newcomer.ui.NewcomerRewardDialog;
import app.user.UserViewModel;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.R;
import delicious.beetles.pop.TestSetup;

/**
 * “视频奖励即将到来”提示：显示传入的文字，图标转完一圈（2 秒）后关闭；签到窗口点红包签到时提示当天的金币。
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardActivityTest {

    @Test
    public void showsTheTipAndClosesAfterOneTurn() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("data", "最高5元");
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("最高5元", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCheckInRedPacketTipNamesTodaysCoins() throws Exception {
        AppRunner runner = TestSetup.startAgreed();
        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerRewardDialog.class));
        UserViewModel.getInstance().loginForResult(null, 0);
        waitFor(runner, () -> UserViewModel.getInstance().getLoginEvents().getValue() != null);
        CheckInWindowActivity.start(runner.top(), 0);
        assertNotNull(runner.log.toString(), waitFor(runner, CheckInWindowActivity.class));
        runner.settle(1000);
        assertTrue(runner.press("click:btn_red_packet"));
        Activity tip = waitFor(runner, VideoRewardActivity.class);
        assertNotNull(runner.log.toString(), tip);
        assertEquals("最高100金币", ((TextView) tip.findViewById(R.id.tv_content)).getText().toString());
    }
}
