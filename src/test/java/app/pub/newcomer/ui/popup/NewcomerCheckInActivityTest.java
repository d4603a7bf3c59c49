package app.pub.newcomer.ui.popup;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.newcomer.ui.NewcomerRewardDialog;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.R;
import delicious.beetles.pop.TestSetup;
import standin.StandInServer;

/**
 * 七日签到弹窗：普通签到按钮标明的金币，即签到后服务器记入的当天金币，结果弹窗里看视频翻倍，按弹窗标明的倍数记入；
 * 连签第一天点红包签到也记入当天金币；第二天弹窗标出第二天可领，签到记入第二天的金币。
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerCheckInActivityTest {

    private AppRunner runner;

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    /** Two days away: each test starts on the first day of a new streak. */
    @Before
    public void newStreak() {
        StandInServer.passDays(2);
    }

    /**
     * Closes the result popup a test leaves open, which hands its answer back and closes the
     * check-in popup, so that the next test can open both again.
     */
    @After
    public void closeCheckIn() {
        if (runner != null && runner.find(CheckinResultActivity.class.getName()) != null) {
            runner.settle(2000);
            runner.press("click:iv_close");
            runner.settle(1000);
        }
    }

    @Test
    public void normalCheckInPaysTheDayAndTheVideoDoublesIt() throws Exception {
        openCheckIn();
        int before = coin();
        int checkIns = StandInServer.requestCount("home/checkin");
        TextView normal = runner.top().findViewById(R.id.btn_normal);
        assertEquals("普通签到(100金币)", normal.getText().toString());
        assertTrue(runner.press("click:btn_normal"));
        Activity result = waitFor(runner, CheckinResultActivity.class);
        assertNotNull(runner.log.toString(), result);
        assertEquals(checkIns + 1, StandInServer.requestCount("home/checkin"));
        assertEquals(before + 100, coin());
        assertEquals("X3倍", ((TextView) result.findViewById(R.id.tv_multiple)).getText().toString());

        assertTrue(runner.press("click:btn_positive"));
        for (int i = 0; i < 30 && coin() == before + 100; i++) {
            runner.settle(500);
            Thread.sleep(100);
        }
        assertEquals(before + 300, coin());
    }

    @Test
    public void redPacketOnAStreaksFirstDayPaysTheDay() throws Exception {
        openCheckIn();
        int before = coin();
        assertTrue(runner.press("click:btn_red_packet"));
        assertNotNull(runner.log.toString(), waitFor(runner, CheckinResultActivity.class));
        assertEquals(before + 100, coin());
    }

    @Test
    public void onTheSecondDayDayTwoIsOpenAndPaysItsCoins() throws Exception {
        openCheckIn();
        assertTrue(runner.press("click:btn_normal"));
        assertNotNull(runner.log.toString(), waitFor(runner, CheckinResultActivity.class));
        runner.settle(2000);
        assertTrue(runner.press("click:iv_close"));
        runner.settle(1000);

        StandInServer.passDays(1);
        Activity checkIn = openCheckIn(runner);
        assertEquals("已领取", dayTitle(checkIn, R.id.ll_day1));
        assertEquals("可领1次", dayTitle(checkIn, R.id.ll_day2));
        int before = coin();
        assertTrue(runner.press("click:btn_normal"));
        assertNotNull(runner.log.toString(), waitFor(runner, CheckinResultActivity.class));
        assertEquals(before + 150, coin());
    }

    private void openCheckIn() throws Exception {
        runner = TestSetup.startAgreed();
        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerRewardDialog.class));
        openCheckIn(runner);
    }

    private static Activity openCheckIn(AppRunner runner) throws Exception {
        NewcomerCheckInActivity.start(runner.top(), false);
        Activity checkIn = waitFor(runner, NewcomerCheckInActivity.class);
        assertNotNull(runner.log.toString(), checkIn);
        runner.settle(2000);
        return checkIn;
    }

    private static String dayTitle(Activity checkIn, int day) {
        return ((TextView) checkIn.findViewById(day).findViewById(R.id.tv_day_title)).getText().toString();
    }

    private static int coin() {
        return new JsonParser().parse(StandInServer.heldUser()).getAsJsonObject().get("coin").getAsInt();
    }
}
