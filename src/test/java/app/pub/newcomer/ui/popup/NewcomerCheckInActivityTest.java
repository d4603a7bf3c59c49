package app.pub.newcomer.ui.popup;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.newcomer.ui.NewcomerRewardDialog;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import standin.StandInServer;

/**
 * 七日签到弹窗：普通签到按钮标明的金币，即签到后服务器记入的第一天金币，结果弹窗里看视频翻倍再记一次。
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerCheckInActivityTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void normalCheckInPaysTheDayAndTheVideoDoublesIt() throws Exception {
        AppRunner runner = TestSetup.startAgreed();
        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerRewardDialog.class));
        int before = coin();

        NewcomerCheckInActivity.start(runner.top(), false);
        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerCheckInActivity.class));
        runner.settle(2000);
        TextView normal = runner.top().findViewById(delicious.beetles.pop.R.id.btn_normal);
        assertEquals("普通签到(100金币)", normal.getText().toString());
        assertTrue(runner.press("click:btn_normal"));
        assertNotNull(runner.log.toString(), waitFor(runner, CheckinResultActivity.class));
        assertEquals(1, StandInServer.requestCount("home/checkin"));
        assertEquals(before + 100, coin());

        assertTrue(runner.press("click:btn_positive"));
        for (int i = 0; i < 30 && coin() == before + 100; i++) {
            runner.settle(500);
            Thread.sleep(100);
        }
        assertEquals(before + 200, coin());
    }

    private static int coin() {
        return new JsonParser().parse(StandInServer.heldUser()).getAsJsonObject().get("coin").getAsInt();
    }
}
