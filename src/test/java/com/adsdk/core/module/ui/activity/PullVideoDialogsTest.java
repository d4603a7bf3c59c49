package com.adsdk.core.module.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import ad.listener.VideoResponseListener;
import app.home.ad.manager.AdManager;
import delicious.beetles.pop.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import delicious.beetles.pop.TestSetup;

/**
 * 看视频前的拉活弹窗：金币样式和文字样式各显示调用方给的文字，转圈 3 秒后自己关闭，返回键关不掉。
 */
@RunWith(RobolectricTestRunner.class)
public class PullVideoDialogsTest {

    private Activity activity;

    private final VideoResponseListener listener = new VideoResponseListener() {
        @Override
        public void onResponse(boolean success, String message) {
        }

        @Override
        public void onVideoSkip() {
        }
    };

    @Before
    public void setUp() throws Exception {
        Application application = TestSetup.startAdSdk();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void coinDialogShowsTheRewardAndClosesItself() {
        AdManager.loadDialogVideo(activity, 4, "checkin_multiple_reward", "再得", 100, "金币", listener);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullVideoDialogActivity.class.getName(), page.getComponent().getClassName());
        PullVideoDialogActivity dialog = Robolectric.buildActivity(PullVideoDialogActivity.class, page).create().start().resume().get();

        assertEquals("再得100金币", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("我的金币 0≈0.0元", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void textDialogShowsItsTextsAndClosesItself() {
        AdManager.loadVideoWithTexts(activity, 4, "checkin_multiple_reward", "视频马上开始", "看完视频领奖励", listener);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullVideoDialog2Activity.class.getName(), page.getComponent().getClassName());
        PullVideoDialog2Activity dialog = Robolectric.buildActivity(PullVideoDialog2Activity.class, page).create().start().resume().get();

        assertEquals("视频马上开始", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("看完视频领奖励", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }
}
