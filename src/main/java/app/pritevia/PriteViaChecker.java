/*
 * Implements the BannerProvider risk hooks for the ad SDK: it fingerprints the device, asks the
 * backend for risk decisions and shows risk dialogs. init starts the security SDK, whose callbacks
 * (InitCallback, InitRetryTask, CheckTask, CheckResponseListener) lead back into buildRiskInfo and
 * requestRiskCheck to deliver codes 0, 1 or 2. load polls PriteViaCheck and then
 * PriteViaDaysCheck, while report sends PriteViaDaysAdd or PriteViaCollect. State shared across
 * calls lives in MMKV keys such as is_risk_device, the daily AD_RISK_TODAY flag, AD_RISK_TIMES,
 * had_report_risk_device2 and the persisted device key, which isLimited, isPaused and report read
 * back.
 */
package app.pritevia;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import com.adsdk.core.module.risk.RiskDialogActivity;

import app.sdk.ad.data.model.AdConfigBean;
import app.sdk.ad.data.model.AppConfig;
import app.sdk.ad.data.model.DeviceInfo;

import app.client.sdk.core.net.error.RequestError;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.AdSdkManager;

import app.net.ApiCallbacks;

import ad.sdk.SensorsTracker;

import app.ads.core.StatsReporter;

import app.adrecord.AdRiskController;

import app.util4.RequestSigner;
import app.util4.SignatureHelper;
import app.util4.ReceiverCompat;
import app.util4.StringUtils2;

/**
 * 设备风控检测器，负责设备指纹收集、风控判定、风险上报。
 */
public class PriteViaChecker implements BannerProvider {
    /**
     * MMKV key read by init; a stored int of 1 makes init return 1 without starting the security
     * SDK.
     */
    private static final String CHECK_RISK_KEY = "check_risk";
    /**
     * Bound to the main looper; used for the delayed load check, the 2-second dialog posts and,
     * through getMainHandler, by InitCallback.
     */
    private final Handler mainHandler;
    /**
     * Last day count returned by PriteViaDaysCheck or PriteViaDaysAdd; it is also written to the
     * AD_RISK_TIMES key.
     */
    private int riskTimes;
    /**
     * Set before the delayed device check is posted and cleared in both of its network callbacks,
     * so overlapping calls to checkPriteVia are dropped.
     */
    private boolean checking;

