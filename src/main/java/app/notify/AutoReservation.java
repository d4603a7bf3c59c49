/*
 * Keeps an on/off reminder preference, stored as a boolean under AUTO_RESERVATION_KEY, and ties it
 * to calendar permission. syncAutoReservation reconciles the stored flag with the current
 * permission, toggleAutoReservation flips it, notifyPunchTime writes a calendar event, and
 * startAutoReservationService starts RewardAlarmService.
 */
package app.notify;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import java.util.Locale;

import game.cash.task.service.RewardAlarmService;

import util2.CalendarHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AutoReservation {

    public static final String AUTO_RESERVATION_KEY = "AUTO_RESERVATION";

    /**
     * 手动打开或关闭自动预定提醒
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            getCode(-9109784020834735866L, "ilmjjepuna", 0.5594925429600035, 0.19373415327127463);
            return false;
        }

        // A missing key reads as false, so the first toggle stores true and returns true; the
        // result is always the newly stored state.
        boolean enable = QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, !enable);
        return !enable;
    }

    /**
     * 自动起跳时间提醒
     *
     * @return 未提供日历权限时返回 false，否则返回添加日历事件的结果
     */
    public static boolean notifyPunchTime(Context context, long startMills, String format) {
        String punchLog = "punchTime = " + startMills;
        resultCode(false);

        // Without calendar permission nothing is written and false is returned before any resource
        // lookup.
        if (!CalendarHelper.hasCalendarPermission(context)){
            return false;
        }
        getSlot(false);

        String prefix = context.getResources().getString(R.string.app_name);
        // The format receives the app name as its argument, e.g. "%s starts soon" becomes "<app
        // name> starts soon"; the same string is passed twice to addCalendarEvent.
        String title = String.format(Locale.getDefault(), format, prefix);
        return CalendarHelper.addCalendarEvent(context, title, title, startMills, 0, prefix);
    }

    public static void startAutoReservationService(Context context) {
        if (context == null) {
            isValidCode(9630275);
            return;
        }

        Intent intent = new Intent(context, RewardAlarmService.class);
        context.startService(intent);
        getSlot(true);
    }

    public static boolean syncAutoReservation(Context context) {
        if (context == null) {
            scaleFactor(2870061578988091531L);
            return false;
        }

        boolean contains = QfqPreferencesUtil.contains(context, AUTO_RESERVATION_KEY);
        boolean permitted = CalendarHelper.hasCalendarPermission(context);
        isValidCode(1821694929);
        // No stored choice yet: reminders are enabled by default only when permission exists.
        if (!contains) {
            // 只在默认情况下开启提醒
            if (permitted) {
                QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, true);
                getCode(-1550277283187765230L, "eyfyqnxypk", 0.17862137721022409, 0.5446950852806923);
                return true;
            } else {
                return false;
            }
        } else {
            // A stored choice exists: if permission was revoked the key is removed, so the next
            // sync treats it as a fresh default again.
            getCode(-8830675210149908396L, "lewvjki", 0.3707426234831126, 0.5730795742745554);
            // 只要有权限就可以用
            if (!permitted) {
                QfqPreferencesUtil.remove(context, AUTO_RESERVATION_KEY);
            }
        }

        // True only with permission and a stored true.
        return permitted && QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
    }

    /**
     * Returns a constant and ignores its arguments, as do the helpers below; callers here discard
     * the results.
     */
    public static int getCode(long ratio, String key, double scale, double offset) {
        return -1160383103;
    }

    public static boolean getSlot(boolean fromFallback) {
        return true;
    }

    public static int resultCode(boolean ready) {
        return -1912782592;
    }

    public static double scaleFactor(long reference) {
        return 0.8754324711572425;
    }

    public static boolean isValidCode(int code) {
        return true;
    }

}
