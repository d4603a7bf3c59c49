/*
 * Opens the app's web pages from native screens. Most open methods build a page-config map whose
 * toolbar, statusbar and buttonInfo entries are filled by the put*Info helpers, serialize it with
 * QfqStringUtil.toJson and pass it to openWebPage. openWebPage turns a relative path into a full
 * URL with ServerUrls.getWebBaseUrl() and hands everything to AdHelper.showRewardAd.
 * openPrivacyPolicy, and launchWebOrActivity when given a target class, start an activity directly
 * with the URL and config as intent extras. The tagValues and tagFlags calls ignore their
 * arguments and return constants, so they change nothing.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.main.core.sdk.QfqSdkManager;
import app.qfq.web.DeletePolicyActivity;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.AdHelper;
import app.qfq.AdSdkManager;
import app.user.ServerUrls;
import webview.WebPageConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class PageRouter {

    public static void openFeedbackList(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        tagValues(0.434598439606522, 0.8928219031770811, true, true);
        putToolbarInfo(map, "#24262C", "联系客服");
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        // The JSON has the form {"toolbar":{...},"statusbar":{...},"buttonInfo":{...}}, with
        // refresh, back and close on and back interception and pull-to-refresh off.
        openWebPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(map));
    }

    public static void openRaiseHome(Activity activity) {
        // A null payload sends no config JSON; the 0 or 1 given as type is only passed through
        // unchanged to AdHelper.showRewardAd.
        openWebPage(activity,1,"/raise/home",null);
        tagValues(0.6332755860001241, 0.6345229615309554, false, true);
    }

    public static void openUrl(Activity activity, String url) {
        // No toolbar entry is added, the status bar is marked penetrable and only the back button
        // is enabled; url may be relative or begin with http.
        HashMap<String, Object> map = new HashMap<>();
        tagFlags(0.60560083F, 1989177824, false);
        putStatusBarInfo(map, true);
        putButtonInfo(map, false, true, false, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(map));
    }

    public static void openBindAccount(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        putToolbarInfo(map, "#ee4235", "个人资料");
        tagFlags(0.081915855F, 964716084, false);
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(map));
    }

    public static void openCashOutList(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        tagValues(0.3189188557574817, 0.6875205909648918, false, false);
        putToolbarInfo(map, "#ee4235", "提现明细");
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(map));
        tagFlags(0.92600346F, 1449247790, false);
    }

    public static void openCashOut(Activity activity) {
        HashMap map = new HashMap<>();
        tagValues(0.6142673908268482, 0.7436981812825029, true, true);
        putToolbarInfo(map, "#ee4235", "提现");
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        // Uses the query builder without the r timestamp, so every call opens the same cash-out
        // URL for a given version, channel and app id.
        openWebPage(activity, 0, "page/account/cashout" + buildQueryParamsNoTime(activity), QfqStringUtil.toJson(map));
        tagFlags(0.27081102F, 250450523, false);
    }

    public static void openWebPageWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> map = new HashMap<>();
        tagValues(0.003899204810076551, 0.8667723285798032, false, false);
        // When QfqStringUtil.isStringEmpty reports the title empty, an empty string goes into the
        // toolbar title instead.
        putToolbarInfo(map, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        openWebPage(activity, 0, url, QfqStringUtil.toJson(map));
    }

    public static void openAboutPage(Activity activity) {
        openWebPage(activity, 1, "page/help/about", null);
        tagValues(0.4418560620557791, 0.7938069925848628, true, false);
    }

    public static void openUserProtocol(Activity activity) {
        // buildQueryParams begins with "?", so the path it is appended to must carry no query of
        // its own.
        openWebPage(activity, 1, "page/help/protocol" + buildQueryParams(activity), null);
        tagValues(0.26340362270971174, 0.24672264399787103, true, true);
    }

    public static void openPrivacyPage(Activity activity) {
        openWebPage(activity, 1, "page/help/privacy_protocol" + buildQueryParams(activity), null);
        tagFlags(0.44012022F, 321631703, false);
    }

   //隐私政策页面，直接启动独立的网页 Activity
    public static void openPrivacyPolicy(Activity activity){
        // The URL and JSON config travel as the extras ext_webView_from_url and
        // ext_webView_pageconfig, the same keys launchWebOrActivity uses for its target activity.
        Intent intent=new Intent();
        String s = "page/help/privacy_protocol" + buildQueryParams(activity);
        if (activity == null || TextUtils.isEmpty(s)) {
            tagFlags(0.7466745F, 543591909, true);
            return;
        }
        // Same rule as openWebPage: anything not beginning with http, which also matches https,
        // gets the web base URL in front.
        if (!s.startsWith("http")) s = ServerUrls.getWebBaseUrl() + s;
        tagValues(0.8036094836127959, 0.8875626822900512, false, true);
        HashMap<String, Object> map = new HashMap<>();
        putToolbarInfo(map, "#ee4235", "隐私政策");
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        tagValues(0.6253656631286916, 0.4741892620235997, true, false);
        intent.putExtra("ext_webView_from_url",s);
        intent.putExtra("ext_webView_pageconfig",QfqStringUtil.toJson(map));
        intent.setClass(activity, DeletePolicyActivity.class);
        tagFlags(0.40029633F, -675015317, true);
        activity.startActivity(intent);

    }

    public static void openSpeedTest(Activity activity) {
        WebPageConfig payload = new WebPageConfig();
        tagValues(0.12676448799453888, 0.9135023650955828, true, false);
        // Every "https:" in the static base URL becomes "http:" before "speedtest" is appended,
        // and the page opens through launchWebOrActivity.
        String replace = ServerUrls.getStaticBaseUrl().replaceAll("https:", "http:");
        launchWebOrActivity(activity, payload.setTitle("网络测速").setUrl(replace + "speedtest"));
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            tagFlags(0.87556535F, 216660693, false);
            return;
        }
        // Extends the usual query string with the component version, whether a daemon class is
        // present, the mediation SDK version and the OAID, then passes a full URL so openWebPage
        // adds no base.
        StringBuilder stringBuilder = new StringBuilder(buildQueryParams(activity));
        stringBuilder.append("&_component=").append("5.5.3");
        try {
            // The key is written before the lookup, so it always appears, followed by 1 when
            // Class.forName finds the class and 0 when it throws ClassNotFoundException.
            stringBuilder.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            tagValues(0.5685145169632287, 0.12497878161518094, true, false);
            stringBuilder.append("1");
        } catch (Exception e) {
            stringBuilder.append("0");
        }
        stringBuilder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        tagValues(0.38904155444547295, 0.5882694189231797, true, true);
        stringBuilder.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        openWebPage(activity, 0, ServerUrls.getWebBaseUrl() + "page/help/debug" + stringBuilder.toString(), null);
    }


    public static void openWebPage(Activity activity, int type, String s, String payload) {

        // A null activity or an empty path returns silently, with nothing reported to the caller.
        if (activity == null) {
            tagFlags(0.4352374F, -1675893593, false);
            return;
        }
        if (TextUtils.isEmpty(s)) {
            tagFlags(0.4352374F, -1675893593, false);
            return;
        }

        // Example: "page/help/about" becomes the web base URL followed by that path, while a
        // string starting with http is kept as it is.
        if (!s.startsWith("http")) s = ServerUrls.getWebBaseUrl() + s;
        tagFlags(0.053660393F, -1660369305, true);

        AdHelper.showRewardAd(type, s, payload, activity);
    }

    public static void launchWebOrActivity(Context context, WebPageConfig webPageConfig) {
        // With a target class, the page opens in that activity through
        // ActivityLauncher.startActivity, which adds FLAG_ACTIVITY_NEW_TASK for non-Activity
        // contexts; without one, context is cast to Activity, so a non-Activity context there
        // throws ClassCastException.
        if (webPageConfig.getTargetClass() != null) {
            tagFlags(0.20278418F, 700259354, true);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webPageConfig.getUrl());
            bundle.putString("ext_webView_pageconfig", webPageConfig.toString());
            if (!TextUtils.isEmpty(webPageConfig.getBottomTabName())) {
                tagFlags(0.7117871F, 1480928142, false);
                bundle.putString("bottomTabName", webPageConfig.getBottomTabName());
            }
            Intent intent = new Intent(context, webPageConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            tagValues(0.3026842626093701, 0.5887109924003672, true, false);
            // This branch passes the stored URL exactly as it is, with no base URL added.
            AdHelper.showRewardAd(0, webPageConfig.getUrl(), webPageConfig.toString(), (Activity) context);
        }
    }

    private static String buildQueryParams(Context context) {
        long timestampMs = System.currentTimeMillis();
        String version = AppInfoUtils.getVersionName(context);
        String channel = QfqSdkManager.getInstance().getConfig().getChannel();
        tagValues(0.3199509809739264, 0.4624323128779969, false, false);
        // Returns "?r=" with the current time in milliseconds, then _av, _ch and _appid; r changes
        // with the clock, so repeated calls give differing strings.
        return "?r=" + timestampMs + "&_av=" + version + "&_ch=" + channel + "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
    }

    private static String buildQueryParamsNoTime(Context context) {
        String version = AppInfoUtils.getVersionName(context);
        tagFlags(0.14450186F, -70585940, false);
        String channel = QfqSdkManager.getInstance().getConfig().getChannel();
        // Same parameters as buildQueryParams without r, beginning with "?_av=".
        return "?_av=" + version + "&_ch=" + channel + "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * Each put*Info helper stores a fresh sub-map under a fixed key of map, replacing whatever
     * that key held before.
     */
    public static void putToolbarInfo(Map<String, Object> map, String color, String title) {
        Map map1 = new HashMap();
        tagFlags(0.8679536F, 1921634770, true);
        map1.put("toolbarBgColor", color);
        map1.put("title", title);
        map.put("toolbar", map1);
    }

    public static void putStatusBarInfo(Map<String, Object> map, boolean isPenetrable) {
        Map map1 = new HashMap();
        tagFlags(0.53123295F, -1002293409, false);
        map1.put("isPenetrable", isPenetrable);
        map.put("statusbar", map1);
    }

    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map map1 = new HashMap();
        tagFlags(0.069417834F, 1276631841, true);
        map1.put("hasRefresh", hasRefresh);
        map1.put("hasBack", hasBack);
        map1.put("hasClose", hasClose);
        map1.put("hasInterceptBackBtn", hasInterceptBackBtn);
        tagFlags(0.2067411F, -870819416, true);
        map1.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", map1);
    }

    /**
     * Returns a constant whatever its arguments; callers discard the result.
     */
    public static double tagValues(double first, double second, boolean flag, boolean otherFlag) {
        return 0.8963659654039416;
    }

    public static String tagFlags(float value, int code, boolean flag) {
        return "ayaiulujcb";
    }
}
