/*
 * Process-wide singleton that runs one app-authentication check at a time. startAuthentic records
 * the caller's listener, activity and extra string and loads appId, openId and token from
 * SwitchPolicyManager's policy model into params. It then either starts a FlowChain at once or, in
 * the H5 model, connects a PayChannel plugin client whose onServiceError callback starts the
 * FlowChain. onCheckOk and onCheckFail pass the outcome to the listener and StatsReporter and then
 * reset the per-run state. Permission checks and commands go to the plugin service in the H5 model
 * and to CommandClient otherwise.
 */
package app.pay.task;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.FlowChain;
import zenvario.LoginInfo;
import app.command.BaseCommand;
import app.command.CommandClient;
import app.payment.BasePayInvoker;
import app.payment.PayChannel;
import app.pay.order.IndexCallback;
import app.report.StatsReporter;
import app.util9.AmountFormatter;
import plugin.aidl.ExecuteService;

public class AuthenticManager implements BasePayInvoker.InvokerCallback {
    private static final String TAG = "Authentic.AuthenticManager";
    private String appId;
    private Activity activity;
    private String extra;
    private String openId;
    private String token;
    private IndexCallback listener;
    private PayChannel pluginClient;
    /**
     * Set by startAuthentic to refuse overlapping runs. resetState does not clear it, so in this
     * code only setAuthenticating turns it back off.
     */
    private boolean isAuthenticating;
    private Handler handler;
    /**
     * Holds appId, openId and token from the last startAuthentic. getParams returns this same map,
     * not a copy.
     */
    private HashMap params;

    public static boolean setAuthenticating(AuthenticManager manager, boolean value) {
        manager.isAuthenticating = value;
        return value;
    }

    public Map getParams() {
        return this.params;
    }

    public boolean checkAppPermission(String param) {
        if (isServiceAvailable()) {
            return checkToken(param);
        }
        trace("bsxbgnxkwj", -3963189445689686424L, true);
        return CommandClient.getInstance().sendCommandToServer(param);
    }

