package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.game.client.ui.activity.EgretGameActivity;

/**
 * 常驻通知：一条不可划掉的通知，点击回到首页并带上通知标记。
 */
@RunWith(RobolectricTestRunner.class)
public class ResidentNotifierTest {

    @Test
    public void residentNoticeIsOngoingAndOpensTheHome() {
        Application app = RuntimeEnvironment.getApplication();
        ResidentNotifier.getInstance().showResidentNotice(app);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notice = shadowOf(manager).getNotification(65536);
        assertTrue((notice.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        Intent open = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(EgretGameActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("9999", open.getStringExtra("notification"));
    }
}
