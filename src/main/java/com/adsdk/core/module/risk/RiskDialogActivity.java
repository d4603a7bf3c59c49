/*
 * Shows a blocking risk notice and, unless told otherwise, ends the whole app when the notice
 * closes. The static launchers choose a risk type, optional tip text and whether to quit, and
 * startRiskPage packs these into the intent with an error code kept in MMKV. onCreate reads those
 * extras, sends a risk_dialog tracking event, fills the views and may load a banner ad. It also
 * registers itself for app-wide activity lifecycle callbacks, so any other activity created in the
 * app relaunches this page until onDestroy unregisters it.
 */
package com.adsdk.core.module.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adsdk.core.R;
import com.adsdk.core.module.activity.WebViewActivity2;
import com.adsdk.core.module.activity.base.FixedOrientationActivity;
import app.sdk.ad.data.model.AdRequest;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.qfq.AdSdkManager;
import ad.sdk.AdHelper;
import ad.sdk.SensorsTracker;
import app.util4.AdConfig3;
import app.util4.DisplayUtil;
import ads.AdManager2;
import ads.BannerLoader;

import org.json.JSONObject;

public class RiskDialogActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    //1-阿里盾检测有风险，2-广告展示次数过多，3-广告点击次数过多，4-点击率过高，5-高频出现高ecpm值，7-本地检测有风险，8-接口检测有风险，9-今日广告展示次数到达上限，10-同一个广告点击次数过多
    private static final int RISK_TYPE_1 = 1;
    private static final int RISK_TYPE_2 = 2;
    private static final int RISK_TYPE_3 = 3;
    private static final int RISK_TYPE_4 = 4;
    private static final int RISK_TYPE_5 = 5;
    private static final int RISK_TYPE_7 = 7;
    private static final int RISK_TYPE_8 = 8;
    private static final int RISK_TYPE_9 = 9;
    private static final int RISK_TYPE_10 = 10;

    /**
     * Defaults to true, matching the intent default read in onCreate; of the launchers, only
     * launchRiskType1 passes true.
     */
    private boolean showFeed = true;
    private String tips;
    private String errCode;
    private int riskType;
    /**
     * When true, finish() sends the user to the home screen and ends the app's processes;
     * launchRiskType10 is the only launcher that passes false.
     */
    private boolean quit = true;

    public static void launchRiskType1(Context context) {
        launchRiskPage(context, true, null, RISK_TYPE_1);
    }

    public static void launchRiskType2(Context context) {
        launchRiskPage(context, false, null, RISK_TYPE_2);
    }

    public static void launchRiskType3(Context context) {
        launchRiskPage(context, false, null, RISK_TYPE_3);
    }

    public static void launchRiskType4(Context context) {
        launchRiskPage(context, false, null, RISK_TYPE_4);
    }

    public static void launchRiskType5(Context context) {
        launchRiskPage(context, false, null, RISK_TYPE_5);
    }

    public static void launchRiskType7(Context context) {
        launchRiskPage(context, false, null, RISK_TYPE_7);
    }

    public static void launchRiskType8(Context context) {
        launchRiskPage(context, false, null, RISK_TYPE_8);
    }

    public static void launchRiskType9(Context context) {
        launchRiskPage(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", RISK_TYPE_9);
    }

    /**
     * Type 10 is the only type that does not quit, so closing it just returns to the previous
     * screen.
     */
    public static void launchRiskType10(Context context) {
        startRiskPage(context, false, "点击太频繁，请歇一会吧！", RISK_TYPE_10, false);
    }

    /**
     * Used by every launcher except type 10, with quit fixed at true.
     */
    private static void launchRiskPage(Context context, boolean showFeed, String tips, int riskType) {
        startRiskPage(context, showFeed, tips, riskType, true);
    }

    private static void startRiskPage(Context context, boolean showFeed, String tips, int type, boolean quit) {
        // A null context launches nothing.
        if (null == context) {
            return;
        }
        Intent intent = new Intent(context, RiskDialogActivity.class);
        // A non-Activity context, such as the application context, has no task to join, so Android
        // needs NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        // The code is made once and then reused from MMKV, so the user sees the same code on every
        // launch until that storage is cleared.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quit);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // super.finish() runs first, so the page closes even when quit is false.
        super.finish();
        if (!quit) {
            return;
        }
        //返回桌面
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // After going home, each process the activity manager lists is killed and the VM exits, so
        // nothing after System.exit runs.
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (null != activityManager) {
            List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
            if (null != processList && !processList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo i : processList) {
                    android.os.Process.killProcess(i.pid);
                }
            }
        }

        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that the relaunched risk page, and WebViewActivity2, do not
        // trigger another launch; the SDK context is not an Activity, so NEW_TASK is added.
        if (!RiskDialogActivity.class.getName().equals(activity.getClass().getName())
                && !WebViewActivity2.class.getName().equals(activity.getClass().getName())) {
            launchRiskType7(AdSdkManager.getInstance().getContext());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (null != intent) {
            // If an extra is missing, the defaults are feed shown, quit true and type 0.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quit = intent.getBooleanExtra("QUIT", true);
        }
        // Types 1 to 8 pass null tips, so they show this default text.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        JSONObject properties = new JSONObject();
        // org.json drops a key whose value is null, so an unset device key or a type with no
        // description simply leaves that field out.
        try {
            properties.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            properties.put("risk_code", errCode);
            properties.put("risk_type", riskType);
            properties.put("risk_desc", getRiskDesc(riskType));
        } catch (Exception e) {
            //属性写入失败时照常上报
        }
        // The event is still sent if a put failed, possibly with fewer fields.
        SensorsTracker.track("risk_dialog", properties);
        // The action button only calls finish(), so with quit true, tapping it ends the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showFeed) {
            // Ad width is the screen width minus 76dp; for example, a 1080px screen at density 3
            // gives 1080 - 228 = 852px, with height 0 passed as the second size.
            int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getMemberId())
                    .build();

            BannerLoader bannerLoader = AdManager2.getAdProvider().createBannerLoader(adRequest, this);
            if (null != bannerLoader) {
                // The callbacks are empty, so load errors, shows and clicks have no effect here.
                bannerLoader.loadBannerWithRefresh((ViewGroup) findViewById(R.id.ad_container), new BannerLoader.BannerCallback() {
                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        ((TextView) findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + errCode);

        TextView tv = (TextView) findViewById(R.id.tv_feedback);
        // The feedback entry is hidden for non-quitting pages such as type 10, but its listener is
        // still attached.
        if (!quit) {
            tv.setVisibility(View.GONE);
        }
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the feedback list under AdConfig3.baseUrl through AdHelper.showRewardAd,
                // passing a JSON config for the toolbar, status bar and buttons.
                String openUrl = AdConfig3.baseUrl + "page/help/feedbacklist";
                AdHelper.showRewardAd(0, openUrl, "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskDialogActivity.this);
            }
        });
        // From here until onDestroy, every new activity in the app relaunches the page as type 7.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Type 0 means no TYPE extra was given. finish() then runs with quit as read, which
        // defaults to true, so the app exits after the tracking event has already been sent.
        if (this.riskType == 0) {
            finish();
        }
    }

    /**
     * Returns null for values with no case, such as 0 or 6.
     */
    private String getRiskDesc(int riskType) {
        String riskDesc = null;
        switch (riskType) {
            case RISK_TYPE_1:
                riskDesc = "阿里盾检测有风险";
                break;
            case RISK_TYPE_2:
                riskDesc = "广告展示次数过多";
                break;
            case RISK_TYPE_3:
                riskDesc = "广告点击次数过多";
                break;
            case RISK_TYPE_4:
                riskDesc = "点击率过高";
                break;
            case RISK_TYPE_5:
                riskDesc = "高频出现高ecpm值";
                break;
            case RISK_TYPE_7:
                riskDesc = "本地检测有风险";
                break;
            case RISK_TYPE_8:
                riskDesc = "接口检测有风险";
                break;
            case RISK_TYPE_9:
                riskDesc = "今日广告展示次数到达上限";
                break;
            case RISK_TYPE_10:
                riskDesc = "同一个广告点击次数过多";
                break;
        }
        return riskDesc;
    }

    @Override
    public void onDestroy() {
        // Removing the callback stops the relaunch of type 7 for new activities.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Only onActivityCreated acts; the remaining lifecycle hooks do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
