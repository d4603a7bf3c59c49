/*
 * Exposes methods that script in a WebView page can call (each marked with JavascriptInterface) to
 * reach native features: local key-value storage, encryption, user and token lookup, clipboard,
 * launching pages and URLs, sharing, and reward-video ads. The host screen is reached through a
 * weakly held PayCallback, whose getActivity3 supplies the Activity that most methods use as their
 * Context. Most calls delegate straight to static helpers such as AdActionHandler, StringUtils2
 * and AdSdkManager. The reward-video path runs in two steps: showRewardVideo posts to the UI
 * thread, then loadRewardAd builds the ad request and reports back through the callback's
 * onCancel.
 */
package app.bridge2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import sdk.platform.base.component.activity.AdPageActivity;
import com.adsdk.core.module.activity.WebViewActivity;
import com.adsdk.core.module.activity.WebViewActivity2;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.ActionReport;
import app.ads.sdk.core.data.model.AppInfoHolder;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.AdSdkManager;

import app.util4.AdManager;
import app.util4.AdActionHandler;
import app.util4.AesCipher;
import app.util4.RequestSigner;
import app.util4.StringUtils2;
import app.util4.ToastUtils2;

import ads.FullScreenAd;
import ads.AdManager2;

import analytics.JsCallbackHub;

import app.channel2.PayCallback;

public class JsBridge {
    /**
     * Held weakly so the bridge does not keep the callback, and through it the Activity, alive;
     * once the referent is collected, getActivity yields null.
     */
    private WeakReference<PayCallback> callbackRef;
    /**
     * Together with description and shareType, holds the arguments of the latest share call; each
     * share call overwrites all three.
     */
    public String title;
    public String description;
    public String shareType;

    public JsBridge(PayCallback target) {
        this.callbackRef = new WeakReference<PayCallback>(target);
    }

    /**
     * Looks the Activity up again on every call rather than caching it, returning null when the
     * reference or its callback is gone.
     */
    private Activity getActivity() {
        PayCallback callback = callbackRef != null ? callbackRef.get() : null;
        if (callback != null)
            return callback.getActivity3();
        return null;
    }

    @JavascriptInterface
    public void exit() {
        // Finishing only happens when an Activity is still reachable; otherwise the call does
        // nothing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Reports whether usage-stats access is granted for this app: false with no Activity, true
     * only for MODE_ALLOWED, and true when the package lookup throws NameNotFoundException.
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // checkOpNoThrow returns a mode code instead of throwing, so denied, ignored and
            // default states all fall through to the comparison and give false.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * Stores a page-supplied pair through StringUtils2; readData and removeData use the same keys,
     * so values written here can be read back by later page loads.
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        StringUtils2.writeValue(key, value);
    }

