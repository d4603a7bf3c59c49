/*
 * Wraps the Sensors Analytics SDK. init starts the SDK on the main thread, identifies the user by
 * the Android id joined to the device id when needed, registers super properties, and then
 * notifies the caller through IdentifyCallback. Events go through trackWithCache, which either
 * forwards them to StatsReporter or queues them in SensorsUploader until a distinct id and a
 * context exist. Other helpers set one-time device profile properties, record the app install, and
 * pass autotrack include and ignore lists to the shared SDK instance. Most methods use
 * SensorsDataAPI.sharedInstance() and so rely on init having started the SDK.
 */
package ad.sdk;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import analytics.SensorsUploader;
import app.ads.core.StatsReporter;
import app.qfq.AdSdkManager;
import app.util4.AdActionHandler;
import app.util4.DisplayUtil;
import app.util4.GsonHelper;
import app.util4.PermissionUtils;
import app.util4.StringUtils2;
import app.ad.sdk.net.data.request.EventRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点管理统一工具类
 */
public class SensorsTracker {

    /**
     * The debug and production endpoints differ only in the project query parameter; init picks
     * between them with isSensorsDebug.
     */
    public static final String DEFAULT_SERVER_URL = "https://sensorscollect.tracking.example/sa?project=default";
    public static final String PRODUCTION_SERVER_URL = "https://sensorscollect.tracking.example/sa?project=production";
    /**
     * MMKV key under which recordActiveTime stores an epoch-millisecond timestamp.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * 初始化
     *
     * @param android_id     神策id
     */
    public static void init(Application context, boolean isSensorsDebug, String android_id, IdentifyCallback callback) {
        // All setup runs on the main thread. When init is called from another thread, this block
        // is posted and init returns before the SDK has started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String uri = isSensorsDebug ? DEFAULT_SERVER_URL : PRODUCTION_SERVER_URL;
                SAConfigOptions options = new SAConfigOptions(uri)
                        .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START |
                                SensorsAnalyticsAutoTrackEventType.APP_END |
                                SensorsAnalyticsAutoTrackEventType.APP_CLICK |
                                SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                        .enableLog(isSensorsDebug);
                options.enableJavaScriptBridge(true);//允许js injection
                options.enableTrackAppCrash();//采集崩溃信息
                // This turns logging on regardless of isSensorsDebug, replacing the enableLog
                // setting chained above.
                options.enableLog(true);//开启日志
                SensorsDataAPI.startWithConfigOptions(context, options);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();

                String imeil = AdSdkManager.getInstance().getDeviceId();
                // The uid is android_id, an underscore and the device id; for example, "abc" and
                // "123" give "abc_123". It is built before the check so it can be compared with
                // the SDK's current distinct id.
                String uid = android_id+"_"+imeil;
                //无法获取imei2时沿用匿名id，uid 未变时无需再 identify
                if (TextUtils.isEmpty(imeil) || TextUtils.equals(uid, api.getDistinctId())) {
                    // Short path, taken when there is no device id or the SDK already holds this
                    // uid. Identify is skipped and the callback is scheduled directly, instead of
                    // waiting for the listener below.
                    SensorsTracker.initSuperProperties();
                    trackFragmentScreen();
                    SensorsTracker.onIdentified(callback);
                    return;
                }
                // Registered before api.identify(uid) so the hook is in place when identify runs.
                // On this path, the identify hook is the only thing that notifies the callback;
                // the other hooks are empty.
                api.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventInfo) {
                    }

