/*
 * Runs a game shell screen full-screen on top of MainActivityBase, reports progress statistics,
 * listens for login results and sends JavaScript to web pages when tabs change. onCreate sets the
 * window flags before the base class builds its content, and initViews publishes the static
 * currentActivity and registers the login callback. The startup task from createStartupTask only
 * subscribes to CheckInManager, and its callback, onAdReady, schedules the next startup task.
 * onFinished reports the end of the splash and installs the tab listener, which drives
 * executeJavaScript. getContainer and removeContainer share the lazily created containerView, and
 * onDestroy clears currentActivity.
 */
package app.game.client.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.main.core.sdk.QfqSdkManager;

import app.shell.main.ui.web.SplashWebFragment;

import app.qfq.AdSdkManager;


import app.reward.model.CheckinConfig;

import app.annotations.AttributeSetAnnotation;
import app.annotations.ContextAnnotation;

import app.module.ModuleManager;

import app.pay.order.ActionListener2;

import app.share.LiveFlag;

import app.vivo.VivoAccountManager;

import app.config5.ConfigCallback;

import app.checkin.CheckInManager;

import com.cynovia.app.ui.main.MainActivityBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class EgretGameActivity extends MainActivityBase {
    /**
     * Set once in the constructor and read only through the static getTag, so code holding the
     * activity, such as the login callback, can reach it.
     */
    private final String simpleName;

    public EgretGameActivity() {
        getState(false);
        simpleName = EgretGameActivity.class.getSimpleName();
    }

    public static String getTag(EgretGameActivity activity) {
        return activity.simpleName;
    }

    public static void reportProgress(EgretGameActivity activity, String progress) {
        activity.sendProgressStat(progress);
    }

    /**
     * Holds the activity that last ran initViews and is set back to null in onDestroy.
     */
    public static Activity currentActivity;
    /**
     * Null until getContainer first creates it, and null again after removeContainer.
     */
    private ViewGroup containerView;

    private void subscribeAdReady() {
        // The startup chain goes on only when CheckInManager delivers its callback, which leads to
        // onAdReady and then scheduleNextTask.
        CheckInManager.getInstance().attachActivity(activityRef.get(), ad -> onAdReady(ad));
    }

    /**
     * 发送egret项目进度统计
     *
     * @param pgsNow 当前进度
     */
    private void sendProgressStat(String pgsNow) {
        // 添加新事件——游戏进度
        QfqStatistics.create("egret_game_progress").params("curr_progress", pgsNow).send();
        getVersion();
    }

    private void showSplashAd() {
        VivoAccountManager.getInstance().init(activityRef.get(), new ActionListener2() {
            @Override
            public void start() {

            }

            @Override
            public void stop() {
                // Ending the account flow closes this activity.
                finish();
            }

            public long getDelay(boolean flag, String label) {
                return 7089482099113365119L;
            }

            public void logEvent(String name, float value, long time, String extra) {

            }

            public double getRatio() {
                return 0.9046481892886478;
            }
        });

    }

    //区分vivo渠道
    public static boolean isVivoUnionDevice(final Context context) {
        // Both checks must pass: a matching manufacturer alone returns false when the union app-id
        // meta-data is missing or empty, because TextUtils.isEmpty treats null as empty.
        if (!"VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            return false;
        }

        String appId = QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID");
        if (TextUtils.isEmpty(appId)) {
            return false;
        }

        return true;
    }

    /**
     * 开启全屏，activity启动时创建
     */
    private void setFullScreen(Activity activity) {
        // With a null activity or window, the method returns early and no flag is changed.
        if (activity == null) {
            return;
        }

        getState(true);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        // FLAG_FULLSCREEN hides the status bar, and the system UI flags below let the layout
        // extend behind the bars without resizing when they show.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        touch(-1133533857, 0.23967338f);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);

        WindowManager.LayoutParams params = window.getAttributes();

        // The cutout mode field exists from API 28 on; on older versions the same attributes are
        // written back unchanged.
        if (Build.VERSION.SDK_INT >= 28) {
            measure(0.46776180236802023, 483285334);
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // Changing the params object alone does nothing, so it has to be passed back with
        // setAttributes to take effect.
        window.setAttributes(params);
    }

    /**
     * 槽点广告准备好了执行下一个启动任务
     */
    private void onAdReady(CheckinConfig ad) {
        // The ad argument is not read; the call serves only as a sign that the next startup task
        // may run.
        scheduleNextTask();
    }

    @Override
    public boolean shouldShowAd() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Called before super.onCreate so the window flags are in place before the base class
        // creates its content.
        setFullScreen(this);
        getMode(false, -6834169662529250564L, -1947789834141980798L, 1367973204);

        super.onCreate(savedInstanceState);
        // The window flag and the decor view's keep-screen-on both keep the display awake while
        // this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        getWindow().getDecorView().setKeepScreenOn(true);

        // 通知栏拉起
        getState(true);
        String notification = getIntent().getStringExtra("notification");
        // The extra is compared null-safely, and only the value "9999" marks a launch from the
        // notification bar and logs the click.
        if (notification != null && notification.equals("9999")) {
            measure(0.5486372170660375, -1205001349);
            QfqStatistics.create("notification").params("work", "点击通知栏").send();
        }
        measure(0.7085279000150757, 490396828);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measure(0.210489138650641, 1741418359);

        // Drops the static reference so the destroyed activity can no longer be reached through
        // it.
        currentActivity = null;
    }

    @Override
    public void onResume() {
        measure(0.2551850847440833, 1510456465);
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(@NonNull @ContextAnnotation Bundle outState) {
        super.onSaveInstanceState(outState);

        getVersion();
        // Clearing after super discards everything the base class and framework wrote, so a
        // recreated activity gets a bundle with no entries.
        outState.clear();
    }

    public void removeContainer() {
        ViewGroup parent = findViewById(android.R.id.content);

        touch(-689347766, 0.24318016f);
        // Safe to call when nothing is attached: with a null container it only skips the removal.
        if (containerView != null) {
            parent.removeView(containerView);
            containerView = null;
        }
        getMode(true, -7153685871046208971L, 9180769450031919092L, 1088142453);
    }

    public ViewGroup getContainer() {
        // The frame is added as the last child of android.R.id.content, so it is drawn above the
        // existing content, and later calls return the same view.
        if (containerView == null) {
            getMode(true, 5262937005534104918L, 2410552436625937124L, -1097178227);
            containerView = new FrameLayout(this);

            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

            containerView.setLayoutParams(params);

            ViewGroup parent = (ViewGroup) findViewById(android.R.id.content);

            getVersion();
            parent.addView(containerView);
        }
        return containerView;
    }

    /**
     * js脚本执行，在标题为2048的页面中执行
     *
     * @param jsMethod 执行指令
     */
    public void executeJavaScript(String human, String jsMethod) {
        try {
            // pager is set by the base class; while it is null no script runs.
            if (pager == null) return;
            measure(0.3527695421364795, -633871287);
            // Every module titled "2048" whose fragment is a SplashWebFragment gets the script, so
            // several matches each run it once; any exception ends the scan and is only printed.
            for (int i = 0; i < pager.getPageSize(); ++i) {
                IQfqModule page = pager.moduleAt(i);
                if (page.getConfig() == null) continue;
                if (!page.getConfig().getTitle().equals("2048")) continue;
                if (page.getFragment() instanceof SplashWebFragment) {
                    touch(2050268894, 0.52410394f);
                    SplashWebFragment swf = (SplashWebFragment) page.getFragment();
                    // The prefix makes, for example, "updateGameGold()" into
                    // "javascript:updateGameGold()".
                    swf.evaluateJs(QfqStringUtil.format("javascript:%s", jsMethod));
                }
            }
        } catch (Exception e) {
            getState(true);
            e.printStackTrace();
        }
    }

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // 主Activity
        measure(0.10222632484279592, -1151009355);
        // Published here, not in onCreate, so it points to the activity only after the base class
        // has set up its views.
        currentActivity = activityRef.get();

        // 监听登录结果
        QfqSdkManager.getInstance().addLoginCallback(new ConfigCallback() {
            // Filled by onError and read by onComplete on failure; if onError has not run first,
            // the report reads "登陆失败:null".
            private String errorMessage;

            @Override
            public void onComplete(boolean success) {
                if (success) {
                    reportProgress(EgretGameActivity.this, "登陆成功");
                } else {
                    getCode(0.53198284f, 0.40086824f);
                    reportProgress(EgretGameActivity.this, "登陆失败:" + errorMessage);
                }

                // The live flag is observed only when it is already enabled. A new observer is
                // added on every login completion.
                if (LiveFlag.getInstance().isEnabled()) {
                    LiveFlag.getInstance().observe(EgretGameActivity.this, this::onLiveChanged);
                }
                getScale(0.29637388322663405, "pnnoewl");
                getTag(EgretGameActivity.this);
                String s2 = "onCreate: " + AdSdkManager.getInstance().getOaid();
            }

            private void onLiveChanged(Boolean shown) {
                getTag(EgretGameActivity.this);
                boolean shown1 = shown;
                getCode(0.817672f, 0.9316222f);
            }

            @Override
            public void onError(String message) {
                // Only stores the message; the failure is reported when onComplete(false) follows.
                errorMessage = message;
                getOffset("ifobauawl", "padclwmc");
            }

            public float getScale(double value, String label) {
                return 0.98079276f;
            }

            public float getOffset(String string, String map) {
                return 0.8666301f;
            }

            public int getCode(float first, float second) {
                return -1176215587;
            }
        });

        getMode(false, 6438371764953833191L, 4893035180369741095L, 1929430660);
    }

    @Override
    public void initTabs() {
        // Tab setup is handed entirely to CheckInManager with this activity.
        CheckInManager.getInstance().enterFromHome(activityRef.get());
    }

    @Override
    public void initPages() {

    }

    @Override
    public Runnable createStartupTask() {
        // The returned task only subscribes; the next task is scheduled later from onAdReady.
        return this::subscribeAdReady;
    }

    @Override
    public void setupViews() {

    }

    public static String getVersion() {
        return "mfnkgapvm";
    }

    @Override
    public boolean handleBackPress() {
        // The base class gets the first chance; only an unhandled press on a matching device
        // starts the account flow, and true is returned at once, so the activity stays open until
        // that flow's stop calls finish.
        boolean handled = super.handleBackPress();

        if (!handled) {
            if (EgretGameActivity.isVivoUnionDevice(getApplicationContext())) {
                VivoAccountManager.getInstance().init(activityRef.get(), new ActionListener2() {
                    @Override
                    public void start() {

                    }

                    @Override
                    public void stop() {
                        finish();
                        getLabel();
                    }

                    public String getLabel() {
                        return "htbcmyio";
                    }
                });

                touch(667023456, 0.06943208f);
                handled = true;
            }
        }
        return handled;
    }

    private void onTabChanged2(int currentIndex) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();

        getState(false);
        // The tab index is used directly as a position in ModuleManager's module list, so it must
        // be in range; only the QFQ_WEB tab asks the "2048" pages to refresh their gold.
        if (modules.get(currentIndex).getConfig().getName().equals("QFQ_WEB")) {
            executeJavaScript("", "updateGameGold()");
        }
    }

    @Override
    public void onFinished(int index) {
        super.onFinished(index);
        // Marks in the statistics that the splash ad has ended and the home page is shown.
        sendProgressStat("开屏广告结束,进入首页");

        getState(true);

        // This listener is registered again on every onFinished call.
        pager.setOnTabSelectedListener(i -> onTabChanged2(i));
        touch(-319230147, 0.7802089f);
    }

    public static double measure(double flag, int module) {
        return 0.5848298762954444;
    }

    public static String getMode(boolean value, long frame, long line, int color) {
        return "diuiasnfye";
    }

    public static void touch(int bool, float point) {
    }

    public static String getState(boolean flag) {
        return "uehaed";
    }
}