    @JavascriptInterface
    public String readData(String key) {
        return StringUtils2.readStore(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        StringUtils2.removeValue(key);
    }

    /**
     * Despite its name, this returns the AesCipher encryption of the given string rather than
     * reformatting it.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encrypt(params);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int adType) {
        return AdManager.getVideoCount(adType);
    }

    /**
     * 签名
     */
    @JavascriptInterface
    public String sign(String url) {
        return AdActionHandler.extractUrlPath(url);
    }

    @JavascriptInterface
    public String getToken() {
        return AdActionHandler.getUserToken();
    }

    /**
     * 获取当前用户 ID
     */
    @JavascriptInterface
    public String getMemberId() {
        return AdActionHandler.getCurrentAdId();
    }

    /**
     * The coin value is written only when both the ad info and its ext object exist; otherwise the
     * call is silently ignored. synchronizeCash follows the same rule for the cash value.
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // Both branches use the framework ClipboardManager; newer releases set a ClipData with a
        // null label, older ones fall back to setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clip = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clipData = android.content.ClipData.newPlainText(null, text);
            clip.setPrimaryClip(clipData);
        } else {
            android.content.ClipboardManager cm = (android.content.ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(text);
        }
        // The toast appears after either branch, so the page needs no separate confirmation.
        ToastUtils2.showShortToast(getActivity(), "复制成功，快去分享吧");
    }

    /***
     * 应用是否已经安装
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String activityName) {
        return AdActionHandler.isAppInstalled(getActivity(), packageName, activityName);
    }

    /**
     * H5 页面需要启动其他协议则发起
     */
    @JavascriptInterface
    public void launchPluginType(String protocolStr) {
        AdActionHandler.handleJsonAction(getActivity(), protocolStr);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String gameId) {
        // The entry key joins a fixed prefix with the MD5 hex of gameId, so each game gets its own
        // key, and the entry is set to "close".
        JsCallbackHub.getInstance().updateEntry("notification_popwindow_finish" + RequestSigner.md5Hex(gameId), "close");
    }

    /**
     * 页面关闭
     */
    @JavascriptInterface
    public void popAdWindowFinish(String adId) {
        AdActionHandler.onNotificationDismissed(adId);
    }

    /**
     * 获取app名称
     */
    @JavascriptInterface
    public String getAppName() {
        // Resolves the label resource id from this app's package info and loads the string. Any
        // exception, such as no Activity or a labelRes of 0 for which getString throws, is printed
        // and null is returned.
        PackageManager packageManager = null;
        String appName = null;
        try {
            packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            appName = getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * 检查应用当前状态：前台/后台
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into an AppInfoHolder that is handed only to a WebViewActivity2
        // host; for a WebViewActivity or any other host it is dropped.
        AppInfoHolder appInfoHolder = new AppInfoHolder();
        appInfoHolder.pkgName = pkgName;
        appInfoHolder.timestamp = timestamp;
        appInfoHolder.opt = opt;
        appInfoHolder.callback = callback;
        if (getActivity() instanceof WebViewActivity2) {
            ((WebViewActivity2) getActivity()).setAppInfo(appInfoHolder);
        } else if (getActivity() instanceof WebViewActivity) {
        }
    }

    @JavascriptInterface
    public void downloadApp(String url, String label, String log_extra, String desc) {
        AdActionHandler.startDownload(getActivity(), url, label, log_extra, desc);
    }

    /**
     * Only passes url and label to the config store's saveToken, and only when a config store
     * exists; nothing is launched here.
     */
    @JavascriptInterface
    public void openWechatMicrApp(String url, String label){
        if (AdManager2.getConfigStore()!=null) {
            AdManager2.getConfigStore().saveToken(url,label);
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String showTitle, String logMsg) {
        AdActionHandler.openWebView(getActivity(), url, showTitle, logMsg);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String log_extra) {
        // Passing -1 as returnValue makes reportEvent send an empty return value before the URL is
        // opened.
        reportEvent(log_extra, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        // ACTION_VIEW with only a data URI lets the system choose the handler, for example a
        // browser for an http link.
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPopAdWindow(String json) {
        AdActionHandler.openPopWindowFromJson(getActivity(), json);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String showTitle, String logMsg) {
        AdActionHandler.openPopWindow(getActivity(), url, showTitle, logMsg);
    }

    /**
     * Reads the "code" field as the ad code for AdPageActivity; a missing field gives an empty
     * codeId, while malformed JSON is printed and nothing is launched.
     */
    @JavascriptInterface
    public void openPageAd(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String codeId = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @JavascriptInterface
    public void share(String path, String mediaUrl, String title, String desc) {
        String url = "https://qrcode.example/share/qrcode/" + AdSdkManager.getInstance().getAdId();
        this.title = title;
        this.description = desc;
        this.shareType = path;
        // Only "wechat" and "moment" lead to a share; any other path still updates the three
        // fields but shares nothing.
        if ("wechat".equals(this.shareType)) {
            // 微信分享
            try {
                // Loads the share class by name, makes all of its declared constructors
                // accessible, and for each one calls newInstance with no arguments and invokes
                // shareWeixin(Context, int, String) with 100. A constructor that needs arguments
                // throws, and every exception is swallowed silently.
                Class<?> classType = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] declaredConstructors = classType.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> c : declaredConstructors) {
                    if (c.isAccessible()) {
                        Object obj = c.newInstance();
                        Method method = classType.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 100, mediaUrl);
                    }
                }
            } catch (Exception e) {
            }
        } else if ("moment".equals(this.shareType)) {
            // 分享朋友圈
            try {
                // Same reflective path as the "wechat" branch, but shareWeixin receives 200
                // instead of 100.
                Class<?> classType = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] declaredConstructors = classType.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor<?> c : declaredConstructors) {
                    if (c.isAccessible()) {
                        Object obj = c.newInstance();
                        Method method = classType.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        method.invoke(obj, getActivity(), 200, mediaUrl);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String placement, final String extra) {
        // JavascriptInterface methods run on a WebView background thread, so ad creation and
        // loading are posted to the Activity's UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(placement, extra);
            }
        });

    }

    /**
     * Pulls actionId and taskId from the optional extra JSON; a blank extra or a parse failure
     * leaves both as empty strings, and the request is still built.
     */
    private void loadRewardAd(String code, String extra) {

        String actionId = "";
        String taskId = "";
        if(!StringUtils2.isBlank(extra)){
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Requests a 1080x1920 ad for the given code, tagged with the current ad id as the user id
        // and the two ids parsed above.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId);

        // When reward ads are disabled, the callback's onCancel fires at once, so the page gets
        // the same notification as after a verified reward.
        if (StringUtils2.isRewardAdEnabled()) {
            FullScreenAd fullScreenAd = AdManager2.getAdProvider().createFullScreenAd(builder.build(), getActivity());
            if (fullScreenAd != null) {
                fullScreenAd.loadAd(new FullScreenAd.FullScreenAdListener() {
                    @Override
                    public void onAdError(int code, String desc, String extra, String adId) {

                    }

                    @Override
                    public void onAdClose(String extra) {

                    }

                    @Override
                    public void onDownloadFinished() {

                    }

                    @Override
                    public void onInstalled() {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onAdShow(String extra) {

                    }

                    @Override
                    public void onSkippedVideo() {

                    }

                    // Only reward verification reaches the host, through onCancel; every other
                    // listener event is ignored.
                    @Override
                    public void onRewardVerify() {
                        if (callbackRef != null) {
                            callbackRef.get().onCancel();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                });
            }
        } else {

            if (callbackRef != null) {
                // 错误回调
                callbackRef.get().onCancel();
            }
        }
    }

    /**
     * Builds and sends an ActionReport from the actionId, taskId and code in log_extra; optString
     * turns missing keys into empty strings. returnValue maps as follows: negative gives "", 0
     * gives "0", and any positive gives "1", so openOuterUrl's -1 sends "". A parse failure or any
     * other exception is printed and nothing is reported.
     */
    public void reportEvent(String log_extra, String methodName, String paramValue,int returnValue){
        try {
            JSONObject logExtraJson = new JSONObject(log_extra);
            String actionId = logExtraJson.optString("actionId")==null ? "" : logExtraJson.optString("actionId");
            String taskId = logExtraJson.optString("taskId")==null ? "" : logExtraJson.optString("taskId");
            String code = logExtraJson.optString("code")==null ? "" : logExtraJson.optString("code");

            ActionReport.create()
                    .actionId(actionId)
                    .taskId(taskId)
                    .code(code)
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue>=0? (returnValue>0?"1":"0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }

    }
}
