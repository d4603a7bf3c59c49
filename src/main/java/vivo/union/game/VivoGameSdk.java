/*
 * Implements PolicyModel in three ways: it forwards payment and login work to PayManager and
 * WebManager, answers several queries at once with fixed codes, and sends stats events through
 * StatsReporter. init must run first, because it stores the context, app id, main-thread Handler
 * and start time that later calls read; initOrderManager throws without it. initOrderManager then
 * creates the ReOrderHelper that queryOrderResult requires and reportOrders checks. Order work is
 * wrapped in OrderResultTask or MessageListTask and posted to the main looper. Those tasks read
 * this instance's private fields through the static getters.
 */
package vivo.union.game;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import zenvario.LoginInfo;

import app.channelinfo.UrlConfig;
import app.channelinfo.WorkerHelper;
import app.command.IntentLauncher;
import app.network.NetworkRequest;
import app.order.ReOrderHelper;
import sdk.pay.PayManager;
import app.pay.order.ActionListener;
import app.pay.order.ActionListener2;
import app.pay.order.CodeListener;
import app.pay.order.ConfigState;
import app.pay.order.ExitListener;
import app.pay.order.OrderResultListener;
import app.pay.order.PayOrder2;
import app.pay.order.PayResultListener;
import app.pay.order.PaySign;
import app.pay.order.PurchaseListener;
import app.pay.order.ResultCallback;
import app.pay.order.SessionInfo;
import app.pay.order.StatusChangeListener;
import app.pay.order.StatusListener;
import app.pay.order.StringCallback2;
import app.pay.order.ValueCallback2;
import app.report.StatsReporter;
import app.pay.task.WebManager;
import app.util9.UrlUtils;
import app.web.CookieHelper;

public class VivoGameSdk implements PolicyModel {
    /**
     * Set only by init. initOrderManager throws while this is null, and the stats, Toast and order
     * helper calls all use it.
     */
    private Context context;
    private String appId;
    /**
     * Bound to the main looper of the init context. runOnMainThread drops tasks without error
     * while this is null, that is, before init.
     */
    private Handler handler;
    /**
     * Created by initOrderManager. While it is null, queryOrderResult throws and reportOrders
     * returns early.
     */
    private ReOrderHelper orderManager;

    /**
     * Wall-clock milliseconds taken in init, also sent as the startTime stats parameter.
     */
    private long startTime;

    /**
     * These static accessors let the task classes in this package read a given instance's private
     * state. Before init they return null, or 0 for the start time.
     */
    public static String getAppId(VivoGameSdk sdk) {
        return sdk.appId;
    }

    public static Context getContext(VivoGameSdk sdk) {
        return sdk.context;
    }

    public static long getStartTime(VivoGameSdk sdk) {
        return sdk.startTime;
    }

    /**
     * The task is queued on the main looper, so it runs later even when this is called from the
     * main thread.
     */
    private void runOnMainThread(Runnable task) {
        if (this.handler != null) {
            traceEvent("urqr", "bmwwxf");
            this.handler.post(task);
        }
    }

    public static ReOrderHelper getOrderManager(VivoGameSdk sdk) {
        return sdk.orderManager;
    }

    @Override
    public void init(Context ctx, String gameId, boolean betaEnv, ConfigState config) {
        // WebManager is set up before any field here. The Handler needs ctx's main looper, so ctx
        // must not be null.
        WebManager.getInstance().init(ctx, gameId, betaEnv, config);
        traceEnter();
        context = ctx;
        this.handler = new Handler(context.getMainLooper());
        appId = gameId;
        traceEnter();
        startTime = System.currentTimeMillis();
        HashMap<String, String> params = new HashMap<>();
        params.put("startTime", String.valueOf(startTime));
        params.put("key", "108");
        params.put("value", "--");
        traceEvent("ecxge", "wjfr");
        // The map carries startTime as a decimal string plus fixed key and value entries, and is
        // passed with the stored context and package name.
        StatsReporter.addCommonParamsDefault(params, context, 1, context.getPackageName(), null);
    }

    @Override
    public void queryCode(CodeListener listener) {
        // Always answers code 3, synchronously, before this method returns.
        listener.onCode(3);
        traceValue("kiilkrntcf", "mxjolj", 0.32435687346820885d);
    }

