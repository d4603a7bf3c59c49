package app.pay.task;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.channelinfo.FingerprintManager;
import app.command.BaseCommand;
import app.command.CommandClient;
import app.order.ReOrderHelper;
import app.pay.order.ActionListener;
import app.pay.order.CodeListener;
import app.pay.order.ConfigState;
import app.pay.order.OpenPageCallback;
import app.pay.order.OrderResultListener;
import app.pay.order.PayOrder2;
import app.pay.order.PayResultListener;
import app.pay.order.PaySign;
import app.pay.order.PurchaseListener;
import app.pay.order.SessionInfo;
import app.pay.order.ValueCallback2;
import app.pay.request.PayRequest;
import app.report.StatsReporter;
import app.payment.BasePayInvoker;
import app.payment.PayChannel;
import app.util9.AmountFormatter;
import union.order.OrderInfoCallback;
import union.order.ResultCodeCallback;
import zenvario.AppInfoRegistry;
import zenvario.LoginInfo;

/**
 * The APK model's manager ("UnionManager"): one per process. It owns the connection to the vivo
 * service plugin, the operation parked while that connection comes up, the callbacks waiting for
 * the plugin's answers and the login state. Each operation runs as one of the task Runnables of
 * this package on the main thread; the static accessors give those tasks the manager's fields.
 */
public class PayManager implements BasePayInvoker.InvokerCallback {
    private static final String TAG = "UnionManager";
    private static final String PLUGIN_PKG = "com.vivo.sdkplugin";
    private static PayManager instance;
    private static Prefs prefs;
    private static long lastCode;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Context context;
    private String appId;
    private boolean debug;
    private PayChannel channel;
    private boolean ready;
    private boolean connecting;
    private int configState;

    /** Parked operation: -1 none, 0 login ok, 1 pay, 2 direct pay, 3 cancelled, 4 channel locked, 5 sign. */
    private int state = -1;
    private Activity activity;
    private Activity topActivity;
    private PayOrder2 order;
    private PayOrder2 activeOrder;
    private Object callback;
    private PaySign sign;
    private SessionInfo session;
    private int payType;
    private int payIndex = -1;
    private int errorCode;
    private int exitCode;
    private boolean loggedIn;
    private String loginType;
    private int sourceType;
    private boolean supported;

    private final HashMap<String, Object> callbacks = new HashMap<>();
    private final HashMap<String, Object> pendingOrders = new HashMap<>();
    private final List<BaseCommand> queue = new ArrayList<>();
    private HashMap<String, HashSet<PurchaseListener>> registry;
    private CodeListener codeListener;
    private PayResultListener payResultListener;
    private ActionListener actionListener;
    private OpenPageCallback openPageCallback;
    private ReOrderHelper orderManager;
    private OrderInfoCallback orderInfoCallback;
    private ResultCodeCallback resultCodeCallback;

    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    // ---- accessors used by the tasks ----

    public static boolean isReady(PayManager m) {
        return m.ready;
    }

    public static boolean isEnabled(PayManager m) {
        return m.ready;
    }

    public static boolean isSuccess(PayManager m) {
        return m.ready;
    }

    public static boolean isFeatureEnabled(PayManager m) {
        return m.ready;
    }

    /**
     * The ready check of the tasks that may start the connection: when not ready and retry is
     * true the plugin is bound again (ReinitTask).
     */
    public static boolean checkAvailable(PayManager m, boolean retry) {
        if (!m.ready && retry) {
            m.post(new ReinitTask(m, m.errorCode));
        }
        return m.ready;
    }

    public static boolean checkConfigChanged(PayManager m, boolean retry) {
        return checkAvailable(m, retry);
    }

    public static Context getContext(PayManager m) {
        return m.context;
    }

    public static Context getHostContext(PayManager m) {
        return m.context;
    }

    public static String getPackage(PayManager m) {
        return m.context.getPackageName();
    }

    public static boolean isDebug(PayManager m) {
        return m.debug;
    }

    public static boolean isDebugMode(PayManager m) {
        return m.debug;
    }

    public static void setState(PayManager m, int state) {
        m.state = state;
    }

    public static void setStatus(PayManager m, int state) {
        m.state = state;
    }

    public static int getState(PayManager m) {
        return m.state;
    }

    public static void setActivity(PayManager m, Activity activity) {
        m.activity = activity;
    }

    public static void attachActivity(PayManager m, Activity activity) {
        m.activity = activity;
    }

    public static void bindActivity(PayManager m, Activity activity) {
        m.topActivity = activity;
    }

