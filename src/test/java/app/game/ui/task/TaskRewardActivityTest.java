package app.game.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

import app.main.core.sdk.QfqSdkManager;
import app.notify.AutoReservation;
import delicious.beetles.pop.R;
import game.cash.task.service.RewardAlarmService;
import standin.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 每日任务页：首次打开列出任务、金币为 0；提醒开关先申请日历权限，授权后开启自动提醒并启动提醒服务。
 */
@RunWith(RobolectricTestRunner.class)
public class TaskRewardActivityTest {

    @Test
    public void listsTasksAndTheReminderSwitchAsksForCalendarThenStartsTheAlarm() {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer.start();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(app);

        TaskRewardActivity page = Robolectric.buildActivity(TaskRewardActivity.class).setup().get();
        assertEquals("0", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        ArrayList<View> login = new ArrayList<>();
        page.getWindow().getDecorView().findViewsWithText(login, "登录App", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(login.isEmpty());
        assertNull(shadowOf(app).getNextStartedService());

        page.findViewById(R.id.iv_switch).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        assertTrue(request.requestedPermissions[0].contains("CALENDAR"));

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0, 0});
        assertTrue(QfqPreferencesUtil.getBoolean(app, AutoReservation.AUTO_RESERVATION_KEY, false));
        Intent alarm = shadowOf(app).getNextStartedService();
        assertEquals(RewardAlarmService.class.getName(), alarm.getComponent().getClassName());
    }
}
