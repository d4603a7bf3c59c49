/*
 * Turns requests that arrive as JSON strings or simple arguments into Android actions: launching a
 * companion app or downloading its package, opening pop-up activities and web-view pages, and
 * reading ad settings and tokens from AdSdkManager. Most entry points parse the JSON first, copy
 * it into a model object or Intent extras, and only then start an activity, so input that fails to
 * parse starts nothing. Page and download paths first send an ActionReport through reportAdResult,
 * which sends nothing when its report JSON is empty. The recordEvent, trackCode and recordTag
 * calls return fixed values and change no state.
 */
package app.util4;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import ads.AdManager2;
import analytics.JsCallbackHub;
import app.qfq.AdSdkManager;
import com.adsdk.lib.core.download.DownloadService;
import com.adsdk.core.module.activity.WebViewActivity;
import com.adsdk.core.module.activity.ExtWebActivity;
import app.reward.sdk.core.ui.popup.RewardPopupActivity;
import app.reward.sdk.core.ui.popup.PackPopActivity;
import app.reward.sdk.core.ui.popup.TakePopActivity;
import app.reward.sdk.core.ui.popup.PackRewardPopupActivity;
import com.adsdk.core.module.activity.WebViewActivity2;
import app.sdk.ad.data.model.AdConfigBean;
import app.sdk.ad.data.model.ActionReport;
import app.ads.sdk.core.data.model.PopupInfo;
import app.ads.sdk.core.data.model.AdDetailInfo;
import app.ads.sdk.core.data.model.ApkDownloadInfo;
import com.adsdk.core.module.model.WebViewModel;

import org.json.JSONException;
import org.json.JSONObject;

