package com.cynovia.app.ui.main;

import static delicious.beetles.pop.TestSetup.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.adsdk.core.module.activity.AnnouncementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.newcomer.ui.NewcomerRewardDialog;
import delicious.beetles.pop.AppRunner;
import delicious.beetles.pop.TestSetup;
import standin.StandInServer;

/**
 * 首页启动弹窗按顺序出现：服务器公告盖着首页时启动弹窗都等着；关掉公告后先放开屏后插屏广告，
 * 广告关闭的结果经 AdListenerWrapper 交回任务链，队列才接着弹出新人红包。
 */
@RunWith(RobolectricTestRunner.class)
public class StartupPopupQueueTest {

    @Test
    public void popupsWaitForTheNoticeThenFollowTheAfterSplashInterstitial() throws Exception {
        StandInServer.start();
        StandInServer.setNotice("http://127.0.0.1/notice.html", false);
        StandInServer.setAfterSplashAd("interaction");
        AppRunner runner = TestSetup.startAgreed();
        assertNotNull(runner.log.toString(), waitFor(runner, AnnouncementActivity.class));
        assertNull(waitFor(runner, NewcomerRewardDialog.class));

        runner.press("click:iv_close");
        assertNotNull(runner.log.toString(), waitFor(runner, NewcomerRewardDialog.class));
    }
}
