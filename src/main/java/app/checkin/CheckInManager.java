/*
 * Drives the newcomer-reward and daily check-in popups. It fetches the check-in config over HTTP,
 * caches it in LiveData and picks one screen to open: the reward dialog, the withdraw page, or a
 * check-in popup or video dialog. Later popups and config refreshes are scheduled as
 * ELAPSED_REALTIME alarms aimed at NewcomerService. A process-wide lifecycle observer cancels
 * those alarms in the background and, back in the foreground, either runs overdue work or re-arms
 * them. enterFromHome or enterFromOther should run first, because alarms, doCheckIn and load all
 * use the activity they store.
 */
package app.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.service.JsonRequestService;
import app.service.ServiceManager;

import app.listener.ResultCallback;

import app.reward.model.CheckinConfig;

import app.util5.DateUtils2;

import app.newcomer.NewcomerService;
import app.feature.newcomer.ui.CheckinVideoDialogActivity;
import app.module.newcomer.ui.NewcomerRewardDialog;
import app.plugin.newcomer.ui.withdraw.WithdrawActivity;
import app.pub.newcomer.ui.popup.NewcomerCheckInActivity;

import app.util5.HttpRequest;
import app.util5.PendingIntentUtils;
import app.util5.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckInManager {

    /**
     * Eagerly built singleton, so all callers share the popup timers, flags and cached config
     * below.
     */
    private static CheckInManager instance = new CheckInManager();

    private final String tag = getClass().getSimpleName();

    private MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();
    private Activity activity;
    private LifecycleObserver lifecycleObserver;
    /**
     * Both are SystemClock.elapsedRealtime() deadlines in ms, and 0 means nothing is pending. They
     * are compared against elapsedRealtime in the observer and in handleCheckInResult.
     */
    private long nextPopupTime, nextNewcomerTime;
    /**
     * Stays 0 until enter runs, and isNormalEntry treats 0 as a normal entry.
     */
    private short enterSource;
    /**
     * 600,000 ms (10 min). Used as the newcomer refresh period, the auto-eject repeat, and the
     * minimum end-of-day delay. A third of it (200,000 ms) is the popup delay after a feed is
     * shown.
     */
    private long intervalMs = 10 * 60 * 1000;
    private boolean pendingReschedule; // 是否有待重置的新人奖励闹钟
    private boolean disabled; // 为 true 时不再打开提现页

    private CheckInManager() {
    }

    public static CheckInManager getInstance() {
        return instance;
    }

    /**
     * If the network is down, the callback gets null and no observer is registered. The observer
     * is created and added only while the field is null.
     */
    public void attachActivity(Activity activity, ResultCallback callback) {
        if (!ServiceManager.getSdkService().isNetworkAvailable()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // 切后台 取消定时任务
                    cancelAlarm(createNewcomerIntent());
                    cancelAlarm(createCheckInIntent());
                }

                // Runs on process start. A due newcomer deadline reloads the config, and a future
                // one is re-armed, since onBackground cancelled it.
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // 前台 判断是否需要刷新
                    boolean refreshed = false;
                    if (nextNewcomerTime > 0) {
                        if (SystemClock.elapsedRealtime() >= nextNewcomerTime) {
                            refreshed = true;
                            refreshSetting();
                        } else {
                            setAlarm(nextNewcomerTime, createNewcomerIntent());
                        }
                    }

                    if (nextPopupTime > 0) {
                        if (SystemClock.elapsedRealtime() >= nextPopupTime) {
                            // When the reload already happened, the overdue popup is dropped
                            // rather than shown. handleCheckInResult on the fresh config then
                            // decides which popup appears.
                            if (refreshed) {
                                nextPopupTime = 0;
                            } else {
                                doCheckIn();
                            }
                        } else {
                            setAlarm(nextPopupTime, createCheckInIntent());
                        }
                    }
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }

        // Uses the activity passed in for any screen it opens. Alarms still use the activity
        // stored by enter.
        fetchSetting(setting -> handleCheckInResult(activity, callback, setting));
    }

    /**
     * Checks in priority order and opens at most one screen. First comes the reward dialog:
     * firstStatus 1 with no newcomer deadline, or one already passed. Next is the withdraw page:
     * npWithdraw 1 and not disabled. Last is the check-in popup, whose tryFirstUnshow check runs
     * only when both earlier branches fail, so it uses up its one-time skip only then. The
     * callback receives the setting even when it is null.
     */
    private void handleCheckInResult(Activity activity, ResultCallback callback, CheckinConfig setting) {
        if (setting != null) {
            if (setting.getFirstStatus() == 1 && (nextNewcomerTime == 0 || SystemClock.elapsedRealtime() >= nextNewcomerTime)) { // 通知弹框
                 Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (setting.npWithdraw == 1 && !disabled) {  // 提现
                Intent intent = new Intent(activity, WithdrawActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (!tryFirstUnshow(setting.getFirstStatus() == 1, setting.unShowAfterNp)
                      && setting.isIscheckin() && setting.getCheckinRemain() > 0 && (nextPopupTime == 0 || SystemClock.elapsedRealtime() >= nextPopupTime)) {// 签到弹框
                // With auto-eject off, no popup opens, and scheduleNextCheckIn sets the next
                // reminder instead.
                if (setting.isAutoEjectWindow()) { // 签到弹窗策略
                    // A countdown of 0 or less opens the popup now. Otherwise, for example a
                    // countdown of 5, an alarm is set at now + 5,000 ms and recorded in
                    // nextPopupTime.
                    if (setting.getCheckinCountdown() <= 0) {
                        if (isNormalEntry()) { // 常规弹窗
                            NewcomerCheckInActivity.start(activity, true);
                        } else { //非常规渠道
                            CheckinVideoDialogActivity.start2(activity, true);
                        }
                    } else {
                        // 延迟若干秒后自动打开签到弹窗
                        setAlarm(nextPopupTime = SystemClock.elapsedRealtime() + (setting.getCheckinCountdown() * 1000), createCheckInIntent());
                    }
                } else {
                    // 重置闹钟
                    scheduleNextCheckIn();
                }
            }
        }
        if (callback != null) {
            callback.onResult(setting);
        }
    }

    /**
     * Clears nextPopupTime first so onForeground will not fire the same popup again. A null cached
     * setting skips the toast and still opens a screen with the stored activity.
     */
    public void doCheckIn() {
        nextPopupTime = 0;
        CheckinConfig setting = getSetting();
        //常规渠道 展示签到页

        if (setting != null && !setting.isIscheckin()) {// 签到功能未打开
            ToastHelper.showToast("暂不支持签到功能");
        } else if (isNormalEntry()) {
            NewcomerCheckInActivity.start(activity, false);
        } else { //非常规渠道 直接展示弹窗
            CheckinVideoDialogActivity.start2(activity, false);
        }
    }

    /**
     * Removes the observer and cancels both alarms. Cancelling does nothing if the stored activity
     * is already finishing or destroyed.
     */
    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        cancelAlarm(createCheckInIntent());
        cancelAlarm(createNewcomerIntent());
    }

    /**
     * Zeroing nextNewcomerTime lets the reward-dialog branch of handleCheckInResult pass again. It
     * reuses the activity stored by enter.
     */
    public void load(ResultCallback callback) {
        nextNewcomerTime = 0;
        attachActivity(activity, callback);
    }

    public void refreshSetting() {
        load(null);
    }

    /**
     * 禁止之后再打开提现页
     */
    public void disableForSession() {
        disabled = true;
    }

    /**
     * 定时刷新签到配置的闹钟
     */
    public void scheduleNewcomerAlarm() {
        // Sets a fresh 10-minute deadline. onForeground later sees it and reloads the config via
        // refreshSetting.
        setAlarm(nextNewcomerTime = SystemClock.elapsedRealtime() + intervalMs, createNewcomerIntent());
    }

    /**
     * Only acts when a newcomer alarm is pending. pendingReschedule then tells tryShowCheckIn to
     * re-arm it later.
     */
    private void cancelNewcomerAlarm() {
        if (nextNewcomerTime > 0) {
            pendingReschedule = true;
            nextNewcomerTime = 0;
            cancelAlarm(createNewcomerIntent());
        }
    }

    /**
     * Both a network failure and onError reach the callback as null. A body that parses to null is
     * passed through as null and does not overwrite the cached config.
     */
    public void fetchSetting(ResultCallback callback) {
        if (!ServiceManager.getSdkService().isNetworkAvailable()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        HttpRequest.ofJsonUrl(ServiceManager.getAdService().getAdAppId(), "Home/GetCheckinSetting").send(new JsonRequestService.JsonCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                CheckinConfig setting = null;
                if (data != null) {
                    setting = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                }
                if (setting != null) {
                    // setValue works only on the main thread, so other threads use postValue.
                    // postValue is applied later, so getSetting called right after may still
                    // return the old config.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        settingLiveData.setValue(setting);
                    } else {
                        settingLiveData.postValue(setting);
                    }
                }
                if (callback != null) {
                    callback.onResult(setting);
                }
            }
        });
    }

    /**
     * Returns the last config stored by fetchSetting, or null before the first successful fetch.
     */
    public CheckinConfig getSetting() {
        return ((MutableLiveData<CheckinConfig>) settingLiveData).getValue();
    }

    public void enterFromHome(Activity activity) {
        enter(activity, (short) 1); // 常规入口
    }

    public void enterFromOther(Activity activity) {
        enter(activity, (short) 2); // 其他渠道入口
    }

    /**
     * Acts only when no popup deadline is pending and a config is cached. If tryFirstUnshow uses
     * its one-time skip, the method returns before any alarm or pendingReschedule handling.
     */
    public void tryShowCheckIn(Activity activity, boolean showFeed) {
        CheckinConfig setting = getSetting();
        if (nextPopupTime == 0 && setting != null) {
            if (tryFirstUnshow(setting.getFirstStatus() == 1, setting.unShowAfterNp)) return;
            nextPopupTime = 0;
            // nextPopupTime is already 0 under the outer check. This clears any check-in alarm
            // still registered before a new one is set.
            cancelAlarm(createCheckInIntent());
            if (setting.isCheckinAvailable()) { // 展示视频流
                if (showFeed) {
                    // The remote flag isNativefeed chooses between releaseVideo and playVideo for
                    // the check-in placement. The popup alarm is armed without waiting for that
                    // reply.
                    ServiceManager.getConfigService().fetchConfig(data -> {
                        if (data != null && data.optBoolean("isNativefeed")) { // 开启原生Feed
                            ServiceManager.getMixVideoService().releaseVideo(activity, "checkin_nativiefeed");
                        } else {
                            ServiceManager.getMixVideoService().playVideo(activity, "checkin_newfeed");
                        }
                    });
                    // 600,000 / 3 = 200,000 ms, so the check-in popup comes back about 3 min 20 s
                    // after the feed.
                    setAlarm(nextPopupTime = SystemClock.elapsedRealtime() + (intervalMs / 3), createCheckInIntent());
                } else {
                    if (isNormalEntry()) {
                        NewcomerCheckInActivity.start(activity, false);
                    } else {//非常规渠道 直接展示弹窗
                        CheckinVideoDialogActivity.start2(activity, false);
                    }
                }
            } else {
                scheduleNextCheckIn();
            }

            // Restores the newcomer refresh alarm that openCheckIn cancelled when it opened the
            // withdraw page.
            if (pendingReschedule) {
                pendingReschedule = false;
                scheduleNewcomerAlarm();
            }
        }
    }

    /**
     * Source and activity are saved before the network check, so even offline later alarm calls
     * and doCheckIn have an activity.
     */
    private void enter(Activity activity, short source) {

        this.enterSource = source; // 记录渠道来源
        this.activity = activity;

        if (!ServiceManager.getSdkService().isNetworkAvailable()) {
            return;
        }
        fetchSetting(setting -> { // 拉取签到配置
            // Newcomer mode plays the "np_" placements. With check-in on, only auto-eject plays
            // the "checkin_" ones, and any other config plays nothing.
            if (setting != null && setting.getFirstStatus() == 1) {  // 新人奖励模式
                ServiceManager.getConfigService().fetchConfig(data -> {
                    if (data != null && data.optBoolean("isNativefeed")) { // 开启原生Feed
                        ServiceManager.getMixVideoService().releaseVideo(activity, "np_nativefeed");
                    } else {
                        ServiceManager.getMixVideoService().playVideo(activity, "np_newfeed");
                    }
                });
            } else if (setting != null && setting.isIscheckin()) {  // 签到已开启
                if (setting.isAutoEjectWindow()) {
                    ServiceManager.getConfigService().fetchConfig(data -> {
                        if (data != null && data.optBoolean("isNativefeed")) { // 开启原生Feed
                            ServiceManager.getMixVideoService().releaseVideo(activity, "checkin_nativiefeed");
                        } else {
                            ServiceManager.getMixVideoService().playVideo(activity, "checkin_newfeed");
                        }
                    });
                }
            }
        });

    }

    // 来源为 2（其他渠道入口）之外都算常规入口
    public boolean isNormalEntry() {
        return !(enterSource == 2);
    }

    /**
     * Every alarm and PendingIntent helper checks this. When it is true, setAlarm and cancelAlarm
     * do nothing and both intent builders return null.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The withdraw page wins unless disabledForSession ran. Opening it also pauses the newcomer
     * refresh alarm until tryShowCheckIn restores it.
     */
    public void openCheckIn(Activity activity) {
        CheckinConfig setting = getSetting();

        if (!disabled && setting != null && setting.npWithdraw == 1) {
            Intent intent = new Intent(activity, WithdrawActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            cancelNewcomerAlarm();
        } else {
            // unShowAfterNp decides whether the feed is shown. A missing setting means no feed.
            tryShowCheckIn(activity, setting == null ? false : setting.unShowAfterNp);
        }
    }

    /**
     * Always clears the current popup alarm, then re-arms only while check-ins remain. If the
     * streak is under 7 days and auto-eject is off, the delay is the time left today, with a floor
     * of intervalMs. For example, 30 min left gives 1,800,000 ms, and 5 min left is raised to
     * 600,000. Auto-eject gives 10 minutes. A streak of 7 or more with auto-eject off leaves no
     * alarm and nextPopupTime at 0.
     */
    public void scheduleNextCheckIn() {
        CheckinConfig setting = getSetting();
        cancelAlarm(createCheckInIntent());
        nextPopupTime = 0;
        if (setting != null && setting.getCheckinRemain() > 0) { // 未签到
            if (setting.getCheckinKeepDays() < 7 && !setting.isAutoEjectWindow()) { // 连续签到不足7天
                long nextAlarmTime = DateUtils2.getTodayEnd() - System.currentTimeMillis(); // 距今天结束的时长
                setAlarm(nextPopupTime = SystemClock.elapsedRealtime() + (nextAlarmTime <= intervalMs ? intervalMs : nextAlarmTime), createCheckInIntent());
            } else if (setting.isAutoEjectWindow()) { //签到后下一个闹钟时间
                setAlarm(nextPopupTime = SystemClock.elapsedRealtime() + intervalMs, createCheckInIntent());
            }
        }
    }

    /**
     * A null PendingIntent, which occurs when the activity is gone, is ignored.
     */
    private void cancelAlarm(PendingIntent pendingIntent) {
        if (!isActivityGone() && pendingIntent != null) {
            AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(pendingIntent);
        }
    }

    /**
     * atTime must be on the elapsedRealtime clock. From Android 12, without exact-alarm
     * permission, it falls back to an inexact set that may fire late. ELAPSED_REALTIME does not
     * wake a sleeping device.
     */
    private void setAlarm(long atTime, PendingIntent pendingIntent) {
        if (!isActivityGone() && pendingIntent != null) {
            AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                alarmManager.set(AlarmManager.ELAPSED_REALTIME, atTime, pendingIntent);
            } else {
                alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, atTime, pendingIntent);
            }
        }
    }

    /**
     * Request code 18 and the check-in action keep this PendingIntent apart from the newcomer one
     * (code 17, its own action). The two alarms can therefore be set and cancelled independently.
     */
    private PendingIntent createCheckInIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return PendingIntentUtils.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent createNewcomerIntent() {
        if (isActivityGone()) {
            return null;
        }
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        return PendingIntentUtils.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Returns true at most once per MMKV store, since it persists 1 under its key. That happens
     * only outside reward mode with afterNp set. It also detaches the lifecycle observer, so
     * background cancelling and foreground re-arming stop for the rest of the process.
     */
    private boolean tryFirstUnshow(boolean isRewardMode, boolean afterNp) {
        // 首次遇到 unShowAfterNp 时跳过一次签到弹窗，并停止监听前后台切换
        if (!isRewardMode && afterNp && MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
            MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
            if(lifecycleObserver != null){
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            return true;
        }
        return false;
    }

}