    public static void beginPay(PayManager m, Activity activity) {
        m.activity = activity;
    }

    public static void setPendingOrder(PayManager m, PayOrder2 order) {
        m.order = order;
    }

    public static void setOrder(PayManager m, PayOrder2 order) {
        m.order = order;
    }

    public static void setActiveOrder(PayManager m, PayOrder2 order) {
        m.activeOrder = order;
    }

    public static void recordOrder(PayManager m, PayOrder2 order) {
        m.activeOrder = order;
    }

    public static void setPendingCallback(PayManager m, Object callback) {
        m.callback = callback;
    }

    public static void setCallback(PayManager m, Object callback) {
        m.callback = callback;
    }

    public static void setSign(PayManager m, PaySign sign) {
        m.sign = sign;
    }

    public static void setSession(PayManager m, SessionInfo session) {
        m.session = session;
    }

    public static void setPayType(PayManager m, int payType) {
        m.payType = payType;
    }

    /**
     * The parked operation waits for the connection; these start it.
     */
    public static void notifyStart(PayManager m, Activity activity) {
        m.activity = activity;
        m.connect();
    }

    public static void onFinish(PayManager m, Activity activity) {
        m.activity = activity;
        m.connect();
    }

    public static void startPayment(PayManager m, Activity activity) {
        m.activity = activity;
        m.connect();
    }

    public static void prepareLogin(PayManager m, Activity activity) {
        m.topActivity = activity;
    }

    /**
     * Tells the account listeners registered for the activity's class about the stored login.
     */
    public static void completeLogin(PayManager m, Activity activity) {
        LoginInfo info = AppInfoRegistry.getInstance().getLoginInfo(m.context.getPackageName());
        if (m.registry == null || activity == null || info == null) {
            return;
        }
        HashSet<PurchaseListener> listeners = m.registry.get(activity.getClass().getCanonicalName());
        if (listeners != null) {
            for (PurchaseListener listener : listeners) {
                listener.onSuccess(info.getOpenId(), info.getAccessToken(), info.getUserId());
            }
        }
    }

    public static void setLoggedIn(PayManager m, boolean loggedIn) {
        m.loggedIn = loggedIn;
    }

    public static Map<String, Object> getCallbacks(PayManager m) {
        return m.callbacks;
    }

    public static Map<String, Object> getCallbackMap(PayManager m) {
        return m.callbacks;
    }

    public static Map<String, Object> pendingCallbacks(PayManager m) {
        return m.callbacks;
    }

    public static Map<String, Object> getPendingOrders(PayManager m) {
        return m.pendingOrders;
    }

    public static void clearPending(PayManager m) {
        m.pendingOrders.clear();
    }

    public static HashMap<String, HashSet<PurchaseListener>> getRegistry(PayManager m) {
        return m.registry;
    }

    public static void setRegistry(PayManager m, HashMap<String, HashSet<PurchaseListener>> registry) {
        m.registry = registry;
    }

    public static void registerListener(PayManager m, CodeListener listener) {
        m.codeListener = listener;
    }

    public static void setListener(PayManager m, PayResultListener listener) {
        m.payResultListener = listener;
    }

    public static void setActionListener(PayManager m, ActionListener listener) {
        m.actionListener = listener;
    }

    public static void setOpenPageCallback(PayManager m, OpenPageCallback callback) {
        m.openPageCallback = callback;
    }

    public static PayManager getPayRunner(PayManager m) {
        return m;
    }

    public static PayManager getPayContext(PayManager m) {
        return m;
    }

    public static PayManager getChannelHolder(PayManager m) {
        return m;
    }

    public static PayManager getSession(PayManager m) {
        return m;
    }

    public static PayManager getSessionState(PayManager m) {
        return m;
    }

    public static BasePayInvoker getInvoker(PayManager m) {
        return m.channel;
    }

    public static List<BaseCommand> getQueue(PayManager m) {
        return m.queue;
    }

    public static PayChannel getChannel(PayManager m) {
        return m.channel;
    }

    public static PayManager getOrderChecker(PayManager m) {
        return m;
    }

    public static PayManager getAuthenticManager(PayManager m) {
        return m;
    }

    public static PayManager getHelper(PayManager m) {
        return m;
    }

    public static int getPayIndex(PayManager m) {
        return m.payIndex;
    }

    public static void onOrderStart(PayManager m) {
        StatsReporter.reportEvent(m.context, "9031", "1");
    }

