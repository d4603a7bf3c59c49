package app.game.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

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
import quotes.TaskConfig;
import standin.StandInServer;
import util2.DateUtils2;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 每日任务页：首次打开列出任务、金币为 0；提醒开关先申请日历权限，授权后开启自动提醒并启动提醒服务。
 */
@RunWith(RobolectricTestRunner.class)
public class TaskRewardActivityTest {

    @Test
    public void listsTasksAndTheReminderSwitchAsksForCalendarThenStartsTheAlarm() {
        Application app = startSdk();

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

    @Test
    public void aSkippedDayLeavesTheNextDayUnderItsOwnHeader() {
        startSdk();
        Robolectric.buildActivity(TaskRewardActivity.class).setup().destroy();

        // Two days on, with no visit on day two: day one was two days ago, day three is today.
        TaskConfig saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskConfig.class);
        for (TaskConfig.TaskItem t : saved.tasks) {
            t.date = DateUtils2.getDateAfterDays(t.type - 3);
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(saved));

        TaskRewardActivity page = Robolectric.buildActivity(TaskRewardActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.scrollToPosition(4);
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> dayThree = new ArrayList<>();
        page.getWindow().getDecorView().findViewsWithText(dayThree, "第三天", View.FIND_VIEWS_WITH_TEXT);
        assertFalse(dayThree.isEmpty());
    }

    /**
     * The stand-in server up, the privacy agreed and the SDK started, as before the task page opens.
     */
    private static Application startSdk() {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer.start();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "7a3c9e01b2d4f658");
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqSdkManager.getInstance().initSdk(app);
        return app;
    }
}