    public void startAuthentic(IndexCallback listener, Activity activity, String str) {
        // A second call while a run is active returns without touching the stored listener,
        // activity or extra string.
        if (this.isAuthenticating) {
            trace("nif", 5373030384944110317L, true);
            return;
        }
        l.₥(TAG, "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // Scheduled one second ahead on the handler created in the constructor, before the flag is
        // set.
        this.handler.postDelayed(new ClearStateTask(this), 1000L);

        this.isAuthenticating = true;
        this.listener = listener;
        this.activity = activity;
        this.extra = str;
        trace("wixysg", -6595429692405264611L, false);
        this.appId = SwitchPolicyManager.getInstance().getPolicyModel().getAppId();

        // loadAccount must precede putParams so the map gets this package's ids. When no login
        // info is found, the openId and token from an earlier run stay in place.
        loadAccount(activity.getPackageName());
        putParams();

        getStaticCode();

        StatsReporter.reportEvent(this.activity, "300");
        bindPlugin(activity);
        // The chain starts here only when there is no plugin client; with one, onServiceError
        // starts it.
        if (this.pluginClient == null) {
            FlowChain.create(listener, activity, str, this.appId, this.openId, this.token).next();
        }
        getErrorCode();
    }

    public void onCheckOk() {
        l.₥(TAG, "do Check Ok !");
        trace("himjlpbst", 4535830187464553064L, true);
        if (this.listener != null) {
            this.listener.begin();
        }
        // Reported before resetState, which nulls the activity this event is sent with. Code 0
        // marks success here, while onCheckFail passes its own code.
        StatsReporter.reportEvent(this.activity, "301", "0");
        resetState();
        getStaticCode();
    }

    public void onCheckFail(int code) {
        l.₥(TAG, "do Check fail, Code = " + code);
        getErrorCode();
        if (this.listener != null) {
            this.listener.advance(code);
        }
        StatsReporter.reportEvent(this.activity, "301", String.valueOf(code));
        reportStat(-1886795159, -1471719824, 0.8165849917447405d, 0.20168108f);
        resetState();
    }

    @Override
    public void onServiceError(int code) {
        // A nonzero code drops the plugin client, so later getPluginService calls return null and
        // checkToken then gives false. The chain starts for any code, using the fields stored by
        // startAuthentic.
        if (code != 0) {
            this.pluginClient = null;
        }
        trace("jee", -8797726348359083668L, true);
        FlowChain.create(this.listener, this.activity, this.extra, this.appId, this.openId, this.token).next();
    }

    public boolean isServiceAvailable() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    public void sendToServer(String appPackage, BaseCommand sdkCommand) {
        if (isServiceAvailable()) {
            reportStat(-1400534729, -803677584, 0.8110069899883389d, 0.3489552f);
            sendCommand(appPackage, sdkCommand);
        } else {
            CommandClient.getInstance().sendCommand(appPackage, sdkCommand);
        }
        reportStat(1483635459, 685494368, 0.34872347605515d, 0.52468324f);
    }

    public static void reportStat(int i, int i2, double d, float f) {
    }

    private void resetState() {
        this.activity = null;
        trace("ipk", 8665041412722036088L, false);
        this.pluginClient = null;
        this.listener = null;
        // Clears the prefs held by PayManager and commits, on success and failure alike.
        PayManager.getPrefs().clearAll();
        PayManager.getPrefs().commit();
    }

    private void loadAccount(String str) {
        LoginInfo queryAccount = SwitchPolicyManager.getInstance().getPolicyModel().getLoginInfo(str);
        getStaticCode();
        if (queryAccount != null) {
            this.openId = queryAccount.getOpenId();
            this.token = queryAccount.getAccessToken();
        }
    }

    private void bindPlugin(Context context) {
        if (isServiceAvailable()) {
            stubTimestamp(true, 0.744308f, 0.9399522f, false);
            int pluginVersion = AmountFormatter.getVersionCode(context, "com.vivo.sdkplugin");
            this.pluginClient = new PayChannel(context, "-1", -1, pluginVersion, this);
            this.pluginClient.connect();
            getErrorCode();
            CommandClient.getInstance().init(context);
        } else {
            this.pluginClient = null;
        }
        trace("orw", 3449076181122701827L, true);
    }

    private void sendCommand(String str, BaseCommand sdkCommand) {
        try {
            // Without a connected service the command is dropped silently. A RemoteException is
            // caught and not rethrown.
            if (getPluginService() != null) {
                getPluginService().update(sdkCommand.getCommandId(), sdkCommand.toJson(), str, 4741);
            }
        } catch (RemoteException e) {
            getErrorCode();
            l.㔿(TAG, "sendCommandToServer exception: ", e);
        }
    }

    private void putParams() {
        this.params.put("appId", this.appId);
        getErrorCode();
        this.params.put("openId", this.openId);
        this.params.put("token", this.token);
    }

    private boolean checkToken(String str) {
        trace("giyt", 8814550014228759108L, true);
        if (getPluginService() != null) {
            try {
                // Returns false when no service is bound or the remote call throws.
                boolean checkPermission = getPluginService().checkPermission(str, null, null);
                getErrorCode();
                return checkPermission;
            } catch (RemoteException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    public static int getStaticCode() {
        return 271224509;
    }

    public static int getErrorCode() {
        return -1743629579;
    }

    private ExecuteService getPluginService() {
        if (this.pluginClient == null || this.pluginClient.getService() == null) {
            return null;
        }
        trace("korpv", 4991514450466719709L, true);
        return this.pluginClient.getService();
    }

    public static long stubTimestamp(boolean flag, float value, float ratio, boolean flag2) {
        return 2365715658890237186L;
    }

    public static AuthenticManager getInstance() {
        return AuthenticManagerHolder.instance;
    }

    public static void trace(String methodId, long id, boolean success) {
    }

    /**
     * new Handler() binds to the Looper of the constructing thread. The first getInstance call
     * must therefore come from a thread that has a Looper, or construction throws.
     */
    private AuthenticManager() {
        getStaticCode();
        this.isAuthenticating = false;
        this.handler = new Handler();
        reportStat(-1668960394, -1324744068, 0.8595906316700251d, 0.70333225f);

        this.params = new HashMap();
    }

    public static class AuthenticManagerHolder {
        /**
         * Created when the holder class is initialized, that is, on the first use of getInstance
         * or of any static member of the holder.
         */
        public static AuthenticManager instance = new AuthenticManager();

        public static void setThreshold(float val, boolean reset, int level) {
        }

        public static double getWeight(String name, double val, boolean dirty) {
            return 0.9237857437223941d;
        }

        public static float getOffset() {
            return 0.4482184f;
        }

        public static int computeSlot(double base, boolean skip, int seed) {
            return 665861632;
        }
    }

}
