package app.sdk.core.dialog;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import ad.listener.RewardDialogConfig;
import app.module.newcomer.ui.NewcomerRewardDialog;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import delicious.beetles.pop.R;

/**
 * 通用奖励结果弹窗：按签到窗口传来的配置显示奖励和翻倍按钮，点翻倍把 "double" 交回调用方。
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    @Test
    public void showsTheRewardAndHandsBackTheDoubleChoice() throws Exception {
        AppRunner runner = TestSetup.startAgreed();
        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerRewardDialog.class));
        Activity caller = runner.top();
        RewardDialogConfig config = new RewardDialogConfig().setTitle("获得奖励")
                .setRewardCount(100)
                .setAdCode("checkin_multiple_feed")
                .setCoinDesc("1300≈0.13元");
        config.setTopButtonText("奖励翻倍").setMultipleCount(2).setTopButtonData("double").setTopCloseButton(true);
        AtomicReference<String> choice = new AtomicReference<>();
        RewardResultActivity.launchWithCallback(caller, config.setNoCache(true), "CheckInWindowActivity", choice::set);

        Activity dialog = waitFor(runner, RewardResultActivity.class);
        assertNotNull(runner.log.toString(), dialog);
        assertEquals("获得奖励", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString().contains("100"));
        assertEquals("X3倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());

        assertTrue(runner.press("click:btn_positive"));
        runner.settle(1000);
        assertEquals("double", choice.get());
        assertTrue(dialog.isFinishing() || dialog.isDestroyed());
    }

    @Test
    public void theHiddenCloseIconComesAfterTheCountdownSeconds() throws Exception {
        AppRunner runner = TestSetup.startAgreed();
        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerRewardDialog.class));
        RewardDialogConfig config = new RewardDialogConfig().setRewardCount(100).setCloseTime(3);
        config.setTopButtonText("奖励翻倍").setMultipleCount(2).setTopButtonData("double").setTopCloseButton(true);
        RewardResultActivity.launchWithCallback(runner.top(), config.setNoCache(true), "CheckInWindowActivity", type -> { });

        Activity dialog = waitFor(runner, RewardResultActivity.class);
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        runner.settle(3000);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
    }
}
