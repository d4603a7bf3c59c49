/*
 * Implements AdService as a set of base URLs plus page-opening entry points. Most String getters
 * choose between a test and a production base URL through isBeta, which reads the SDK config's
 * debug flag on every call, so the URLs follow that flag at the moment of the call. The load, show
 * and close methods each open one PageRouter page. The targetClass field, set through
 * setTargetClass, is the default destination shared by initAd, showInterstitialAd and getAdClass.
 * getAdParam appends a signed query string built by buildQueryString.
 */
package account.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import ad.sdk.AdHelper;
import app.main.core.sdk.QfqSdkManager;
import app.service.AdService;
import app.service.AdServiceUtil;
import app.util3.ActivityLauncher;
import app.util3.PageRouter;
import app.util4.RequestSigner;
import webview.WebPageConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiUrlConfig implements AdService {

    
    @Override
    public String getAdPlacement() {
        // 判断是否是 beta 环境, 如果是beta 环境, 返回beta接口的地址
        return isBeta() ? "http://test6.example/api/" : "https://prod6.example/api/";
    }
    
    @Override
    public String getAdChannel() {
        return isBeta() ? "http://test7.example/"  : "https://prod7.example/";
    }

    /**
     * A target already set on the config wins; targetClass only fills the gap. With any target,
     * the activity is started with the config's URL and its toString form as extras. Without one,
     * context is cast to Activity for the reward ad, so on that path it must be an Activity, and
     * adLoadListener must be non-null on both paths.
     */
    @Override
    public void initAd(Context context, WebPageConfig adLoadListener) {
        if(adLoadListener.getTargetClass() == null){
            adLoadListener.setTargetClass(targetClass);
        }
        if(adLoadListener.getTargetClass() != null){//有目标页面时直接跳转
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", adLoadListener.getUrl());
            bundle.putString("ext_webView_pageconfig", adLoadListener.toString());
            Intent intent = new Intent(context, adLoadListener.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        }else {
            AdHelper.showRewardAd(0, adLoadListener.getUrl(), adLoadListener.toString(), (Activity) context);
        }
    }

    @Override
    public String getAdUnitId() {
        // 判断是否是 beta 环境, 如果是beta 环境, 返回beta接口的地址
        return isBeta() ? "http://test8.example/v2/" : "https://prod2.example/v2/";
    }

    @Override
    public String getAdAppId() {
        // 判断是否是 beta 环境, 如果是beta 环境, 返回beta接口的地址
        return isBeta() ? "http://test2.example/v2/" : "https://prod2.example/v2/";
    }

    @Override
    public String getAdPosId() {
        // 判断是否是 beta 环境, 如果是beta 环境, 返回beta接口的地址
        return isBeta() ? "https://test1.example/api/" : "https://prod1.example/api/";
    }

    @Override
    public void loadInterstitialAd(Activity activity) {
        PageRouter.openPrivacyPage(activity);
    }

    /**
     * Opens the withdraw page under getAdChannel's base URL with the toolbar and title hidden,
     * passing the current targetClass, which is null if setTargetClass was never called.
     */
    @Override
    public void showInterstitialAd(Activity activity) {
        WebPageConfig c = new WebPageConfig();
        PageRouter.launchWebOrActivity(activity, c.setUrl(getAdChannel() + "account/newwithdraw")
                .setShowToolbar(false).setShowTitle(false)
                .setTargetClass(targetClass));
    }

    @Override
    public String getAdType() {
        // 判断是否是 beta 环境, 如果是beta 环境, 返回beta接口的地址
        return isBeta() ? "http://test3.example/api/" : "https://prod3.example/api/";
    }

    @Override
    public String getAdCode() {
        // 判断是否是 beta 环境, 如果是beta 环境, 返回beta接口的地址
        return isBeta() ? "http://test5.example/" : "https://prod2.example/";
    }

    @Override
    public void loadSplashAd(Activity activity) {
        PageRouter.openPrivacyPolicy(activity);
    }

    @Override
    public void showSplashAd(Activity activity) {
        PageRouter.openAboutPage(activity);
    }

    @Override
    public void loadRewardAd(Activity activity) {
        PageRouter.openCashOutList(activity);
    }

    @Override
    public void showRewardAd(Activity activity) {
        PageRouter.openFeedbackList(activity);
    }

    @Override
    public void loadBannerAd(Activity activity) {
        PageRouter.openSpeedTest(activity);
    }

    @Override
    public void showBannerAd(Activity activity) {
        PageRouter.openBindAccount(activity);
    }

    @Override
    public void closeBannerAd(Activity activity) {
        PageRouter.openUserProtocol(activity);
    }

    @Override
    public String getAdTitle() {
        // 判断是否是 beta 环境, 如果是beta 环境, 返回beta接口的地址
        return isBeta() ?  "https://test4.example/" : "https://prod4.example/";
    }


    @Override
    public Class getAdClass() {
        return targetClass;
    }
    /**
     * Null until setTargetClass is called; read at call time by initAd, showInterstitialAd and
     * getAdClass, so setting it later changes their destination.
     */
    private Class targetClass;

    /**
     * Chooses the separator by whether '?' appears anywhere in url: 'a/b' becomes 'a/b?k=v' and
     * 'a/b?x=1' becomes 'a/b?x=1&k=v'. When the signed set is empty the result ends in a bare '?'
     * or '&'; a null url throws from the StringBuilder constructor.
     */
    @Override
    public String getAdParam(String url) {
        StringBuilder sb = new StringBuilder(url);
        int i = url.indexOf("?");
        sb.append(i >= 0 ? "&" : "?");
        sb.append(buildQueryString());
        return sb.toString();
    }

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public String getAdSource() {
        return isBeta() ? "http://test9.example/api/" : "https://prod9.example/api/";
    }

    /**
     * 构造url参数
     *
     * @return
     */
    private String buildQueryString() {
        JSONObject params_ = null;
        try {
            // A JSON parse failure of the signed string is printed and replaced by an empty
            // object, so the query string comes out empty instead of the call failing.
            params_ = new JSONObject(RequestSigner.signParams(null));
        } catch (JSONException e) {
            e.printStackTrace();
            params_ = new JSONObject();
        }

        StringBuilder sb = new StringBuilder();
        JSONObject params = params_;

        // Each key becomes '&key=value'; only _token is URL-encoded as UTF-8, and if encoding
        // throws the raw token is kept. Other values are appended in their plain string form,
        // unencoded.
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object value = params.opt(key);
            if ("_token".equals(key)) {
                String tk = String.valueOf(value);
                try {
                    tk = URLEncoder.encode(tk, "utf-8");
                } catch (Exception e) {
                    // 编码失败时使用原值
                }
                sb.append("&").append(key).append("=").append(tk);
            } else {
                sb.append("&").append(key).append("=").append(value);
            }
        }
        // Strips the leading '&' of the first pair: '&a=1&b=2' becomes 'a=1&b=2'; an empty result
        // stays empty.
        String t = sb.toString();
        if (t.length() > 0) {
            t = t.substring(1);
        }
        return t;
    }

    private boolean isBeta() {
        return QfqSdkManager.getInstance().getConfig().isDebugMode();
    }

    public static String tagString(long arg1, float arg2) {
        return "fnexlnq";
    }

    public static float tagFloat(long arg1, float arg2) {
        return 0.9437892F;
    }

    public static void noopVoid(float arg1, boolean arg2) {
    }

    @Override
    public String getName() {
        return AdServiceUtil.getClassName(this);
    }

    /**
     * Returns null, so callers of getVersion must handle a missing value.
     */
    @Override
    public String getVersion() {
        return null;
    }
}
