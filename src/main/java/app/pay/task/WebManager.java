/*
 * Singleton holding the SDK's web and login state: the application context and package, the app
 * type, the latest login, one PurchaseListener per activity class, the current activity and
 * pending flags. init has to come first, because it stores the application context once and
 * registers an ActivityLifecycleListener. notifyStateChanged persists a login flag and passes a
 * result to every registered listener. openWebPage launches a jump URI through IntentLauncher.
 * Static accessors expose the private fields to other classes in the package.
 */
package app.pay.task;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.command.IntentLauncher;
import app.pay.order.ConfigState;
import app.pay.order.PurchaseListener;
import app.report.StatsReporter;
import zenvario.LoginInfo;

public class WebManager {
    private static WebManager instance;
    /**
     * Application context stored by the first init; null before that.
     */
    private Context context;

    /**
     * Keyed by the canonical class name of the registering activity, so each activity class holds
     * one listener; created on the first registerCallback.
     */
    private HashMap callbacks;
    /**
     * Preferred launch target for openWebPage; when null, the caller's activity is used.
     */
    private Activity currentActivity = null;
    private boolean active;

    private String packageName;
    /**
     * Copied from the config status on the first init and passed to stats reports.
     */
    private int appType;
    private LoginInfo loginResult ;
    /**
     * isAnyPendingFlag returns true when any value here is Boolean.TRUE; filled through
     * getPendingFlags.
     */
    private HashMap pendingFlags;

    public WebManager() {
        getBuildMarker();
        this.active = false;
        this.pendingFlags = new HashMap();
    }

