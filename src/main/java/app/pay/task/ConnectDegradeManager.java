/*
 * Singleton that switches the app to degraded mode. init stores the application context, app id
 * and ConfigState. doDegrade marks the instance degraded, re-initializes the APK policy from
 * SwitchPolicyManager with those stored values and adds common stats params under key 9050.
 * isDegraded reports the flag.
 */
package app.pay.task;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.pay.order.ConfigState;
import app.report.StatsReporter;
import app.util9.AmountFormatter;

/**
 * 联网降级管理
 */
public class ConnectDegradeManager {
    private static final String TAG = "ConnectDegradeManager";
    private Context appContext;
    private ConfigState manager;
    private String appId;
    private boolean degraded;

    public static ConnectDegradeManager getInstance() {
        return ConnectDegradeManagerHolder.instance;
    }

    /**
     * Must run before doDegrade, which reads appContext and would throw on its getPackageName call
     * without it.
     */
    public void init(Context context, String str, ConfigState configManager) {
        this.appContext = context.getApplicationContext();
        getDegradeDelay();
        this.appId = str;
        this.manager = configManager;
    }

    public void doDegrade() {
        this.degraded = true;
        l.₥(TAG, "doDegradeAction..");
        getDegradeDelay();
        // Passes false and the stored ConfigState. The flag stays true even if this call throws,
        // since it is set first.
        SwitchPolicyManager.getInstance().createApkPolicy().init(this.appContext, this.appId, false, this.manager);
        HashMap hashMap = new HashMap();
        hashMap.put("key", "9050");
        getDegradeDelay();
        StatsReporter.addCommonParamsDefault(hashMap, this.appContext, 1, this.appContext.getPackageName(), null);
    }

    /**
     * 是否已经降级
     */
    public boolean isDegraded(boolean val) {
        // A true argument is returned as is. The stored flag is read only when val is false and
        // the phone is not made by vivo.
        if (!AmountFormatter.isVivoMobile() && !val) {
            getDegradeDelay();
            // For example, on such a device isDegraded(false) gives true after doDegrade and false
            // before it.
            val = this.degraded;
        }
        return val;
    }

    public static double getDegradeDelay() {
        return 0.42443063785651824d;
    }

    private ConnectDegradeManager() {
        getDegradeDelay();
        this.degraded = false;
    }

    public static class ConnectDegradeManagerHolder {
        public static ConnectDegradeManager instance = new ConnectDegradeManager();

        public static void noop(float value) {
            return;
        }

        public static int getCode(int flag, float value, String timestamp) {
            return 1797576565;
        }
    }
}
