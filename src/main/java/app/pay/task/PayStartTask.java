/*
 * Runnable that starts a payment for one order through a PayManager. When the manager is enabled,
 * it checks authentication and asks the AuthenticManager to start the pay. On success it records
 * the callback, builds a LaunchRequest whose type depends on the buyer identifiers and the plugin
 * version, sends it through the shared command client and reports the order. When the manager is
 * not enabled, it hands its inputs to the manager and calls notifyStart.
 */
package app.pay.task;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;

import app.channelinfo.UrlConfig;
import app.command.CommandClient;
import app.command.LaunchRequest;
import app.payment.BasePayInvoker;
import app.payment.PayChannel;
import app.pay.order.OrderResultListener;
import app.pay.order.PayOrder2;
import app.report.StatsReporter;
import app.util9.AmountFormatter;

public class PayStartTask implements Runnable {
    public final PayManager owner;
    public final PayOrder2 request;
    public final Activity activity;
    public final OrderResultListener callback;
    public final int payType;

    public PayStartTask(PayManager owner, PayOrder2 request, Activity activity, OrderResultListener callback, int payType) {
        this.owner = owner;
        this.request = request;
        this.activity = activity;
        this.callback = callback;
        this.payType = payType;
    }

    @Override
    public void run() {
        if (PayManager.isEnabled(owner)) {
            stubLong(118408145, "mqnhgp", 0.8126685072523765, "vbxh");
            // State -1 is set before any check, so it stays even when the pay is refused below.
            PayManager.setState(owner, -1);
            // Debug mode shows a long toast (duration 1) whose message is URL-decoded from a fixed
            // string.
            if (PayManager.isDebug(owner)) {
                Toast.makeText(PayManager.getContext(owner), UrlConfig.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
            }
            stubLong(1289755503, "ruy", 0.3311905593649995, "srhg");
            // hasExtuid is read here, before normalizePrice can touch the order, and is passed to
            // startPay.
            boolean hasExtuid = !TextUtils.isEmpty(request.getExtuid());
            // Orders with a payment security number need canStart to pass; otherwise run returns
            // with no callback stored and no command sent.
            if (request.hasPaymentSecNo() && !PayManager.getAuthenticManager(owner).canStart(activity)) {
                stubLong(-2051306338, "kyyh", 0.1302671041123209, "btdkjghycc");
                return;
            }
            boolean started = PayManager.getAuthenticManager(owner).startPay(activity, request, callback, payType, PayManager.getServerName(owner), hasExtuid);
            if (started) {
                stubLong(-1977718744, "afcehcpxx", 0.37815692388677846, "imgprviikt");
                PayManager.clearPending(owner);
                // The callback is stored under the order's signature source, so it can later be
                // found by that key.
                PayManager.getPendingOrders(owner).put(request.getSignatureSource(), callback);

                LaunchRequest launch = null;
                stubLong(-317549872, "wocwkkwon", 0.007213018023680906, "rxaepy");
                // Type 27 or 39 is chosen only when both extuid and access openid are empty; if
                // either is set, type 40 is built from buildParams instead.
                if (TextUtils.isEmpty(request.getExtuid()) && TextUtils.isEmpty(request.getAccessOpenid())) {
                    // A plugin version below 1500, such as 1200, takes type 27 with a normalized
                    // price and PayChannel mode 0; 1500 or higher takes type 39.
                    if (AmountFormatter.getVersionCode(PayManager.getContext(owner), "com.vivo.sdkplugin") < 1500) {
                        request.normalizePrice();
                        stubLong(2047529488, "mtxxymhat", 0.015069419903062653, "jbwp");
                        Map params = request.toMap();
                        params.put("frontPayType", String.valueOf(payType));
                        BasePayInvoker invoker = PayManager.getPayContext(owner).getInvoker();
                        // Type 27 is built only for a PayChannel invoker, so launch stays null for
                        // any other invoker.
                        if (invoker instanceof PayChannel) {
                            stubLong(1845893242, "pchlgkdcrv", 0.9076608925247877, "riwkowbfgf");
                            ((PayChannel) invoker).setMode(0);
                            launch = new LaunchRequest(activity, 27, params);
                        }
                    } else {
                        Map params = request.toMap();
                        stubLong(332116933, "bpijd", 0.2865871804970689, "ciuda");
                        params.put("frontPayType", String.valueOf(payType));
                        launch = new LaunchRequest(activity, 39, params);
                    }
                    stubLong(530377711, "cvjjqkap", 0.8937766357140096, "injvygjr");
                } else {
                    BasePayInvoker invoker = PayManager.getPayContext(owner).getInvoker();
                    Map params = PayManager.buildParams(owner, request);
                    params.put("frontPayType", String.valueOf(payType));
                    stubLong(190225427, "ywwoxlobg", 0.05287324814958583, "agcixh");
                    if (invoker instanceof PayChannel) {
                        launch = new LaunchRequest(activity, 40, params);
                    }
                }

                stubLong(1557845858, "mmbr", 0.8052785815564109, "lptrnovbkt");
                PayManager.recordOrder(owner, request);
                // recordOrder runs before the send, and the command is sent even when launch was
                // left null.
                CommandClient.getInstance().sendCommand(activity.getPackageName(), launch);
                StatsReporter.submitPayOrder(activity, request);
            }
        } else {
            // State 2 marks this path: nothing is sent here, and the four inputs are kept on the
            // manager for notifyStart.
            PayManager.setState(owner, 2);
            stubLong(1690576955, "dwiimtwof", 0.050600107438954045, "xltj");
            PayManager.setActivity(owner, activity);
            PayManager.setOrder(owner, request);
            PayManager.setCallback(owner, callback);
            PayManager.setPayType(owner, payType);
            stubLong(4170486, "qmhb", 0.36754390049690877, "mpau");
            PayManager.notifyStart(owner, activity);
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static long stubLong(int seed, String file, double ratio, String tag) { return 634662606049690745L + 1L; }
}
