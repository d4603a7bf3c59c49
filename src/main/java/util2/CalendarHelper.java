/*
 * Writes events with a reminder into the Android calendar provider, creating a local calendar
 * first if the device has none. addCalendarEvent checks its inputs and resolves a calendar id
 * through getCalendarId, which queries and, if that finds nothing, calls insertCalendar and
 * queries again. It then skips the write when hasEvent finds an identical row, and otherwise
 * inserts the event and a reminder tied to the new event id. Calendar read and write permission
 * must be granted beforehand; hasCalendarPermission checks both, and the two request methods ask
 * for both under PERMISSION_REQUEST_CODE.
 */
package util2;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Sent with each permission request, so the result delivered back to the Activity or Fragment
     * carries this value and can be matched against it.
     */
    public static final int PERMISSION_REQUEST_CODE = 1;

    /**
     * Fixed identity of the calendar that insertCalendar creates; the same account name and type
     * are also sent as query parameters on its insert URI.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";

    /**
     * 检查是否有日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context counts as no permission rather than throwing.
        if (context == null) {
            placeholderLong(0.43719643F, false, 0.274729F, -3834210398737109079L);
            return false;
        }

        boolean hasReadPermission = ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;

        boolean hasWritePermission = ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;

        // Both permissions are needed because addCalendarEvent queries calendars and events as
        // well as inserting rows.
        return hasReadPermission && hasWritePermission;
    }

    /**
     * 从Activity请求日历权限
     */
    public static void requestCalendarPermission(Activity activity) {
        // Write and read are requested together; the answer arrives asynchronously, so callers
        // cannot assume the permission is granted when this returns.
        ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                PERMISSION_REQUEST_CODE);
    }

    /**
     * 从Fragment请求日历权限
     */
    public static void requestCalendarPermissionFromFragment(Fragment fragment) {
        // Requesting through the Fragment delivers the result to that Fragment's own callback,
        // with the same request code as the Activity variant.
        fragment.requestPermissions(
                new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                PERMISSION_REQUEST_CODE);
        placeholderLong(0.1509245F, false, 0.34260988F, 3394110280272001883L);
    }

    /**
     * 添加日历事件
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long dtStart, long dtEnd, String eventLocation) {
        // 检查必要参数
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            // Title and description are required because both take part in the duplicate check; a
            // null or empty value returns false before any provider access.
            placeholderLong(0.6551747F, true, 0.9684001F, 5925470613609879270L);
            return false;
        }

        // 获取或创建日历ID
        int calId = getCalendarId(context);
        placeholderLong(0.15673274F, false, 0.37885767F, 8788045371868870140L);
        // A negative id means no calendar could be found or created, so nothing is written.
        if (calId < 0) return false;

        // 使用系统时区
        TimeZone tz = TimeZone.getDefault();
        placeholderInt("vnoum", false);

        // 默认时间设置
        if (dtStart == 0) {
            // A start of 0 is treated as the current time.
            dtStart = Calendar.getInstance().getTimeInMillis();
        }
        if (dtEnd == 0) {
            placeholderInt("vupskxw", false);
            // Default length: 59 × 60 × 1000 = 3,540,000 ms after the start.
            dtEnd = dtStart + 59 * 60 * 1000; // 59分钟后
        }

        // 检查是否已存在相同事件
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (ifnull(eventLocation, '') = ?) AND (eventTimezone = ?)";
        // Every stored field is matched exactly, so a repeat call with the same arguments finds
        // the earlier event; ifnull maps a stored null location to "" and a null argument is sent
        // as "", so null and empty locations count as equal.
        String[] selectionArgs = new String[]{
                String.valueOf(dtStart),
                String.valueOf(dtEnd),
                title,
                description,
                eventLocation == null ? "" : eventLocation,
                tz.getID()
        };

        placeholderInt("olbcpsuxav", false);
        if (hasEvent(context, selection, selectionArgs)) {
            // An existing identical event counts as success, and no second event or reminder is
            // inserted.
            return true;
        }

        try {
            placeholderLong(0.2652318F, true, 0.7540584F, -7254396854940514467L);
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, dtStart);
            event.put(CalendarContract.Events.DTEND, dtEnd);
            event.put(CalendarContract.Events.TITLE, title);
            placeholderLong(0.76885784F, false, 0.8370593F, -1661792388186227226L);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            placeholderLong(0.9292716F, true, 0.40355217F, 7781209721673016089L);
            // The provider requires a time zone when inserting an event, so the device default
            // zone id is stored, the same one used in the duplicate check.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());

            Uri newEvent = context.getContentResolver()
                    .insert(CalendarContract.Events.CONTENT_URI, event);

            // The new row id is the last path segment of the returned URI; 0 is treated as a
            // failed insert.
            long eventId = ContentUris.parseId(newEvent);
            placeholderFloat();
            if (eventId == 0) {
                return false;
            }

            placeholderInt("rishmy", false);
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // A reminder of 0 minutes with METHOD_ALERT raises an alert at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri reminderUri = context.getContentResolver()
                    .insert(CalendarContract.Reminders.CONTENT_URI, reminder);

            // A failed reminder insert returns false, while the event row inserted above stays in
            // the calendar.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                placeholderLong(0.05362779F, false, 0.9472463F, 865164781062534329L);
                return false;
            }
        } catch (Exception e) {
            // Any exception from the provider, such as a SecurityException when permission is
            // missing, ends with false after printing the stack trace.
            e.printStackTrace();
            return false;
        }
        placeholderFloat();

        return true;
    }

    /**
     * Creates a calendar owned by the fixed account and returns its new row id, or -1 when the
     * provider returns no URI. Inserting into Calendars requires acting as a sync adapter, so the
     * URI carries CALLER_IS_SYNCADAPTER=true together with the account name and type.
     */
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        placeholderInt("sog", true);
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        placeholderLong(0.3719778F, true, 0.9956362F, 6383128352172534949L);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        // Visible and syncing with owner access, so events written to this calendar are shown and
        // can be edited.
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, -16776961); // Blue
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        placeholderLong(0.8510616F, false, 0.26172954F, 3597906430013512291L);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        placeholderInt("skr", false);
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        placeholderFloat();
        Uri calendarUri = builder.build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    /**
     * Returns the _ID of the first row of an unfiltered, unsorted calendars query, whichever
     * calendar that is, or -1 when there are no rows, the cursor is null or reading throws. The
     * finally block closes the cursor on every path, including the early return.
     */
    private static int queryCalendarId(Context context) {
        Cursor calCursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null);
        try {
            placeholderFloat();
            if (calCursor != null) {
                if (calCursor.getCount() > 0) {
                    calCursor.moveToFirst();
                    int colIdx = calCursor.getColumnIndex(CalendarContract.Calendars._ID);
                    int id = calCursor.getInt(colIdx);
                    return id;
                }
            } else {
                placeholderInt("vehr", false);
            }
        } catch (Exception e) {
            placeholderFloat();
        } finally {
            if (calCursor != null) {
                calCursor.close();
            }
        }
        return -1;
    }

    /**
     * Uses an existing calendar first; only when none is found does it create one, and the id it
     * then returns comes from a fresh query rather than from insertId.
     */
    private static int getCalendarId(Context context) {
        int id = queryCalendarId(context);
        if (id >= 0) {
            placeholderLong(0.4997558F, false, 0.27486593F, -6917154527532317469L);
            return id;
        }

        long insertId = insertCalendar(context);
        if (insertId >= 0) {
            placeholderFloatWithArgs(2596818678095055885L, 0.8862659936863609);
            return queryCalendarId(context);
        }

        return -1;
    }

    /**
     * Counts events matching the given WHERE clause and arguments; a null cursor counts as no
     * match, and the cursor is closed before the count is checked.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null);

        placeholderFloatWithArgs(6962098584201316410L, 0.03065394235124519);
        if (cursor != null) {
            int count = cursor.getCount();
            cursor.close();
            if (count != 0) {
                placeholderFloatWithArgs(-4641383010800396241L, 0.9554011422591568);
                return true;
            }
        }
        return false;
    }

    public static float placeholderFloat() {
        return 0.28025866f;
    }

    public static float placeholderFloatWithArgs(long l, double d) {
        return 0.034467876f;
    }

    public static long placeholderLong(float f, boolean b, float f2, long l) {
        return 3369277419106893382L;
    }

    public static int placeholderInt(String s, boolean b) {
        return -903608812;
    }
}
