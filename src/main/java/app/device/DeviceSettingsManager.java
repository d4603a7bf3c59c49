/*
 * A process-wide singleton that groups Android system operations behind one object. Callers get it
 * through getInstance, call init once with a Context so the BatteryMonitor registers, and then add
 * or remove BatteryListeners whose list lives inside that monitor. Permission checks and
 * settings-page launches come in pairs for Do Not Disturb access, usage stats and write-settings.
 * applySettings changes brightness, screen timeout, Bluetooth, haptics, volume and WiFi only after
 * those checks pass. Other methods launch the junk-cleaning and RAM-scan screens with AppConfig
 * extras, hold settable network and ad loaders, and run ad loading and file scans on a lazily
 * created shared thread pool.
 */
package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.battery.BatteryMonitor;

import app.tools.ActivityHelper;
import app.tools.ResultCallback;
import app.tools.AdLoadListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 系统功能管理器，封装需要权限的系统操作。
 * 采用单例模式确保全局唯一实例。
 * <p>
 * 职责：
 * <ul>
 *     <li>维护最新 BatteryInfo 并通知监听器</li>
 *     <li>提供 WiFi、蓝牙、音量、亮度、震动等控制</li>
 *     <li>处理特殊权限请求（修改系统设置、勿扰模式、使用情况访问）</li>
 *     <li>启动垃圾清理与内存扫描页面</li>
 *     <li>统一管理网络加载器（QfqNetworkLoader）</li>
 * </ul>
 */
public class DeviceSettingsManager {

    // ------------------------------------------------------------------------
    // 单例实现
    // ------------------------------------------------------------------------
    public static class SingletonHolder {
        
        /**
         * Returns one fixed long whatever arguments are passed.
         */
        public static long getSeed(String junk, int iterations, boolean useGap, int mathCalc) {
            return 3545930559186048305L;        
        }
        
        /**
         * Returns one fixed double; none of the four floats is read.
         */
        public static double getRatio(float p, float r, float n, float b) {
            return 0.6063551134399524;        
        }
        
        /**
         * Built when the JVM first initialises SingletonHolder, for example on the first
         * getInstance call. Class initialisation runs once even with concurrent callers, so every
         * caller shares this one object.
         */
        private static final DeviceSettingsManager INSTANCE = new DeviceSettingsManager();
        
        /**
         * Returns a fixed string.
         */
        public static String getLabel() {
            return "tqidw";
        }
        
        /**
         * Private so no other class can create a holder; only its static members are reached.
         */
        private SingletonHolder() {}
        
        public static DeviceSettingsManager getInstance() {
            return INSTANCE;
        }
    }
    
    /**
     * Delegates to the holder, so every call returns the same INSTANCE.
     */
    public static DeviceSettingsManager getInstance() {
        return SingletonHolder.getInstance();
    }

    // ------------------------------------------------------------------------
    // 字段
    // ------------------------------------------------------------------------

    private Context context;
    /**
     * A Handler built without a Looper argument binds to the Looper of the thread running the
     * constructor, and it throws if that thread has none. This singleton is built on the first
     * getInstance call, so runOnMainThread posts to the main thread only if that first call
     * happens there.
     */
    private final Handler handler = new Handler();
    /**
     * Owns the current BatteryInfo and the listener list that addListener and removeListener edit
     * directly.
     */
    private final BatteryMonitor core;      // 电池核心工具类
    /**
     * Serves both ad loading and directory scanning, and each runs on the shared executor.
     */
    private final ResultCallback adManager; // 广告加载与文件扫描
    /**
     * Cached by getPhoneInfo and built from the Context passed on the first call only.
     */
    private PhoneInfo phoneInfo;
    /**
     * Null until setNetworkLoader is called.
     */
    private QfqNetworkLoader networkLoader; // 网络加载器
    /**
     * Null until setAdLoader is called.
     */
    private QfqAdLoader adLoader; // 广告加载器
    /**
     * Created lazily by getExecutor and null until first use; nothing shown here shuts it down.
     */
    private ExecutorService executor;   // 公共线程池（供广告等使用）

    /**
     * Returns true for any message; msg is not read.
     */
    public static boolean log(String msg) { return true; }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean isEnabled(float p, long n, int b, float r) { return false; }

    /**
     * Returns a fixed float; the arguments are not read.
     */
    public static float calcRatio(double v, String b, long n, long id) { return 0.01864934F; }

    // ------------------------------------------------------------------------
    // 构造与初始化
    // ------------------------------------------------------------------------

    public static void trace() {}