    @Override
    public void cancelOrder(Activity context, SessionInfo info, OrderResultListener listener) {
        // Rejects every request at once with result -11 and no data; info and context are not
        // read.
        listener.onOrderResult(-11, null);
        traceDelay(-322180358478720547L);
    }

    @Override
    public void queryOrderResult(String appOrderId) {
        // Precondition: initOrderManager must have run, or this throws before anything is posted
        // or reported.
        if (this.orderManager == null) {
            traceStep("wgpbkcce");
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        // The query is posted, not run inline, so this method returns and sends the 9028 event
        // before the order helper is asked.
        runOnMainThread(new OrderResultTask(this, appOrderId));
        traceValue("pbpqeacqnr", "hucpcv", 0.2293132323782281d);
        StatsReporter.reportEvent(context, "9028", "1");
    }

    @Override
    public void initOrderManager(Context context, ResultCallback callback) {
        // Relies on the context stored by init, not on the argument
        if (this.context == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        traceValue("nadru", "puqwlad", 0.7380554722448895d);
        // Uses the context stored by init. A second call replaces the helper, and queued tasks
        // pick up the new one when they run.
        this.orderManager = new ReOrderHelper(this.context, callback);
        PayManager.getInstance().setHasAccessLose(true);
    }

    @Override
    public void reportOrders(List orders, boolean hasAccess) {
        // Unlike queryOrderResult, a missing order helper makes this a silent no-op that sends no
        // stats event.
        if (this.orderManager == null) {
            traceStep("fdsuw");
            return;
        }
        // MessageListTask keeps this same list reference, so caller changes made before the task
        // runs reach postOrders.
        runOnMainThread(new MessageListTask(this, orders));
        traceStep("gteofn");
        StringBuilder sb;
        sb = new StringBuilder();
        // Joins the entries with commas and no trailing comma, so ["a","b","c"] gives "a,b,c".
        // Every element must be a String, or the cast throws ClassCastException.
        for (int i = 0; i < orders.size(); i++) {
            sb.append((String) orders.get(i));
            traceDelay(5044384049611467042L);
            if (i < orders.size() - 1) {
                sb.append(",");
            }
        }
        traceStep("ptgtdhofdk");
        // An empty list yields an empty string, so no 9030 event is sent. hasAccess is reported as
        // "1" or "0".
        if (!TextUtils.isEmpty(sb.toString())) {
            StatsReporter.reportEvent(context, "9030", hasAccess ? "1" : "0", sb.toString());
        }
    }

    @Override
    public void paySign(Activity activity, PaySign payParams, ValueCallback2 callback) {
        // Only logs. The callback is not invoked, so the caller receives no result from this
        // method.
        l.㔛("WebConnector", "paySign, unsupport operator");
        traceValue("hdtsp", "ahhmj", 0.5242515341982819d);
    }

    @Override
    public void payWithhold(Activity activity, PayOrder2 payInfo, OrderResultListener listener) {
        l.㔛("WebConnector", "payWithhold, unsupport operator");
        traceValue("mrsjplq", "chpqqx", 0.8960539736099484d);
    }

    @Override
    public void startNormalPay(Activity activity, PayOrder2 payInfo, OrderResultListener listener) {
        // Passes every argument unchanged to the PayManager singleton.
        PayManager.getInstance().startNormalPay(activity, payInfo, listener);
        traceStep("dxgkgqlg");
    }

    @Override
    public void startDirectPay(Activity activity, PayOrder2 payInfo, OrderResultListener listener, int direction) {
        PayManager.getInstance().startDirectPay(activity, payInfo, listener, direction);
        traceEnter();
    }

    @Override
    public void notifyPayResult(PayResultListener listener) {
        // Reports failure synchronously, with empty strings for both text values.
        listener.onResult(false, "", "");
    }

    @Override
    public void checkAppInfo(Activity context) {
        // Handed to WorkerHelper rather than run on the calling thread.
        WorkerHelper.post(new AppInfoHelper(this, context));
        traceValue("bttkmo", "bnqarvsll", 0.9551303857707458d);
    }

    @Override
    public void registerStatusListener(Context context, StatusChangeListener listener) {
        // A null listener throws. Otherwise the listener is told at once false with status 4,
        // whatever context is passed.
        if (listener == null) {
            traceStep("ulbi");
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        listener.onChanged(false, 4);
    }

    @Override
    public void jumpToGame(Activity activity) {
        // The calling app's package name fills both t_from and pkgName, and IntentLauncher
        // receives it again as a separate argument.
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1");
        traceEnter();
        params.put("t_from", activity.getPackageName());
        params.put("pkgName", activity.getPackageName());
        params.put("origin", "841");
        params.put("union_origin", "118");
        IntentLauncher.launch(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), params);
        traceStep("qgaog");
    }

    @Override
    public void onErrorCode(int code) {
    }

    @Override
    public void release() {
    }

    @Override
    public void exitGame(ExitListener listener) {
    }

    @Override
    public String getAppId() {
        return this.appId;
    }

    @Override
    public void onJumpUnsupported(VivoConstants.JumpType type) {
        // Uses the context stored by init, so init must have run. 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "非vivo手机暂不支持此功能", 0).show();
        traceValue("uvwsyc", "xaoqkget", 0.7442794666993173d);
    }

    @Override
    public void checkStatus(Context context, String distinctId, String packageName, StringCallback2 callback) {
    }

    @Override
    public void queryStatus(Activity activity, StatusListener listener) {
        // The same status 5 goes first to stats as event 236 and then to the listener, so the two
        // always match.
        StatsReporter.reportEvent(context, "236", String.valueOf(5));
        listener.onStatus(5);
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onEvent(int event) {
    }

    @Override
    public LoginInfo getLoginInfo(String action) {
        // The action argument is ignored; login data always comes from WebManager.
        return WebManager.getInstance().getLoginResult();
    }

    @Override
    public void registerPurchase(Activity activity, PurchaseListener listener) {
        WebManager.getInstance().registerCallback(activity, listener);
    }

    @Override
    public void showExitDialog(Activity activity, ActionListener2 listener) {
        // If either argument is null, the method returns without building a dialog.
        if (activity == null || listener == null) {
            traceDelay(8766979146294188162L);
            return;
        }
        // Builds a two-button dialog. Cancel goes to ExitCancelListener and confirm goes to
        // PayContext, and both hold the caller's listener.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？");
        ExitCancelListener cancelListener = new ExitCancelListener(this, listener);
        traceValue("evtfei", "casn", 0.4655468764616223d);
        builder = builder.setNegativeButton("取消", cancelListener);
        PayContext confirmListener = new PayContext(this, listener);
        traceDelay(-4760417839969219164L);
        builder = builder.setPositiveButton("确认退出", confirmListener);
        traceStep("yghgwmxl");
        // Back-key cancel and outside touches are both disabled, so the user can close the dialog
        // only by pressing a button.
        AlertDialog dialog = builder.setCancelable(false).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        traceValue("frdqwu", "ypkrep", 0.5588831297234554d);
    }

    @Override
    public void setUserInfo(Activity activity, String pkgName, String openId, String uniqueId, String vivoToken) {
    }

    @Override
    public void realNameAuth(Activity activity, ActionListener listener) {
        HashMap<String, String> params = new HashMap<>();
        // The account data is optional. Without it, the request still goes out with only the
        // device fields that putDeviceInfo adds.
        LoginInfo userInfo = CookieHelper.buildAccountInfo(UrlConfig.jointBaseUrl);
        if (userInfo != null) {
            traceDelay(4969587353723885144L);
            params.put("openid", userInfo.getOpenId());
            params.put("vivotoken", userInfo.getVivoToken());
        }
        UrlUtils.putDeviceInfo(activity, params);
        // RealNameAuthCallback turns the reply into either onComplete or onCancel on the listener.
        NetworkRequest.send("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", params, new RealNameAuthCallback(this, listener), new LoginManager(this));
        traceValue("jgmoyj", "itlaadgaxv", 0.4803939002340524d);
    }

    // The trace helpers below have no side effects.
    public static void traceStep(String operation) {
    }

    public static long traceEvent(String prefix, String input) {
        return -4216276670155845861L;
    }

    public static int traceValue(String prefix, String input, double value) {
        return -607917452;
    }

    public static void traceEnter() {
    }

    public static float traceDelay(long delay) {
        return 0.9525073f;
    }
}
