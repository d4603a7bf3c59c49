package app.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;

import app.sdk.zenvario.ui.teenager.TeenagerModeTipsActivity;
import app.service2.ZenvaRioService;

/**
 * 青少年模式每日 40 分钟：到时闹钟拉起检查，打开青少年模式提示页
 */
@RunWith(RobolectricTestRunner.class)
public class TeenagerDailyLimitTest {

    @Test
    public void after40MinutesTheAlarmOpensTheTeenagerTips() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ZenvaRioManager.getInstance().init(app, null);
        ZenvaRioManager.getInstance().setTeenagerPassword("1234");
        shadowOf(Looper.getMainLooper()).idle();

        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm check = shadowOf(alarms).getNextScheduledAlarm();
        assertNotNull(check);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(41));

        // The alarm goes off and starts the check service, as the system does.
        Intent fired = shadowOf(check.operation).getSavedIntent();
        Robolectric.buildService(ZenvaRioService.class, fired).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        Intent tips = shadowOf(app).getNextStartedActivity();
        assertNotNull(tips);
        assertEquals(TeenagerModeTipsActivity.class.getName(), tips.getComponent().getClassName());
    }
}
