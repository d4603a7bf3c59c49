/*
 * Coordinates loading and ending of splash ads through one eagerly created instance.
 * initWithConfig sets up configuration and a login callback. startSplash opens the configured
 * splash activity when the app is in the foreground, or otherwise fires a PendingIntent for the
 * package launch intent, and showSplash loads an ad into a given container. Loading arms a
 * main-thread timeout, may retry once on a backup channel and reports shown ads to listeners,
 * while ad outcomes funnel into finishSplash. An optional process-lifecycle observer restarts the
 * splash after a long enough stay in the background.
 */
package app.privacy.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.sdk.ad.data.model.AdRequest;

import app.main.core.splash.lifecycle.ActivityStack;
import app.main.core.sdk.QfqSdkManager;

import app.util3.ActivityLauncher;
import app.util3.AppInfoUtils;

import ad.sdk.Services;
import ad.sdk.AdHelper;

import ads.BannerAd;
import ads.AdManager2;

import callback.AppInitCallback;
import callback.SplashInterceptor;
import listener.SplashListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告开屏页管理
 */
public class SplashManager {

    public static final String SPLASH_CODE = "splash";
    private static final String CONFIG_KEY = "qfq_splash_config";
    private static final String TAG = "byq1";
    /**
     * What value of the message marks the load timeout; the handler ignores any other message.
     */
    private static final int MSG_TIMEOUT = 46;
    private static final SplashManager INSTANCE = new SplashManager();
    public final static String SPLASH2_CODE = "splash2";
    /**
     * 备用开屏广告位
     */
    public final static String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * One-shot callbacks: finishSplash notifies and removes each one, so a listener has to be
     * added again for every splash.
     */
    private final List<SplashListener> listeners;
    /**
     * Bound to the main looper, so the timeout and the finishSplash(4) it triggers run on the main
     * thread whichever thread armed it.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            traceMessage(false, 0.47291291882758124D, 0.16343391F);
            if (msg.what == MSG_TIMEOUT) {
                SplashManager.getTag();
                finishSplash(4);
            }
        }

        public boolean traceMessage(boolean z, double d, float f) {
            return false;
        }
    };
    /**
     * System.nanoTime() taken when the process went to the background; 0 means it is not in the
     * background or was reset on return.
     */
    private long startTime;
    private SplashConfig config;
    /**
     * Set just before an ad is shown and cleared in finishSplash; while true, the foreground
     * observer will not start another splash.
     */
    private boolean loading = false;
    private SplashInterceptor interceptor;
    /**
     * Only splash2 or splash2_backup is stored here, and getBackgroundSplashCode uses it to
     * alternate between the two.
     */
    private String lastLoadCode;

