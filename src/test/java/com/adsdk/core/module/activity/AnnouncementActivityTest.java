package com.adsdk.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import delicious.beetles.pop.R;

/**
 * 服务端公告：返回键无效；其它页面打开时公告重新盖上；强制公告关闭即退出应用（回到桌面并结束进程）。
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void forcedNoticeStaysOnTopAndItsCloseLeavesTheApp() {
        Intent intent = new Intent().putExtra("url", "https://example.com/notice").putExtra("forceClose", true);
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        notice.onBackPressed();
        assertFalse(notice.isFinishing());

        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(notice).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertTrue(again.getBooleanExtra("forceClose", false));

        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            notice.findViewById(R.id.iv_close).performClick();
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(shadowOf(notice).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void screensOpenedInTurnBringBackOneNotice() {
        Intent intent = new Intent().putExtra("url", "https://example.com/notice");
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        Robolectric.buildActivity(Activity.class).create();
        Robolectric.buildActivity(AnnouncementActivity.class, shadowOf(notice).getNextStartedActivity()).setup();
        Robolectric.buildActivity(Activity.class).create();
        assertNotNull(shadowOf(notice).getNextStartedActivity());
        assertNull(shadowOf(notice).getNextStartedActivity());
        assertTrue(notice.isFinishing());
    }
}
