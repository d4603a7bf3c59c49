package app.plugin.newcomer.ui.withdraw;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.newcomer.ui.NewcomerRewardDialog;
import app.pub.newcomer.ui.popup.NewcomerCheckInActivity;
import app.pub.newcomer.ui.popup.NewcomerRewardResultActivity;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import delicious.beetles.pop.R;
import standin.StandInServer;

/**
 * 每日提现：领完新人红包关掉结果页，签到流程打开提现页，阶梯显示服务器给的当天金额；未绑定支付宝时
 * 点提现先打开绑定页，带上这笔金额；绑定支付宝后提现完成，服务器扣下金币，显示提现成功；
 * 当天提现领完，关掉结果页照样弹出签到。
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest {

    @Test
    public void bindsAlipayThenWithdrawsTodaysAmount() throws Exception {
        AppRunner runner = TestSetup.startAgreed();
        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerRewardDialog.class));
        runner.press("click:ll_countdown");
        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerRewardResultActivity.class));
        runner.settle(3000);
        assertTrue(runner.press("click:tv_countdown"));

        Activity withdraw = waitFor(runner, WithdrawActivity.class);
        assertNotNull(runner.log.toString(), withdraw);
        for (int i = 0; i < 30 && withdraw.findViewById(R.id.root).getVisibility() != View.VISIBLE; i++) {
            runner.settle(500);
            Thread.sleep(100);
        }
        View today = withdraw.findViewById(R.id.view_day_1);
        assertEquals("可领取", ((TextView) today.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("0.3", ((TextView) today.findViewById(R.id.tv_info)).getText().toString());

        assertTrue(runner.press("click:btn_positive"));
        Activity bind = waitFor(runner, WithdrawBindActivity.class);
        assertNotNull(runner.log.toString(), bind);
        assertEquals("0.3", ((TextView) bind.findViewById(R.id.tv_info)).getText().toString());

        int coinBefore = coin();
        assertTrue(runner.press("click:btn_positive"));
        Activity result = waitFor(runner, WithdrawResultActivity.class);
        assertNotNull(runner.log.toString(), result);
        assertEquals("提现成功", ((TextView) result.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(coinBefore - 3000, coin());

        assertTrue(runner.press("click:btn_positive"));
        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerCheckInActivity.class));
    }

    private static int coin() {
        return new JsonParser().parse(StandInServer.heldUser()).getAsJsonObject().get("coin").getAsInt();
    }
}