    /**
     * A primary load (empty backupChannel) arms the timeout, and an ad error carrying a channel in
     * errorMessage2 triggers one retry on that channel. The retry is not retried again, because
     * backupChannel is then non-empty.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String code, String backupChannel, boolean ad2) {
        int bottomPadding = container.getPaddingBottom();
        // Height covers the full screen plus the status bar minus the container's bottom padding,
        // e.g. 2340 + 80 - 120 = 2300 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getStatusBarHeight(activity) - bottomPadding;
        isDebugEnabled();
        String msg = String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, Integer.valueOf(height));

        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(ad2)
                .build();
        traceStep(true, false, true, "afswefrg");

        BannerAd bannerAd;
        if (TextUtils.isEmpty(backupChannel)) {
            // A primary load while a timeout is still pending is ignored, so only one primary load
            // runs at a time.
            if (timeoutHandler.hasMessages(MSG_TIMEOUT)) {
                isDebugEnabled();
                return;
            }
            // The default is 15000 ms; a configured value is used only when it is positive.
            long timeout = 15000;
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
            traceStep(false, false, true, "ctjbxhr");
            bannerAd = AdManager2.getAdProvider().getRewardVideoLoader(request, activity);
        } else {
            traceStep(false, false, false, "vlrobym");

            // The backup load does not arm a new timeout; the one set by the primary load keeps
            // running.
            bannerAd = AdManager2.getAdProvider().getRewardLoader(request, backupChannel, activity);

        }
        // No loader for this request ends the splash with state 2, the same state as a final ad
        // error.
        if (bannerAd == null) {
            getMarker();
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        isDebugEnabled();
        // Without a config, caching defaults to on.
        boolean finalShouldCache = config != null ? config.isShouldCache() : true;
        loading = true;
        getMarker();
        bannerAd.showSplash(container, new BannerAd.BannerAdListener() {

            @Override
            public void onAdSkip() {
                SplashManager.getTag();
                traceClose(1509734002509679856L, false);
                finishSplash(0);
            }

            @Override
            public void onAdError(int errorCode, String errorMessage, String errorMessage2) {
                SplashManager.getTag();
                String msg = "onError:[code=" + errorCode + ", message=" + errorMessage + ", message2=" + errorMessage2 + "]";
                traceEvent(0.4395561778696525D);
                // Retry only from a primary load and only when the error supplies a backup
                // channel; otherwise finish with state 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(errorMessage2)) {
                    loadSplash(activity, container, code, errorMessage2, ad2);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onAdClicked() {
                SplashManager.getTag();
                traceEvent(0.6133087596084178D);
            }

            @Override
            public void onTimeout() {
                SplashManager.getTag();
                finishSplash(1);
                traceTimeout("fdsumcq", 0.8963202329331876D);
            }

            @Override
            public void onCustomEvent(String name, String data) {
                SplashManager.getTag();
                String msg = "onAdShow:" + code;
                traceEvent(0.9678149191274737D);
                // Remembers which background code was actually shown, so the next background
                // return picks the other one.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadCode = code;
                }
                // Showing cancels the load timeout but does not finish the splash; listeners stay
                // registered until finishSplash.
                notifyListeners(code, name, data);
            }

            public int traceEvent(double d) {
                return 850575254;
            }

            public boolean traceTimeout(String s, double d) {
                return false;
            }

            public double traceClose(long l, boolean z) {
                return 0.6461575443612033;
            }

        }, finalShouldCache);

        traceStep(false, true, true, "wsrmibfah");
    }

    /**
     * Used when the app is not in the foreground: it fires the package launch intent with the ad
     * code as an extra instead of starting the splash activity directly.
     */
    private static void sendSplashIntent(Context context, String code) {
        String msg = "sendSplashIntent:[code=" + code + "]";
        getMarker();
        final Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(
                context.getPackageName());
        if (launchIntent == null) {
            return;
        }
        isDebugEnabled();
        launchIntent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct, so an earlier one with
        // different extras is not reused. From API 31 a mutability flag is required, so
        // FLAG_IMMUTABLE is passed there and FLAG_ONE_SHOT below it.
        PendingIntent pending = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(), launchIntent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            isDebugEnabled();
            pending.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            String msg2 = "PendingIntent发送失败:" + e.getMessage();
            return;
        }
        traceStep(true, false, true, "ucrxwmhaoy");
    }

    /**
     * 显示通用广告开屏页
     *
     * @param context 应用上下文
     */
    public static void launchSplash(Context context) {
        // A null position skips the splash2 whitelist check and is handed to the interceptor as
        // null.
        SplashManager.startSplash(context, null);
        getMarker();
    }

    /**
     * 获取 {@link SplashManager} 单例
     *
     * @return 单例数据封装后的 {@link SplashManager}
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 启动开屏页
     *
     * @param context  广告上下文
     * @param position 广告位CODE
     */
    public static void startSplash(Context context, String position) {
        String msg = "startSplash:" + position;
        traceStep(true, false, true, "onoyxq");
        // For background splash codes, nothing is started while the task's root activity is in the
        // whitelist. This return does not call finishSplash, so listeners are not notified.
        if (SPLASH2_CODE.equals(position) || SPLASH2_BACKUP_CODE.equals(position)) {
            ComponentName component = ActivityLauncher.getRootComponent(context);
            if (component != null) {
                getMarker();
                String baseComponentName = component.getClassName();
                String componentMsg = "baseComponentName:" + baseComponentName;
                for (String splash : IQfqModule.splashWhiteList) {
                    if (splash.equals(baseComponentName)) {
                        return;
                    }
                    traceStep(true, true, false, "gusgnkqaj");
                }
            }
        }
        SplashInterceptor interceptor = SplashManager.getInstance().getInterceptor();
        isDebugEnabled();
        if (interceptor != null) {
            // A refusal from the interceptor is reported as finish state 3.
            if (!interceptor.allowStart(position)) {
                SplashManager.getInstance().finishSplash(3);
                traceStep(true, true, false, "bkeuctnubn");
                return;
            }
        }
        if (AppInfoUtils.isAppInForeground(context)) {
            isDebugEnabled();
            Bundle bundle = new Bundle();
            bundle.putString("code", position);
            // Needs initWithConfig to have run first so that getConfig() returns a config.
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
            intent.addFlags(65536);
            isDebugEnabled();
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            isDebugEnabled();
            sendSplashIntent(context, position);
        }
        // A zero transition keeps the switch into the splash from animating when the caller is an
        // activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        isDebugEnabled();
    }

    /**
     * 获取配置类
     *
     * @return 配置类
     */
    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 设置拦截器
     *
     * @param interceptor 拦截器
     */
    public void setInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;
        isDebugEnabled();
    }

    /**
     * 获取开屏拦截器
     *
     * @return 拦截器
     */
    public SplashInterceptor getInterceptor() {
        return interceptor;
    }

    private void loadConfig(Context context, SplashConfig config) {
        traceStep(false, false, false, "tys");

        // 本地保存的配置优先于传入的配置
        SplashConfig storedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        // When nothing is stored, the config passed in is kept, and a default SplashConfig is used
        // if that is null as well.
        if (storedConfig == null) {
            traceStep(true, false, true, "fmgdipg");
        } else {
            config = storedConfig;
        }

        SplashConfig finalConfig;

        if (config == null) {
            finalConfig = new SplashConfig();
        } else {
            finalConfig = config;
        }
        traceStep(true, true, false, "dxupok");
        // The parameter shadows the field, so the chosen config is stored only by this assignment.
        this.config = finalConfig;
    }

    /**
     * 注册到应用生命周期，应用在后台超时后回到前台时重新显示开屏页
     *
     * @param app    应用
     * @param enable 是否开启
     */
    public void enableLifecycle(Application app, boolean enable) {
        registerLifecycle(app, enable);
    }

    private void registerLifecycle(Application app, boolean enable) {
        // The observer is attached to the process lifecycle, and only when the ad service is
        // enabled.
        if (enable) {
            // Passing false, or a disabled ad service, registers nothing; it does not remove an
            // observer added earlier.
            if (Services.getAdService().isEnabled()) {
                getMarker();
                LifecycleObserver observer = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        SplashManager.getTag();
                        traceLifecycle(0.1100636728214256D, true, 687442991);
                        SplashManager.this.startTime = System.nanoTime();
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        SplashManager.getTag();
                        traceLifecycle(0.08361332549131639D, false, -1239474373);
                        // On the first start startTime is still 0, so isTimeoutReached returns
                        // false and no extra splash appears.
                        if (QfqSdkManager.getInstance().isSdkInitialized() && isTimeoutReached() && !loading) {
                            SplashManager.startSplash(app, getBackgroundSplashCode());
                        }
                        // Reset on every return to the foreground, so background time is measured
                        // from the most recent stop only.
                        SplashManager.this.startTime = 0;
                    }

                    public float traceLifecycle(double d, boolean z, int i) {
                        return 0.5551916F;
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
            }
        }
        traceStep(true, false, true, "qvv");
    }

    /**
     * The timeout is the only message this handler posts, so clearing all of its callbacks and
     * messages removes just the pending timeout.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        getMarker();
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Every listener is told about the show through onShow, but none is removed here.
     */
    private void notifyListeners(String position, String id, String info) {
        cancelTimeout();
        for (SplashListener listener : listeners) {
            traceStep(true, false, true, "bojlphlvc");
            listener.onShow(position, id, info);
        }
    }

    /**
     * 私有构造方法
     */
    private SplashManager() {
        isDebugEnabled();
        listeners = new ArrayList<>();
        getMarker();
        isDebugEnabled();
        getMarker();
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * Alternates the code: null or splash2_backup gives splash2, and splash2 gives splash2_backup.
     */
    public String getBackgroundSplashCode() {
        String msg = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastLoadCode;
        getMarker();

        return lastLoadCode == null ? SplashManager.SPLASH2_CODE : lastLoadCode.equals(SplashManager.SPLASH2_CODE) ? SplashManager.SPLASH2_BACKUP_CODE : SplashManager.SPLASH2_CODE;
    }

    /**
     * 显示开屏页
     *
     * @param context     窗口上下文
     * @param container   容器视图
     * @param code        广告位CODE
     * @param pauseOnHide 是否作为其他开屏加载
     */
    public void showSplash(Activity context, ViewGroup container, String code, boolean pauseOnHide) {
        // pauseOnHide goes through as the request's isOtherSplash flag, and the missing backup
        // channel makes this a primary load.
        loadSplash(context, container, code, null, pauseOnHide);
        traceStep(false, false, false, "ftmbgnaoix");
    }

    /**
     * 显示开屏页
     *
     * @param context   窗口上下文
     * @param container 容器视图
     * @param code      广告位CODE
     */
    public void showSplashAlways(Activity context, ViewGroup container, String code) {
        showSplash(context, container, code, true);
        getMarker();
    }


    /**
     * 初始化
     *
     * @param application 应用
     */
    public void init(Application application) {
        initWithConfig(application, null);
        isDebugEnabled();
    }

    /**
     * 结束开屏页
     *
     * @param state 结束时的状态
     */
    public void finishSplash(int state) {
        // States used in this class: 0 skipped, 1 ad timeout, 2 load failure, 3 refused by the
        // interceptor, 4 load timeout.
        loading = false;
        // State 4 comes from the timeout message itself, which has already been delivered, so
        // there is nothing left to cancel.
        if (state != 4) {
            getMarker();
            cancelTimeout();
        }
        // The iterator's remove lets each listener be dropped during the loop without a
        // ConcurrentModificationException.
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashListener listener = iterator.next();
            listener.onFinished(state);
            isDebugEnabled();
            iterator.remove();
        }
    }


    /**
     * 添加开屏回调
     *
     * @param listener 回调
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            traceStep(false, true, false, "lvoxwliyqq");
            return;
        }
        // Duplicates are found with equals, so the same listener is notified only once per splash.
        if (listeners.contains(listener)) {
            return;
        }
        getMarker();
        listeners.add(listener);
    }

    public void initWithConfig(Application app, SplashConfig config) {
        // In any process other than the main one, init does nothing, config stays null and
        // startSplash cannot resolve the splash activity.
        if (!AppInfoUtils.isMainProcess(app)) {
            traceStep(false, true, true, "bkka");
            return;
        }
        loadConfig(app, config);
        ActivityStack.register(app);
        // Work that depends on login goes through the SDK's login callback, which gets this
        // manager and the application.
        QfqSdkManager.getInstance().addLoginCallback(new AppInitCallback(this, app));
        traceStep(true, true, false, "wvsj");
    }

    /**
     * 应用在后台停留的时间是否已超过配置的最大超时时间
     *
     * @return true 已超时；未开启超时策略或不在后台时为 false
     */
    public boolean isTimeoutReached() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            getMarker();
            return false;
        }

        if (startTime == 0) {
            return false;
        }
        isDebugEnabled();
        // Nanoseconds are converted to milliseconds, e.g. 45 s in the background gives 45000,
        // which is then compared with getMaxTimeout().
        long timeout = (System.nanoTime() - startTime) / (1000 * 1000);
        // The comparison is strict, so elapsed time equal to the maximum does not count as timed
        // out.
        return timeout > config.getMaxTimeout();
    }

    public static int traceStep(boolean z1, boolean z2, boolean z3, String step) {
        return 864907163;
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static String getMarker() {
        return "rhcqb";
    }
}
