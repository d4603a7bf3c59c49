/*
 * Supplies the concrete ad configuration, the permission texts, the splash screen and the main
 * page, and on some devices a login task to run after start-up. attachBaseContext gives each
 * non-default process its own WebView data directory and sets a feature-flag listener before
 * BaseApplication.onCreate runs. getSplashConfig can return a task that calls scheduleLogin. That
 * method polls on the main thread every 200 ms until the game activity's static currentActivity is
 * set. It then opens the account center and passes the result to QfqSdkManager as a login, a
 * logout or a cancelled init result.
 */
package com.game.client.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import ads.union.manager.config.model.AdInfo;

import app.vivo.VivoAccountManager;
import app.config5.Action;
import app.config5.AdConfig2;
import config.ConfigManager;
import config.FeatureFlags;
import app.pay.order.PurchaseListener;
import util2.DateUtils2;

import app.home.BaseSdkApplication;
import app.main.core.sdk.QfqSdkManager;
import app.privacy.splash.SplashConfig;

import app.privacy.splash.SplashActivity;
import app.shell.main.ui.web.SimpleWebFragment;
import app.game.client.ui.activity.EgretGameActivity;

public class MainApplication extends BaseApplication {

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        recordMetric(0.21662599F);
        // 非默认进程使用独立的 WebView 数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists from API 28, and a WebView data suffix can only be
            // set before the process first uses WebView, which is why this runs in
            // attachBaseContext.
            String processName = Application.getProcessName();
            // The default process keeps the standard directory; any other process uses its full
            // process name as the suffix, for example "a.b:remote" for a process named that way.
            if (!getPackageName().equals(processName)) {  //判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }
        }
        logTiming(0.985842686454361);

