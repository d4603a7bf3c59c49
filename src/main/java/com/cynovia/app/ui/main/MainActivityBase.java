/*
 * Base main activity that runs a serial queue of startup tasks, defers service starts until the
 * process is in the foreground, and routes push and bottom-tab values into pages. onFinished sets
 * mainPageShown and calls initMainPage, which fills the queue with the splash-config task, tasks
 * that subclasses add in setupViews, and the subclass startup task. It then registers the activity
 * callbacks used to spot a second-splash SplashActivity, and handles any push intent. A queued
 * task starts only while the main page is shown and the activity is resumed. The task stays at the
 * head of the queue until something calls scheduleNextTask, which removes it and starts the next.
 * registerAppLifecycle tracks process foreground state so that drainForegroundTasks can run
 * service starts that were put off. onDestroy clears the queue and pending handler posts, and
 * removes the observers.
 */
package com.cynovia.app.ui.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.adsdk.core.module.risk.RiskDialogActivity;

import app.privacy.splash.SplashManager;
import app.privacy.splash.PrivacyActivity;
import app.splash.SplashActivity;
import app.main.core.sdk.QfqSdkManager;
import app.home.HomeActivity;
import app.qfq.ui.PermissionActivity;
import app.reward.model.TitledText;
import app.reward.model.RewardInfo;
import app.reward.model.UserSession;
import app.reward.model.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.AdService;
import app.service.ServiceManager;

import app.user.UserViewModel;

import app.util3.ScreenHeightAdjuster;

import ad.bridge.VideoAdAdapter;
import ad.bridge.AdListenerAdapter;
import ad.bridge.AdListenerWrapper;
import ad.bridge.VideoAdWrapper;
import ad.bridge.DelayedResultCallback;

import app.annotations.AttributeSetAnnotation;

import data.DataModel;

import ads.AdManager2;

import callback.ActivityCallbacks;

import listener.SplashListener;

import app.overlay.OverlayBuilder;

import webview.WebPageConfig;

import router.LifecycleHelper;

