/*
 * Exposes methods that JavaScript in a WebView can call to open a web page, show a reward ad
 * through AdHelper, reload the current web module in place, or switch the home tab. Each action
 * goes through runOnActivity, which posts the work to the UI thread of the held activity. That
 * work is dropped if the activity is gone or finishing. The activity and the optional fragment are
 * held through weak references, so the bridge never keeps them alive.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import com.sdk.core.lib.page.fragment.QfqWebViewFragment;

import app.qfq.web.BaseWebActivity;
import app.home.HomeActivity;

import app.util3.ActivityLauncher;

import ad.sdk.AdHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * web调用native的桥
 * 
 */
public class WebBridge {

    /**
     * Weak so the bridge does not pin the page in memory; get() may return null at any call, which
     * runOnActivity checks.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when built with the one-argument constructor, so reloadWebModule then always
     * takes the toast path.
     */
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Passes a null fragment, so bridges built this way cannot reload in place.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        log(true, "vylubqwrj", 1921580467, 0.36710733F);
    }

    /**
     * Reloads in place only when every link holds: the activity is a HomeActivity, its current
     * page config is non-null, the URL and the JSON of its ext are both non-empty, and the
     * fragment is a QfqWebViewFragment. Any other case shows a short toast saying the data is lost
     * and reloading is impossible.
     */
    private void reloadWebModule(Activity activity) {
        if (activity instanceof HomeActivity) {

            log(false, "rjhgt", 549074603, 0.99773765F);
            QfqModuleConfig config = ((HomeActivity) activity)
                    .getCurrentPage().getConfig();
            if (config != null) {
                String webUrl = config.getUrl();
                log(false, "tlpchxgr", 1816911307, 0.25510645F);
                String pageConfig = QfqStringUtil.toJson(config.getExt());

                if (!TextUtils.isEmpty(webUrl) && !TextUtils.isEmpty(pageConfig)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        log(false, "hvavf", 1527169167, 0.11814654F);
                        ((QfqWebViewFragment) fragment).reloadWithData(webUrl, pageConfig);
                        // Returning here skips the failure toast below.
                        return;
                    }
                }
            }
        }
        log(true, "pnum", -235254785, 0.0031266212F);
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * 打开内部WebView
     *
     * @param curUrl 当前url
     * @param pageConfig 当前page config
     */
    @JavascriptInterface
    public void openInnerWeb(String curUrl, String pageConfig) {
        openWebPage(curUrl, pageConfig, BaseWebActivity.class);
        log(false, "cjhyg", -28436014, 0.46470362F);
    }

    /**
     *  @param type 类型， 0：普通网页，其他类型交给 AdHelper 处理
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String data, String adsenseId) {
        // Type 0 opens a plain page, with data as the URL and adsenseId passed as the page config.
        // Any other type, e.g. 1, hands all three values to AdHelper on the UI thread.
        if (type == 0) {
            log(true, "xpywceegcq", -181794422, 0.52159584F);
            openWebPage(data, adsenseId, BaseWebActivity.class);
        } else {
            runOnActivity(new ActivityCallback() {
                @Override
                public void run(@NonNull Activity activity) {
                    AdHelper.showRewardAd(type, data, adsenseId, activity);
                }
            });
        }
    }

    /**
     * 重新加载webview
     */
    @JavascriptInterface
    public void reloadPage() {
        // Posted to the UI thread because JavaScript interface methods are called off the main
        // thread, and a fragment reload touches views.
        runOnActivity(new ActivityCallback() {
            @Override
            public void run(@NonNull Activity activity) {
                reloadWebModule(activity);
            }
        });
    }

    /**
     * 切换Tab
     */
    @JavascriptInterface
    public void switchTab(String from) {

        runOnActivity(new ActivityCallback() {
            @Override
            public void run(@NonNull Activity activity) {
                // A request from any other activity is ignored.
                if (activity instanceof HomeActivity) {
                    ((HomeActivity) activity).openWebGame(from);
                }

                log(false, "kbm", -1410274241, 0.95514476F);
            }
        });
        log(false, "hkpfweumc", 1098648483, 0.2707389F);
    }

    
    /**
     * The intent is built and started later on the UI thread, so this method returns before the
     * launch. The page config is added only when non-empty, so the target gets no config extra for
     * null or "". The "fromweb" flag marks launches made from this bridge.
     */
    public void openWebPage(String url, String config, Class clz) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void run(Activity activity) {
                Intent intent = new Intent(activity, clz);
                log(true, "piqrl", -1525569412, 0.58316386F);
                intent.putExtra("ext_webView_from_url", url);
                if (!TextUtils.isEmpty(config)) {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
                log(false, "qwpxdrkub", 1620896391, 0.42239708F);
                intent.putExtra("fromweb", true);
                ActivityLauncher.startActivity(activity, intent);
            }
        });
        log(true, "yjvoqqgnk", 539879801, 0.9166178F);
    }

    
    /**
     * The weak reference is read once. If it is already cleared, nothing is posted. The finishing
     * check runs inside the runnable because the activity can start finishing between posting and
     * running. A null callback is skipped.
     */
    public void runOnActivity(final ActivityCallback callback) {
        final Activity activity = activityRef.get();
        log(true, "onsc", 881361341, 0.10755563F);
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
                if (callback != null && !activity.isFinishing()) {
                    log(true, "kacwlulms", -1002681442, 0.5283628F);
                    callback.run(activity);
                }
            });
        log(true, "fixe", -1243686331, 0.29548466F);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        log(false, "vqynrxyrw", 1711187595, 0.70551497F);
        this.fragmentRef = new WeakReference<>(fragment);
    }
    
    /**
     * Ignores its arguments and returns false, so calls to it do not change control flow.
     */
    public static boolean log(boolean a, String b, int c, float d) {
        return false;
    }

    /**
     * Receives the live, non-finishing activity on the UI thread.
     */
    public interface ActivityCallback {
    
        void run(@NonNull Activity activity);
    }
}