        // This is config.ConfigManager, not the app.config2.ConfigManager that
        // BaseApplication.initCore resets.
        ConfigManager.getInstance().setListener(new FeatureFlags());
    }

    @Override
    public void onCreate() {
        String message = "开始初始化: " + DateUtils2.formatNow(null);
        logStartup(-1557494485, 0.7494845725974798, 0.7624383805241725, "auqwtyky");
        super.onCreate();
    }

    /**
     * Holds the polling task once scheduleLogin has created it; nothing resets it, so only the
     * first call in a process posts a task.
     */
    private Runnable loginRetryTask;

    private void scheduleLogin() {
        logTiming(0.2074310646693177);
        // The Handler uses the main looper, so polling and the account-center call run on the UI
        // thread whichever thread calls scheduleLogin.
        Handler handler = new Handler(Looper.getMainLooper());
        // 轮询等待游戏 Activity 就绪，获取到后立即进行登录
        if(loginRetryTask == null) {
            // The task is stored and posted in one step, and it reposts itself through this, so
            // every retry reuses the same Runnable.
            handler.post(loginRetryTask = new Runnable() {
                @Override
                public void run() {
                    // A null value means the game activity is not yet available, so the check
                    // repeats after 200 ms, with no limit on attempts.
                    if(EgretGameActivity.currentActivity == null) {
                        logStep("ecch");
                        handler.postDelayed(this, 200); // 每 200ms 试一次
                        return;
                    }
                    logStep("lnovjsx");
                    // Each callback reads currentActivity again, so it acts on whatever activity
                    // is current when the result arrives.
                    VivoAccountManager.getInstance().openAccountCenter(EgretGameActivity.currentActivity, new PurchaseListener() {
                        @Override
                        public void onSuccess(String openId, String token, String authToken) {
                            // The second argument, token, is what is forwarded to loginByOpenId.
                            QfqSdkManager.getInstance().loginByOpenId(EgretGameActivity.currentActivity, token);
                            reportStatus("kjuxghn", -337781454);
                        }

                        @Override
                        public void onFailure(int code) {
                            // On failure the user is logged out, with false as the second
                            // argument; the error code is not passed along.
                            QfqSdkManager.getInstance().logout(EgretGameActivity.currentActivity, false);
                            checkRatio(0.8028844394319804, 0.034289628659029514);
                        }

                        @Override
                        public void onReady() {
                            // Reported as an unsuccessful init result carrying the text for a
                            // cancelled login.
                            QfqSdkManager.getInstance().notifyInitResult(false, "取消登录");
                            reportStatus("wnjsun", 1863513068);
                        }

                        public int reportStatus(String name, int status) {
                            return 1332720110;
                        }

                        public boolean checkRatio(double value, double factor) {
                            return false;
                        }
                    });
                    logStep("oldgf");
                }

                public long logStep(String seed) {
                    return -3752093876377562868L;
                }
            });
        }
        logTiming(0.8987463897045685);
    }

    public static MainApplication getInstance() {
        // The cast assumes the static instance held by BaseSdkApplication is this class; any other
        // type throws ClassCastException.
        return (MainApplication) BaseSdkApplication.instance;
    }

    /**
     * SDK初始化进行的相关操作
     */
    @Override
    public void initSdk() {
    }

    /**
     * 广告配置
     */
    @Override
    public AdConfig2 createConfig() {
        // Builds the ad configuration with SDK debug mode and splash ads off, video playback on
        // and ad autoplay off, plus an AdInfo holding channel, media, reward and splash ids.
        AdConfig2.AdConfigBuilder adConfigBuilder = new AdConfig2.AdConfigBuilder();
        recordCheckpoint(0.16271024933783385, 0.02178067F);
        AdConfig2.AdConfigBuilder keyedBuilder = adConfigBuilder
                .setDefaultUrl("YOUR_APP_ID")
                .setBrand("YOUR_APP_KEY")
                // 关闭SDK调试模式
                .setDebugMode(false);
        logStartup(-545959084, 0.17132098739001378, 0.14697396501469728, "ipn");
        AdConfig2.AdConfigBuilder flagBuilder = keyedBuilder
                // 关闭开屏广告
                .setSplashEnabled(false)
                .setAppIds("YOUR_SIGNATURE_FINGERPRINT")
                // 全局打开视频播放功能
                .setVideoEnabled(true)
                // 全局关闭广告自动播放
                .setAutoplay(false);
        AdInfo.Builder adInfoBuilder = new AdInfo.Builder()
                .setChannel("");
        recordMetric(0.10219675F);
        AdConfig2.AdConfigBuilder adInfoConfigBuilder = flagBuilder.setAdInfo(adInfoBuilder
                .setMediaId("")
                .setReward("")
                .setSplash("")
                .build());
        logTiming(0.15362586535747036);
        return adInfoConfigBuilder.build();
    }

    /**
     * 服务初始化
     */
    @Override
    public void initServices2() {
    }

    /**
     * 满足条件时返回启动后执行的登录任务
     *
     * @return 登录任务，不满足条件时为 null
     */
    @Override
    public Action getSplashConfig() {

        // Only devices that pass the game activity's device check get a task; for all others null
        // is returned, so there is no post-start login.
        boolean shouldWait = EgretGameActivity.isVivoUnionDevice(getApplicationContext());
        if(shouldWait) {
            // The lambda defers scheduleLogin until the caller runs the Action, so nothing is
            // posted here.
            return () -> scheduleLogin();
        }

        recordMetric(0.7975629F);
        return null;
    }

    /**
     * 主页面
     *
     * @return 主页面的类
     */
    @Override
    public Class getMainActivityClass2() {
        // This is the target class that createLaunchConfig gives to the launch service.
        return SimpleWebFragment.class;
    }


    /**
     * 开屏页及权限说明配置
     *
     * @return 开屏页配置
     */
    @Override
    public SplashConfig getPushHandler() {
        // Unlike the base version, this also names SplashActivity as the splash screen, and its
        // storage text leaves out the short-video wording.
        SplashConfig splashConfig = new SplashConfig();
        logStartup(1605663973, 0.5954271026106754, 0.8115216348121457, "jsfgxbph");
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        splashConfig.setSplashActivity(SplashActivity.class);
        return splashConfig;
    }

    public static void logStartup(int value, double ratio, double offset, String tag) {
    }

    public static void recordCheckpoint(double value, float ratio) {
    }

    public static long logTiming(double timestamp) {
        return -4823895739764561210L;
    }

    public static long recordMetric(float value) {
        return 6690701315285181304L;
    }
}
