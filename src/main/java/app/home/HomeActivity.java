/*
 * Hosts the main tabbed screen: the content stays hidden while a splash flow runs, and the
 * SplashListener callbacks onShow and onFinished then build a PagerTabLayout inside the content
 * container and reveal it. Both callbacks can reach showHome, and the pageInitDone flag set by
 * onShow stops onFinished from building the pager a second time. Once the home has been reported
 * as shown, onResume schedules a 60-second refresh whose countdown carries across pauses through
 * elapsedTime. The login result from that refresh comes back through onActivityResult and leads,
 * after a delay, to a reward request, with an optional video played first. Subclasses switch
 * optional behaviour through the boolean hooks near the end, and an exit broadcast finishes the
 * activity.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.privacy.splash.SplashManager;
import app.splash.SplashActivity;
import app.home.widget.PagerTabLayout;
import app.config.AppConfig;
import app.main.core.sdk.QfqSdkManager;
import app.usercenter.CheckInWindowActivity;
import app.usercenter.VideoRewardActivity;
import com.app.home.net.HttpRequest;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.install.model.AppInstallRecord;
import app.install.model.AwakenConfig;
import app.home.ad.manager.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.ConfigManager;

import app.user.ServerUrls;
import app.user.UserViewModel;

import app.util3.AdCacheUtil;
import app.util3.AppInfoUtils;
import app.util3.ApkInstaller;
import app.util3.PageRouter;
import app.util3.ScreenStatusHelper;
import app.util4.ToastUtils2;

import splashad.SplashAdLoader;

import webview.WebPageConfig;

import ad.sdk.AdHelper;
import ad.sdk.AdService;
import ad.sdk.Services;

import app.util4.ReceiverCompat;

import helper.AppInfoHelper;

import util.Helper;

import ad.listener.AdConfigBuilder;
import ad.listener.CallbackUtils;
import ad.listener.RewardDialogConfig;
import ad.listener.VideoShowListener;

import ads.AdManager2;

import listener.SplashListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout through getLayoutId. All delayed work runs on mainHandler, so it
 * stays on the UI thread and can be cancelled by reference.
 */
public abstract class HomeActivity extends FragmentActivity implements SplashListener {

    /**
     * Request code passed to loginForResult by the auto-refresh task; onActivityResult ignores
     * results that carry any other code.
     */
    public static final int REQUEST_CODE_LOGIN = 70;

    /**
     * Finishes the activity it was built with when an intent whose action is EXIT_ACTION arrives.
     * The activity is held weakly, so the registered receiver alone does not keep a destroyed
     * activity reachable.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";

        private final WeakReference<Activity> weakReference;

        public FinishBroadcast(final Activity activity) {
            this.weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Intent 不能为空，且 Action 必须匹配
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                // If the activity has already been collected, the broadcast is ignored.
                Activity activity = weakReference.get();
                if (activity != null) {
                    activity.finish();
                    // 去掉退出动画
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }


    private static final String TAG = HomeActivity.class.getSimpleName();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The pager is added to this view, which stays invisible from initViews until showHome runs.
     */
    private ViewGroup contentContainer;
    public PagerTabLayout pager;
    /**
     * Lets onResume skip relaunching the splash on the first resume, because initViews has already
     * started it.
     */
    public boolean isFirstResume = true;
    /**
     * Tab switches counted since the last time the configured interval was reached.
     */
    private int nMenuClickCount = 0;
    /**
     * Last answer from ScreenStatusHelper; while false, onWindowAttributesChanged keeps
     * FLAG_SECURE set.
     */
    private boolean canScreenshot = true;
    /**
     * True from onShow until the next onFinished, which then skips its own showHome call.
     */
    private boolean pageInitDone;
    /**
     * Set in onFinished; reportFirstShow does nothing until this is true.
     */
    private boolean mainTabReady;
    /**
     * Set once the first-show report is sent; onResume does no refresh work before that.
     */
    public boolean homeShown;
    private FinishBroadcast exitReceiver;

