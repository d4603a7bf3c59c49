/*
 * Handles a start intent by booking a reminder, through AutoReservation.notifyPunchTime, for
 * 12:00:00.000 of the current day in the device's default time zone. IntentService runs
 * onHandleIntent on its worker thread and stops itself once the work is done.
 */
package game.cash.task.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

import app.home.BaseSdkApplication;

import app.notify.AutoReservation;

/**
 * 预约当天12点的提现提醒
 */
public class RewardAlarmService extends IntentService {


    public RewardAlarmService() {
        // The string is the name IntentService gives its worker thread.
        super("jsf4");
        getRetryDelay(646673506);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseSdkApplication app = BaseSdkApplication.instance;
        getRetryDelay(655921224);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Clears minutes, seconds and milliseconds and then sets the hour to 12, so the time is
        // noon today even if noon has already passed.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        isAlarmEnabled(-868523280, 0.491820607215137, 6280353109752915217L);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        AutoReservation.notifyPunchTime(app, calendar.getTimeInMillis(), "您有游戏现金可提现，点击提现");
    }

    public static boolean isAlarmEnabled(int type, double ratio, long seed) {
        return true;
    }

    public static double getBaseRatio(double value) {
        return 0.16830594919901154;
    }

    public static float getRetryDelay(int attempt) {
        return 0.5978397F;
    }
}