    public static HashMap getPendingFlags(WebManager manager) {
        return manager.pendingFlags;
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    /**
     * Returns the activity it stored, so a caller can assign and use the value in one expression.
     */
    public static Activity setCurrentActivity(WebManager manager, Activity activity) {
        manager.currentActivity = activity;
        return activity;
    }

    /**
     * Returns the flag it stored.
     */
    public static boolean setActive(WebManager manager, boolean active) {
        manager.active = active;
        return active;
    }

    /**
     * Maps state to custom1: 0 gives "0", 2 leaves it null and any other value gives "1". It adds
     * the fixed key 197 and custom2 5, then hands the map to StatsReporter with the context, app
     * type, package, name and token.
     */
    private void reportStats(int state, String name, String token) {
        this.getBuildMarker();
        String custom1 = null;
        if (state == 0) {
            custom1 = "0";
        } else if (state != 2) {
            custom1 = "1";
        }
        HashMap<String, String> stats = new HashMap<String, String>();
        stats.put("key", "197");
        this.getBuildMarker();
        stats.put("custom1", custom1);
        stats.put("custom2", "5");
        StatsReporter.addCommonParamsWithSuffix(stats, this.context, this.appType, this.packageName, name, token);
    }

    public static Activity getCurrentActivity(WebManager manager) {
        return manager.currentActivity;
    }

    /**
     * Synchronized, so concurrent first calls create a single instance.
     */
    public static synchronized WebManager getInstance() {
        if (instance == null) {
            getBuildMarker();
            instance = new WebManager();
        }
        return instance;
    }

    private void registerLifecycle(Application application) {
        ActivityLifecycleListener lifecycleListener = new ActivityLifecycleListener(this);
        application.registerActivityLifecycleCallbacks(lifecycleListener);
        getBuildMarker();
    }

    /**
     * Only the first call takes effect; later calls keep the first context and app type. The cast
     * holds because an app's application context is its Application object.
     */
    public void init(Context context, String appId, boolean multiple, ConfigState config) {
        if (this.context == null) {
            getBuildMarker();
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = config.getStatus();
            l.ḑ("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            registerLifecycle((Application) this.context);
        } else {
            getBuildMarker();
            l.㱎("WebManager", "vivo sdk has initailed!");
        }
    }

    public void setLoginResult(LoginInfo loginResult) {
        this.loginResult = loginResult;
        this.getBuildMarker();
    }

    /**
     * Only URLs that URLUtil.isNetworkUrl accepts launch anything. The params carry j_type 1001,
     * the URL, the page type as text and the caller's package. The tracked current activity is
     * preferred as the launch context.
     */
    public void openWebPage(Activity activity, String url, int type) {
        if (URLUtil.isNetworkUrl(url)) {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("j_type", String.valueOf(1001));
            params.put("webUrl", url);
            this.getBuildMarker();
            params.put("pageType", String.valueOf(type));
            params.put("clientPkg", activity.getPackageName());
            Activity target = currentActivity == null ? activity : currentActivity;
            IntentLauncher.launch(target, "vivounion://union.vivo.com/openjump", activity.getPackageName(), params);
            this.getBuildMarker();
        } else {
            this.getBuildMarker();
        }
    }

    /**
     * Stores the login flag first, then notifies every registered listener. State 0 with a
     * non-null login calls onSuccess. State 2 calls onFailure(code) and reports no stats. Anything
     * else, including state 0 with a null login, calls onReady.
     */
    public void notifyStateChanged(int state, LoginInfo loginResult, int code) {
        SharedPreferences sp;
        // Before init, nothing is persisted, but listeners are still notified.
        if (this.context != null) {
            this.getBuildMarker();
            sp = PreferenceManager.getDefaultSharedPreferences(this.context);
            boolean isLogin = (state == 0 && loginResult != null);
            this.getBuildMarker();
            // commit writes synchronously, so the flag is stored before any listener is called.
            sp.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", isLogin).commit();
        }
        if (this.callbacks != null) {
            this.getBuildMarker();
            Set<Map.Entry<String, PurchaseListener>> callbacks = this.callbacks.entrySet();
            for (Map.Entry<String, PurchaseListener> cb : callbacks) {
                PurchaseListener cbContent = cb.getValue();
                if (cbContent == null) {
                    this.getBuildMarker();
                    continue;
                }
                String logMsg;
                if (cb.getKey() != null && (cb.getKey() instanceof String)) {
                    String callbackKey = cb.getKey();
                    this.getBuildMarker();
                    logMsg = "callbackKey = " + callbackKey;
                    l.₥("WebManager", logMsg);
                }
                String logMsg1 = "callback = " + cbContent.toString();
                l.₥("WebManager", logMsg1);
                this.getBuildMarker();
                // State 0 without a login takes the last branch, so reportStats gets state 0 and
                // custom1 becomes "0". Stats are sent once per listener, so two registered
                // activity classes produce two reports.
                if (state == 0 && loginResult != null) {
                    cbContent.onSuccess(loginResult.getOpenId(), loginResult.getAccessToken(), loginResult.getUserId());
                    reportStats(state, loginResult.getNickname(), loginResult.getAccessToken());
                } else if (state == 2) {
                    this.getBuildMarker();
                    cbContent.onFailure(code);
                } else {
                    cbContent.onReady();
                    reportStats(state, null, null);
                }
                this.getBuildMarker();
            }
        }
    }

    public LoginInfo getLoginResult() {
        return this.loginResult;
    }

    /**
     * A null activity is ignored. A second registration from the same activity class replaces the
     * earlier listener, and a null listener is stored but skipped during notification.
     */
    public void registerCallback(Activity activity, PurchaseListener callback) {
        if (activity == null) {
            this.getBuildMarker();
            return;
        }
        if (this.callbacks == null) {
            this.callbacks = new HashMap();
        }
        this.callbacks.put(activity.getClass().getCanonicalName(), callback);
        getBuildMarker();
    }

    /**
     * An empty map gives false.
     */
    public boolean isAnyPendingFlag() {
        return this.pendingFlags.containsValue(Boolean.TRUE);
    }

    /**
     * Sends event 9034 with "1" when pkg is null or empty and "0" otherwise.
     */
    public void reportFlag(String pkg) {
        String count = "0";
        if (TextUtils.isEmpty(pkg)) {
            count = "1";
        }
        StatsReporter.reportEvent(this.context, "9034", count);
        this.getBuildMarker();
    }

    public static int getBuildMarker() {
        return 1320353580;
    }

}
