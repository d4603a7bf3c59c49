package util2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    @Test
    public void calendarEventsNeedBothReadAndWritePermission() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(CalendarHelper.hasCalendarPermission(app));

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        assertFalse(CalendarHelper.hasCalendarPermission(app));

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        assertTrue(CalendarHelper.hasCalendarPermission(app));
    }

    @Test
    public void eventWithoutTitleIsNotAdded() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(CalendarHelper.addCalendarEvent(app, "", "签到提醒", 0, 0, ""));
    }
}
