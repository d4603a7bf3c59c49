package app.checkin;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.newcomer.ui.NewcomerRewardDialog;
import app.plugin.newcomer.ui.withdraw.WithdrawActivity;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import delicious.beetles.pop.R;

/**
 * 首页接入签到：新用户取到服务器的签到配置后，先弹出新人红包，金额是配置里的新人奖励；
 * 关掉新人红包后，配置说当天提现未领（npWithdraw 1），就打开新人提现页。
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInManagerTest {

    @Test
    public void homeOpensTheNewcomerRedPacketForANewMember() throws Exception {
        AppRunner runner = TestSetup.startAgreed();
        Activity dialog = null;
        for (int i = 0; i < 60 && dialog == null; i++) {
            runner.settle(500);
            dialog = runner.find(NewcomerRewardDialog.class.getName());
            Thread.sleep(100);
        }
        assertNotNull(runner.log.toString(), dialog);
        assertEquals("3000", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("金币", ((TextView) dialog.findViewById(R.id.tv_unit)).getText().toString());
    }

    @Test
    public void closingTheNewcomerRedPacketOpensTheWithdrawLadder() throws Exception {
        AppRunner runner = TestSetup.startAgreed();
        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerRewardDialog.class));
        runner.settle(3000);
        assertTrue(runner.press("click:iv_close"));
        assertNotNull(runner.log.toString(), waitFor(runner, WithdrawActivity.class));
    }
}
