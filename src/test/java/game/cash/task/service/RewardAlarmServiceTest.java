package game.cash.task.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import app.notify.AutoReservation;
import delicious.beetles.pop.R;

/**
 * 提现提醒服务：在手机日历里加一条当天 12 点的“您有游戏现金可提现，点击提现”，到点提醒。
 */
@RunWith(RobolectricTestRunner.class)
public class RewardAlarmServiceTest {

    @Test
    public void addsTodaysNoonWithdrawReminderToTheCalendar() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(Collections.singletonList(CalendarContract.Calendars._ID));
        calendars.setResults(new Object[][]{{3}});
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        resolver.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);

        AutoReservation.startAutoReservationService(app);
        Intent started = shadowOf(app).getNextStartedService();
        Robolectric.buildIntentService(RewardAlarmService.class, started).create().handleIntent();

        List<ShadowContentResolver.InsertStatement> inserts = resolver.getInsertStatements();
        assertEquals(2, inserts.size());
        ContentValues event = inserts.get(0).getContentValues();
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        assertEquals(CalendarContract.Events.CONTENT_URI, inserts.get(0).getUri());
        assertEquals(3, (int) event.getAsInteger(CalendarContract.Events.CALENDAR_ID));
        assertEquals("您有游戏现金可提现，点击提现", event.getAsString(CalendarContract.Events.TITLE));
        assertEquals(noon.getTimeInMillis(), (long) event.getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(app.getString(R.string.app_name), event.getAsString(CalendarContract.Events.EVENT_LOCATION));
        ContentValues reminder = inserts.get(1).getContentValues();
        assertEquals(CalendarContract.Reminders.CONTENT_URI, inserts.get(1).getUri());
        assertEquals(0, (int) reminder.getAsInteger(CalendarContract.Reminders.MINUTES));
    }
}