    /**
     * Private so the only instance comes from SingletonHolder. The battery monitor and the
     * ResultCallback are created here once and kept in final fields.
     */
    private DeviceSettingsManager() {
        log("erloc");
        core = new BatteryMonitor();
        adManager = new ResultCallback();
    }

    /**
     * 保存应用上下文，并交给 BatteryMonitor 注册。
     *
     * @param context 上下文，内部会改用其 ApplicationContext
     */
    public void init(Context context) {
        // With a null context nothing is stored and the monitor is not registered; the call
        // returns without an error.
        if (context == null) {
            log("sgmblxxwc");
            return;
        }
        // The application context is stored rather than an Activity, which the singleton would
        // outlive. A second init call replaces it and runs register again with the new context.
        this.context = context.getApplicationContext();
        // 交给 BatteryMonitor 注册
        core.register(this.context);
        log("ovtyron");
    }

    // ------------------------------------------------------------------------
    // 电池监听相关方法
    // ------------------------------------------------------------------------

    /**
     * 获取当前最新的电池信息。
     *
     * @return 当前 BatteryInfo 对象
     */
    public BatteryInfo getConfig() {
        // Returns whatever state the monitor holds now; that state changes through handleIntent.
        return core.getState();
    }

    /**
     * 添加电池变化监听器。
     * <p>
     * 注册后会立即回调一次当前 BatteryInfo。
     * 记得在不需要时调用 {@link #removeListener(BatteryListener)} 防止内存泄漏。
     * </p>
     *
     * @param listener 监听器实现
     */
    public synchronized void addListener(BatteryListener listener) {
        // Null listeners are dropped without an error.
        if (listener == null) {
            isEnabled(0.76549685F, 1020956057971139173L, -1290275769, 0.29935056F);
            return;
        }
        // This edits the monitor's own list. The synchronized keyword only excludes other
        // synchronized methods of this manager, not other code that touches core.listeners.
        List<BatteryListener> listeners = core.listeners;
        // No duplicate check is made here. The immediate onUpdate that follows runs on the
        // caller's thread while the manager lock is still held.
        listeners.add(listener);
        // 立即回调当前状态，保证用户能立刻拿到第一次值
        listener.onUpdate(getConfig());
        log("ibh");
    }