    /**
     * The order's params plus the login of this package.
     */
    public static Map buildParams(PayManager m, PayOrder2 order) {
        Map params = order.toMap();
        LoginInfo info = AppInfoRegistry.getInstance().getLoginInfo(m.context.getPackageName());
        if (info != null) {
            params.putAll(info.toMap());
        }
        params.put("sourceType", String.valueOf(m.sourceType));
        return params;
    }

    public static String getServerName(PayManager m) {
        return m.channel == null ? null : m.channel.getChannelName();
    }

    /**
     * A new transNo for each call: the current time, kept increasing.
     */
    public static synchronized long currentCode() {
        long now = System.currentTimeMillis();
        lastCode = now > lastCode ? now : lastCode + 1;
        return lastCode;
    }

    public static PayManager getVibrator(PayManager m) {
        return m;
    }

    public static PayManager getFeatureConfig(PayManager m) {
        return m;
    }

    public static PayManager getConfigManager(PayManager m) {
        return m;
    }

    public static PayManager getCallbackDispatcher(PayManager m) {
        return m;
    }

    public static void reportExit(PayManager m, int code, long time, String reason) {
        HashMap<String, String> params = new HashMap<>();
        params.put("key", "9040");
        params.put("custom1", String.valueOf(code));
        params.put("custom2", reason);
        StatsReporter.addCommonParamsDefault(params, m.context, 1, m.context.getPackageName(), null);
    }

    public static int getExitCode(PayManager m) {
        return m.exitCode;
    }

    /**
     * The prefs of the paid-game check, on the context the SDK was started with (PayManager's, or
     * CommandClient's on the H5 model).
     */
    public static synchronized Prefs getPrefs() {
        if (prefs == null) {
            Context ctx = getInstance().context;
            if (ctx == null) {
                ctx = CommandClient.getContext(CommandClient.getInstance());
            }
            if (ctx == null) {
                return new Prefs(null);
            }
            prefs = new Prefs(ctx);
        }
        return prefs;
    }

    /**
     * The plugin's channel id for a package: the plugin version when it serves that package's
     * requests, else 0.
     */
    public static int getChannelId(Context context, String pkg) {
        return Math.max(0, AmountFormatter.getVersionCode(context, PLUGIN_PKG));
    }

    // ---- the connection ----

    /**
     * Keeps the settings of initSdk and binds the plugin.
     */
    public void init(Context ctx, String appId, boolean debug, ConfigState config) {
        this.context = ctx.getApplicationContext();
        this.appId = appId;
        this.debug = debug;
        CommandClient.getInstance().init(this.context);
        ConnectDegradeManager.getInstance().init(this.context, appId, config);
        this.context.registerComponentCallbacks(new ConfigListener(this));
        Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
        connect();
    }

    public String getAppId() {
        return this.appId;
    }

    private void connect() {
        if (this.connecting || this.ready || this.context == null) {
            return;
        }
        this.connecting = true;
        this.configState = 1;
        int pluginVersion = AmountFormatter.getVersionCode(this.context, PLUGIN_PKG);
        this.channel = new PayChannel(this.context, this.appId, 4741, pluginVersion, this);
        CommandClient.getInstance().setService(this.channel);
        this.handler.postDelayed(new CheckQueueTask(new PayProcess(this)), 10000L);
        this.channel.connect();
    }

    /**
     * 0: the plugin is bound and the parked operation runs now. Anything else: the plugin cannot
     * be used and the SDK falls back to the H5 model.
     */
    @Override
    public void onServiceError(int code) {
        this.connecting = false;
        this.configState = 0;
        if (code == 0) {
            this.ready = true;
            post(new ConfigRefreshTask(this));
            resume();
        } else {
            this.ready = false;
            this.errorCode = code;
            ConnectDegradeManager.getInstance().doDegrade();
        }
    }

    /**
     * Runs the parked operation again now that the connection is up.
     */
    private void resume() {
        Activity act = this.activity;
        switch (this.state) {
            case 1:
                post(new AuthStartTask(this, this.order, act, (OrderResultListener) this.callback));
                break;
            case 2:
                post(new PayStartTask(this, this.order, act, (OrderResultListener) this.callback, this.payType));
                break;
            case 5:
                post(new AuthTask2(this, this.sign, (ValueCallback2) this.callback, act));
                break;
            default:
                if (this.session != null) {
                    post(new PayResultTask(this, this.session, (OrderResultListener) this.callback, act));
                    this.session = null;
                }
                break;
        }
    }

    public void post(Runnable task) {
        this.handler.post(task);
    }

    // ---- members the tasks call through the holders above ----

