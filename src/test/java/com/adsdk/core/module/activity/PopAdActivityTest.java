package com.adsdk.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.home.ad.manager.AdManager;
import delicious.beetles.pop.R;
import delicious.beetles.pop.TestSetup;

/**
 * 插屏信息流弹窗：按广告位打开，广告展示后出现关闭按钮，按关闭按钮关闭弹窗。
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Test
    public void popAdShowsTheFeedAndCloses() throws Exception {
        FragmentActivity host = TestSetup.startSdkWithAdConfig();

        AdManager.showAd(host, "usercenter_feed", false);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), intent.getComponent().getClassName());
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertTrue(((ViewGroup) pop.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
        View close = pop.findViewById(R.id.qfq_pop_ad_close_rl);
        assertEquals(View.VISIBLE, close.getVisibility());
        // 没有配置创意样式（channelId 0）的广告位一按即关
        close.performClick();
        assertTrue(pop.isFinishing());
    }
}