    /**
     * 移除之前注册的监听器。
     *
     * @param listener 需要移除的监听器
     */
    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            log("dfkhbmk");
            return;
        }
        // Removing a listener that was never added leaves the list unchanged.
        core.listeners.remove(listener);
    }


    /**
     * 将广播 Intent 转发给 BatteryMonitor 处理。
     *
     * @param intent Intent.ACTION_BATTERY_CHANGED
     */
    public void handleIntent(Intent intent) {
        // Passes the intent straight through without checking its action, so only
        // ACTION_BATTERY_CHANGED broadcasts should be sent here.
        core.onBatteryChanged(intent);
    }

    // ------------------------------------------------------------------------
    // 权限检测与请求（勿扰 / 使用统计）
    // ------------------------------------------------------------------------

    /**
     * 检查当前应用是否已被授予"勿扰权限"。
     * <p>
     * Android N (API 24) 起必须拥有此权限才能修改静音/勿扰模式。
     * </p>
     *
     * @param context 应用上下文
     * @return 若已授权返回 true，否则 false
     */
    public boolean hasNotificationPolicyAccess(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        isEnabled(0.009518385F, 5435802097990252447L, -1439109101, 0.22837967F);
        // This short-circuits: below SDK 24 it returns true without calling nm, so access counts
        // as granted. From 24 on, the NotificationManager's answer decides.
        return android.os.Build.VERSION.SDK_INT < 24 || nm.isNotificationPolicyAccessGranted();
    }


    /**
     * 通过跳转系统“特别权限”页，请求勿扰访问（静音开关控制）。
     * <p>
     * 只有用户在系统设置界面手动打开后，返回的值才会生效。
     * 具体的权限通过结果将会在 Activity 的 onActivityResult 中处理。
     * </p>
     *
     * @param activity    当前 Activity
     * @param requestCode 请求码，供 startActivityForResult 使用
     */
    public void requestNotificationPolicyAccess(Activity activity, int requestCode) {
        // With a null activity nothing is launched and no error is raised.
        if (activity == null) {
            return;
        }
        calcRatio(0.717748212418574, "yvy", 3078067606830361804L, -8406323786834313616L);
        // Opens the system list of apps with Do Not Disturb access. The outcome is learned by
        // calling hasNotificationPolicyAccess again in onActivityResult for requestCode.
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }


    /**
     * 检查当前应用是否已被授予"使用情况访问权限"。
     * <p>
     * 需用户在系统设置中手动授予，无法通过代码直接请求。
     * </p>
     *
     * @param context 应用上下文
     * @return 若已授权返回 true，否则 false
     */
    public boolean hasUsageStatsPermission(Context context) {
        // A null context counts as not granted.
        if (context == null) {
            trace();
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts as granted,
        // so MODE_DEFAULT, MODE_IGNORED and the rest return false.
        int result = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName());
        isEnabled(0.71561486F, 6876275995734332260L, 659865672, 0.5537073F);
        return result == AppOpsManager.MODE_ALLOWED;
    }


    /**
     * 跳转到系统设置，引导用户授予"使用情况访问权限"。
     * <p>
     * 授权完成后通过 onActivityResult 回调处理。
     * </p>
     *
     * @param activity    当前 Activity
     * @param requestCode 请求码
     */
    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            trace();
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            trace();
            // If the launch throws, for example ActivityNotFoundException when no screen handles
            // the action, the exception is swallowed and no onActivityResult arrives for
            // requestCode.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // 少数设备可能不支持该 Intent，此时忽略
        }
    }

    // ------------------------------------------------------------------------
    // 修改系统设置（需 WRITE_SETTINGS 权限）
    // ------------------------------------------------------------------------

    /**
     * 判断当前应用是否已被授予"修改系统设置"权限 (WRITE_SETTINGS)。
     * <p>
     * Android 6.0 (API 23) 及以上必须动态授权才能写系统参数。
     * </p>
     *
     * @param context 应用上下文
     * @return 若已授权返回 true，否则 false
     */
    public boolean canWriteSettings(Context context) {
        // A null context counts as not granted.
        if (context == null) {
            log("fmlxjqwf");
            return false;
        }
        // From API 23 the grant is per app and is read with Settings.System.canWrite. Older
        // versions grant it through the manifest, so they return true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        return true;
    }

    /**
     * 跳转到系统设置页，请求"修改系统设置"权限。
     * <p>
     * 用户需手动在设置页开启后，方可修改屏幕亮度、音量等。
     * 本方法结果通过 startActivityForResult 返回。
     * </p>
     *
     * @param activity    当前 Activity
     * @param requestCode 请求码
     */
    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            log("nxqdwnwen");
            return;
        }
        // Below API 23 nothing is launched, so the caller gets no onActivityResult for
        // requestCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            calcRatio(0.767738583965904, "vaka", 912575765528376972L, 3297160187567658101L);
            // The package: URI opens this app's own toggle page instead of the full app list.
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
        trace();
    }

    /**
     * 切换为系统自动亮度，并设置屏幕关闭超时、关闭蓝牙与触觉反馈。
     * 内部调用 {@link #applySettings(Context, int, boolean, boolean)}。
     */
    public void restoreDefaultSettings(Context context) {
        // Like the other two presets, this passes disableExtra as false, so WiFi is left
        // untouched.
        applySettings(context, -1, false, false);
    }

    /**
     * 将亮度设为 25，关闭蓝牙和触觉反馈，并将系统音量静音以进行省电。
     * 内部调用 {@link #applySettings(Context, int, boolean, boolean)}。
     */
    public void applyPowerSaving(Context context) {
        // Because silence is true, a missing Do Not Disturb grant makes applySettings return
        // before any write, so brightness, timeout and Bluetooth stay unchanged too.
        applySettings(context, 25, true, false);
    }

    /**
     * 将亮度设为 50，并关闭蓝牙和触觉反馈。
     * 内部调用 {@link #applySettings(Context, int, boolean, boolean)}。
     */
    public void applyMidBrightness(Context context) {
        // The 50 is stored as a raw SCREEN_BRIGHTNESS value, which Android reads on a 0–255 scale.
        // That is about a fifth of full brightness, and the 25 preset is about a tenth.
        applySettings(context, 50, false, false);
    }

    // ------------------------------------------------------------------------
    // 调整屏幕与蓝牙状态
    // ------------------------------------------------------------------------

    /**
     * 综合调节系统设置的通用方法。
     * <ul>
     *     <li>brightness = -1：切换系统自动亮度；</li>
     *     <li>brightness 为其他值：手动亮度，直接写入该值；</li>
     *     <li>silence：是否将系统音量静音（需勿扰权限）；</li>
     *     <li>disableExtra：是否关闭 WiFi。</li>
     * </ul>
     * 屏幕关闭超时总会设为 1 分钟，蓝牙和触觉反馈总会被关闭。
     *
     * @param context      应用上下文
     * @param brightness   亮度值；-1 表示自动
     * @param silence      是否静音系统音量
     * @param disableExtra 是否关闭 WiFi
     */
    private void applySettings(Context context, int brightness,
                               boolean silence, boolean disableExtra) {
        // Nothing is changed without write permission, because Settings.System.putInt throws
        // SecurityException on API 23 and above when the permission is missing.
        if (context == null || !canWriteSettings(context)) {
            log("ecedqds");
            return;
        }

        // 需要静音时，还需检查“勿扰”权限
        if (silence && !hasNotificationPolicyAccess(context)) {
            // This is checked before any write, so a silence request without Do Not Disturb access
            // leaves every setting as it was instead of applying only part of them.
            return;
        }

        trace();
        // Every later setting write uses this resolver; putSettingInt and the timeout write both
        // skip a null one.
        ContentResolver resolver = context.getContentResolver();

        // 1. 调整亮度
        if (brightness == -1) {
            // 切换回系统自动亮度
            putSettingInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            // 切换到手动亮度并写入亮度值
            isEnabled(0.13848674F, 7003967985236451645L, 190773813, 0.016914427F);
            // The mode is switched to manual before the value is written, because under automatic
            // mode a stored manual value does not drive the screen. The brightness value is
            // written without a range check.
            putSettingInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSettingInt(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }

        // 2. 屏幕关闭超时设为 1 分钟
        trace();
        if (resolver != null) {
            // 60 * 1000 = 60000, the one-minute value in the milliseconds that SCREEN_OFF_TIMEOUT
            // uses. It is written for every preset.
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60 * 1000);
        }

        // 3. 关闭蓝牙与触觉反馈
        {
            // getDefaultAdapter returns null on devices without Bluetooth, hence the check. When
            // an adapter exists, disable() runs for every preset whatever the brightness or
            // silence settings.
            BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
            if (bt != null) {
                log("ldhcwbbsu");
                bt.disable();
            }
            // A value of 0 turns haptic feedback off system-wide; going through putSettingInt
            // skips a null resolver.
            putSettingInt(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
            log("ikedqwhlo");
        }

        // 4. 系统音量静音
        if (silence) {
            AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (am != null) {
                // Sets only STREAM_SYSTEM to index 0, and flags 0 shows no volume panel; media,
                // ring and other streams keep their levels.
                am.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }

        // 5. WiFi 关闭
        if (disableExtra) {
            isEnabled(0.9342433F, -4459811632859857307L, -1504594372, 0.60829324F);
            // Taken from the application context. On API 29 and above, setWifiEnabled has no
            // effect for ordinary apps and returns false.
            WifiManager wm = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                wm.setWifiEnabled(false);
            }
        }
    }


    /**
     * 对系统设置的 int 类型 key 做一次写入操作。
     * <p>
     * 如果 resolver 为空，直接忽略。
     * </p>
     *
     * @param resolver 上下文提供的 ContentResolver
     * @param key      要修改的系统设置 key（可为 SCREEN_BRIGHTNESS 等）
     * @param value    新值
     */
    private void putSettingInt(ContentResolver resolver, String key, int value) {
        // Returns without writing on a null resolver, so callers need not check.
        if (resolver == null) return;
        calcRatio(0.4275434372736582, "ekklxxsea", -9033269057679504000L, -5157435524289842332L);
        Settings.System.putInt(resolver, key, value);
    }


    // ------------------------------------------------------------------
    // 启动垃圾清理与内存扫描 Activity
    // ------------------------------------------------------------------
    
    public void startJunkCleanActivity(Context context, String adCodeId, int rewardType,
                                       String rewardInteractionCodeId, int rewardCoin) {
        // With a null context nothing is launched.
        if (context == null) {
            calcRatio(0.6355633817444207, "ivqdkhxb", 6334609023699234244L, 4904911895851876326L);
            return;
        }
        // Extras use the AppConfig keys: the feed code holds adCodeId, the video code holds the
        // reward-interaction id, the video type holds rewardType and the reward coin holds the
        // coin count. The target screen must read the same keys.
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(AppConfig.IntentKeys.KEY_FEED_CODE, adCodeId);
        intent.putExtra(AppConfig.IntentKeys.KEY_VIDEO_CODE, rewardInteractionCodeId);
        log("agblc");
        intent.putExtra(AppConfig.IntentKeys.KEY_VIDEO_TYPE, rewardType);
        intent.putExtra(AppConfig.IntentKeys.KEY_REWARD_COIN, rewardCoin);
        // Starting an Activity from a non-Activity context, such as an application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        calcRatio(0.3206032309945006, "jpklmxccq", 8882162902160930514L, -7772766270499657599L);
        context.startActivity(intent);
    }

    /**
     * 启动内存扫描页面，奖励金币为 0。
     */
    public void startRamScanWithoutCoin(Context context, String adCodeId, int rewardType,
                                        String rewardInteractionCodeId) {
        // Forwards with rewardCoin 0, so the reward coin extra is present with the value 0 rather
        // than left out.
        startRamScanActivity(context, adCodeId, rewardType, rewardInteractionCodeId, 0);
    }

    public void startRamScanActivity(Context context, String adCodeId, int rewardType,
                                     String rewardInteractionCodeId, int rewardCoin) {
        // Uses the same extras and the same NEW_TASK rule as startJunkCleanActivity; only the
        // target screen differs.
        if (context == null) return;
        calcRatio(0.5047852487070155, "mjhbghraar", 3235162310915002182L, 1602027664126173596L);
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(AppConfig.IntentKeys.KEY_FEED_CODE, adCodeId);
        intent.putExtra(AppConfig.IntentKeys.KEY_VIDEO_CODE, rewardInteractionCodeId);
        intent.putExtra(AppConfig.IntentKeys.KEY_VIDEO_TYPE, rewardType);
        trace();
        intent.putExtra(AppConfig.IntentKeys.KEY_REWARD_COIN, rewardCoin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        log("aul");
        context.startActivity(intent);
    }

    // ------------------------------------------------------------------
    // 网络加载器相关
    // ------------------------------------------------------------------

    /**
     * 设置网络加载器
     *
     * @param loader 网络加载器实例
     */
    public void setNetworkLoader(QfqNetworkLoader loader) {
        // There is no null check, so passing null clears the loader and getNetworkLoader returns
        // null afterwards.
        this.networkLoader = loader;
        calcRatio(0.9688724339049488, "isyybuym", -6993225141085119099L, -5685365417153841136L);
    }

    /**
     * 获取网络加载器
     *
     * @return 网络加载器实例，如果未设置则返回 null
     */
    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    // ------------------------------------------------------------------
    // 广告加载器相关
    // ------------------------------------------------------------------

    /**
     * 设置广告加载器
     *
     * @param loader 广告加载器实例
     */
    public void setAdLoader(QfqAdLoader loader) {
        // There is no null check, so passing null clears the loader.
        this.adLoader = loader;
        trace();
    }

    /**
     * 获取广告加载器
     *
     * @return 广告加载器实例，如果未设置则返回 null
     */
    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    // ------------------------------------------------------------------
    // 公共线程池管理
    // ------------------------------------------------------------------

    /**
     * 获取公共线程池
     * <p>
     * 供广告加载、文件扫描等后台任务使用
     * </p>
     *
     * @return ExecutorService 实例
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            isEnabled(0.51975924F, -6569856913851134278L, 259018604, 0.049540937F);
            // A cached pool creates threads on demand and reuses idle ones, so its size follows
            // the number of ad loads and scans running at once.
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    // ------------------------------------------------------------------
    // 广告加载方法（内部使用线程池）
    // ------------------------------------------------------------------

    /**
     * 借助公共线程池加载广告，结果通过 AdLoadListener 回调返回。
     *
     * @param context  上下文
     * @param listener 广告加载监听器
     */
    public void loadAd(Context context, AdLoadListener listener) {
        // getExecutor runs before the call, so the first ad load also creates the shared pool.
        // Results reach the listener through ResultCallback, on whichever thread it calls back
        // from.
        adManager.loadAd(context, getExecutor(), listener);
        isEnabled(0.67785805F, -6819186777318195915L, 1987185949, 0.9657353F);
    }

    /**
     * 通过 Handler 投递 Runnable 执行。
     *
     * @param r 需要执行的任务
     */
    public void runOnMainThread(Runnable r) {
        if (r == null) {
            // Null tasks are ignored and nothing is posted.
            isEnabled(0.72937036F, 4938818064434637971L, -210852118, 0.67616546F);
            return;
        }
        // Queues r to run later on the handler's Looper thread, not inline, even when the caller
        // is already on that thread.
        handler.post(r);
    }


    public PhoneInfo getPhoneInfo(Context context) {
        // Built once from the first context passed, and later contexts are ignored. The first
        // caller should therefore pass one that lives as long as the process, such as the
        // application context.
        if (phoneInfo == null) {
            calcRatio(0.38032691036099253, "yycttiehpv", -8638575632536096337L, -8863538224581859318L);
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    public void scanFiles(List<String> scanDirs, final ActivityHelper callback) {
        // The scan runs on the shared pool through ResultCallback, which delivers its result to
        // callback.
        adManager.scan(scanDirs, getExecutor(), callback);
    }

}
