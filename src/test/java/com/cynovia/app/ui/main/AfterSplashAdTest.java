package com.cynovia.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.newcomer.ui.NewcomerRewardDialog;
import app.qfq.AdSdkManager;
import app.util4.AdManager;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import standin.StandInServer;

/**
 * 开屏后广告：服务器打开开屏后全屏视频时，开屏结束回到首页先播放一次全屏视频；视频关闭的结果经
 * VideoAdWrapper 交回任务链，首页接着弹出新人红包。
 */
@RunWith(RobolectricTestRunner.class)
public class AfterSplashAdTest {

    @Test
    public void homePlaysTheAfterSplashVideoThenGoesOn() throws Exception {
        StandInServer.start();
        StandInServer.setAfterSplashAd("fullscreen");
        AppRunner runner = TestSetup.startAgreed();
        Activity dialog = null;
        for (int i = 0; i < 60 && dialog == null; i++) {
            runner.settle(500);
            dialog = runner.find(NewcomerRewardDialog.class.getName());
            Thread.sleep(100);
        }
        assertNotNull(AdSdkManager.getInstance().getContext());
        assertEquals(1, AdManager.getVideoCount(5));
        assertNotNull(runner.log.toString(), dialog);
    }
}
