/*
 * Exposes native ad, device, login and navigation operations to a WebView page through
 * @JavascriptInterface methods, and sends results back by handing "javascript:..." call strings
 * and layout requests to a WebBridgeCallback. Page calls arrive on a background thread, so work
 * that touches views is posted through runOnActivity, which checks again that the activity is
 * alive when the task runs. Many entry points first call isUnavailable and return quietly when the
 * hosting page is gone. Login paths meet in loginPlatform, and video ad results come back through
 * VideoAdCallback into onVideoResult. Device info is built once and then served from
 * cachedDeviceInfo.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import app.sdk.ad.data.model.AdConfigBean;

import app.qfq.test.TestInfoActivity;
import app.main.core.sdk.QfqSdkManager;
import app.qfq.ui.PermissionActivity;
import app.home.ad.manager.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

import bridge.WebBridgeCallback;

import app.service.ServiceManager;
import app.service.VideoAdService;

import app.share.LiveFlag;

import app.util4.ToastUtils2;

import app.util3.AdCacheUtil;

import ad.sdk.AdHelper;

import app.util5.ChannelUtils;

import app.jsbridge2.WebBridge;

import app.qfq.AdSdkManager;

import app.provider.ProviderHolder;

import app.overlay.OverlayBuilder;

import app.ads.model.AdLayoutInfo;

import app.client.main.ui.setting.UserSettingActivity;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告服务js桥接
 */
public abstract class AdJsBridge extends WebBridge {

    /**
     * Receives everything sent back to the page: JS snippets via onJsResult, ad layout requests
     * via onShowAd, and bind, reload and pause events. closeAdvertInPos, loadAdvert, bindPlatform
     * and notifyBindResult call it without a null check, while the back-press, video and login
     * handlers allow null.
     */
    private WebBridgeCallback callback;

    /**
     * JSON built by the first getDeviceInfo call. Once it is non-empty it is returned unchanged
     * for the life of this bridge, so later changes to screen size or config are not reflected.
     */
    private String cachedDeviceInfo;

    public AdJsBridge(Activity activity, WebBridgeCallback callback) {
        super(activity);
        this.callback = callback;

        reportState();
    }

    /**
     * The fragment must already be attached, because its activity is read here and passed to the
     * superclass.
     */
    public AdJsBridge(Fragment fragment, WebBridgeCallback callback) {
        super(fragment.getActivity(), fragment);
        reportStep(0.798354861004317, true, true);
        this.callback = callback;
    }

    /**
     * Returns the value AdHelper.getWindowFlags computes for the bridge's activity, the same value
     * getDeviceInfo reports under notchBarHeight.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdHelper.getWindowFlags(activityRef.get());
    }

    @JavascriptInterface
    public void loadIntAd(final String configCode, final String injectJs, final String isTest) {
        // Skips the call when the page is finishing, destroyed or detached, so no ad is shown over
        // a dead screen.
        if (isUnavailable()) return;

        reportStep(0.1574622354615708, true, false);
        // configCode must be a decimal integer string, or Integer.valueOf throws
        // NumberFormatException on the JS thread. isTest is true only for "true" in any letter
        // case; null or any other text gives false.
        AdManager.showInteractionAd(getActivity(), Integer.valueOf(configCode), injectJs, Boolean.valueOf(isTest));
    }

    /**
     * Prefers the fragment's activity when a fragment is held, and that can be null once the
     * fragment has detached. Otherwise the activity reference is used.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        } else {
            return activityRef.get();
        }
    }

    /**
     * Unlike getActivity, the activity branch returns the application context, so code that needs
     * an activity context must not rely on it.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            reportState();
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * 开启混合视频广告
     */
    @JavascriptInterface
    public void openMixVideoAd(final String configCode, final String injectJs) {
        // Posted to the UI thread because the overlay builder works with views. If the activity is
        // gone, nothing runs and the page gets no openVideoAd call.
        runOnActivity((activity) -> {
            openMixVideo(configCode, injectJs, activity);
        });
        reportState();
    }

