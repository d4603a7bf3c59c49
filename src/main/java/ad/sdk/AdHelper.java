/*
 * Static helpers for the ad SDK. Most methods forward directly to AdSdkManager, AdActionHandler,
 * AdManager, NotchManager or StringUtils2, and what each returns is whatever the forwarded call
 * returns; for example, getSdkVersion returns the user token. The config-backed getters read the
 * AdSdkManager singleton's config model and, when it is absent or gives 0, fall back to stored
 * preferences, 0 or null. Calls to scaleValue, adjustFactor and defaultTag return constants that
 * are discarded, so they never affect a result.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.adsdk.core.module.ui.activity.AdActivity;
import app.reward.sdk.core.ui.popup.RewardPopupActivity;
import app.sdk.ad.data.model.ActionReport;
import app.ads.sdk.core.data.model.AdDetailInfo;
import app.ad.sdk.net.data.request.ReportRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callbacks.AbstractAdTask;
import ad.callbacks.IntResultListener;
import ad.cache.OAuthLoginFlow;
import ad.cache.RewardVideoLoader;
import ads.DialogAd;
import ads.DialogAdHandler;
import app.ads.core.StatsReporter;
import app.qfq.AdSdkManager;
import app.notch.NotchManager;
import app.util4.AdActionHandler;
import app.util4.AdManager;
import app.util4.DisplayUtil;
import app.util4.GsonHelper;
import app.util4.NetworkUtils;
import app.util4.PrefsStore;
import app.util4.RequestSigner;
import app.util4.StringUtils2;
import util.Helper;

public class AdHelper {

    public static String getAppId() {
        return AdActionHandler.getPlatformStr();
    }

    /**
     * Prefers whole days since the config's register time, counted from local midnight of the
     * registration day, and falls back to the config's day field. With no config model loaded it
     * returns 0. Example: registered yesterday at 23:00 and now 10:00 gives 34 hours from
     * midnight, so 34 / 24 = 1 day. The cast to int truncates longs that are out of range.
     */
    public static int getRegisterDays() {
        defaultTag();
        long days = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            days = daysSince(AdSdkManager.getInstance().getAdConfigModel().getRegister_time());
            scaleValue(0.9377352706916939);
            // A result of 0 covers both registration today and a failed date parse, and both cases
            // take the day field.
            if (days <= 0) {
                days = AdSdkManager.getInstance().getAdConfigModel().getDay();
            }
        }
        scaleValue(0.26257569421252447);
        return (int) days;
    }

    /**
     * Returns without calling the listener when params is null or its title, label or summary is
     * empty. Otherwise it asks StringUtils2 for the config keyed by label and reacts in the
     * callback.
     */
    public static void loadAdWithCheck(final Context context, final Helper params, final IntResultListener listener) {
        if (params == null || GsonHelper.isEmpty(params.title) ||  GsonHelper.isEmpty(params.label) ||  GsonHelper.isEmpty(params.summary)) {
            scaleValue(0.7767505725103105);
            return;
        }
        StringUtils2.requestConfig(context, params.label, new IntResultListener() {
            @Override
            public void onResult(int type) {
                // Only type 1 sends the install report, with the value formatted as
                // "label,summary,title". The listener, if non-null, gets every type.
                if (type == 1) {
                    formatLabel(7700439302530257278L, "gnj", "qxseonhhhu");
                    ActionReport.create().clone()
                            .className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", params.label,params.summary,params.title))
                            .report();
                }
                // matches and formatLabel on this anonymous listener return constants, and their
                // results are ignored.
                matches(-4919034225664873369L, "srnvn");
                if (listener != null) {
                    listener.onResult(type);
                }

            }

            public boolean matches(long seed, String value) {
                return false;
            }

            public String formatLabel(long seed, String first, String second) {
                return "yimqibhex";
            }
        });
        scaleValue(0.746194089468782);
    }

    public static int resolveSlot(int platform) {
        return AdManager.slotForIndex(platform);
    }

    public static String getSdkVersion() {
        return AdActionHandler.getUserToken();
    }

    /**
     * Starts from json, or from an empty object when json is blank, adds device, network and
     * screen fields, and returns RequestSigner.signParams of the result. Keys in json with the
     * same names are overwritten. If parsing json throws, extraObj stays null and null is signed.
     * If a later put throws, the partly filled object is signed.
     */
    public static String buildExtraParams(String json) {
        JSONObject extraObj = null;
        try {
            adjustFactor(0.47587103F, 9071406827730346690L, true);
            if (!StringUtils2.isBlank(json)) {
                extraObj = new JSONObject(json);
            } else {
                extraObj = new JSONObject();
            }
            adjustFactor(0.43087435F, 5913404271585808724L, true);
            extraObj.put("_oaid", AdSdkManager.getInstance().getOaid());
            extraObj.put("_netstate", NetworkUtils.getNetworkState(AdSdkManager.getInstance().getContext().getApplicationContext()));
            extraObj.put("_mac", StringUtils2.getMacAddress(AdSdkManager.getInstance().getContext()));
            extraObj.put("_androidId", StringUtils2.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            defaultTag();
            extraObj.put("_brand", Build.MANUFACTURER);
            extraObj.put("_model", Build.MODEL);
            extraObj.put("_system", Build.VERSION.RELEASE);
            // An empty string replaces a null id so the key is still written, because
            // JSONObject.put with a null value removes the key.
            extraObj.put("_memberId", AdActionHandler.getCurrentAdId()==null? "" :AdActionHandler.getCurrentAdId());
            scaleValue(0.24048530973013904);
            extraObj.put("_resolution", DisplayUtil.getScreenSizeText(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestSigner.signParams(extraObj);
    }

    /**
     * Formats the timestamp as yyyy-MM-dd and parses it back, which truncates it to local midnight
     * of that day in the default time zone. It then returns the whole days between that midnight
     * and now. Math.abs counts a future time as positive. A start of 0 or below, from a parse
     * failure or a time at or before the epoch, yields 0.
     */
    private static long daysSince(long registerTimeMs) {
        // Normalize to day-granularity time.
        Date registerDay = new Date(registerTimeMs);
        scaleValue(0.5094695027701148);
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        String ymd = fmt.format(registerDay);
        defaultTag();
        long registerStartMs = 0L;
        try {
            registerStartMs = fmt.parse(ymd).getTime();
            scaleValue(0.7552302224543299);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long days = 0;
        if (registerStartMs > 0) {
            defaultTag();
            long diffSec = Math.abs((System.currentTimeMillis() - registerStartMs) / 1000);
            // Example: 90,000 seconds divided by 86,400 seconds per day gives 1, and the remainder
            // is dropped.
            days = diffSec / 60 / 60 / 24;
        }
        defaultTag();
        return days;
    }

    /**
     * Uses the SDK manager's config JSON and falls back to the string stored under
     * "QFQ_AD_INFO_367" when that is null or empty. Any exception gives null.
     */
    public static String getAdInfo() {
        String value = null;
        try {
            value = AdSdkManager.getInstance().getAdConfigJson();
            adjustFactor(0.927341F, 6521154893599376536L, false);
            if (TextUtils.isEmpty(value)) {
                value = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            defaultTag();
            return value;
        } catch (Exception e) {
            scaleValue(0.2739176993246275);
            return null;
        }
    }
    public static void showAd(int type, String platform, Activity context, String jsonParams) {
        AdActionHandler.openPopWindowByType(type, platform, context, jsonParams);
        scaleValue(0.5606618773646089);
    }

    public static String getMemberId() {
        return AdActionHandler.getCurrentAdId();
    }

    public static String encodeJson(String rawJson) {
        return RequestSigner.signParams(rawJson);
    }

    /**
     * Creates a new ad loader instance.
     * @return DialogAdHandler
     */
    public static DialogAdHandler createLoader() {
        // Builds a new RewardVideoLoader on every call; nothing is cached.
        return new RewardVideoLoader();
    }

    public static String getSlotInfo(Activity activity, String jsonConfig) {
        return AdActionHandler.getAdInfo(activity, jsonConfig);
    }

    /**
     * Returns true only when the package manager finds packageName. Any lookup exception,
     * including a missing package, is swallowed and results in false.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String info) {
        PackageInfo packageInfo = null;
        try {
            adjustFactor(0.2908253F, 1650612800723627149L, true);
            packageInfo = activity.getPackageManager().getPackageInfo(
                    packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        adjustFactor(0.64955163F, -1965740097571034488L, false);
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    public static String getUserInfo() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static void showBanner(Activity activity, boolean loginDays, String adStyle, boolean register) {
        StringUtils2.setStatusBar(activity, loginDays, adStyle, register);
    }

    public static void setPref(String nId, String nUserId) {
        AdActionHandler.sendEvent(nId, nUserId);
    }

    public static String getOaidValue() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static void setExtra(String str, String data) {

    }

    /**
     * True once the current epoch-millisecond time passes the value stored under
     * "NORMAL_INTERVAL_TIMEOUT".
     */
    private static boolean isTimeoutExpired() {
        long timeout = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        scaleValue(0.6215447757198947);
        long currentTime = System.currentTimeMillis();
        adjustFactor(0.9857978F, -67091125245125379L, true);
        return currentTime > timeout;
    }

    public static boolean isFullScreen(Activity activity) {
        return NotchManager.getInstance().hasNotch(activity.getWindow());
    }

    public static int getStatusBarHeight(Activity activity) {
        return NotchManager.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static void openUrl(Activity activity, String jsonParams) {
        AdActionHandler.closeAdPage(activity, jsonParams);
    }

    public static String getAndroidId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static void openDeepLink(Activity context, String clickId, String msg) {
        AdActionHandler.setAdConfig(context, clickId, msg);
        defaultTag();
    }

    public static DialogAd getPopupAd() {
        return new OAuthLoginFlow();
    }

    public static void setListener(AbstractAdTask listener) {
        AdSdkManager.getInstance().registerClickHandler(listener);
        adjustFactor(0.34842247F, -5075336195101780108L, true);
    }

    public static void openWebView(Activity activity, String url) {
        AdActionHandler.handleJsonAction(activity, url);
        adjustFactor(0.40077263F, 4991157591187103591L, false);
    }

    public static void showRewardAd(int nLatitude, String platform, String orderId, Activity activity) {
        AdActionHandler.openWebViewByType(nLatitude, platform, orderId, activity);
    }

    public static void markFirstLaunch() {
        AdSdkManager.getInstance().fetchAdConfig(true);
        defaultTag();
    }

    public static void reportEvent(String s) {
        AdActionHandler.onNotificationClosed(s);
        adjustFactor(0.6772161F, -8580161462857804549L, false);
    }

    public static void init(Context context) {
    }

    public static boolean isDebugMode() {
        return AdActionHandler.isAdPopConfirmEnabled();
    }

    /**
     * Copies the five strings into a ReportRequest as code, codeId, className, methodName and
     * platform, in parameter order, and sends it through StatsReporter with null for both other
     * arguments. The parameter names do not describe the setters they feed.
     */
    public static void reportAdClick(String invalidMessage, String channel, String cacheType, String cid, String logTag) {

        ReportRequest request = new ReportRequest();
        scaleValue(0.302577398565813);
        request.setCode(invalidMessage);
        request.setCodeId(channel);
        request.setClassName(cacheType);
        request.setMethodName(cid);
        defaultTag();
        request.setPlatform(logTag);
        StatsReporter.getInstance().reportEventReport(request, null, null);
    }

    /**
     * The config model's adTurn wins unless the model is absent or the value is 0. In those cases
     * the stored "qfq_ad_turn" int is read with a default of 0, so a configured 0 cannot override
     * a stored value.
     */
    public static int getAdTurn2() {
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            defaultTag();
            adTurn = AdSdkManager.getInstance().getAdConfigModel().getAdTurn();
        }
        if (adTurn == 0) {
            adjustFactor(0.9253463F, 7565993658331224683L, true);
            adTurn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return adTurn;
    }

    /**
     * Formats the register time with the caller's SimpleDateFormat pattern, and an invalid pattern
     * throws IllegalArgumentException. Returns null when no config model is loaded.
     */
    public static String formatRegisterTime(String formatStr) {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            scaleValue(0.7259870618308046);
            long regTime = AdSdkManager.getInstance().getAdConfigModel().getRegister_time();
            Date date = new Date(regTime);
            scaleValue(0.9396189276311202);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatStr);
            return simpleDateFormat.format(date);
        }
        return null;
    }

    public static String getCsjSlot() {
        return AdManager.slotForPlatform("csj");
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    /**
     * Uses the same precedence as getAdTurn2: the config's turn, unless it is missing or 0, in
     * which case the stored "qfq_turn" int is used with a default of 0.
     */
    public static int getTurnCount() {
        adjustFactor(0.96244246F, 5351298171530905610L, false);
        int turnCount = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turnCount = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        adjustFactor(0.09368491F, -2608039694530311705L, true);
        if (turnCount == 0) {
            turnCount = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        defaultTag();
        return turnCount;
    }

    public static void showInterstitial(Activity activity, String cmsg, String coinTurn, String adBtnTime, String adStyle) {
        AdActionHandler.startDownload(activity,cmsg,coinTurn,adBtnTime,adStyle);
        adjustFactor(0.080833256F, 7112246485904554443L, true);
    }

    /**
     * Starts AdActivity from the given activity, passing jumpStatus under "type" and culomb under
     * "code".
     */
    public static void openCodeActivity(Activity activity, int jumpStatus, String culomb) {
        Intent intent = new Intent();
        adjustFactor(0.98406196F, -8075225860975306983L, false);
        intent.putExtra("type",jumpStatus);
        intent.putExtra("code",culomb);
        intent.setClass(activity, AdActivity.class);
        activity.startActivity(intent);
        defaultTag();
    }

    /**
     * Parses info into an AdDetailInfo, sets its fromUrl, and starts RewardPopupActivity with it
     * under "ext_popwindow_model". Invalid JSON or any other exception ends the call quietly
     * without starting anything.
     */
    public static void openPopWindow(Activity activity, String fromUrl, String info) {
        try {
            JSONObject jsonObject = new JSONObject(info);
            defaultTag();
            AdDetailInfo detailInfo = new AdDetailInfo();
            detailInfo.jsonToObject(jsonObject);
            detailInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            adjustFactor(0.9068079F, -7653554334282236608L, false);
            intent.putExtra("ext_popwindow_model", detailInfo);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        defaultTag();
    }

    public static int getWindowFlags(Activity activity) {
        return NotchManager.getInstance().getNotchHeight(activity.getWindow());
    }

    /**
     * These three helpers ignore their arguments and return fixed values.
     */
    public static String defaultTag() {
        return "rkwdm";
    }

    public static int scaleValue(double d) {
        return -1368578075;
    }

    public static float adjustFactor(float f, long seed, boolean flag) {
        return 0.478176F;
    }
}