    public BasePayInvoker getInvoker() {
        return this.channel;
    }

    /**
     * Binds the plugin again.
     */
    public void start() {
        this.ready = false;
        this.connecting = false;
        if (this.channel != null) {
            this.channel.disconnect();
        }
        connect();
    }

    /**
     * Logs the account out: the stored login of this package and the login flag are dropped.
     */
    public void reset() {
        this.loggedIn = false;
        if (this.context != null) {
            AppInfoRegistry.getInstance().register(this.context.getPackageName(), null, null);
        }
    }

    /**
     * Hands a pay state to the listener given through setListener.
     */
    public void reset(boolean paying, String orderNo, String des) {
        if (this.payResultListener != null) {
            this.payResultListener.onResult(paying, orderNo, des);
        }
    }

    public boolean canStart(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    /**
     * An order needs an appId and a price, otherwise the listener gets -3; then the activity must
     * be given and not finishing (canStart).
     */
    public boolean checkOrder(Activity activity, PayOrder2 order, OrderResultListener listener, int payIndex) {
        if (order == null || TextUtils.isEmpty(order.getAppId()) || TextUtils.isEmpty(order.getProductPrice())) {
            if (listener != null) {
                listener.onOrderResult(-3, null);
            }
            return false;
        }
        return canStart(activity);
    }

    public boolean startPay(Activity activity, PayOrder2 order, OrderResultListener listener, int payType, String serverName, boolean hasExtuid) {
        return checkOrder(activity, order, listener, payType);
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean isEnabled() {
        return this.ready;
    }

    /**
     * Vibration and light effects need plugin 1500 or later.
     */
    public boolean isSupported() {
        return this.supported;
    }

    public boolean isVibrateSupported() {
        return isSupported();
    }

    public boolean isAnimSupported() {
        return isSupported();
    }

    /**
     * Reads the features of the installed plugin.
     */
    public void applyConfig() {
        this.supported = AmountFormatter.getVersionCode(this.context, PLUGIN_PKG) >= 1500;
    }

    /**
     * 0 when the plugin is not being set up, 1 while it is.
     */
    public int getState() {
        return this.configState;
    }

    /**
     * The plugin's setup is over; its features are read again by ConfigRefreshTask.
     */
    public void refresh() {
        this.configState = 0;
    }

    public void onConfigurationChanged(Configuration config) {
        this.configState = 0;
    }

    /**
     * Sends each account callback of the list to the plugin.
     */
    public void dispatchCallbacks(List list) {
        for (Object item : list) {
            if (item instanceof BaseCommand) {
                CommandClient.getInstance().sendCommand(this.context.getPackageName(), (BaseCommand) item);
            }
        }
    }

    public void setErrorCode(int code) {
        this.errorCode = code;
    }

    /**
     * Tells the code listener given to queryCode: 1 disabled, 2 not ready.
     */
    public void setStatus(int code) {
        if (this.codeListener != null) {
            this.codeListener.onCode(code);
        }
    }

    /**
     * Success only while the plugin is bound and the account signed in; otherwise the listener
     * hears the failure and opens the login page, whose answer (LoginResultHandler) signs the
     * account in on this activity.
     */
    public void openPage(Activity activity, ActionListener listener) {
        this.topActivity = activity;
        if (this.ready && this.loggedIn && canStart(activity)) {
            listener.onComplete(true, 0);
        } else {
            listener.onComplete(false, this.errorCode);
        }
    }

    public void notifyOrderResult(int code, OrderResultInfo info, Object listener) {
        if (listener instanceof OrderResultListener) {
            ((OrderResultListener) listener).onOrderResult(code, info);
        }
    }

    // ---- answers of the plugin (app.command callbacks) ----

    public void applySourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * The plugin names the appId it serves; another appId than initSdk's is logged.
     */
    public void checkAppId(String appId) {
        if (!TextUtils.equals(appId, this.appId)) {
            StatsReporter.reportEvent(this.context, "9032", appId);
        }
    }

    public String getFingerCode() {
        return FingerprintManager.getInstance(this.context).getFingerOuterCode();
    }

    public BasePayInvoker getPayInvoker() {
        return this.channel;
    }

    public Activity getTopActivity() {
        return this.topActivity != null ? this.topActivity : this.activity;
    }

    public void onAgreementResult(String resultCode, String agreementNo, String cpAgreementNo) {
        Object listener = this.callbacks.remove(cpAgreementNo);
        if (listener instanceof ValueCallback2) {
            ((ValueCallback2) listener).accept(AmountFormatter.parseInt(resultCode, -1), agreementNo);
        }
    }

    public void onPaySuccess(OrderResultInfo info, boolean fromWeb) {
        deliverPayResult(0, info);
    }

    /**
     * A cancelled payment ("6001").
     */
    public void onPayFailed(OrderResultInfo info, boolean fromWeb, boolean timeout) {
        deliverPayResult(-1, info);
    }

    public void onPayOther(OrderResultInfo info, String code, boolean fromWeb) {
        deliverPayResult(AmountFormatter.parseInt(code, -100), info);
    }

    /**
     * Finds the listener of the order the result names: by its transNo, which the tasks keyed by
     * the order's signature source; else that of the active order, else the single pending one.
     */
    private void deliverPayResult(int code, OrderResultInfo info) {
        PayOrder2 current = this.activeOrder;
        String named = info == null ? null : info.ᄛ();
        Object listener = named == null ? null : take(named);
        if (listener == null && current != null) {
            listener = take(current.getSignatureSource());
        }
        if (listener == null && this.pendingOrders.size() == 1) {
            listener = this.pendingOrders.values().iterator().next();
            this.pendingOrders.clear();
        }
        this.activeOrder = null;
        notifyOrderResult(code, info, listener);
    }

    /** Takes the listener stored under the key out of pendingOrders, else out of callbacks. */
    private Object take(String key) {
        Object listener = this.pendingOrders.remove(key);
        return listener != null ? listener : this.callbacks.remove(key);
    }

    public void onQueryOrderResult(String orderList) {
        if (this.orderManager != null) {
            this.orderManager.handleQueryResult(orderList);
        }
    }

    public void setOrderManager(ReOrderHelper orderManager) {
        this.orderManager = orderManager;
    }

    public ReOrderHelper getOrderManager() {
        return this.orderManager;
    }

    public void onSecretaryResult(boolean enabled, int code) {
        if (this.codeListener != null) {
            this.codeListener.onCode(code);
        }
    }

    public void reportStatus(String status) {
        StatsReporter.reportEvent(this.context, "236", status);
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
        if (this.registry == null) {
            return;
        }
        for (HashSet<PurchaseListener> listeners : this.registry.values()) {
            for (PurchaseListener listener : listeners) {
                listener.onReady();
            }
        }
    }

    public void updateCommunityInfo(boolean newAccount, String nickname, String avatar) {
        LoginInfo info = AppInfoRegistry.getInstance().getLoginInfo(this.context.getPackageName());
        if (info != null && !TextUtils.isEmpty(nickname)) {
            info.setPhoneNum(nickname);
        }
    }

    /**
     * The plugin's real-name answer goes to the listener given to realNameAuth.
     */
    public void updateRealName(boolean realName, int age) {
        if (this.actionListener != null) {
            this.actionListener.onComplete(realName, age);
            this.actionListener = null;
        }
    }

    // ---- the paid-game check (AuthenticManager's flow and dialogs) ----

    /**
     * Asks for the order of the paid game; the answer (command 50203) comes back through startPay.
     */
    public void submitOrder(PayRequest request, OrderInfoCallback callback, String pkg) {
        this.orderInfoCallback = callback;
        AuthenticManager.getInstance().sendToServer(pkg, request);
    }

    /**
     * The order of the paid game, or null when the query failed.
     */
    public void startPay(PayOrder2 order) {
        OrderInfoCallback cb = this.orderInfoCallback;
        this.orderInfoCallback = null;
        if (cb != null) {
            cb.onOrderInfo(order);
        }
    }

    /**
     * Waits for the answer of the authentic-status query.
     */
    public void setResultCallback(ResultCodeCallback callback) {
        this.resultCodeCallback = callback;
    }

    /**
     * The authentic-status answer (command 50202) for the waiting step.
     */
    public void reportResult(int code) {
        ResultCodeCallback cb = this.resultCodeCallback;
        this.resultCodeCallback = null;
        if (cb != null) {
            cb.onResult(code);
        }
    }

    /**
     * The SharedPreferences the paid-game check keeps; without a context there is nothing to
     * clear.
     */
    public static class Prefs {
        private final SharedPreferences.Editor editor;

        Prefs(Context context) {
            this.editor = context == null ? null
                    : context.getSharedPreferences("vivounion_authentic", Context.MODE_PRIVATE).edit();
        }

        public void clearAll() {
            if (this.editor != null) {
                this.editor.clear();
            }
        }

        public void commit() {
            if (this.editor != null) {
                this.editor.commit();
            }
        }
    }
}