    public PriteViaChecker() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.riskTimes = 0;
        this.checking = false;
    }

    // ─── Root 权限检测 ────────────────────────────────────────────────

    private boolean hasSuBinary() {
        // Root is inferred only from an su file that exists and is executable in one of these
        // directories; the first hit returns true, and any Throwable during the file checks falls
        // through to false.
        String[] paths = {
            "/system/bin/", "/system/xbin/", "/system/sbin/",
            "/sbin/", "/vendor/bin/", "/su/bin/"
        };
        try {
            for (String dir : paths) {
                File su = new File(dir + "su");
                if (su.exists() && su.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            // ignore
        }
        return false;
    }

    // ─── JSON Copy 工具方法 ───────────────────────────────────────────

    private JSONObject copyJson(JSONObject source) {
        // Copies top-level keys into a new object so logRiskEvent can add fields without changing
        // the body the caller still sends; a null source yields an empty object and a key whose
        // copy fails is skipped.
        JSONObject result = new JSONObject();
        if (source != null) {
            Iterator<String> it = source.keys();
            while (it.hasNext()) {
                String key = it.next();
                try {
                    result.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }

    // ─── 风控动作分发 ─────────────────────────────────────────────────

    private void handleRiskAction(Context context, String reason) {
        // Null and empty reasons return here, before the switch, which would throw on a null
        // string.
        if (TextUtils.isEmpty(reason)) {
            return;
        }
        // Maps each of the four reason tags used by report() and checkAdRiskDays to its own dialog
        // type; any other tag opens nothing.
        switch (reason) {
            case "高频出现高ecpm值":
                RiskDialogActivity.launchRiskType5(context);
                return;
            case "广告点击次数过多":
                RiskDialogActivity.launchRiskType3(context);
                return;
            case "点击率过高":
                RiskDialogActivity.launchRiskType4(context);
                return;
            case "广告展示次数过多":
                RiskDialogActivity.launchRiskType2(context);
                return;
            default:
                return;
        }
    }

    // ─── 设备Key生成 ──────────────────────────────────────────────────

    private String getPriteViaKey(String androidId, String mac, String oaid, String board) {
        // The key is computed once and cached under risk_device_key, so later calls return the
        // first value even if the identifiers change.
        MMKV mmkv = MMKV.defaultMMKV();
        String cached = mmkv.decodeString("risk_device_key");
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        // A usable OAID is hashed on its own; otherwise the MD5 is taken over androidId, board and
        // mac joined in that order, so with no OAID the input is androidId + board + mac.
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            String key = RequestSigner.md5Hex(oaid);
            mmkv.encode("risk_device_key", key);
            return key;
        }
        String fallback = RequestSigner.md5Hex(androidId + board + mac);
        mmkv.encode("risk_device_key", fallback);
        return fallback;
    }

    // ─── 今日时间范围 ─────────────────────────────────────────────────

    private String[] getTodayRange() {
        // Returns the start and end of the current day in the default time zone as
        // epoch-millisecond strings, 00:00:00.000 and 23:59:59.999, which the display counters use
        // as their range.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String dayStart = String.valueOf(cal.getTimeInMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String dayEnd = String.valueOf(cal.getTimeInMillis());
        return new String[]{dayStart, dayEnd};
    }

    // ─── 异步安全检测线程 ─────────────────────────────────────────────

    private void startCheckThread(Context context, RiskCallback callback) {
        // Each call starts a new thread; the CheckTask reports its outcome only through the
        // callback, not through a return value.
        new Thread(new CheckTask(this, context, callback)).start();
    }

    /**
     * 供同包的回调类启动检测线程
     */
    public static void startCheckStatic(PriteViaChecker checker, Context context, RiskCallback callback) {
        // Static entry so InitRetryTask can start the private check thread.
        checker.startCheckThread(context, callback);
    }

    // ─── 底层探测工具 ─────────────────────────────────────────────────

    private static boolean isEmulator(Context context) {
        // Any Throwable from the detection library call is treated as not an emulator.
        try {
            return EmulatorDetectUtil.ㅩ(context);
        } catch (Throwable e) {
            return false;
        }
    }

    private static boolean isHooked() {
        try {
            // Throws and immediately catches an exception only to obtain the current call stack
            // for inspection.
            throw new Exception("findhook");
        } catch (Exception e) {
            int zygote = 0;
            for (StackTraceElement element : e.getStackTrace()) {
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    // A second ZygoteInit frame in the same stack counts as hooked; one such frame
                    // alone does not.
                    if (++zygote == 2) {
                        return true;
                    }
                }
                // The frames below are matched by exact class and method name; the first match
                // returns true, and a stack with none returns false.
                if (element.getClassName().equals("com.saurik.substrate.MS$2")
                        && element.getMethodName().equals("invoked")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("main")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    private void logRiskEvent(JSONObject body, boolean showExitNow, boolean reported) {
        // Works on a copy so showExitNow, isBlock and err_code reach only the tracked event and
        // not the body posted afterward.
        JSONObject copy = copyJson(body);
        try {
            copy.put("showExitNow", showExitNow);
            // isBlock tells whether the event comes from the PriteViaCollect report (true) or the
            // day-count step (false).
            copy.put("isBlock", reported);
            MMKV mmkv = MMKV.defaultMMKV();
            // err_code is a random UUID created on the first event and persisted, so later events
            // carry the same value.
            String code = mmkv.decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(code)) {
                code = UUID.randomUUID().toString();
                mmkv.encode("RISK_ERR_CODE", code);
            }
            copy.put("err_code", code);
        } catch (Exception ignored) {
        }
        // Tracking happens even if adding the fields failed, since the catch only skips the
        // remaining puts.
        SensorsTracker.track("risk_event", copy);
    }

    // ─── 风控日天数自检 ───────────────────────────────────────────────

    /**
     * 查询风控设备天数，当天达到上限时触发风控
     */
    private void checkAdRiskDays(JSONObject body) {
        // No indicator or a limit of 0 disables the day check, so no request is sent.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        StatsReporter.getInstance().getWithParams(null, "PriteViaDaysCheck", body,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            return;
                        }
                        JSONObject model = response.optJSONObject("model");
                        if (model == null) {
                            return;
                        }
                        // days defaults to 0 when absent, and that value overwrites both riskTimes
                        // and AD_RISK_TIMES.
                        int days = model.optInt("days");
                        riskTimes = days;
                        MMKV mmkv = MMKV.defaultMMKV();
                        mmkv.encode("AD_RISK_TIMES", riskTimes);
                        long updateTime = model.optLong("updateTime");
                        // The daily flag and dialogs apply only when the server's updateTime falls
                        // on today and exit-now is enabled; otherwise only the count is stored.
                        if (!DateUtils.isToday(updateTime) || !indicator.isShowExitNow()) {
                            return;
                        }
                        String todayKey = new SimpleDateFormat("yyyyMMdd", Locale.US).format(
                                System.currentTimeMillis());
                        // This per-day flag is what isPaused reads; the key ends in today's date
                        // formatted as yyyyMMdd.
                        mmkv.encode("AD_RISK_TODAY:" + todayKey, true);
                        // Example: with limit 3, days 3 reports and shows type 8, while days 2
                        // shows only type 9.
                        if (riskTimes >= indicator.getLimit()) {
                            // report() routes this reason through PriteViaDaysAdd when the limit
                            // is positive, so another day request is sent before any collect, and
                            // it sends nothing once had_report_risk_device2 is set.
                            report(true, "广告展示次数过多", String.format(
                                    Locale.getDefault(), "riskTimes:%d limit:%d",
                                    mmkv.decodeInt("AD_RISK_TIMES"), indicator.getLimit()));
                            RiskDialogActivity.launchRiskType8(AdSdkManager.getInstance().getContext());
                        } else {
                            RiskDialogActivity.launchRiskType9(AdSdkManager.getInstance().getContext());
                        }
                    }
                }, new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        // Failures are only tracked; no dialog or flag changes.
                        insertTrackDb("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                    }
                });
    }

    private AppConfig.RiskIndicator getRiskIndicator() {
        // Walks config, template and indicator, returning null if any link is missing so callers
        // treat it as no limits.
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config == null) {
            return null;
        }
        AppConfig template = config.getTemplate();
        if (template == null) {
            return null;
        }
        return template.getRiskIndicator();
    }

    /**
     * 累加风控设备天数，达到上限后上报风控设备
     */
    private void reportAdShowLimit(JSONObject body, boolean showExitNow, String reason, String message, int limit) {
        // Logged as not blocked before the request, whether or not the request then succeeds.
        logRiskEvent(body, showExitNow, false);
        StatsReporter.getInstance().postRequest(null, "PriteViaDaysAdd", body,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // Unlike checkAdRiskDays, the today flag is set on any model
                                // response, without checking updateTime or showExitNow.
                                riskTimes = model.optInt("days");
                                MMKV mmkv = MMKV.defaultMMKV();
                                mmkv.encode("AD_RISK_TIMES", riskTimes);
                                String todayKey = new SimpleDateFormat("yyyyMMdd", Locale.US).format(
                                        System.currentTimeMillis());
                                mmkv.encode("AD_RISK_TODAY:" + todayKey, true);
                                // Example: limit 3 and days 3 escalates to the PriteViaCollect
                                // report; days 2 only shows type 9, and only when showExitNow is
                                // true.
                                if (riskTimes >= limit) {
                                    reportDeviceCollect(body, showExitNow, reason, message);
                                } else if (showExitNow) {
                                    RiskDialogActivity.launchRiskType9(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }, new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        // The reason and message go along so the failed escalation can be traced.
                        insertTrackDb("上报接口请求失败[4]:" + error.getMessage(), reason, message);
                    }
                });
    }

    // ─── 埋点 ─────────────────────────────────────────────────────────

    private void insertTrackDb(String message, String reason, String desc) {
        // A null reason or desc is left out of params, since JSONObject.put removes the key for a
        // null value.
        JSONObject params = new JSONObject();
        try {
            params.put("message", message);
            params.put("reason", reason);
            params.put("desc", desc);
        } catch (Exception ignored) {
        }
        // Sent with no callbacks, so the outcome of the tracking call is ignored.
        StatsReporter.getInstance().reportEvent("InsertTrackDB", params, null, null);
    }

    private void reportDeviceCollect(JSONObject body, boolean showExitNow, String reason, String message) {
        // Logged with isBlock true before the request is posted.
        logRiskEvent(body, showExitNow, true);
        StatsReporter.getInstance().postRequest(null, "PriteViaCollect", body,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // getInt throws JSONException when status is missing or not numeric,
                            // which goes to the [2] track; a non-zero status goes to the [1]
                            // track.
                            if (response.getInt("status") == 0) {
                                // Once this flag is set, report() sends nothing more and only
                                // shows type 7 when asked to exit.
                                MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                if (showExitNow) {
                                    // The dialog shown depends on the reason tag; see
                                    // handleRiskAction.
                                    handleRiskAction(AdSdkManager.getInstance().getContext(), reason);
                                }
                            } else {
                                insertTrackDb("上报接口请求失败[1]:" + response, reason, message);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            insertTrackDb("上报接口请求失败[2]:" + e.getMessage(), reason, message);
                        }
                    }
                }, new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        insertTrackDb("上报接口请求失败[3]:" + error.getMessage(), reason, message);
                    }
                });
    }

    private void requestRiskCheck(RiskCallback callback, int checkTime) {
        // The device token from the security SDK is what the decision request is built from.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        StatsReporter.getInstance().reportDefenceBrushRisk(token,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Results: 1 when the server says implement, 2 when it does not, and 0 for
                        // a non-zero status, a missing model or a network error.
                        if (response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // checkTime is -1 when the server sent no limit, so the counter is
                                // left alone; otherwise it becomes the value read before the
                                // request plus one, e.g. stored 1 under limit 3 becomes 2.
                                if (checkTime > -1) {
                                    MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                                }
                                if (model.optBoolean("isImplement")) {
                                    if (callback != null) {
                                        callback.onResult(1);
                                    }
                                    MMKV.defaultMMKV().encode("check_risk", true);
                                } else if (callback != null) {
                                    callback.onResult(2);
                                }
                                return;
                            }
                        }
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                }, new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                });
    }

    /**
     * 供同包的回调类请求风控决策
     */
    public static void requestRiskCheckStatic(PriteViaChecker checker, RiskCallback callback, int checkTime) {
        // Static entry for CheckResponseListener, which passes -1 or the stored checkTime.
        checker.requestRiskCheck(callback, checkTime);
    }

    /**
     * 获取app label
     */
    private static String getAppLabel(Context context, String packageName) {
        // Any failure, such as an unknown package, returns null, so the service's app name may be
        // null.
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pkg = pm.getPackageInfo(packageName, 0);
            return pkg.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 判断adb是否调试开启
     */
    private boolean isAdbEnabled(Context context) {
        try {
            // Reads ADB_ENABLED with 0 as default; any positive value counts as enabled and any
            // failure as disabled.
            return Settings.Secure.getInt(context.getContentResolver(),
                    Settings.Secure.ADB_ENABLED, 0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 供同包的回调类获取主线程 Handler
     */
    public static Handler getMainHandler(PriteViaChecker checker) {
        // Exposes the private handler so InitCallback can post InitRetryTask on the main thread.
        return checker.mainHandler;
    }

    private boolean isCharging(Context context) {
        try {
            // Uses the intent returned for ACTION_BATTERY_CHANGED without a receiver; a null
            // intent gives false.
            Intent batteryStatus = ReceiverCompat.registerReceiver(context, null,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (batteryStatus != null) {
                // The plugged extra defaults to -1 when absent, and -1 counts as charging because
                // only 0 means unplugged.
                return batteryStatus.getIntExtra("plugged", -1) != 0;
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    private boolean isWifiConnected(Context context) {
        try {
            // With no active network the chained call throws, and the catch turns that into false,
            // as it does for a missing service.
            NetworkInfo active = context.getSystemService(ConnectivityManager.class)
                    .getActiveNetworkInfo();
            return active.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {
            return false;
        }
    }

    private boolean isAccessibilityEnabled(Context context) {
        try {
            // True when accessibility is on at all; the per-service detail comes from
            // getAccessibilityServices.
            return context.getSystemService(AccessibilityManager.class).isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    private static boolean isSystemPackage(Context context, String packageName) {
        // Any failure, including an unknown package, returns false, so that service is kept in the
        // list.
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            int flags = pm.getPackageInfo(packageName, 0).applicationInfo.flags;
            return ((flags & ApplicationInfo.FLAG_SYSTEM) == 1)
                    || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1);
        } catch (Throwable e) {
            return false;
        }
    }

    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        // Returns null rather than a partial list if any step throws, e.g. an id without a slash
        // makes substring fail and the outer catch discards everything.
        List<DeviceInfo.AccessibilityInfo> result = null;
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // Enabled services are fetched only for FEEDBACK_GENERIC, and each installed service
            // is marked enabled by matching its id against this list.
            List<AccessibilityServiceInfo> enabled =
                    am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> all = am.getInstalledAccessibilityServiceList();
            result = new ArrayList<>();
            for (AccessibilityServiceInfo service : all) {
                String componentName = service.getId();
                // Service ids have the form package/service; e.g. com.example/.Svc splits into
                // package com.example and service .Svc.
                int slash = componentName.indexOf("/");
                String pkg = componentName.substring(0, slash);
                // Packages judged to be system apps are left out of the result.
                if (isSystemPackage(context, pkg)) {
                    continue;
                }
                DeviceInfo.AccessibilityInfo info = new DeviceInfo.AccessibilityInfo();
                info.setPackageName(pkg);
                info.setServiceName(service.getId().substring(slash + 1));
                info.setDesc(service.getDescription());
                info.setAppName(getAppLabel(context, pkg));
                boolean enabledFlag = false;
                for (AccessibilityServiceInfo e : enabled) {
                    if (TextUtils.equals(e.getId(), service.getId())) {
                        enabledFlag = true;
                        break;
                    }
                }
                info.setEnabled(enabledFlag);
                result.add(info);
            }
            return result;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * 检测 Xposed 环境，并收集其缓存中已 hook 的成员
     */
    private static void fillXposedInfo(DeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            return;
        }
        try {
            // Succeeds only if XposedHelpers can be loaded and instantiated through the system
            // class loader; runInXposed is then set before any cache is read, and any failure
            // leaves the info unchanged.
            Object helper = ClassLoader.getSystemClassLoader()
                    .loadClass("de.robv.android.xposed.XposedHelpers").newInstance();
            deviceInfo.setRunInXposed(true);
            List<String> data = new ArrayList<>();
            collectXposedCache(helper, "fieldCache", data);
            collectXposedCache(helper, "methodCache", data);
            collectXposedCache(helper, "constructorCache", data);
            // xposedInfo stays unset when all three caches are empty or unreadable.
            if (!data.isEmpty()) {
                deviceInfo.setXposedInfo(data);
            }
        } catch (Throwable t) {
            // ignore
        }
    }

    private static void collectXposedCache(Object helper, String fieldName, List<String> data) {
        try {
            // Reads the named private field by reflection; only a HashMap value is inspected,
            // anything else adds nothing.
            Field field = helper.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object value = field.get(helper);
            Set keys = null;
            if (value instanceof HashMap) {
                keys = ((HashMap) value).keySet();
            }
            if (keys == null) {
                return;
            }
            if (!keys.isEmpty()) {
                for (Object key : keys) {
                    if (key == null) {
                        continue;
                    }
                    // Keys are cast to String; a non-string key throws ClassCastException, which
                    // ends this cache's scan while keeping keys already added.
                    if (((String) key).length() <= 0) {
                        continue;
                    } else if (((String) key).toLowerCase().startsWith("android.support")) {
                        continue;
                    } else if (((String) key).toLowerCase().startsWith("javax.")) {
                        continue;
                    } else if (((String) key).toLowerCase().startsWith("android.webkit")) {
                        continue;
                    } else if (((String) key).toLowerCase().startsWith("java.util")) {
                        continue;
                    } else if (((String) key).toLowerCase().startsWith("android.widget")) {
                        continue;
                    } else if (((String) key).toLowerCase().startsWith("sun.")) {
                        continue;
                    }
                    data.add((String) key);
                }
            }
        } catch (Throwable t) {
            // ignore
        }
    }

    // ─── BannerProvider interface ─────────────────────────────────────

    @Override
    public void attachBanner(Context context, String board) {
        // Debug mode skips the check entirely.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        init(context, board, new RiskCallback() {
            @Override
            public void onResult(int code) {
                // Only code 1 opens the type 1 dialog; 0 and 2 are ignored.
                if (code == 1) {
                    RiskDialogActivity.launchRiskType1(context);
                }
            }
        });
    }

    @Override
    public boolean isPaused() {
        // The flag key is AD_RISK_TODAY: plus today's yyyyMMdd, so a flag set on an earlier day is
        // not seen.
        String todayKey = new SimpleDateFormat("yyyyMMdd", Locale.US).format(
                System.currentTimeMillis());
        boolean flag = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + todayKey);
        if (flag) {
            // Returns at once while the type 9 dialog follows 2 seconds later on the main thread.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskDialogActivity.launchRiskType9(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return flag;
    }

    @Override
    public void init(Context context, String board, RiskCallback callback) {
        // A null context or debug mode returns without calling the callback at all.
        if (context == null || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        // With an empty board the security SDK is not initialised and the callback gets 0.
        if (TextUtils.isEmpty(board)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context appContext = context.getApplicationContext();
        // A cached 1 replays the earlier result without SDK or network work; decodeInt gives 0
        // when nothing is stored, so the chain runs.
        int cached = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (cached == 1) {
            if (callback != null) {
                callback.onResult(cached);
            }
            return;
        }
        // InitCallback receives the original context, not appContext, and continues the chain on
        // success.
        SecurityDevice.getInstance().init(appContext, board, new InitCallback(this, context, callback));
    }

    @Override
    public void report(boolean showExitNow, String reason, String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Once PriteViaCollect has succeeded, later reports send nothing; with showExitNow the
        // type 7 dialog is shown instead.
        if (mmkv.decodeBool("had_report_risk_device2", false)) {
            if (showExitNow) {
                RiskDialogActivity.launchRiskType7(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject body = new JSONObject();
        try {
            String androidId = StringUtils2.getAndroidId(context);
            // Null identifiers are stored as empty strings so each key is present in the body.
            if (androidId == null) {
                androidId = "";
            }
            body.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            body.put("oaid", oaid);
            String mac = StringUtils2.getMacAddress(context);
            if (mac == null) {
                mac = "";
            }
            body.put("mac", mac);
            body.put("model", Build.MODEL);
            body.put("manufacturer", Build.MANUFACTURER);
            String board = Build.FINGERPRINT;
            body.put("fingerprint", board != null ? board : "");
            // The fingerprint doubles as the board argument of getPriteViaKey, as in load().
            body.put("device_key", getPriteViaKey(androidId, mac, oaid, board));
            body.put("tag", reason);
            body.put("desc", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // With a positive limit, the three count-based reasons go through PriteViaDaysAdd first
        // and are escalated only once enough days accrue; every other reason, or no positive
        // limit, is collected at once.
        if (indicator != null && indicator.getLimit() > 0) {
            if ("广告展示次数过多".equals(reason)) {
                reportAdShowLimit(body, showExitNow, reason, message, indicator.getLimit());
                return;
            } else if ("点击率过高".equals(reason) || "广告点击次数过多".equals(reason)) {
                reportAdShowLimit(body, showExitNow, reason, message, indicator.getLimit());
                return;
            }
        }
        reportDeviceCollect(body, showExitNow, reason, message);
    }

    public DeviceInfo buildRiskInfo(Context context) {
        // Runs on the CheckTask thread; the probes defined in this class fall back to false or
        // null on failure, so one failing probe does not stop the report.
        DeviceInfo info = new DeviceInfo();
        info.setMd5(SignatureHelper.getSignatureDigest(context, "MD5"));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(hasSuBinary());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isAdbEnabled(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        fillXposedInfo(info);
        return info;
    }

    @Override
    public boolean isLimited(boolean showExitNow) {
        MMKV mmkv = MMKV.defaultMMKV();
        // is_risk_device is written only by load(); until that request answers it reads false.
        boolean flag = mmkv.decodeBool("is_risk_device", false);
        // The type 7 dialog is posted 2 seconds later; the flag is returned at once either way.
        if (flag && showExitNow) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskDialogActivity.launchRiskType7(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return flag;
    }

    @Override
    public void load() {
        // The checking flag drops calls while one check is pending; debug mode skips the check.
        if (checking || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        checking = true;
        // The whole check runs on the main thread 3 seconds after load().
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator indicator = getRiskIndicator();
                // When the config is missing the check stops here and a later load() may run it again.
                if (indicator == null) {
                    checking = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                String androidId = StringUtils2.getAndroidId(context);
                if (androidId == null) {
                    androidId = "";
                }
                String mac = StringUtils2.getMacAddress(context);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String board = Build.FINGERPRINT;
                if (board == null) {
                    board = "";
                }
                // device_key and exitNow are the only fields sent, and the same body is reused for
                // PriteViaDaysCheck.
                String deviceKey = getPriteViaKey(androidId, mac, oaid, board);
                final JSONObject body = new JSONObject();
                try {
                    body.put("device_key", deviceKey);
                    body.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                StatsReporter.getInstance().getWithParams(null, "PriteViaCheck", body,
                        new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        checking = false;
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                boolean hasRisk = model.optBoolean("hasRisk");
                                // A risky device is flagged, shown type 8 and skips the day check;
                                // otherwise the flag is reset to false.
                                if (hasRisk) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskDialogActivity.launchRiskType8(AdSdkManager.getInstance().getContext());
                                    return;
                                }
                                MMKV.defaultMMKV().encode("is_risk_device", false);
                            }
                        }
                        // Reached also when the response or model is missing, leaving
                        // is_risk_device unchanged.
                        checkAdRiskDays(body);
                    }
                }, new ApiCallbacks.ErrorCallback() {
                    @Override
                    public void onError(RequestError error) {
                        checking = false;
                        // A network failure still runs the day check, so the daily limit is
                        // applied even when PriteViaCheck fails.
                        checkAdRiskDays(body);
                        insertTrackDb("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000L);
    }

    @Override
    public boolean isRewardBlocked() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A splash limit of 0 means no cap; otherwise today's type 3 display count is compared,
        // e.g. limit 5 with count 5 returns true and count 4 false.
        if (indicator == null || indicator.getSplashLimit() == 0) {
            return false;
        }
        String[] range = getTodayRange();
        long count = AdRiskController.getInstance().countType3Displays(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    @Override
    public boolean isBlocked() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        boolean reached = false;
        // Same rule with the feed limit and today's type 5 displays; no indicator or a 0 limit
        // gives false.
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] range = getTodayRange();
            long count = AdRiskController.getInstance().countType5Displays(range[0], range[1]);
            reached = count >= indicator.getFeedLimit();
        }
        return reached;
    }
}