    private void openMixVideo(String configCode, final String injectJs, Activity activity) {
        VideoAdService videoAdService = ServiceManager.getVideoAdService();
        // The page's two strings go to the overlay builder as subtitle and text. The ad service's
        // result comes back through VideoAdCallback into onVideoResult and then to the page's
        // openVideoAd function.
        final OverlayBuilder builder = new OverlayBuilder(activity);
        reportAction(false, "iruqkjtyb");
        OverlayBuilder layoutParams = builder.setSubtitleAndText(configCode, injectJs);
        videoAdService.loadMixVideo(layoutParams, new VideoAdCallback(this));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        // Uses the ad service's activity class as the page to open.
        openWebPage(title, url, ServiceManager.getAdService().getAdClass());
    }

    /**
     * 设备信息，生成后缓存
     */
    @JavascriptInterface
    public String getDeviceInfo() {

        // On a cache hit the earlier JSON is returned without touching the activity.
        if (!TextUtils.isEmpty(cachedDeviceInfo)) {
            return cachedDeviceInfo;
        }

        reportState();
        // Values are stored as they are. Build.SUPPORTED_ABIS is an array, so its JSON form
        // depends on QfqStringUtil.toJson.
        HashMap<String, Object> ret = new HashMap<>();
        ret.put("manufacturer", Build.MANUFACTURER);
        ret.put("brand", Build.BRAND);
        ret.put("model", Build.MODEL);
        reportAction(false, "wmlerjbav");
        ret.put("device", Build.DEVICE);
        ret.put("supportAbi", Build.SUPPORTED_ABIS);
        // The screen, density and window values read activityRef directly rather than
        // getActivity(), so a live activity reference is needed here.
        ret.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        ret.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));

        reportStep(0.96015636610754, true, true);
        ret.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        ret.put("notchBarHeight", AdHelper.getWindowFlags(activityRef.get()));
        ret.put("isNotch", AdHelper.isFullScreen(activityRef.get()));
        ret.put("debug", QfqSdkManager.getInstance().getConfig().isDebugMode());

        reportStep(0.014526792055048032, false, false);
        ret.put("channel", QfqSdkManager.getInstance().getConfig().getChannel());
        // The reallyChannel key carries the value of AdHelper.getAndroidId, not a channel name.
        ret.put("reallyChannel", AdHelper.getAndroidId());
        ret.put("umengChannel", ChannelUtils.getChannel(getContext()));
        ret.put("checkedPrivacyChannel", QfqSdkManager.getInstance().getConfig().isClosed());

        reportState();
        // Serialised once and stored. The keys above are what the page's script reads.
        cachedDeviceInfo = QfqStringUtil.toJson(ret);
        return cachedDeviceInfo;
    }

    /**
     * 开始预加载视频广告
     */
    @JavascriptInterface
    public void cacheVideo(final String configCode) {
        // Uses getActivity() straight from the JS thread, with no availability check.
        AdCacheUtil.preloadVideo(getActivity(), configCode);
        reportStep(0.2504594701228501, false, false);
    }

    @JavascriptInterface
    public void cacheMixVideo(final String configCode, final String injectJs) {
        // The second argument is used as the fullscreen ad code, so one call preloads both a video
        // slot and a fullscreen slot.
        AdCacheUtil.preloadVideo(getActivity(), configCode);
        reportStep(0.17025099366145335, true, false);
        AdCacheUtil.preloadFullscreen(getActivity(), injectJs);
    }

    @JavascriptInterface
    public void cacheFullscreen(final String configCode) {
        AdCacheUtil.preloadFullscreen(getActivity(), configCode);
        reportAction(false, "qiarywy");
    }


    @JavascriptInterface
    public void cacheInteraction(final String configCode) {
        AdCacheUtil.preloadInteraction(getActivity(), configCode);
        reportAction(false, "fjlqjvmxfv");
    }

    @JavascriptInterface
    public void cacheFeed(final String configCode) {
        AdCacheUtil.preloadFeed(getActivity(), configCode);
    }

    @JavascriptInterface
    public void showPodAd(String num) {
        if (isUnavailable()) return;
        // num is passed unchanged to AdManager.showAd, with the flag set to true.
        AdManager.showAd(getActivity(), num, true);
        reportAction(false, "rlqru");
    }

    @JavascriptInterface
    public void checkUpdate() {
        // Posts the provider's showAd call to the UI thread with its flag set to true.
        runOnActivity((activity) -> ProviderHolder.getProvider().showAd(activity, true));
        reportAction(false, "spv");
    }

    /**
     * 根据传入的 json 加载对应的广告组件
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String nativeAdType) {
        // Parses the page's JSON into AdLayoutInfo. A string that does not parse, or one missing
        // adCode or adType, is dropped without telling the page.
        AdLayoutInfo layoutInfo = QfqStringUtil.fromJson(nativeAdType, AdLayoutInfo.class);
        if (layoutInfo == null || TextUtils.isEmpty(layoutInfo.adCode) || TextUtils.isEmpty(layoutInfo.adType)) {
            reportAction(true, "obp");
            return;
        }
        // Forwarded on the UI thread, so callback.onShowAd always runs there.
        runOnActivity((activity) -> {
            loadAdvert(layoutInfo, activity);
        });
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String nativeAdType) {
        // Accepts either layout JSON or a bare ad type; closeAdvertInPos tells the two apart.
        runOnActivity((activity) -> {
            closeAdvertInPos(nativeAdType, activity);
        });
        reportStep(0.32398333787353917, true, true);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String configCode, final String injectJs) {
        if (isUnavailable()) {
            return;
        }
        reportState();
        // Type 0 opens an in-app web page, with configCode as the title and injectJs as the URL.
        // Every other type shows a reward ad through AdHelper on the UI thread.
        if (type == 0) {
            openWebPage(configCode, injectJs, ServiceManager.getAdService().getAdClass());
        } else {
            runOnActivity((activity) -> {
                openWebModule(type, configCode, injectJs);
            });
        }
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Binds WeChat through the login flow with a toast (dialog flag true) and no page function
        // name.
        runOnActivity((activity) -> {
            bindWechatWithDialog(activity);
        });
        reportAction(false, "mfv");
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // The dialog flag is false, so this goes through authorize with login type 1 rather than
        // login.
        runOnActivity((activity) -> {
            bindWechatLogin(activity);
        });
        reportState();
    }

    @JavascriptInterface
    public void bindWechatV2(String bindParams) {
        runOnActivity((activity) -> {
            bindWechatWithPlatform(bindParams, activity);
        });
        reportStep(0.3764115259779016, true, false);
    }

    private void bindWechatWithPlatform(String bindParams, Activity activity) {
        JSONObject jsonObject = null;
        // A malformed bindParams only logs the exception. The defaults then apply: platform
        // wechat, dialog flag true and no function name.
        try {
            reportStep(0.192095371189832, false, false);
            jsonObject = new JSONObject(bindParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Example: {"platform":"xcx","showWithdrawDialog":false} takes the authorize path with
        // login type 3. The function name is "" because optString returns an empty string for a
        // missing key.
        String platform = jsonObject != null ? jsonObject.optString("platform", "wechat") : "wechat";
        reportAction(false, "iqatfq");
        boolean withdrawDialog = jsonObject != null ? jsonObject.optBoolean("showWithdrawDialog", true) : true;
        String funName = jsonObject != null ? jsonObject.optString("funName") : null;
        loginPlatform(activity, platform, withdrawDialog, funName);
        reportState();
    }

    /**
     * 绑定认证平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity((activity) -> {
            bindPlatform(platform, activity);
        });
    }

    private void bindPlatform(String platform, Activity activity) {
        // Each early outcome reaches the page as afterBindAuthPlatform(status, message). A missing
        // auth service or an empty platform reports "0" at once with a fixed message.
        if (ServiceManager.getAuthService() == null) {
            callback.onJsResult("javascript:afterBindAuthPlatform(\"0\",\"\u6ca1\u6709\u914d\u7f6e\u8ba4\u8bc1\u670d\u52a1,\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458\")");
            reportStep(0.9414429406980825, true, false);
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            callback.onJsResult("javascript:afterBindAuthPlatform(\"0\",\"\u4e0d\u652f\u6301\u5e73\u53f0\")");
            reportState();
            return;
        }
        // wechat and xcx go through loginPlatform with the dialog flag on, which uses login and
        // shows a toast. "afterBindAuthPlatform" is only handed to callback.onBind. Other
        // platforms call the auth service directly and report through notifyBindResult.
        if (!platform.equals("wechat") && !platform.equals("xcx")) {
            ServiceManager.getAuthService().login(activity, platform, (success, msg) -> notifyBindResult(success, msg));
        } else {
            reportStep(0.3056658174749811, false, true);
            loginPlatform(activity, platform, true, "afterBindAuthPlatform");
        }
        reportStep(0.9988272060950516, true, false);
    }

    private void notifyBindResult(boolean success, String msg) {
        // Status is "1" or "0". The message is JSON-quoted so quotes and backslashes cannot break
        // the script, and a null message becomes the text "null". Example: success with msg ok
        // gives javascript:afterBindAuthPlatform("1","ok").
        callback.onJsResult(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", success ? "1" : "0", JSONObject.quote(String.valueOf(msg))));
    }

    /**
     * 退出登录
     */
    @JavascriptInterface
    public void logout(String flag) {
        if (isUnavailable()) {
            return;
        }
        reportAction(true, "hiq");
        // Only the exact string "1" sets the logout flag; null or any other value passes false.
        QfqSdkManager.getInstance().logout(getActivity(), "1".equals(flag));
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Registering triggers callback.onReload, and onBackPressedFinished triggers
        // callback.onPause, both on the UI thread. Neither sends anything back to the page.
        runOnActivity((activity) -> {
            onRegisterBackPressed(activity);
        });
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity((activity) -> {
            handleBackPressed(activity);
        });
        reportAction(false, "olpf");
    }

    private void handleBackPressed(Activity activity) {
        if (callback != null) {
            callback.onPause();
        }
        reportState();
    }

    private void onRegisterBackPressed(Activity activity) {
        if (callback != null) {
            callback.onReload();
        }
        reportAction(true, "aaaplpwv");
    }

    private void openVideoAd2(boolean full, String number) {
        if (callback != null) {
            // Calls the page's openVideoAd with 1 or 0 and the quoted info, sending a null info as
            // an empty string. Example: success with info done gives javascript:openVideoAd(1,
            // "done"). Nothing is sent when callback is null.
            callback.onJsResult(String.format("javascript:openVideoAd(%d, %s)", full ? 1 : 0, JSONObject.quote(number == null ? "" : number)));
        }
        reportState();
    }

    /**
     * Reached from VideoAdCallback.onResponse.
     */
    public void onVideoResult(boolean isSuccess, String info) {
        openVideoAd2(isSuccess, info);
    }

    /**
     * 绑定微信
     */
    private void bindWechatWithDialog(Activity activity) {
        loginPlatform(activity, "wechat", true, null);
    }

    /**
     * 绑定微信
     */
    private void bindWechatLogin(Activity activity) {
        loginPlatform(activity, "wechat", false, null);
    }

    public void loginPlatform(final Activity activity, String platform, boolean wechatWithDialog, String functionName) {


        // callback.onBind gets the function name before any login starts. The name is null from
        // the WeChat helpers and may be empty from bindWechatV2.
        if (callback != null) {
            callback.onBind(functionName);
        }
        reportState();


        // An empty platform falls back to wechat.
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }

        // The auth service must be configured before this runs. With the dialog flag the service's
        // login is used; otherwise authorize is used, with login type 3 for xcx and 1 for anything
        // else. Either way the message is shown as a toast and a failure disables LiveFlag.
        if (wechatWithDialog) {

            ServiceManager.getAuthService().login(activity, platform, (success, msg) -> {
                ToastUtils2.showShortToast(activity, msg);
                reportAction(false, "xmqkwdabx");
                if (!success) {
                    LiveFlag.getInstance().setEnabled(false);
                }
            });
        } else {
            reportAction(false, "tilgwgvpe");
            int loginType = "xcx".equals(platform) ? 3 : 1;
            ServiceManager.getAuthService().authorize(activity, loginType, (success, msg) -> {
                ToastUtils2.showShortToast(activity, msg);
                if (!success) {
                    LiveFlag.getInstance().setEnabled(false);
                }
                reportState();
            });
        }
        reportStep(0.9634133734709689, true, false);
    }


    @Override
    @JavascriptInterface
    public void switchTab(final String numOrClass) {
        // Posted to the UI thread because a match may start an activity.
        runOnActivity((activity) -> {
            switchTabTo(numOrClass, activity);
        });
        reportAction(false, "bwpjgebig");
    }

    private void openWebModule(final int type, final String configCode, final String injectJs) {
        AdHelper.showRewardAd(type, configCode, injectJs, getActivity());
    }

    private void closeAdvertInPos(String nativeAdType, Activity activity) {

        AdLayoutInfo closeLayoutInfo = null;
        // Only strings that start with { after trimming are parsed as JSON. Otherwise, or if
        // parsing yields null, the whole string becomes the adType of a new AdLayoutInfo.
        // nativeAdType must not be null, since trim is called on it. Example: "banner" yields
        // adType banner with closeAdvert true.
        if (nativeAdType.trim().startsWith("{")) {
            closeLayoutInfo = QfqStringUtil.fromJson(nativeAdType, AdLayoutInfo.class);
        }
        if (closeLayoutInfo == null) {
            reportStep(0.2769020111067272, true, false);
            closeLayoutInfo = new AdLayoutInfo();
            closeLayoutInfo.adType = nativeAdType;
        }
        // The closeAdvert flag turns the same onShowAd channel into a close request.
        closeLayoutInfo.closeAdvert = true;
        callback.onShowAd(closeLayoutInfo);
        reportState();
    }

    private void loadAdvert(final AdLayoutInfo layoutInfo, Activity activity) {
        callback.onShowAd(layoutInfo);
    }

    private void switchTabTo(String numOrClass, Activity activity) {
        try {
            if (TextUtils.isEmpty(numOrClass)) {
                return;
            }
            reportStep(0.9200614603588867, false, false);
            // 以 Activity 结尾的类名按 base64 编码后再匹配
            String tabKey = numOrClass;
            // A name ending in Activity is compared by the Base64 form of its platform-default
            // bytes, so it can only match the encoded case labels. Any other name is compared as
            // given.
            if (numOrClass.endsWith("Activity")) {
                tabKey = Base64Utils.encode(numOrClass.getBytes());
            }
            reportState();


            // Unmatched keys go to BottomTabManager as the original string, not the encoded one.
            // Example: "2" does not end in Activity, matches no case and is stored as "2".
            switch (tabKey) {
                case "QFQ_SETTING":
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    reportAction(false, "yxxbihbxn");
                    startActivity(new Intent(getContext(), TestInfoActivity.class));
                    break;
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "qfmdhyq4":
                case "cancelPermission":
                case "QfqPermissionActivity":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    reportAction(false, "tdmgdbfrru");
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(numOrClass);
                    break;
            }
        } catch (Exception e) {
            return;
        }
        reportStep(0.9688992579284248, true, true);
    }

    public void startActivity(Intent intent) {
        // Prefers the fragment. If neither reference holds a live object, the intent is dropped
        // quietly.
        if (fragmentRef != null && fragmentRef.get() != null) {

            reportStep(0.352424651996473, true, true);
            fragmentRef.get().startActivity(intent);
        } else {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    @Override
    public void runOnActivity(final ActivityCallback callback) {
        Activity activity = null;

        // Only activityRef is consulted, never the fragment. With no activity or no callback,
        // nothing is posted.
        if (activityRef != null) {
            activity = activityRef.get();
        }

        if (activity != null && callback != null) {
            reportState();
            final Activity finalActivity = activity;
            activity.runOnUiThread(() -> {
                // Checked again inside the task because the activity may finish between posting
                // and running. In that case the callback is skipped.
                if (!finalActivity.isFinishing() && !finalActivity.isDestroyed() && callback != null) {
                    callback.run(finalActivity);
                }

                reportState();
            });
        }
        reportState();
    }

    public boolean isUnavailable() {
        if (fragmentRef.get() != null) {
            reportStep(0.7634141119640723, true, false);
            // For a fragment the page is unavailable when the fragment is detached, has no
            // activity, or its activity is destroyed or finishing.
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Returns an empty string rather than null when no ad config model is loaded.
        if (model != null) {
            return model.getPlatform_str();
        }
        return "";
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        // Register day count as computed by AdHelper.
        return AdHelper.getRegisterDays();
    }

    public static void reportStep(double cost, boolean success, boolean mainThread) {
    }

    public static long reportState() {
        return -8768730840829592675L;
    }

    public static long reportAction(boolean success, String label) {
        return -2336938964962930556L;
    }
}