    /**
     * Apps from the latest server list that were not installed when the list arrived;
     * installCheckTask consumes them.
     */
    private List<AppInstallRecord> pendingApps;
    /**
     * Built once and reused, so removeCallbacks in the task itself and in onDestroy can find it.
     */
    private Runnable installCheckTask;
    /**
     * Zero means "refresh now": scheduleAutoRefresh uses no delay, and onResume leaves a zero
     * value untouched. claimNewcomerReward resets it to zero.
     */
    public long resumeTime;
    /**
     * Milliseconds of resumed time counted toward the 60-second refresh interval; onPause adds to
     * it and the refresh task resets it.
     */
    private long elapsedTime;
    private Runnable autoRefreshTask;
    private boolean shouldAutoRefresh = true;
    private long lastBackPressTime;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // 非任务栈根页面直接关闭
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initViews(bundle);
    }

    /**
     * Uses the first child of the content frame (the root of the inflated layout) as the container
     * if it is a ViewGroup, and otherwise the content frame itself. The splash is started before
     * the container is hidden, and the container is shown again only in showHome.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());

        // 优先使用内容区域的第一个子 ViewGroup 作为容器
        ViewGroup view = (ViewGroup) findViewById(android.R.id.content);
        if (view.getChildCount() > 0) {
            View view1 = view.getChildAt(0);
            if (view1 instanceof ViewGroup) {
                contentContainer = (ViewGroup) view1;
            }
        }
        if (contentContainer == null) {
            contentContainer = view;
        }

        initAds();
        contentContainer.setVisibility(View.INVISIBLE);

        registerExitReceiver();
    }

    /**
     * When isAdPlay is false, nothing happens here; when true, the menu and tabs are built and the
     * first show is reported.
     */
    public void onSplashFinish(boolean isAdPlay) {
        if (isAdPlay) {
            UserViewModel.getInstance().buildMenu(this);
            pager.setupTabs(this);
            // 是否首次进入主界面
            reportFirstShow();
        }
    }

    /**
     * Runs its body at most once per instance: it needs mainTabReady and then sets homeShown, so
     * later calls from onSplashFinish or onFinished do nothing. It stores false under
     * "app_first_show" and sends the "app_init_w" event.
     */
    public void reportFirstShow() {
        // 是首次显示
        if (mainTabReady && !homeShown) {
            homeShown = true;

            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);

            // 上报主界面初始化
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
        }
    }

    /**
     * Creates a fresh PagerTabLayout on each call, removes PagerTabLayout children left from
     * earlier calls, adds the new one at full size, and registers an AppInfoHelper login callback.
     */
    private void setupPager() {
        this.pager = new PagerTabLayout(this);
        // 移除已存在的 Tab 选项卡
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int j = 0; j < childCount; j++) {
                if (contentContainer.getChildAt(j) instanceof PagerTabLayout) {
                    contentContainer.removeViewAt(j);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pager.setLayoutParams(params);
        contentContainer.addView(pager);

        // 绑定回调
        QfqSdkManager.getInstance().addLoginCallback(new AppInfoHelper(this));
    }

    /**
     * Target of the tab listener installed in onFinished; it forwards to the public onTabSwitched
     * so subclasses can override it.
     */
    private void onTabChanged(int position) {
        onTabSwitched(position);
    }

    /**
     * The keyboard is hidden on every switch, but a click is counted only when the ad service is
     * enabled, and the count happens later in the ConfigManager callback.
     */
    public void onTabSwitched(int currentIndex) {

        // 隐藏软键盘
        KeyboardUtils.hideSoftInput(this);

        // 请求配置，统计 tab 点击次数
        if (Services.getAdService().isEnabled()) {
            ConfigManager.request(config -> countTabClick(config));
        }
    }

    /**
     * With an interval of 3, the third counted click brings the counter to 3, resets it to 0 and
     * calls onTabClickThreshold. An interval of 0 or less stops the check before the increment, so
     * the counter stays put; a null config is ignored.
     */
    private void countTabClick(AppConfig config) {
        if (config != null) {
            int nNo = config.getTabClickInterval();
            // 每次点击累加次数，达到间隔时触发回调
            if (nNo > 0 && ++nMenuClickCount >= nNo) {
                nMenuClickCount = 0;
                onTabClickThreshold();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful login result that carries data is handled; a "reject" extra of true
        // just marks the user logged in and skips the reward.
        if (requestCode == REQUEST_CODE_LOGIN && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserViewModel.getInstance().loggedIn.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            // VideoRewardActivity opens at once, while the reward flow starts 2 seconds later on
            // the main handler.
            mainHandler.postDelayed(() -> showRewardDialog(count, unit), 2000);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Example: count 1.26 with unit "coins" gives "+1.3coins"; a null unit is formatted as
            // the text "null".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);

            CheckInWindowActivity.preloadCheckinFeed(this);
        }
    }

    /**
     * Empty hook called by countTabClick when the tab-click interval is reached; subclasses
     * override it.
     */
    public void onTabClickThreshold() {

    }

    /**
     * Switching to an existing tab returns true only when the index is valid and differs from the
     * current tab. If the matching tab is already current, the code falls through and opens the
     * web page instead.
     */
    public boolean openWebGame(String gameCode) {
        if (pager != null) {
            int position = pager.tmpPositionOf(gameCode);
            if (position >= 0 && position < pager.getPageSize() &&
                    position != pager.getCurPageIndex()) {
                pager.setCurPage(position);
                return true;
            }
        }

        WebPageConfig builder = new WebPageConfig();
        // Only these three codes set a URL, and the turntable page sets no title.
        if ("qfq_web_idiom".equals(gameCode)) {
            // 猜成语
            builder.setTitle("猜成语")
                    .setUrl(ServerUrls.getWebBaseUrl() + "game/idiom")
                    .setColor("#4e01d3")
                    .setShowTitleBar(false);
        } else if ("qfq_web_scrapcard".equals(gameCode)) {
            // 刮刮卡
            builder.setTitle("刮刮卡")
                    .setUrl(ServerUrls.getWebBaseUrl() + "game/scratchcard")
                    .setColor("#f76a1a")
                    .setShowTitleBar(false);
        } else if ("qfq_web_lucky_turntable".equals(gameCode)) {
            // 幸运转盘
            builder
                    .setUrl(ServerUrls.getWebBaseUrl() + "game/turntable")
                    .setColor("#ffffff")
                    .setShowTitleBar(false);
        }

        // Any code not matched above leaves the URL unset and returns false.
        if (!TextUtils.isEmpty(builder.getUrl())) {
            PageRouter.launchWebOrActivity(this, builder);
            return true;
        }
        return false;
    }

    // 视频回调的 onResponse 中调用这里，显示对话框
    private void showRewardDialog(float count, String unit) {

        // The latest login-event value picks the route: with noVideo4NewCommer the reward is
        // claimed directly, otherwise a video plays first, with "np_fullscreen" used when
        // isShowFullScreenVideo is set. A null config takes the video path with "np_reward".
        CheckinConfig config = (CheckinConfig) UserViewModel.getInstance().getLoginEvents().getValue();
        boolean isNovideo4NewCommer = config != null && config.isNoVideo4NewCommer();

        if (isNovideo4NewCommer) {
            claimNewcomerReward(count, unit);
        } else {
            boolean isFullScreen = config != null && config.isShowFullScreenVideo();
            AdConfigBuilder builder = new AdConfigBuilder()
                    .setMediaId(isFullScreen ? "np_fullscreen" : "np_reward")
                    .setLayoutFromFlag(isFullScreen)
                    .setFullScreen(false);

            // 直接在这里播放视频
            AdManager.loadVideoByType(this, builder, new VideoShowListener() {
                // Captured in onVideoShow so onResponse can pass it to setMemberFlag; it stays
                // null if no video was shown.
                public String videoId;

                @Override
                public void onResponse(boolean success, String error) {
                    if (success) {
                        claimNewcomerReward(count, unit);
                    } else {
                        // 播放失败 刷新登录
                        UserViewModel.getInstance().loggedIn.setValue(true);
                    }

                    // Sent only when the label anchor is "npVideo"; the error text is the label,
                    // so an empty error sends nothing.
                    if ("npVideo".equals(ConfigManager.getLabelAnchor())) {
                        setMemberFlag(error, videoId);
                    }
                }

                @Override
                public void onVideoShow(String videoId) {
                    this.videoId = videoId;
                    // Preloads the feed ad that the reward popup later shows under the same
                    // "np_award_feed" code.
                    AdCacheUtil.preloadFeed(HomeActivity.this, "np_award_feed");
                }

                @Override
                public void onVideoSkip() {
                    // 视频跳过回调
                    CallbackUtils.attachListener(this);
                }
            });
        }
    }

    /**
     * 开始请求新人奖励
     */
    public void claimNewcomerReward(float count, String unit) {
        // Posts to Home/DoFirst. An error marks the user logged in. onFinish sets resumeTime to 0,
        // so the next scheduleAutoRefresh fires with no delay.
        HttpRequest.newPostRequest()
                .setBaseUrl(ServerUrls.getApiBaseUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError2(String error) {
                        super.onError2(error);
                        UserViewModel.getInstance().loggedIn.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        resumeTime = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);

                        // A missing or non-integer "coin" leaves 0, and the statistics event is
                        // still sent.
                        int coin = 0;
                        try {
                            coin = jsonObject.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics statistics = QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(HomeActivity.this, "is_first_show_newcomer_reward_dialog", true));
                        statistics.params("np_event", "新人礼完成").send();

                        // 显示新人奖励弹窗
                        RewardDialogConfig dialogConfig = new RewardDialogConfig()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setDialogType(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setShowFeedAd(true);
                        AdManager.showPopWindow(HomeActivity.this, "newcomer_rewarad_success", dialogConfig, s -> {
                            UserViewModel.getInstance().loggedIn.setValue(true);
                        });
                        // Stores false under "need_cache_newcommer_feed" once the popup has been
                        // requested.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }
                });
    }

    /**
     * The listener is added before the splash launches so that onShow and onFinished reach this
     * activity. It runs from initViews and again from onResume while the content is still hidden.
     */
    public void initAds() {
        SplashManager.getInstance().addListener(this);
        SplashManager.launchSplash(this);
    }


    /**
     * Starts a polling chain: fetch a list of apps, drop the ones already installed, then check
     * the rest every awakenSeconds while the app is in the foreground. The early return stops the
     * chain once the activity is finishing or destroyed.
     */
    public void loadNoInstallApps() {
        if (isDestroyed() || isFinishing()) {
            return;
        }

        Services.getAdService().loadAd(null, "GetThreeDayNoInstallList", null, new AdService.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    String backJson = jsonObject != null ? jsonObject.toString() : null;
                    ApiResponse<AwakenConfig> mObjectApiResponse = (ApiResponse<AwakenConfig>) QfqStringUtil.fromJson(backJson, new TypeToken<ApiResponse<AwakenConfig>>() {
                    }.getType());
                    if (mObjectApiResponse != null && mObjectApiResponse.status == 0 && mObjectApiResponse.model != null) {
                        List<AppInstallRecord> list = mObjectApiResponse.model.list;
                        // A server value of 0 falls back to 180, so ms is 180000; a value of 30
                        // gives 30000.
                        if (mObjectApiResponse.model.awakenSeconds == 0) {
                            mObjectApiResponse.model.awakenSeconds = 180;
                        }
                        int ms = mObjectApiResponse.model.awakenSeconds * 1000;
                        if (list != null && !list.isEmpty()) {

                            // 去除用户已经安装的包
                            for (int i = list.size() - 1; i >= 0; i--) {
                                if (ApkInstaller.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                    list.remove(i);
                                }
                            }


                            // 如果还有未安装的包，启动检测任务
                            if (list.size() > 0) {
                                // Each response replaces the previous pending list with the fresh
                                // one.
                                if (pendingApps == null) {
                                    pendingApps = new ArrayList<>();
                                }
                                pendingApps.clear();
                                pendingApps.addAll(list);

                                // The task captures ms from the response that created it, and
                                // later responses reuse the same task with that interval.
                                if (installCheckTask == null) {
                                    installCheckTask = new Runnable() {
                                        @Override
                                        public void run() {
                                            if (isDestroyed() || isFinishing()) {
                                                return;
                                            }

                                            // 如果应用位于前台
                                            if (AppInfoUtils.isAppOnForeground(HomeActivity.this.getApplicationContext())) {
                                                try {
                                                    // 逐个检查待测应用，遇到第一个仍未安装的应用时加载广告
                                                    boolean hasPendingApp = false;
                                                    // Every visited record is removed, including the
                                                    // first uninstalled one, so each pass consumes apps
                                                    // up to and including that one and loads one ad for
                                                    // it.
                                                    Iterator<AppInstallRecord> iterator = pendingApps.iterator();
                                                    while (iterator.hasNext() && !hasPendingApp) {
                                                        AppInstallRecord appInstallRecord = iterator.next();
                                                        if (!ApkInstaller.isPackageInstalled(HomeActivity.this.getApplicationContext(), appInstallRecord.Package)) {
                                                            hasPendingApp = true;
                                                            Helper mapObject = new Helper();
                                                            mapObject.title = appInstallRecord.Name;
                                                            mapObject.label = appInstallRecord.File_Address;
                                                            mapObject.summary = appInstallRecord.Package;
                                                            AdHelper.loadAdWithCheck(HomeActivity.this, mapObject, errorKey -> {
                                                                // An error key of -1 clears any queued run and
                                                                // reruns the check at once, moving to the next
                                                                // pending app without waiting ms.
                                                                if (errorKey == -1) {
                                                                    // 移除当前检查任务并立即重新检查
                                                                    mainHandler.removeCallbacks(installCheckTask);
                                                                    mainHandler.post(installCheckTask);
                                                                }
                                                            });
                                                        }
                                                        // 从列表中移除当前应用
                                                        iterator.remove();
                                                    }

                                                    // 如果列表已清空，延迟后重新请求列表
                                                    if (!hasPendingApp && pendingApps.isEmpty()) {
                                                        mainHandler.postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                loadNoInstallApps();
                                                            }
                                                        }, ms);
                                                        return;
                                                    }
                                                    // Apps remain, so they are checked again after ms.
                                                    mainHandler.postDelayed(installCheckTask, ms);
                                                    return;
                                                } catch (Exception ignored) {
                                                }
                                            } else {
                                                // 如果当前应用不位于前台 按原计划继续检查
                                                mainHandler.postDelayed(installCheckTask, ms);
                                            }
                                        }
                                    };
                                }
                                // The first check runs ms after the list arrives.
                                mainHandler.postDelayed(installCheckTask, ms);
                            }
                        }

                        // 如果没有待安装的应用，延迟后重新请求
                        if (pendingApps == null || pendingApps.isEmpty()) {
                            mainHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    loadNoInstallApps();
                                }
                            }, ms);
                        }
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onErrorResponse(String errorBack) {

            }
        });

    }

    /**
     * Registered once from initViews with the receiver kept in exitReceiver, so onDestroy can
     * unregister the same instance.
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, exitReceiver, filter, false);
    }

    /**
     * The null check covers instances that finished in onCreate before registration.
     */
    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * Posted from showHome so that it runs after the container becomes visible; a null window is
     * skipped.
     */
    private void clearWindowBackground() {
        // 设置透明的窗口背景
        Window window = getWindow();
        if (window != null)
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms sends the task to the back instead of finishing, so the
        // activity stays alive. Example: presses at 0 and 800 ms go back; presses at 0 and 1500 ms
        // show the toast twice.
        if ((System.currentTimeMillis() - lastBackPressTime) > 1000) {
            ToastUtils2.showShortToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Returns null before showHome has built the pager.
     */
    public IQfqModule getCurrentPage() {
        // 当前tab的page
        if (pager != null) {
            return pager.moduleAt(pager.getCurPageIndex());
        }
        return null;
    }

    /**
     * Builds the pager, reveals the content, starts login when shouldShowAd allows, and calls
     * prepareSplash with false.
     */
    public void showHome() {
        setupPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> clearWindowBackground());

        if (shouldShowAd()) {
            UserViewModel.getInstance().login(this);
        }

        SplashAdLoader.getInstance().prepareSplash(this, false);
    }

    /**
     * After showHome, marks the tabs ready, reports the first show if the pager has pages, and
     * attaches the tab listener.
     */
    @Override
    public void onFinished(int currentIndex) {
        // onShow sets pageInitDone before calling showHome, so skipping here avoids
        // building the pager twice. The flag is then cleared for the next round.
        if (!pageInitDone) {
            showHome();
        }
        pageInitDone = false;

        mainTabReady = true;

        if (pager != null) {
            if (pager.getPageSize() > 0) {
                // 是否首次进入主界面
                reportFirstShow();
            }
            pager.setOnTabSelectedListener(position -> {
                onTabChanged(position);
            });
        }

        if (shouldLoadNoInstall()) {
            loadNoInstallApps();
        }

        // Module setup runs 200 ms after the home is shown.
        mainHandler.postDelayed(this::initModules, 200);

        if (shouldInitAnalytics()) {
            // Runs only when shouldInitAnalytics returns true, which the base class never does.
            AdManager2.getBannerProvider().attachBanner(getApplicationContext(), "YOUR_APP_KEY");
        }

        // 监听是否允许截屏
        if (shouldBlockScreenshot()) {
            ScreenStatusHelper.queryScreenStatus(getWindow().getAttributes(), canCapture -> {
                canScreenshot = canCapture;
                if (!canCapture) {
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
            });
        }
    }

    /**
     * Sets FLAG_SECURE on the given params when blocking is on, capture has been refused, and the
     * flag is missing.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // 不允许截屏时加上安全标志
        if (shouldBlockScreenshot() && !canScreenshot && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    private void initModules() {
        // 绑定渠道分享码
        QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Returns false when there is no pager, the pager has no pages, or indexOfUrl returns -1.
     */
    public boolean selectPage(String page, String channelId) {
        if (pager == null || pager.getPageSize() == 0)
            return false;
        int i = pager.indexOfUrl(page);
        if (i != -1) {
            pager.setCurPage(i);
            return true;
        }
        return false;
    }

    /**
     * Setting pageInitDone first makes the onFinished that follows skip its own showHome. The
     * member flag is sent only when the label anchor is "splash".
     */
    @Override
    public void onShow(String url, String cacheId, String localCacheId) {
        pageInitDone = true;
        if ("splash".equals(ConfigManager.getLabelAnchor())) {
            setMemberFlag(cacheId, localCacheId);
        }
        showHome();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On a later resume with the content still hidden and no active SplashActivity, the splash
        // has not completed, so it is launched again.
        if (!isFirstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.active) {
            initAds();
        }
        isFirstResume = false;
        // 记录本次恢复时间，0 保留为立即刷新
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }
        // Refresh and fetch work waits until reportFirstShow has run.
        if (!homeShown) {
            return;
        }
        if (shouldAutoRefresh) {
            scheduleAutoRefresh();
        }
        // With the base hooks, user ext is fetched on every resume and the withdraw list is never
        // fetched.
        if (needsAdRefresh()) {
            UserViewModel.getInstance().fetchUserExt();
        }
        if (needsPromotionCheck()) {
            UserViewModel.getInstance().fetchWithdrawList();
        }
    }

    /**
     * autoRefreshTask was already cancelled in onPause. Untracked refetch runnables may still
     * fire, but loadNoInstallApps returns early once the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        if (installCheckTask != null) {
            mainHandler.removeCallbacks(installCheckTask);
        }
        super.onDestroy();
    }


    /**
     * Cancels first so only one refresh is ever queued. With resumeTime set, the delay is 60000
     * minus elapsedTime, but never below 0: 45000 elapsed gives 15000, and 70000 gives 0. A zero
     * resumeTime fires at once.
     */
    private void scheduleAutoRefresh() {
        cancelAutoRefresh();
        if (autoRefreshTask == null) {
            // Starts login for result, restarts the countdown and reschedules itself, so the
            // refresh repeats every 60 seconds while the activity stays resumed.
            autoRefreshTask = () -> {
                UserViewModel.getInstance().loginForResult(HomeActivity.this, REQUEST_CODE_LOGIN);
                elapsedTime = 0; // 重置已经过计时
                resumeTime = System.currentTimeMillis(); // 重置恢复时间
                // 自动刷新
                scheduleAutoRefresh();
            };
        }

        long delay = 60 * 1000;
        if (resumeTime != 0) {
            delay = Math.max(0, delay - elapsedTime);
        } else {
            delay = 0;
        }

        mainHandler.postDelayed(autoRefreshTask, delay);
    }

    public void enableAutoRefresh() {
        setAutoRefresh(true);
    }

    /**
     * The stored flag is also read by onResume; disabling it only cancels the queued task.
     */
    public void setAutoRefresh(boolean shouldAutoRefresh) {
        this.shouldAutoRefresh = shouldAutoRefresh;
        if (shouldAutoRefresh) {
            scheduleAutoRefresh();
        } else {
            cancelAutoRefresh();
        }
    }

    private void cancelAutoRefresh() {
        if (autoRefreshTask != null) {
            mainHandler.removeCallbacks(autoRefreshTask);
        }
    }

    /**
     * Example: resumed at 10000 and paused at 40000 adds 30000 ms, so the next resume schedules
     * the refresh after 30000 ms.
     */
    @Override
    public void onPause() {
        super.onPause();

        cancelAutoRefresh();
        // 计算自上次resumeTime以来的总时长
        elapsedTime += System.currentTimeMillis() - resumeTime;
    }


    /**
     * The hooks below set defaults that subclasses override: login on showHome, uninstalled-app
     * polling off, withdraw-list fetch off, user-ext fetch on, analytics off, screenshot check on,
     * member flag off.
     */
    public boolean shouldShowAd() {
        return true;
    }

    public boolean shouldLoadNoInstall() {
        return false;
    }

    public boolean needsPromotionCheck() {
        return false;
    }

    public boolean needsAdRefresh() {
        return true;
    }

    public boolean shouldInitAnalytics() {
        return false;
    }

    public boolean shouldBlockScreenshot() {
        return true;
    }

    public boolean shouldSetMemberFlag() {
        return false;
    }

    /**
     * Sends "label|param" with an empty string for a missing param, so label "a1" and param null
     * send "a1|". Nothing is sent for an empty label, or while shouldSetMemberFlag is false, as it
     * is in the base class.
     */
    public void setMemberFlag(String label, String param) {
        if (!TextUtils.isEmpty(label) && shouldSetMemberFlag()) {
            HttpRequest.post(ServerUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(label) ? "" : label, TextUtils.isEmpty(param) ? "" : param))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    public static void markStep(int step) {}

}
