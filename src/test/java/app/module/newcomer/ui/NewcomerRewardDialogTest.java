package app.module.newcomer.ui;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.pub.newcomer.ui.popup.NewcomerRewardResultActivity;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import delicious.beetles.pop.R;
import standin.StandInServer;

/**
 * 新人红包：领取后看完奖励视频，服务器记入新人奖励，结果页显示到账金额。
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardDialogTest {

    @Test
    public void claimingPaysTheNewcomerRewardAndShowsIt() throws Exception {
        AppRunner runner = TestSetup.startAgreed();
        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerRewardDialog.class));
        int before = coin();

        runner.press("click:ll_countdown");
        Activity result = waitFor(runner, NewcomerRewardResultActivity.class);
        assertNotNull(runner.log.toString(), result);
        assertEquals("3000.0", ((TextView) result.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(before + 3000, coin());
    }

    private static int coin() {
        return new JsonParser().parse(StandInServer.heldUser()).getAsJsonObject().get("coin").getAsInt();
    }
}