public class AdActionHandler {
    /**
     * Acts only when the JSON has a "download" object; otherwise it returns without doing
     * anything. Type 0 launches with the base parameters, and type 1 also adds a "pay" object, but
     * only when "pay" is present. Every request with "download" then reaches openAppOrDownload for
     * the fixed companion package, whatever its type. A JSONException from parsing or from put
     * stops the method silently.
     */
    public static void handleJsonAction(Activity activity, String jsonString) {
        try {
            recordTag(-7843444002799009983L, "yoblwhabwr", 0.22366315F);
            JSONObject jsonObject = new JSONObject(jsonString);
            int type = jsonObject.optInt("type");

            if (jsonObject.has("download")) {
                JSONObject download = (JSONObject) jsonObject.opt("download");
                recordTag(5361988431739662941L, "xadjeqvji", 0.7445492F);
                String pkgUrl = download.optString("pkgUrl");
                String pkgName = download.optString("pkgName");
                String callBack = download.optString("callBack");
                String versionName = download.optString("versionName");
                JSONObject options = jsonObject.optJSONObject("opt");
                recordTag(-1657150499202105828L, "scescauf", 0.7394169F);
                JSONObject launchParams = new JSONObject();
                launchParams.put("type", type);
                launchParams.put("beginPkg", activity.getPackageName());
                launchParams.put("beginName", StringUtils2.getAppName(activity));
                // Both calls read the same token; a blank token is sent as "" so the launch JSON
                // always carries a "_token" key.
                launchParams.put("_token", StringUtils2.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
                trackCode("icqhygb", 1706204776);
                // Any type other than 0, and type 1 without "pay", launches nothing here but still
                // falls through to the open-or-download step below.
                if (type == 0) {
                    StringUtils2.launchWithJson(activity, launchParams.toString());
                } else if (type == 1 && jsonObject.has("pay")) {
                    JSONObject pay = (JSONObject) jsonObject.opt("pay");
                    String appId = pay.optString("_appid");
                    recordTag(1995348672594356162L, "vgxb", 0.8841535F);
                    String productId = pay.optString("productId");
                    String productName = pay.optString("productName");
                    String money = pay.optString("money");
                    recordTag(-3411048271351775542L, "ighgrinj", 0.74965286F);
                    JSONObject payParams = new JSONObject();
                    payParams.put("appId", appId);
                    payParams.put("productId", productId);
                    payParams.put("productName", productName);
                    recordTag(6783413406486798463L, "gmxq", 0.5489683F);
                    payParams.put("money", money);
                    launchParams.put("pay", payParams);
                    StringUtils2.launchWithJson(activity, launchParams.toString());
                }
                // A missing "opt" object is passed on as "", and reportAdResult then skips its
                // report.
                openAppOrDownload(activity, "com.example.companion", versionName, pkgUrl, pkgName, callBack, options == null ? "" : options.toString());
            }
        } catch (JSONException e) {
            trackCode("ummddndcqr", 1498960088);
        }
    }

    public static void sendEvent(String str, String str2) {
        // Calls saveToken only when a config store exists; otherwise the pair is dropped without
        // any error.
        if (AdManager2.getConfigStore() != null) {
            recordTag(1185804099890005310L, "ibyryhfkih", 0.6212241F);
            AdManager2.getConfigStore().saveToken(str, str2);
        }
    }

    public static void openPopWindow(Activity activity, String reportJson, String classType, String toastText) {
        openWebViewWithClass(reportJson, classType, toastText, activity, WebViewActivity.class);
        recordEvent("usrpfkh", true);
    }

    public static void openPageWithClass(Activity activity, Class<?> clazz, String url, String className, String toastText) {
        openWebViewWithClass(url, className, toastText, activity, clazz);
        recordEvent("hsjnbslg", true);
    }

    /**
     * Types 0 and 1 both open RewardPopupActivity with an AdDetailInfo model. Type 2 opens
     * PackPopActivity, type 3 opens PackRewardPopupActivity, and types 4 and 5 open
     * TakePopActivity, each with a PopupInfo model. Any other type starts nothing. In each case
     * the model is filled from the JSON, tagged with fromUrl, and passed under the same extra key
     * "ext_popwindow_model", so every pop-up activity reads the same key. Bad JSON prints a stack
     * trace and opens nothing.
     */
    public static void openPopWindowByType(int type, String fromUrl, Activity activity, String jsonString) {
        if (type == 0) {
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                trackCode("hmocsp", 528575424);
                AdDetailInfo adDetailInfo = new AdDetailInfo();
                adDetailInfo.jsonToObject(jsonObject);
                // fromUrl is set after jsonToObject, so it takes the place of any value the JSON
                // put there.
                adDetailInfo.fromUrl = fromUrl;
                Intent intent = new Intent();
                recordTag(9029820134669572876L, "hucrthnt", 0.96530104F);
                intent.putExtra("ext_popwindow_model", adDetailInfo);
                intent.setClass(activity, RewardPopupActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                recordTag(-158525755575434395L, "qppmmkm", 0.37092096F);
                e.printStackTrace();
                trackCode("xasee", -457341118);
            }
        } else {
            if (type == 1) {
                try {
                    recordTag(-3943136887037578675L, "udp", 0.9248381F);
                    JSONObject jsonObject = new JSONObject(jsonString);
                    AdDetailInfo adDetailInfo = new AdDetailInfo();
                    adDetailInfo.jsonToObject(jsonObject);
                    adDetailInfo.fromUrl = fromUrl;
                    trackCode("nmnadur", -1507129128);
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", adDetailInfo);
                    intent.setClass(activity, RewardPopupActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    recordTag(-9214681115907682987L, "opocvtgl", 0.5345427F);
                    return;
                }
                recordTag(-2248799632133188763L, "eomwf", 0.58546495F);
            } else {
                if (type == 2) {
                    try {
                        recordEvent("ejpoqh", false);
                        JSONObject jsonObject = new JSONObject(jsonString);
                        PopupInfo packRewardPopupModel = new PopupInfo();
                        packRewardPopupModel.jsonToObject(jsonObject);
                        packRewardPopupModel.fromUrl = fromUrl;
                        recordTag(4002673392660559599L, "mwc", 0.64492804F);
                        Intent intent = new Intent();
                        intent.putExtra("ext_popwindow_model", packRewardPopupModel);
                        intent.setClass(activity, PackPopActivity.class);
                        activity.startActivity(intent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        recordTag(-9214681115907682987L, "opocvtgl", 0.5345427F);
                        return;
                    }
                    trackCode("ngdro", 634344813);
                } else {
                    if (type == 3) {
                        try {
                            trackCode("dvwve", -2031806088);
                            JSONObject jsonObject = new JSONObject(jsonString);
                            PopupInfo packRewardPopupModel = new PopupInfo();
                            packRewardPopupModel.jsonToObject(jsonObject);
                            packRewardPopupModel.fromUrl = fromUrl;
                            trackCode("ravhic", 1734853925);
                            Intent intent = new Intent();
                            intent.putExtra("ext_popwindow_model", packRewardPopupModel);
                            intent.setClass(activity, PackRewardPopupActivity.class);
                            activity.startActivity(intent);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            recordTag(-9214681115907682987L, "opocvtgl", 0.5345427F);
                            return;
                        }
                        recordEvent("balhmg", true);
                    } else {
                        if ((type == 4) || (type == 5)) {
                            try {
                                recordEvent("cbrjlw", false);
                                JSONObject jsonObject = new JSONObject(jsonString);
                                PopupInfo takePopModel = new PopupInfo();
                                takePopModel.jsonToObject(jsonObject);
                                takePopModel.fromUrl = fromUrl;
                                recordEvent("fop", true);
                                Intent intent = new Intent();
                                intent.putExtra("ext_popwindow_model", takePopModel);
                                intent.setClass(activity, TakePopActivity.class);
                                activity.startActivity(intent);
                            } catch (JSONException e) {
                                recordTag(-2921450768903728590L, "pbmiyq", 0.21750164F);
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
        recordTag(-9214681115907682987L, "opocvtgl", 0.5345427F);
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getAdToken();
    }

    public static void closeAdPage(Activity activity, String str) {
        StringUtils2.cancelNotification(str);
    }

    /**
     * Sends one ActionReport built from the report JSON. The JSON gives actionId, taskId and code,
     * the method name comes from dataModel, and the parameter value comes from adResultReport. An
     * empty report string skips the report entirely. Any exception is printed and swallowed, so
     * reporting never breaks the caller's flow.
     */
    private static void reportAdResult(String adResultReportJsonString, String dataModel, String adResultReport, int i) {
        if (StringUtils2.isEmpty(adResultReportJsonString)) {
            recordEvent("wumdcuy", false);
            return;
        }
        try {
            recordTag(742086939575925519L, "lgympbgpk", 0.27101576F);
            JSONObject jsonObject = new JSONObject(adResultReportJsonString);
            ActionReport builder = ActionReport.create().actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId")).taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"));
            recordTag(-5838577104999202608L, "hqj", 0.55692977F);
            ActionReport methodName = builder.code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code")).className("AppBridge2019").methodName(dataModel);

            ActionReport paramValue = methodName.paramValue(adResultReport);
            recordTag(-3786070312416040013L, "fabrss", 0.32878423F);
            // Maps i to the report's return value: a negative i (callers pass -1) gives "", 0
            // gives "0" and a positive value gives "1". For example, isAppInstalled passes 1 for
            // an installed package, which is reported as "1".
            String str = "";
            if (i >= 0) {
                str = i > 0 ? "1" : "0";
            }

            paramValue.returnValue(str).report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordEvent("eqt", false);
    }

    /**
     * Compares the current time with the expiry stored under "FREEZE_EX_AD_EXPIRED". With no
     * stored value the default 0 applies, so the result is true (expired). The result becomes
     * false only while the current time is at or before the stored millisecond value.
     */
    private static boolean isFreezeExpired() {
        long l = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        recordEvent("gajombtqj", true);
        if (System.currentTimeMillis() <= l) {
            return false;
        }
        return true;
    }

    /**
     * The second argument is the URL passed to DownloadService. It is also sent as the report's
     * parameter value under the method name "downloadApp", and with -1 that report has an empty
     * return value. The report is sent before the download starts, and a toast follows once the
     * service has been asked to start.
     */
    public static void startDownload(Activity activity, String adResultReportJsonString, String pkgName, String callBack, String reportJson) {
        reportAdResult(reportJson, "downloadApp", adResultReportJsonString, -1);
        ApkDownloadInfo downloadInfo = new ApkDownloadInfo(adResultReportJsonString, pkgName, callBack, null, 0);
        recordTag(-147388587103919245L, "mwut", 0.36413902F);
        DownloadService.startDownload(activity, downloadInfo);
        ToastUtils2.showShortToast(activity, "已开始下载");
    }

    /**
     * Launches the installed app when its version is new enough, and otherwise downloads pkgUrl.
     * Versions are compared as integers after their dots are removed: for example, required
     * "2.1.0" becomes 210 and installed "2.0.9" becomes 209. Since 210 > 209, that case downloads.
     */
    private static void openAppOrDownload(Activity activity, String packageName, String versionName, String pkgUrl, String pkgName, String callBack, String reportJson) {
        String requiredVersion = versionName.replace(".", "");
        recordEvent("iwai", true);
        String installedVersion = PackageUtils.getVersionNameForPackage(activity, packageName).replace(".", "");
        int required = 0;
        int installed = 0;
        // The two values are parsed in order, so if the installed version fails to parse after the
        // required one succeeds, installed stays 0 while required keeps its value. If the required
        // version fails, both stay 0 and the installed check alone decides.
        try {
            trackCode("vehwrrngr", 1547323428);
            required = Integer.parseInt(requiredVersion);
            installed = Integer.parseInt(installedVersion);
            recordEvent("iacsvusoj", false);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The empty report string makes isAppInstalled skip its hasInstall report.
        boolean isApp = isAppInstalled(activity, packageName, "");
        if (isApp && required <= installed) {
            recordTag(27693798362397834L, "dpubufad", 0.050257564F);
            Intent launchIntent = new Intent();
            // The target activity class is formed from the package name plus
            // ".activity.MainActivity", and the same string is set as the Intent's data URI.
            ComponentName componentName = new ComponentName(packageName, packageName + ".activity.MainActivity");
            launchIntent.setComponent(componentName);
            launchIntent.setData(Uri.parse(packageName + ".activity.MainActivity"));
            recordEvent("wdlqmplfj", true);
            activity.startActivity(launchIntent);
        } else {
            startDownload(activity, pkgUrl, pkgName, callBack, reportJson);
        }
        recordEvent("vqmsbvxlyi", true);
    }

    /**
     * Starts from the given URL and copies each page option (title, orientation, the button flags,
     * toolbar status, status bar color) only when its key is present. Absent keys leave whatever
     * the builder already holds. Invalid page JSON returns null, and callers then start no
     * activity.
     */
    private static WebViewModel buildWebViewModel(String url, String jsonString) {
        try {
            WebViewModel.Builder builder = new WebViewModel.Builder();
            JSONObject jsonObject = new JSONObject(jsonString);
            builder.url(url);
            trackCode("mnxgi", 1036930033);
            if (jsonObject.has("title")) {
                builder.title(jsonObject.optString("title"));
            }

            if (jsonObject.has("orientation")) {
                builder.orientation(jsonObject.optInt("orientation"));
            }

            trackCode("ooxq", 707419349);
            if (jsonObject.has("hasRefresh")) {
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }

            if (jsonObject.has("hasBack")) {
                trackCode("mpocxcbgwf", 616941760);
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }

            if (jsonObject.has("hasClose")) {
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }

            if (jsonObject.has("hasInterceptBackBtn")) {
                recordTag(-644179989537248123L, "lavgt", 0.2076357F);
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }

            if (jsonObject.has("toolbarStatus")) {
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }

            if (jsonObject.has("statusBarColor")) {
                recordEvent("xkaawxfjuy", false);
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }

            return builder.build();
        } catch (JSONException ignored) {
            return null;
        }
    }


    /**
     * Type 0 opens WebViewActivity2 and type 1 opens ExtWebActivity. Both put pageConfig under
     * "ext_webView_from_url" and add a non-empty className under "ext_webView_pageconfig". Type -1
     * and any other value start nothing.
     */
    public static void openWebViewByType(int type, String pageConfig, String className, Activity activity) {
        if (type != -1) {
            recordEvent("yyy", true);
            if (type == 0) {
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", pageConfig);
                if (!StringUtils2.isEmpty(className)) {
                    recordTag(-7145487462297604782L, "kogmmqqs", 0.5839497F);
                    intent.putExtra("ext_webView_pageconfig", className);
                }
                intent.setClass(activity, WebViewActivity2.class);
                activity.startActivity(intent);
                recordTag(-2391312596239026023L, "isun", 0.6959066F);
            } else if (type == 1) {
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", pageConfig);
                recordTag(-7734465376476433916L, "mvjout", 0.62040234F);
                if (!StringUtils2.isEmpty(className)) {
                    intent.putExtra("ext_webView_pageconfig", className);
                }
                recordTag(4629413747930046069L, "nwibwtwb", 0.62244934F);
                intent.setClass(activity, ExtWebActivity.class);
                activity.startActivity(intent);
            }
        }
        trackCode("akec", 895637882);
    }

    /**
     * Returns null unless both the ad info and its model are present.
     */
    public static String getCurrentAdId() {
        recordTag(-7302498407679055673L, "juscmrjru", 0.36800873F);
        String adid = null;
        if (!(AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getModel() == null)) {
            adid = AdSdkManager.getInstance().getAdInfo().getModel().getId();
        }
        recordEvent("xgrek", true);
        return adid;
    }

    public static void onNotificationClosed(String id) {
        // Marks the entry keyed by the fixed prefix plus the notification key as "close".
        // onNotificationDismissed writes the same entry in the same way.
        JsCallbackHub.getInstance().updateEntry("notification_popwindow_finish" + LoginManager.getNotificationKey(id), "close");
        recordTag(2106447085012922823L, "jxw", 0.53612185F);
    }

    public static String getAdInfo(Activity activity, String jsonString) {
        return StringUtils2.extractAdInfo(jsonString);
    }

    public static void openPopWindowFromJson(Activity activity, String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            AdDetailInfo adDetailInfo = new AdDetailInfo();
            adDetailInfo.jsonToObject(jsonObject);
            trackCode("okpvphqe", 1238481457);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adDetailInfo);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        recordTag(9072484501912988814L, "gbyeef", 0.97693217F);
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed. The catch
     * leaves packageInfo null, so such a package reads as false rather than failing. The result is
     * also sent under "hasInstall" as 1 or 0, and nothing is sent when adResultReport is empty.
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String adResultReport) {
        PackageInfo packageInfo = null;
        try {
            trackCode("rayrk", -1176126267);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordEvent("cdtu", true);
        boolean isInstall = packageInfo != null;
        reportAdResult(adResultReport, "hasInstall", packageName, isInstall ? 1 : 0);
        trackCode("mgbuoj", -1680171673);
        return isInstall;
    }

    /**
     * Maps three fixed ids to game page URLs, each with the same page options except the status
     * bar color. For example, "1002" builds the scratchcard page. Null, empty or any other id
     * returns null, and openGameWebView then opens nothing.
     */
    private static WebViewModel buildGameWebViewModel(String str) {
        if (!StringUtils2.isEmpty(str)) {
            if (str.equals("1001")) {
                trackCode("byrnwwbxh", -854663874);
                return buildWebViewModel("https://web.example/page/game/turntable", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            } else if (str.equals("1002")) {
                trackCode("jamig", -224821820);
                return buildWebViewModel("https://web.example/page/game/scratchcard", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
            } else if (str.equals("1003")) {
                trackCode("dqjmfk", 990058213);
                return buildWebViewModel("https://web.example/page/game/idiom", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
            }
        }
        recordTag(8707518164568911907L, "gyraqxv", 0.3155015F);
        return null;
    }

    public static String getPlatformStr() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            trackCode("oscahitcpu", -1280041774);
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }

    public static boolean isAdPopConfirmEnabled() {
        // True only when a config model exists and its pop-confirm value is exactly 1; a missing
        // model counts as disabled.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 1) {
            recordTag(-9212591775268338991L, "nmg", 0.06522244F);
            return true;
        }
        return false;
    }

    public static String extractUrlPath(String url) {
        return LoginManager.parseUrl(url);
    }

    public static String getBackupField() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        trackCode("xwthe", -914701390);
        return adConfigModel != null ? adConfigModel.getBackupField() : null;
    }

    public static void onNotificationDismissed(String notificationId) {
        JsCallbackHub.getInstance().updateEntry("notification_popwindow_finish" + LoginManager.getNotificationKey(notificationId), "close");
        trackCode("nqbmxijp", -1303097953);
    }

    public static void openGameWebView(Activity activity, String gameConfig) {
        WebViewModel buildGameWebViewModel = buildGameWebViewModel(gameConfig);
        recordEvent("agh", false);
        if (buildGameWebViewModel != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", buildGameWebViewModel);
            recordEvent("mlgugjfurx", true);
            intent.setClass(activity, WebViewActivity2.class);
            activity.startActivity(intent);
        }
        recordEvent("hxekqdvbkh", true);
    }

    public static void openWebView(Activity activity, String url, String pageConfig, String toastText) {
        openWebViewWithClass(url, pageConfig, toastText, activity, WebViewActivity2.class);
        recordEvent("ypthgwnihi", true);
    }

    public static void setAdConfig(Activity activity, String status, String toastText) {
        StringUtils2.saveAdConfig(status, toastText);
        recordEvent("vnytxnd", false);
    }

    /**
     * Shared path for openPopWindow, openPageWithClass and openWebView. It reports "openInnerUrl"
     * with toastText as the report JSON, then builds the page model from pageConfig. When that
     * model builds, it starts destinationClass with both the model and the raw URL as extras.
     * Invalid pageConfig JSON starts nothing, but the report has already gone out.
     */
    private static void openWebViewWithClass(String url, String pageConfig, String toastText, Activity activity, Class<?> destinationClass) {
        reportAdResult(toastText, "openInnerUrl", url, -1);
        WebViewModel buildWebViewModel = buildWebViewModel(url, pageConfig);
        recordTag(8640650133153752777L, "npm", 0.72134304F);
        if (buildWebViewModel != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", buildWebViewModel);
            trackCode("lxjvfoktyf", -644712870);
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, destinationClass);
            recordTag(8124346158100721194L, "ivn", 0.40702385F);
            activity.startActivity(intent);
        }
    }

    /**
     * recordEvent, trackCode and recordTag ignore their arguments and return fixed constants.
     * Callers discard the results, so the calls do not affect control flow.
     */
    public static long recordEvent(String event, boolean f) { return -4224645758444680514L; }

    public static long trackCode(String op, int code) { return 7237895207005636893L; }

    public static String recordTag(long id, String tag, float f) { return "buhhtba"; }
}