                    @Override
                    public void identify() {
                        SensorsTracker.onIdentified(callback);
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });

                // On this path, super properties and fragment tracking are set after identify. The
                // short path sets them before scheduling the callback.
                api.identify(uid);
                //初始化公共属性
                SensorsTracker.initSuperProperties();
                //记录fragment
                trackFragmentScreen();

            }
        });

    }


    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }


    public interface IdentifyCallback {
        public void identify();
    }

    /**
     * Created at class load and bound to the main looper, so posts from any thread run on the UI
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs the task inline when already on the main thread and posts it otherwise; a null runnable
     * is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null)
            return;
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }


    /**
     * Always goes through runOnMainThread; a null callback is tolerated and simply skipped.
     */
    private static void identifyThen(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != callback) {
                    callback.identify();
                }
            }
        });
    }

    // 当前进程是否为应用主进程
    private static boolean isMainProcess(Application context) {
        // Looks up this process by pid among the running app processes and compares its name with
        // the package name. A secondary process, whose name carries a suffix, returns false, as
        // does a pid that is not in the list.
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
            if (process.pid == pid) {
                return context.getApplicationInfo().packageName.equals(process.processName);
            }
        }
        return false;
    }




    /**
     * 注册公共属性
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            // Registers two properties that are attached to every later event: qfq_sv holds the
            // session id, and qfq_cv holds the ad config's extra data, or an empty string when
            // that is empty.
            String sid = AdHelper.getSessionId();
            properties.put("qfq_sv", sid);
            String vname = AdSdkManager.getInstance().adConfig.getExtraData();
            properties.put("qfq_cv", GsonHelper.isEmptyText(vname) ? "" : vname);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Public entry that both branches of init use to register the common properties.
     */
    public static void initSuperProperties() {
        registerSuperProperties2();
    }


    public static void track(String eventName, JSONObject properties) {
        trackWithCache(eventName, properties, false);
    }

    /**
     * A normal call (is_retry false) with a context present sends at once. Otherwise the event is
     * queued while the distinct id or the context is still missing. With both present, the event
     * is sent if the uploader flag is set; if not, it is queued and a profile upload is started.
     * For example, with is_retry true, an id present and the flag false, the event waits in the
     * queue while uploadProfile runs.
     */
    public static void trackWithCache(String eventName, JSONObject properties, boolean is_retry) {
        if (is_retry || AdSdkManager.getInstance().getContext() == null) {
            if (StringUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
                SensorsUploader.enqueueEvent(eventName, properties);
                return;
            }
            if (SensorsUploader.getUploadFlag().get()) {
                sendEvent(eventName, properties);
            } else {
                SensorsUploader.enqueueEvent(eventName, properties);
                SensorsUploader.uploadProfile();
            }
        } else {
            sendEvent(eventName, properties);
        }
    }

    /**
     * Records appProcessVisitor with no properties through the normal, non-retry path.
     */
    public static void trackAppProcess() {
        SensorsTracker.track("appProcessVisitor", null);
    }


    /**
     * Sends through StatsReporter, not SensorsDataAPI.track, by wrapping the name and properties
     * in an EventRequest; the two trailing arguments are null.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        EventRequest event = new EventRequest();
        event.setEventName(eventName);
        event.setSensorData(properties);
        StatsReporter.getInstance().trackSensorsData(event, null, null);
    }


    /**
     * Collects device, screen and network details and stores them with profileSetOnce, so values
     * already on the profile are kept, not overwritten. A JSON error is printed and nothing is
     * stored.
     */
    public static void profileSetDeviceInfo(boolean is_wx) {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String networkType = StringUtils2.getNetworkType(context);
            // wifi is true only when the network type is exactly "wifi"; an empty or different
            // type gives false.
            boolean isWifi = !StringUtils2.isEmpty(networkType) && networkType.equals("wifi");
            JSONObject properties = new JSONObject();
            properties.put("brand", android.os.Build.MANUFACTURER);
            properties.put("model", android.os.Build.MODEL);
            properties.put("os", "android");
            // Numbers are stored as strings by concatenating with an empty string; for example,
            // SDK level 29 becomes "29".
            properties.put("osversion", "" + android.os.Build.VERSION.SDK_INT);
            properties.put("screen_height", "" + DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put("screen_width", "" + DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put("wifi", isWifi);
            properties.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            properties.put("network_type", networkType);
            // 添加字段 是否是微信
            properties.put("weixin", is_wx);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static String getCarrier(Context context){
        // Without the phone state permission, or if the lookup throws, the carrier is an empty
        // string.
        if (!PermissionUtils.hasPhoneStatePermission(context)){
            return "";
        }
        try {
            String carrierName = StringUtils2.getCarrierName(context);
            return carrierName;
        }catch (Exception e){
            return "";
        }
    }

    private static SimpleDateFormat dateFormat;

    /**
     * Created on first use and cached; the pattern is year-month-day in GMT+8.
     */
    private static SimpleDateFormat getDateFormat(){
        if (dateFormat==null){
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    /**
     * Returns the current GMT+8 date as yyyy-MM-dd, or null if formatting throws.
     */
    private static String formatCurrentDate(){
        String date = null;
        try {
            date = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return date;
    }

    /**
     * Returns one of three ad config fields by key (aid, ab_test_groups or platform_str). It
     * returns null for any other key, or when no config model is loaded.
     */
    private static String getSdkInfo(String key){
        if (AdSdkManager.getInstance().getAdConfigModel()==null){
            return null;
        }
        if (key.equals("aid")){
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        }else if (key.equals("ab_test_groups")){
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        }else if (key.equals("platform_str")){
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }

    /**
     * 设备激活时间(6小时没更新定位为新激活)
     */
    private static boolean isSessionExpired() {
        // decodeLong gives 0 for a missing key. With no stored time the difference is therefore
        // very large, and the session counts as expired.
        long activeTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long currentTime = System.currentTimeMillis();
        // The result is the absolute number of seconds, so a clock set backwards also counts.
        // Integer division by 3600 means expiry needs seven whole hours: 6h59m gives 6, which is
        // not above 6.
        long diff = Math.abs((currentTime - activeTime)/1000 );
        return diff / 3600 > 6;
    }
    private static void recordActiveTime() {
        // The time is written only when expired, so it marks the start of an active period, not
        // the latest activity.
        if (isSessionExpired()) {
            //时间过期-记录新的活跃时间
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY,currentTime);
        }
    }

    private static int getHourInGmt8() {
        try {
            // Adds eight hours to epoch milliseconds and takes whole hours modulo 24; for example,
            // 02:30 UTC becomes 10:30 and returns 10. -1 is returned only if something throws.
            long now = System.currentTimeMillis();
            // 转换为北京时间的时间戳
            long gmt8Time = now + 8 * 60 * 60 * 1000;
            // 计算当前北京时间的小时数（0-23）
            return (int) ((gmt8Time / (60 * 60 * 1000)) % 24);
        } catch (Exception e) {
        }
        return -1;
    }

    /**
     * Notifies the callback through the main-thread helper; init calls it on the short path and
     * from the identify listener.
     */
    public static void onIdentified(IdentifyCallback callback){
        identifyThen(callback);
    }


    /**
     * This method and the ones after it pass their arguments unchanged to the shared SDK
     * instance's autotrack include and ignore settings.
     */
    public static void enableFragmentTrack(Class<?> clz) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(clz);
    }

    public static void ignoreActivity(Class<?> clz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(clz);
    }

    public static void ignoreActivities(List<Class<?>> clz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(clz);
    }

    public static void ignoreFragments(List<Class<?>> clz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(clz);
    }

    public static void resumeIgnoredFragment(Class<?> clz){
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(clz);
    }

    public static void resumeIgnoredFragments(List<Class<?>> clz){
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(clz);
    }

    public static void ignoreFragment(Class<?> clz) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(clz);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * Accepts the options but does nothing with them.
     */
    public static void configure(Application application, SAConfigOptions saConfigOptions){

    }

    public static void trackAppInstall2(){
        // On vivo devices running Android 7.1 or lower, install tracking is skipped when the ad
        // pop confirm setting is enabled; every other device records the install.
        if ("vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER)){
            if (Build.VERSION.SDK_INT<=Build.VERSION_CODES.N_MR1) {
                if (AdActionHandler.isAdPopConfirmEnabled()) {
                    return;
                }
            }
        }
        try {
            // DownloadChannel is filled with the Android id from AdHelper. Any exception,
            // including a JSON error, is printed and swallowed.
            String channel = AdHelper.getAndroidId();
            JSONObject properties = new JSONObject();
            properties.put("DownloadChannel", channel);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
