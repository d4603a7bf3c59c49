/*
 * Tracks elapsed play time per calendar day and enforces a daily cap chosen from the stored
 * ID-card birthday and teenager-mode password, persisting usage in MMKV. configure or init must
 * run first to set the context, the listener and the day baseline. startMonitoring, called
 * directly or through checkIdCard, picks the cap and, when one applies, hooks process lifecycle
 * events. Each check runs refreshData, then checkLimit, isLimitReached and updatePlayTime, and
 * then either opens a blocking screen or sets an elapsed-realtime alarm that starts
 * ZenvaRioService, which calls refreshData again. All state lives in one shared instance, and
 * several of its time methods are synchronized on it.
 */
package app.zenvario;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.service2.ZenvaRioService;
import game.sdk.antiaddiction.ui.zenvario.ZenvaRioTimeoutActivity;
import game.sdk.antiaddiction.ui.zenvario.RealNameAuthActivity;
import app.sdk.zenvario.ui.teenager.TeenagerModeEntryActivity;
import app.sdk.zenvario.ui.teenager.TeenagerModeTipsActivity;
import app.util5.PendingIntentUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ZenvaRioManager {

    private final String tag = getClass().getSimpleName();

    /**
     * Assigned once under the class lock in getInstance; volatile lets other threads see a fully
     * constructed instance.
     */
    private static volatile ZenvaRioManager instance;
    /**
     * Set by init and needed for alarms, system services and starting activities, so those calls
     * require init to have run.
     */
    private Context context;

    /**
     * 软件启动到现在的时间戳
     */
    private long sessionStartElapsed;

    /**
     * 软件启动到当天23点59分59秒999毫秒的毫秒数
     */
    private long millisToDayEnd;

    /**
     * 当天已用时长
     */
    private long usedTodayMillis;

    /**
     * 当前日期
     */
    private long currentDateMillis;

    /**
     * 允许生命周期的自动监听，并自行判断时间限制或者未成年状态键
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * 是否已成年
     */
    private boolean birthdaySet;

    /**
     * 是否已设置未成年模式密码
     */
    private boolean teenagerPasswordSet;

    /**
     * 当前每天允许的游玩时长，-1表示不限制
     */
    private long remainingAllowance;

    /**
     * 未成年模式下每天允许的游玩时长
     */
    private long dailyLimitMillis;

    /**
     * 未成年且未开启未成年模式时每天允许的游玩时长
     */
    private long restTimeMillis;

    /**
     * 检查间隔
     */
    private long checkIntervalMillis;

    /**
     * Receives the cached limitReached flag from startMonitoring and clearTeenagerPassword.
     */
    private StateListener stateListener;

    /**
     * Double-checked locking: the outer null test avoids taking the lock once the instance exists.
     */
    public static ZenvaRioManager getInstance() {
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }


    /**
     * Defaults that configure can override: 2400000 ms is 40 minutes, 10800000 ms is 3 hours, and
     * 180000 ms is 3 minutes between checks.
     */
    public ZenvaRioManager() {
        dailyLimitMillis = 2400000L;
        restTimeMillis = 10800000L;
        checkIntervalMillis = 180000L;
    }

    /**
     * 初始化并加载当天已用时长
     */
    public void init(Context context, StateListener listener) {
        // loadPlayTime uses only clocks and MMKV, so it can run before the context is stored.
        loadPlayTime();
        this.context = context;
        this.stateListener = listener;
    }


    /**
     * 加载当天总时间数
     */
    private synchronized void loadPlayTime() {
        // The session baseline uses the monotonic clock, so wall-clock changes do not shift
        // measured play time. millisToDayEnd is measured from the wall clock: opening at
        // 22:00:00.000 gives 7199999 ms.
        sessionStartElapsed = SystemClock.elapsedRealtime();
        currentDateMillis = System.currentTimeMillis();
        // With no saved date, the default is now, which counts as the same day, so the saved total
        // is kept.
        long savedDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long savedUsedToday = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        Calendar appOpenTimeCalendar = Calendar.getInstance();
        appOpenTimeCalendar.setTimeInMillis(currentDateMillis);
        appOpenTimeCalendar.set(Calendar.HOUR_OF_DAY, 23);
        appOpenTimeCalendar.set(Calendar.MINUTE, 59);
        appOpenTimeCalendar.set(Calendar.SECOND, 59);
        appOpenTimeCalendar.set(Calendar.MILLISECOND, 999);
        millisToDayEnd = appOpenTimeCalendar.getTimeInMillis() - currentDateMillis;

        Calendar currentTimeCalendar = Calendar.getInstance();

        currentTimeCalendar.setTimeInMillis(savedDate);
        currentTimeCalendar.set(Calendar.HOUR_OF_DAY, 23);
        currentTimeCalendar.set(Calendar.MINUTE, 59);
        currentTimeCalendar.set(Calendar.SECOND, 59);
        currentTimeCalendar.set(Calendar.MILLISECOND, 999);
        // Equal end-of-day stamps mean both times fall on the same local calendar day; otherwise
        // yesterday's saved usage is dropped.
        if (appOpenTimeCalendar.getTimeInMillis() == currentTimeCalendar.getTimeInMillis()) {
            usedTodayMillis = savedUsedToday;
        } else {
            usedTodayMillis = 0L;
        }
    }

    /**
     * @return 是否校验了身份证，如果已经校验过则直接返回true
     */
    public boolean saveIdCard(String idCard) {
        // A number is stored only on the first accepted call; later calls never overwrite it.
        String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        if (TextUtils.isEmpty(idCardNumber) && !TextUtils.isEmpty(idCard)) {
            idCardNumber = idCard.trim();
            // The trimmed input must be exactly 18 characters; shorter or longer input is silently
            // ignored.
            if (!TextUtils.isEmpty(idCardNumber) && idCardNumber.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
                // Characters 6 to 13 form the eight-digit birthday that isAdultBirthday parses as
                // yyyyMMdd.
                String birthday = idCardNumber.substring(6, 14);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
            }
        }
        // Returns true whenever a number is stored, including one saved earlier, even if this
        // call's input was rejected.
        return isIdCardSet();
    }


    /**
     * 重新出发检测了
     */
    public synchronized void refreshData() {
        // Wraps checkLimit in QfqFunctionUtil.throttle under a fixed key with an 800 ms value.
        QfqFunctionUtil.throttle("zenvaRio_refreshData", () -> {
            checkLimit();
        }, 800L);
    }

    /**
     * 读取生日与未成年模式状态，确定当天允许的游玩时长
     */
    private void loadBirthdayState() {
        // A teenager password takes precedence over age. remainingAllowance holds the daily cap
        // itself rather than what is left of it, and -1 means no cap.
        birthdaySet = isAdultBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        teenagerPasswordSet = isTeenagerPasswordSet();
        if (teenagerPasswordSet) {
            remainingAllowance = dailyLimitMillis;
        } else if (!birthdaySet) {
            remainingAllowance = restTimeMillis;
        } else {
            remainingAllowance = -1;
        }
    }

    /**
     * Built with the same request code and target every time, so the intent cancelAlarm builds
     * matches the one scheduleAlarm set.
     */
    private PendingIntent createAlarmIntent() {
        return PendingIntentUtils.getService(context, 0, new Intent(context, ZenvaRioService.class), PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * 判断是否是成年生日
     *
     * @param birthday 生日
     * @return true-成人生日
     */
    private boolean isAdultBirthday(String birthday) {
        // A missing birthday counts as not adult, so a user without an ID card gets the
        // restTimeMillis cap.
        if (birthday == null) {
            return false;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // Length is checked before parsing, and non-lenient parsing then rejects impossible values
        // such as month 13.
        if (birthday.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        sdf.setLenient(false);
        try {
            Date d = sdf.parse(birthday.trim());
            Calendar cal = Calendar.getInstance();
            cal.setTime(d);
            // Adds 19 years and truncates to local midnight, so the result turns true at the start
            // of the 19th birthday.
            cal.add(Calendar.YEAR, 19); //加19年
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);

            if (System.currentTimeMillis() >= cal.getTimeInMillis()) {//大于18岁的生日时间（毫秒）
                return true;
            }
        } catch (ParseException e) {
            return false;
        }
        return false;
    }

    /**
     * @return 是否已经输入了未成年模式的密码
     */
    public boolean isTeenagerPasswordSet() {
        // Any non-empty stored value counts as set, which is why clearTeenagerPassword writes an
        // empty string.
        String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", "");
        return !StringUtils.isEmpty(password);
    }


    /**
     * 判断是否超限 判断没有 设置一个定时器
     */
    private void checkLimit() {
        if (isLimitReached()) {
            // The timeout screen is chosen by comparing the cap to restTimeMillis; if both
            // configured limits are equal, teenager mode also takes this branch.
            if (remainingAllowance == restTimeMillis) {
                ZenvaRioTimeoutActivity.start(context);
            } else {
                TeenagerModeTipsActivity.showTips(context);
            }
        } else {
            cancelAlarm();
            // This repeats updatePlayTime's sum without persisting it; a capped check has just run
            // updatePlayTime, so any day rollover is already applied.
            long duration = usedTodayMillis + SystemClock.elapsedRealtime() - sessionStartElapsed;
            // Example: with a 2400000 cap and 2300000 used, 100000 is left, which is below the
            // 180000 interval, so the alarm fires in 100 s. With no cap, or nothing left, the
            // check falls back to the interval.
            long allowance = remainingAllowance > 0 ? remainingAllowance - duration : checkIntervalMillis;
            //设置定时器到剩余时间后检查
            scheduleAlarm(SystemClock.elapsedRealtime() + ((allowance <= 0 || allowance >= checkIntervalMillis) ? checkIntervalMillis : allowance));
        }
    }

    private void cancelAlarm() {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(createAlarmIntent());
    }

    private void scheduleAlarm(long triggerAtMillis) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // From Android 12 on, exact alarms need permission, so without it an inexact alarm is used
        // and may fire late. ELAPSED_REALTIME does not wake a sleeping device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, createAlarmIntent());
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, triggerAtMillis, createAlarmIntent());
        }
    }


    /**
     * 是否已经达到限制
     * true-达到限制 false-未达到限制
     */
    public synchronized boolean isLimitReached() {
        // Short-circuits when there is no positive cap, so updatePlayTime is skipped and usage is
        // neither updated nor saved. The result is cached for startMonitoring and
        // clearTeenagerPassword.
        boolean limitReached = remainingAllowance > 0 && updatePlayTime() >= remainingAllowance;
        this.limitReached = limitReached;
        return limitReached;
    }

    /**
     * 关闭软件
     */
    public void exitApp() {
        // Finishes every app task, then kills the process, so nothing after this call runs.
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {//结束所有任务
            appTask.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 未传身份证号时检查实名认证状态
     */
    public void startVerification() {
        // A null ID makes saveIdCard store nothing and only report whether a number already
        // exists.
        checkIdCard(null);
    }

    /**
     * 更新时长
     */
    public synchronized long updatePlayTime() {
        long appOpenTime = SystemClock.elapsedRealtime();
        long timePass = appOpenTime - sessionStartElapsed;
        // A value of zero or more means midnight has passed since the session baseline.
        long nextDay = timePass - millisToDayEnd;

        // Example: opened with 3599999 ms left in the day and checked 7200000 ms later, nextDay is
        // 3600001. The baseline moves to now, the day budget becomes 82799999, and the total
        // restarts at 3600001.
        if (nextDay >= 0) {//隔天了
            sessionStartElapsed = appOpenTime;
            usedTodayMillis = 0L;
            currentDateMillis += timePass;
            millisToDayEnd = 86400000L - nextDay;
            timePass = nextDay;
        }
        long total = usedTodayMillis + timePass;
        // Saving on every call lets a restart on the same day resume from this total in
        // loadPlayTime.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDateMillis);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", total);
        return total;
    }


    /**
     * 设置未成年模式的密码
     */
    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // A cap of 0 or less covers both no cap (-1) and state never loaded (0), which need the
        // full startMonitoring to attach the lifecycle observer. Otherwise monitoring is already
        // running and only the cap switches.
        if (remainingAllowance <= 0) {
            startMonitoring();
        } else {
            remainingAllowance = dailyLimitMillis;
            refreshData();
        }
    }

    /**
     * 清除未成年模式的密码
     */
    public void clearTeenagerPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        if (remainingAllowance <= 0) {
            startMonitoring();
        } else {
            // The flag is captured before reloading so the listener is told only when play had
            // been blocked under the old cap.
            boolean limitReached = this.limitReached;
            loadBirthdayState();
            refreshData();
            if (limitReached && stateListener != null) {
                stateListener.onStateChanged(this.limitReached);
            }
        }
    }

    /**
     * 是否已经输入了身份证
     */
    public boolean isIdCardSet() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    /**
     * 开始监听限制
     */
    public void startMonitoring() {
        // Runs on every call; observer setup is guarded so repeated calls do not register it
        // twice.
        loadBirthdayState();
        // With no cap, the lifecycle observer is removed and the blocked flag is cleared, so no
        // further checks or alarms are triggered.
        if (remainingAllowance == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            this.limitReached = false;
        } else {
            if (lifecycleObserver == null) {
                // ON_STOP saves the total and cancels the alarm so no check fires while the app is
                // in the background. ON_START rechecks right away.
                lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        updatePlayTime();
                        cancelAlarm();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        refreshData();
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            refreshData();
        }
        // The listener is skipped when teenager mode is on and the limit is reached, the case in
        // which checkLimit opens the tips screen.
        if (stateListener != null && !(teenagerPasswordSet && limitReached)) {
            stateListener.onStateChanged(this.limitReached);
        }
    }

    /**
     * 跳转到实名认证Activity
     *
     * @param idCard 身份证号码
     */
    public void checkIdCard(String idCard) {
        // Opens real-name auth only when no ID number is stored.
        if (!saveIdCard(idCard)) {
            Intent intent = new Intent(context, RealNameAuthActivity.class);
            startActivity(intent);
        } else {
            loadBirthdayState();
            // loadBirthdayState runs first so isLimitReached compares against the cap for the
            // current age and password state.
            if (isTeenagerPasswordSet() || isLimitReached()) {
                ZenvaRioManager.getInstance().startMonitoring();
            } else {
                Intent intent = new Intent(context, TeenagerModeEntryActivity.class);
                startActivity(intent);
            }
        }
    }

    private void startActivity(Intent intent) {
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    /**
     * 开始所有配置文件
     *
     * @param dailyLimitMillis         未成年模式下的 ： 每天玩的上限时间
     * @param restTimeMillis           未成年且未开启未成年模式时：每天玩的上限时间
     * @param checkIntervalMillis      检查未成年模式的间隔时常
     * @param zenvaRioStateChange 状态回调
     */
    public void configure(Context context,
                          long dailyLimitMillis,
                          long restTimeMillis,
                          long checkIntervalMillis,
                          StateListener zenvaRioStateChange) {
        // Overrides the constructor defaults, then init resets the day baseline and replaces the
        // context and listener.
        this.dailyLimitMillis = dailyLimitMillis;
        this.restTimeMillis = restTimeMillis;
        this.checkIntervalMillis = checkIntervalMillis;
        init(context,
                zenvaRioStateChange);
    }

    /**
     * 状态变化的回调方法
     */
    public interface StateListener {

        /**
         * 状态回调
         *
         * @param pass 是否允许游戏，true-玩法被禁止 false-玩法可用
         */
        void onStateChanged(boolean pass);
    }


    /**
     * 是否已达到游玩时长限制
     */
    private boolean limitReached;
}