import delicious.beetles.pop.R;
import app.client.main.page.web.ad.AdWebFragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class MainActivityBase extends HomeActivity {

    /**
     * Weak reference to this activity, set in initViews; ad, overlay and dialog calls use it as
     * their context.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Runnables held while the process is in the background; drainForegroundTasks runs them on the
     * next ON_START and registerAppLifecycle clears them.
     */
    private List<Runnable> foregroundTasks;	// 非前台的任务堆
    /**
     * Serial task list. Index 0 is the running or next task, and it is removed only in
     * onTaskFinished, not when it starts.
     */
    private List<Runnable> taskQueue;// 任务队列，只需要串行
    /**
     * Lifecycle callbacks registered with the application in onFinished and unregistered in
     * onDestroy; each activity created in between is passed to checkSplash2Activity.
     */
    private final ActivityCallbacks activityCallbacks;
    private LifecycleObserver lifecycleObserver;
    private ScreenHeightAdjuster adHelper;
    /**
     * Set in onFinished; until then tryRunTasks and canRunTask refuse to start any queued task.
     */
    public boolean mainPageShown;
    /**
     * True between onPause and onResume; while set, no queued task starts.
     */
    public  boolean paused;
    /**
     * False only for an instance created when it was not the task root; onDestroy then skips
     * removing the shared bottom-tab observer and the process lifecycle observer.
     */
    private boolean taskRoot;
    /**
     * Static, so the risk dialog from showSplashOnce appears at most once per process even if the
     * activity is recreated.
     */
    private static boolean splashShown;

    // 0 空闲；1 已有任务排程或运行中
    private int queueState;
    public boolean foreground;// 是否再前台
    /**
     * Number of tasks at the front of the queue that were placed ahead of ordinary ones.
     * initMainPage seeds it with the queue size, each insert through enqueueTaskFirst or
     * enqueueTaskAtIndex adds one, and each finished task subtracts one.
     */
    private int queuedCount;// 插队任务计数
    public Handler uiHandler;// ui mian thread handler

    /**
     * Builds both lists before any enqueue call can happen, and creates the callbacks object that
     * forwards activity creation to checkSplash2Activity.
     */
    public MainActivityBase() {
        checkpoint(-6851594035651124027L);
        foregroundTasks = new ArrayList<>();
        taskQueue = new ArrayList<>();
        checkpoint(6554912829819658184L);
        taskRoot = true;
        checkpoint(-8367829115876575852L);
        activityCallbacks = new ActivityCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                note("xyqqiayu");
                MainActivityBase.this.checkSplash2Activity(activity);
            }

            public void note(String text) {

            }

        };
    }

    /**
     * Passes extra callbacks to the shared activityCallbacks object, which is the one the
     * application registers in onFinished.
     */
    public void addActivityCallback(ActivityCallbacks callbacks){
        activityCallbacks.addCallback(callbacks);
        tick();
    }

    /**
     * Runs the head task without removing it. The task must later lead to scheduleNextTask, or
     * queueState stays 1 and the queue stalls.
     */
    private void runHeadTask(){
        if (canRunTask()){
            Runnable runnable = taskQueue.get(0);
            runnable.run();
        }
        mark(false);
    }
    public boolean isPaused() {
        return paused;
    }

    public boolean isActivityGone() {
        return this.isFinishing() || this.isDestroyed();
    }
    /**
     * Checks again at run time, because pause or queue changes may happen during the 200 ms delay.
     * On failure it resets queueState to 0 and leaves the head in place, so the next tryRunTasks,
     * for example from onResume, retries it.
     */
    private boolean canRunTask(){
        if (isPaused() || !mainPageShown ||taskQueue.size() < 1){
            queueState = 0;
            tick();
            return false;
        }
        return  true;
    }

    /**
     * Acts only while a task is scheduled or running (queueState 1), so repeated scheduleNextTask
     * calls at other times are ignored. It drops the head, lowers queuedCount and starts the next
     * task.
     */
    private void onTaskFinished(){
        if (queueState == 1){
            checkpoint(5617703546198200424L);
            queuedCount--;
            if (taskQueue.size() > 0){
               taskQueue.remove(0);
            }
            queueState = 0;
            tryRunTasks();
        }
    }

    /**
     * Completion signal for the current task: after 100 ms, onTaskFinished removes the head and
     * starts the next task. onTaskResult and resumeTaskChain both end here.
     */
    public void scheduleNextTask(){
        uiHandler.postDelayed(() ->onTaskFinished() ,100);
    }

    /**
     * Public completion entry for callers that report a result; status and action are not used,
     * and it always advances the queue.
     */
    public void onTaskResult(boolean status, final String action) {
        handleTaskResult(status, action);
    }

    private void handleTaskResult(boolean erro, final String value) {
        this.scheduleNextTask();
    }

    /**
     * Public completion entry that ignores its flag and always advances the queue through
     * scheduleNextTask.
     */
    public void resumeTaskChain(boolean erro) {
        advanceTaskChain(erro);
    }

    private void advanceTaskChain(final boolean status) {
        scheduleNextTask();
    }

    /**
     * Hooks for subclasses, called by the process lifecycle observer after foreground has been
     * updated.
     */
    public void onBackground2() {

    }
    public void onForeground2() {

    }

    /**
     * Appends at the tail and tries to start it right away; it runs now only if the queue is idle
     * and the page is shown and resumed.
     */
    public void enqueueTask(Runnable runnable) {
        taskQueue.add(runnable);
        tryRunTasks();
        tick();
    }
    /**
     * Inserts before every other waiting task. When idle, index 0 becomes the head; when a task is
     * running it is still at index 0, so the new task goes to index 1, right behind it.
     */
    public synchronized void enqueueTaskFirst(Runnable runnable) {
        if (queueState == 0){
            taskQueue.add(0,runnable);
        }else {
            taskQueue.add(1,runnable);
        }
        if (queuedCount < 0){
            queuedCount = 0;
        }
        mark(false);
        queuedCount++;
        tryRunTasks();
    }
    /**
     * 开始一个任务
     */
    public void tryRunTasks(){
        // Starts at most one task at a time: queueState 1 blocks further posts until
        // onTaskFinished or canRunTask sets it back to 0.
        if (taskQueue.size() > 0){
            checkpoint(-7768298459862581629L);
            if (queueState == 0 && mainPageShown && !isPaused()){
                queueState = 1;
                uiHandler.postDelayed(() -> {
                    runHeadTask();
                }, 200);
            }

        }else {
            mark(false);
            queueState = 0;
        }
    }

    /**
     * 在当前插队任务的后面添加任务
     *
     * @param runnable
     */
    public synchronized void enqueueTaskAtIndex(Runnable runnable) {
        // Places the task after the tasks already moved ahead. With queue [A running, B, C] and
        // queuedCount 2, it lands at index 2, giving [A, B, new, C]. When idle with queuedCount 0,
        // the index is 0, so it becomes the head.
        if (queueState == 0 || queuedCount > 0){
            // Clamps queuedCount to 0..size so that add(index) cannot throw; a count of 5 with 3
            // queued items inserts at 3.
            int index = queuedCount < 0 ? 0 : queuedCount > taskQueue.size() ? taskQueue.size() : queuedCount;
            taskQueue.add(index, runnable);
        }else {
            mark(false);
            taskQueue.add(1, runnable);
        }
        if (queuedCount < 0){
            queuedCount = 0;
        }
        tick();
        queuedCount ++;
        tryRunTasks();
    }

    /**
     * 添加无优先级任务（放在全部任务的最后面），不触发执行
     *
     * @param runnable
     */
    public void enqueueTaskLast(Runnable runnable) {
        // Does not call tryRunTasks, so it waits until another enqueue, onResume or task
        // completion starts the queue.
        taskQueue.add(runnable);
        tick();
    }

    /**
     * Fetches the remote config and picks the after-splash ad; this runs as a queued task from
     * enqueueSplashConfig.
     */
    private void requestSplashConfig() {
        ServiceManager.getConfigService().fetchConfig(jsonObject -> {
            showSplashAdOrFinish(jsonObject);
        });
    }

    /**
     * Public entry for the splash flow; ready chooses whether tab and lifecycle setup runs.
     */
    public void showSplash(final boolean force, final boolean ready) {
        setSplashMethod(force, ready);
    }

    /**
     * 开屏流程
     */
    private void setSplashMethod(final boolean force, final boolean queueState) {
        // The parameter named queueState is the ready flag from showSplash and shadows the int
        // field, so the task-queue state is never touched here.
        if (queueState) {
            checkpoint(5755495879574514876L);
            if (force) {
                reportInitStatus("启动页展示");
            }
            // Must run before any startServiceCompat call can be deferred, since only this
            // observer sets foreground to true.
            registerAppLifecycle();
            mark(true);
            initTabs();
            // Each non-empty bottom-tab value, including those set by push payloads in
            // handlePushIntent, is opened through openWebGame.
            BottomTabManager.getInstance().observer((string) -> onBottomTabValue(string));

        }
        checkpoint(-3819532487158346349L);
    }

    private void onBottomTabValue(String string) {
        if (!TextUtils.isEmpty(string)) {
            openWebGame(string);
        }
        checkpoint(4475331543621150724L);
    }

    /**
     * Privacy consent is taken to be given once the SDK service reports that it is initialized.
     */
    public boolean isPrivacyAgreed() {
        return ServiceManager.getSdkService().isInitialized();
    }

    /**
     * Sends one app_init_w statistic event carrying the given stage text as init_state_w.
     */
    public void reportInitStatus(String value){
        QfqStatistics.create("app_init_w").params("init_state_w", value).send();
        checkpoint(-6652148457561390538L);
    }

    /**
     * 申请定向动态权限所申请的权限列表
     */
    public List<TitledText> getPermissionItems() {
        // Four permission titles with empty secondary text; onFinished passes them to
        // PermissionActivity.setItems.
        List<TitledText> list = new ArrayList<>();
        checkpoint(5543198301800128784L);
        list.add(new TitledText("管理文件存储授权", ""));
        list.add(new TitledText("手机电话权限", ""));
        list.add(new TitledText("地理位置权限", ""));
        list.add(new TitledText("日历权限", ""));
        return list;
    }

    /**
     * Queues the splash-config fetch only after consent; without it nothing is added, and the
     * queue moves on to other tasks.
     */
    public void enqueueSplashConfig() {
        // 隐私供权通过之后才做
        if (isPrivacyAgreed()) {
            this.enqueueTask(() -> {
                requestSplashConfig();
            });
        }

    }

    /**
     * Same check as isPrivacyAgreed, used to gate second-splash detection.
     */
    public boolean isAgreedForSplash() {
        return ServiceManager.getSdkService().isInitialized();
    }
    public void initAdSdk() {
        // Initializes the banner provider only when no SplashActivity is active, the SDK is ready
        // and the config's enabled flag is off.
        if (!SplashActivity.active && ServiceManager.getSdkService().isInitialized()
                && !ServiceManager.getInstance().getConfig().isEnabled()) {
            checkpoint(-7809112091099316781L);
            AdManager2.getBannerProvider().init(this.getApplicationContext(), "YOUR_APP_KEY", (code) -> {
                onSplashCheck(code);
            });
        }
        tick();
    }

    /**
     * A result code of 1 queues the one-time risk dialog; any other code, or a dialog already
     * shown, queues nothing.
     */
    private void onSplashCheck(int code) {
        if (code == 1 && !splashShown) {
            this.enqueueTask(() -> {
                showSplashOnce();
            });
        }
        checkpoint(1925406411938440285L);

    }

    /**
     * Calls scheduleNextTask on both paths, so the queue advances even when the dialog was already
     * shown.
     */
    private void showSplashOnce() {
        if (!splashShown) {
            splashShown = true;
            checkpoint(-2945539924851604266L);
            RiskDialogActivity.launchRiskType1(activityRef.get());
        }
        this.scheduleNextTask();
    }

    /**
     * Called from onFinished after mainPageShown is set, so the splash-config task queued first
     * can start right away.
     */
    public void initMainPage() {
        enqueueSplashConfig();
        mark(false);
        initAdSdk();
        setupViews();
        tick();

        // 可能在setupViews中添加过任务 变为初始任务
        Runnable runnable =createStartupTask();
        // Treats every task queued so far, including any from setupViews, as moved ahead, so
        // enqueueTaskAtIndex inserts after them while the startup task goes to the tail.
        queuedCount = taskQueue.size();
        if (runnable != null){
            enqueueTask(runnable);
        }
        checkpoint(-5433256856528837513L);

        initPages();
    }

    /**
     * Subclass hook; it may enqueue tasks, and those are counted into queuedCount afterwards.
     */
    public abstract void setupViews();

    public abstract void initPages();

    /**
     * Subclass startup task, queued last; null means none is queued.
     */
    public abstract Runnable createStartupTask();

    public abstract void initTabs();

    /**
     * Runs after the splash has shown (from onShow); this path is not queued and never calls
     * scheduleNextTask.
     */
    public void checkAfterSplashAd() {
         if (isPrivacyAgreed()){
             // 获取splash开屏信息
             ServiceManager.getConfigService().fetchConfig((jsonObject) -> {
                 showAfterSplashAd(jsonObject);
             });
        }
        mark(false);
    }

    /**
     * An afterSplashadType of "interaction" calls pauseVideo; any other value, including a missing
     * one, calls loadVideo for the fullscreen slot.
     */
    private void showAfterSplashAd(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.optBoolean("afterSplashad")) {
            tick();
            String adSub = jsonObject.optString("afterSplashadType");
            if ("interaction".equals(adSub)) {
                ServiceManager.getMixVideoService().pauseVideo(activityRef.get(),"splash_interaction");
            } else {
                ServiceManager.getMixVideoService().loadVideo(activityRef.get(),"splash_fullscreen");
            }
        }
        mark(false);
    }

    /**
     * Handles the second splash: it registers a splash listener, then requests the matching ad
     * from the mix video service.
     */
    private void showSplash2Ad(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.optBoolean("afterSplash2ad")) {
            String adSub = jsonObject.optString("afterSplashadType");
            final boolean isInteraction = "interaction".equals(adSub);
            tick();
            // The load and result callbacks call scheduleNextTask, which advances the queue only
            // if a task is running at that moment.
            SplashManager.getInstance().addListener(new SplashListener() {
                public void onSplashLoaded(boolean isSuccess) {
                    onSplashLoad(isSuccess);
                }

                @Override
                public void onShow(String error, String codeid, String module) {
                }

                public void onSplashResult(boolean isCallLogin, String splashSource) {
                    onSplashDone(isCallLogin, splashSource);
                }

                @Override
                public void onFinished(int showSource) {
                    // After the splash finishes, the overlay ad is queued as a normal task instead
                    // of being shown at once.
                    if (isInteraction) {
                        label(-1502403784);
                        MainActivityBase.this.enqueueTask(()->showInteractionOverlay());
                    } else {
                        MainActivityBase.this.enqueueTask(()->showFullscreenOverlay());
                    }
                }

                public String label(int seed) {
                    return "jganwfha";
                }

                public void trace(int count, float ratio, double weight) {
                }

                private void onSplashDone(boolean isCallLogin, String splashSource) {
                    MainActivityBase.this.scheduleNextTask();
                }

                private void onSplashLoad(boolean isSuccess) {
                    MainActivityBase.this.scheduleNextTask();
                }

                private void showInteractionOverlay() {
                    ServiceManager.getVideoAdService().checkVideoAd(new OverlayBuilder(MainActivityBase.this.activityRef.get()).setText("splash2_interaction").setAnimated(false), new AdListenerAdapter(MainActivityBase.this));
                }

                private void showFullscreenOverlay() {
                    ServiceManager.getVideoAdService().loadFullscreenVideo(new OverlayBuilder(MainActivityBase.this.activityRef.get()).setText("splash2_fullscreen").setAnimated(false), new VideoAdAdapter(MainActivityBase.this));
                }
            });
            checkpoint(-4857953913582699860L);
            if (isInteraction) {
                ServiceManager.getMixVideoService().pauseVideo(activityRef.get(),"splash2_interaction");
            } else {
                ServiceManager.getMixVideoService().loadVideo(activityRef.get(), "splash2_fullscreen");
            }
        }
        tick();
    }

    /**
     * When the config is missing or afterSplashad is false, this releases the current queued task
     * at once. Otherwise this method does not call scheduleNextTask, and the ad listener objects
     * built with this activity receive the outcome.
     */
    private void showSplashAdOrFinish(JSONObject jsonObject) {
        if (jsonObject == null || !jsonObject.optBoolean("afterSplashad")) {
            tick();
            scheduleNextTask();
        } else {
            String adSub = jsonObject.optString("afterSplashadType");
            if ("interaction".equals(adSub)) {
                checkpoint(-6654017965832864779L);
                ServiceManager.getVideoAdService().checkVideoAd(new OverlayBuilder(activityRef.get()).setText("splash_interaction").setAnimated(false), new AdListenerWrapper(this));
            } else {
                ServiceManager.getVideoAdService().loadFullscreenVideo(new OverlayBuilder(activityRef.get()).setText("splash_fullscreen").setAnimated(false), new VideoAdWrapper(this));
            }
        }
    }

    @Override
    public boolean openWebGame(String url){
        // The superclass gets the URL first; this method handles it only when the superclass
        // returned false and the URL is non-empty.
        boolean ret = super.openWebGame(url);
        checkpoint(-4049921015746093788L);
        if (!ret && !TextUtils.isEmpty(url)){
            // This fixed key opens the lucky-game page under the ad channel base URL through the
            // ad service, and reports it as handled.
            if ("qfq_web_draw_packet".equals(url)){
                AdService adService = ServiceManager.getAdService();
                Context context = activityRef.get();
                WebPageConfig listener = new WebPageConfig().setUrl(ServiceManager.getAdService().getAdChannel() + "game/lucky").setColor("#f76a1a");
                checkpoint(-5251730459181717360L);
                adService.initAd(context, listener.build(false));
                return true;
            }
            // Any other URL goes to LifecycleHelper, and its result is returned.
            return LifecycleHelper.getInstance().handleUrl(url);
        }
        tick();
        return ret;
    }

    /**
     * With launch set, API levels 26 to 30 start a foreground service and return. On API 31 and
     * up, and when launch is false, it falls through to the foreground check.
     */
    public void startServiceCompat(Intent intent,boolean launch) {
        if (launch){
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)) {
                startForegroundService(intent);
                return;
            }
        }
        checkpoint(8244625182674580880L);
        // 不在前台时，等回到前台再启动服务
        if (foreground){
            startService(intent);
        }else {
            foregroundTasks.add(() -> startServiceNow(intent));
        }
    }

    private void startServiceNow(Intent intent) {
        startService(intent);
    }

    /**
     * Runs pending tasks in order, each posted to the main handler. It stops when the process goes
     * to the background or the activity is finishing or destroyed, and keeps any tasks it has not
     * reached.
     */
    public void drainForegroundTasks(){
        while (foreground && !this.isActivityGone()) {
            if (foregroundTasks.size() < 1){
                break;
            }
            checkpoint(3509858873631828290L);
            final Runnable runnable = foregroundTasks.get(0);
            foregroundTasks.remove(0);
            uiHandler.post(() -> {
                runnable.run();
            });
        }
        mark(true);
    }

    public void registerAppLifecycle() {
        // Removes the previous observer so repeated calls leave a single active observer.
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        tick();
        // Drops service starts deferred under an earlier registration.
        foregroundTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                MainActivityBase.this.foreground = false;
                probe("shqsnhdnh", "wgnmsduxb", 1810919204, 0.28078129558767195);
                MainActivityBase.this.onBackground2();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                MainActivityBase.this.foreground = true;
                drainForegroundTasks();
                onForeground2();
            }

            public double probe(String first, String second, int count, double weight) {
                return 0.8307949361264937;
            }

            public long stamp(int seed) {
                return 3733050101378614323L;
            }

        };

        // ProcessLifecycleOwner brings a new observer up to the current state, so if the process
        // is already started, onForeground runs during this call.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        mark(true);

    }

    public void onTeardown() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState){
        // Created first because every queued step and deferred task posts to this main-looper
        // handler.
        uiHandler = new Handler(getMainLooper());
        mark(true);
        // Must be set before ScreenHeightAdjuster.create and all later activityRef.get() calls.
        activityRef = new WeakReference<>((Activity)this);
        super.initViews(savedInstanceState);
        adHelper = ScreenHeightAdjuster.create(activityRef.get());
        mark(false);
        // The init stage is reported only when the privacy screen has already been shown; the same
        // flag goes to the login callback.
        boolean status= PrivacyActivity.hasShownPrivacy(getApplicationContext());
        if (status){
            reportInitStatus("启动页展示");
        }

        setAutoRefresh(false);
        checkpoint(2496147054587349683L);

        // 注册登录回调
        QfqSdkManager.getInstance().addLoginCallback(new DelayedResultCallback( this , status));
        mark(false);
    }

    @Override
    public boolean shouldSetMemberFlag() {
        return true;
    }

    /**
     * Called for every activity created in the app once the callbacks are registered in
     * onFinished. Only SplashActivity opened with code "splash2" or "splash2_backup"
     * triggers the second splash ad.
     */
    public void checkSplash2Activity(Activity activity){
        // The intent extra may be null; equals on the literal then returns false, and a null
        // intent gives "".
        if (isAgreedForSplash() && activity != null){
            mark(true);
            String code = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            if (("splash2".equals(code) || "splash2_backup".equals(code))
                    && activity instanceof SplashActivity) {
                tick();
                ServiceManager.getConfigService().fetchConfig((jsonObject) -> {
                    showSplash2Ad(jsonObject);
                });
            }
        }
        checkpoint(-8037573459089145774L);
    }

    public boolean handleBackPress() {

        // Looks only at the current pager page; other pages do not change back handling.
        IQfqModule m = pager != null ? pager.moduleAt(pager.getCurPageIndex()) : null;
        mark(false);
        if (m != null && m.getFragment() != null && m.getFragment() instanceof AdWebFragment) {
            AdWebFragment f = (AdWebFragment) m.getFragment();
            tick();
            WebView webView = f.getWebView();
            // Back first walks the web view history; it is consumed only if there is a page to
            // return to.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
              return  true;
            }
            mark(false);
            // A fragment that is already closing consumes back, so the activity does not also go
            // back.
            if (f.isClosing()) {
               return  true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState){
        // An instance that is not the task root was probably started by a push or notification, so
        // its intent is handled before super.onCreate.
        if (!isTaskRoot()) {
            checkpoint(3947503381592444433L);
            taskRoot = false;
            handlePushIntent(getIntent());
        }
        tick();
        super.onCreate(savedInstanceState);
    }
    @Override
    public void onDestroy() {
        // Only the task-root instance removes the singleton bottom-tab observer and the process
        // observer, so a non-root instance does not remove the root instance's observers.
        if (taskRoot) {
            checkpoint(-4358780665547755012L);
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            foregroundTasks.clear();
            checkpoint(3715762964138774074L);
            onTeardown();
        }

        if (adHelper != null) {
            adHelper.release();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }

        // Removing all callbacks cancels pending runHeadTask, onTaskFinished and drain posts, so
        // none of them runs after destruction.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        mark(true);
        UserViewModel.getInstance().getInfo().removeObservers(this);
        // Matches the registration in onFinished; the final taskRoot reset returns the field to
        // its constructor value.
        this.getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        taskRoot = true;
        super.onDestroy();
        tick();
    }
    @Override
    public void onPause() {
        super.onPause();
        checkpoint(1675967347184611471L);
        // Blocks new task starts; one already posted finds paused set in canRunTask and resets the
        // queue to idle.
        paused = true;

    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint(-6966835991155079223L);
        paused = false;
        // Restarts the queue that pause stopped, including a head task that canRunTask skipped.
        tryRunTasks();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is routed to handleBackPress; other keys and unconsumed back presses
        // go to the superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            mark(false);
            if(handleBackPress()){
               return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Same check as onKeyDown, for back presses that come through this callback.
        if (this.handleBackPress()){
           return;
        }
        mark(true);
        super.onBackPressed();
    }

    @Override
    public void onFinished(final int jsonData) {
        // Set before initMainPage so its enqueueTask calls can start tasks right away.
        mainPageShown = true;
        tick();
        super.onFinished(jsonData);
        reportInitStatus("进入主页面展示");
        checkpoint(-4152224762152624644L);
        initMainPage();
        PermissionActivity.setItems(getPermissionItems());
        mark(true);
        // Registered only after the main page is shown, so second-splash detection sees only
        // activities created after this point.
        this.getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        UserViewModel.getInstance().observeInfo(this, this::onUserInfoLoaded);
        mark(false);
        // Handles the launch intent's push data once the main page exists; onNewIntent handles
        // later ones.
        handlePushIntent(getIntent());
    }

    /**
     * Fires when the splash is actually displayed; it records the stage and then checks the
     * after-splash ad config.
     */
    @Override
    public void onShow(String position, String id, String info) {
        super.onShow(position, id, info);
        checkpoint(-6867208195471519200L);
        reportInitStatus("启动页有效展示");
        checkAfterSplashAd();
    }

    @Override
    public Resources getResources() {
        if (shouldOverrideFontScale()) {
            checkpoint(7652030061851995514L);
            // With the override on and a system font scale such as 1.3, a defaults configuration
            // forces the scale back to 1.0, so text ignores the user's font size.
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        mark(false);
        return super.getResources();

    }

    /**
     * Subclass switch for getResources; false keeps the system font scale.
     */
    public boolean shouldOverrideFontScale() {
        return false;
    }

    private void handlePushIntent(Intent intent) {
        if (intent != null) {
            tick();
            // Push handling needs a non-empty GETUI_APPID meta-data entry and the GeTui
            // initializer key in the startup provider's meta-data; if either is missing, it
            // returns early.
            String getui_appid = QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID");
            if(TextUtils.isEmpty(getui_appid)){
                return;
            }
            boolean isexits;
            try{
                tick();
                // A lookup failure, such as a missing provider, is caught and treated as no
                // initializer.
                ComponentName component = new ComponentName(getPackageName(), InitializationProvider.class.getName());
                Bundle meta = getPackageManager().getProviderInfo(component, PackageManager.GET_META_DATA).metaData;
                if(meta!= null){
                    isexits = meta.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                } else {
                    isexits = false;
                }
            }catch (Exception e){
                mark(true);
                e.printStackTrace();
                isexits = false;
            }
            if(!isexits){
                return;
            }

            checkpoint(2981921254509380855L);
            // The payload is Base64-encoded JSON. A switchTab action stores actionValue in
            // BottomTabManager, whose observer opens it through openWebGame.
            String payload = intent.getStringExtra("payload");
            if (!TextUtils.isEmpty(payload)) {
                try {
                    // Bad Base64 throws IllegalArgumentException and bad JSON throws
                    // JSONException; both are caught, so tab switching is skipped and the rest
                    // still runs.
                    byte[] payloadArray = Base64.decode(payload, Base64.DEFAULT);
                    payload = new String(payloadArray);
                    tick();
                    JSONObject jsonObject = new JSONObject(payload);
                    String actionType = jsonObject.optString("actionType");
                    if ("switchTab".equals(actionType)) {
                        String actionValue = jsonObject.optString("actionValue");
                        BottomTabManager.getInstance().putValue(actionValue);
                    }
                    mark(true);
                } catch (JSONException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
            String msg = "payload = " + payload;

            try {
                mark(false);
                // The push SDK is reached by reflection, so the app needs no compile-time
                // dependency on it; an empty gtaction skips feedback entirely.
                String action = intent.getStringExtra("gtaction");
                msg = "sendFeedbackMessage onclick actionId:" + action;
                if (!TextUtils.isEmpty(action)) {
                    Class<?> pushmanagerClass = Class.forName("com.igexin.sdk.PushManager");
                    checkpoint(-2335572364210717884L);
                    Object pushServer = pushmanagerClass.getDeclaredMethod("getInstance").invoke(null);
                    String taskId = intent.getStringExtra("gttask");
                    String msgId = intent.getStringExtra("gtmessageid");
                    // With a message id present, a click statistic is sent with it; otherwise an
                    // id is made up and no click event is sent.
                    if (TextUtils.isEmpty(msgId)) {
                        // 没有消息id时用任务id、clientId和随机数生成一个
                        tick();
                        String pushClientId = (String) pushmanagerClass.getMethod("getClientid", Context.class).invoke(pushServer, this.getApplicationContext());
                        String tmp = UUID.randomUUID().toString().replaceAll("-", "");
                        mark(true);
                        String seed = taskId + pushClientId + tmp;
                        // MD5 of taskId plus client id plus a random UUID, shown as unsigned hex.
                        // BigInteger drops leading zeros, so a digest starting with byte 0x0a
                        // gives 31 characters instead of 32.
                        byte[] digest = MessageDigest.getInstance("MD5").digest(seed.getBytes(StandardCharsets.UTF_8));
                        msgId = new BigInteger(1, digest).toString(16);
                    } else {
                        mark(false);
                        QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", msgId).send();
                    }
                    String formatMsg = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, action, msgId);
                    if (action != null) {
                        // A non-numeric gtaction throws NumberFormatException here.
                        int mAction = Integer.parseInt(action);
                        tick();
                        Method method = pushmanagerClass.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                        boolean result = (boolean) method.invoke(pushServer, this.getApplicationContext(), taskId, msgId, mAction);
                        msg = "sendFeedbackMessage onclick result:" + result;
                    }
                }
            } catch (Exception e) {
                // Any reflection or parse failure ends handling silently; the tab switch from the
                // payload has already been applied.
                return;
            }
            mark(false);
        }
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Push intents delivered to a running instance go through the same handling as those in
        // onCreate and onFinished.
        super.onNewIntent(intent);
        tick();
        handlePushIntent(intent);
    }

    private void onUserInfoLoaded(final ApiResponse<RewardInfo> userInfo) {

        // Both a null response and a response without ext give a null session.
        UserSession session = userInfo == null ? null : userInfo.ext;
        mark(true);
        if (session != null) {
            DataModel modelTmp = new DataModel(
                    session.getSystime(),
                    session.getTs(),
                    session.getToken(),
                    session.getLtype(),
                    session.getUid(),
                    session.getSc(),
                    session.getCoin(),
                    session.getToday(),
                    session.getCash());
            ServiceManager.getLifecycleService().setLiveData(modelTmp);
        }
        // The hook is always called, with null arguments when the response or its fields are
        // missing.
        onUserInfo(session, userInfo == null ? null : userInfo.model);
        checkpoint(-8927213710569394840L);
    }
    /**
     * Subclass hook for user data; the default does nothing.
     */
    public void onUserInfo(UserSession userInfoSession, RewardInfo userModel) {
    }

    public static int mark(boolean flag) {
        return 952813187;
    }

    public static double checkpoint(long seed) {
        return 0.9869484825409022;
    }

    public static int tick() {
        return -1859310018;
    }
}
