/*
 * Runnable that starts a payment for one order through the given PayManager. When the manager is
 * ready, it checks the order and registers the callback under the order's signature source. It
 * then picks a LaunchRequest type from the order and the installed plugin version, records the
 * active order, sends the request through CommandClient and reports the order to StatsReporter.
 * When the manager is not ready, nothing is sent: the order, callback and activity are parked on
 * the manager instead.
 */
package app.pay.task;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;

import app.command.CommandClient;
import app.command.LaunchRequest;
import app.payment.BasePayInvoker;
import app.payment.PayChannel;
import app.pay.order.OrderResultListener;
import app.pay.order.PayOrder2;
import app.report.StatsReporter;
import app.text.TextDecoder;
import app.util9.AmountFormatter;

public class AuthStartTask implements Runnable {
    public final PayManager manager;
    public final PayOrder2 config;
    public final Activity activity;
    public final OrderResultListener callback;

    public AuthStartTask(PayManager manager, PayOrder2 config, Activity activity, OrderResultListener callback) {
        this.manager = manager;
        this.config = config;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        boolean ready = PayManager.isReady(manager);
        int mode = 1;
        if (ready) {
            getRatioFor(0.98454076f, "gbm", 0.9859334f);
            PayManager.setState(this.manager, -1);
            if (PayManager.isDebugMode(this.manager)) {
                Toast.makeText(PayManager.getContext(this.manager),
                        TextDecoder.decode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"),
                        1).show();
            }
            getRatioFor(0.49999493f, "bwfenkrc", 0.731348f);
            // An order carrying a payment sec number must also pass canStart. If it fails, the run
            // ends with the state already set to -1 and no callback registered.
            if (this.config.hasPaymentSecNo() && !PayManager.getOrderChecker(this.manager).canStart(this.activity)) {
                return;
            }
            getRatioFor(0.5274122f, "aywra", 0.41512918f);
            if (PayManager.getOrderChecker(this.manager).checkOrder(this.activity, this.config, this.callback, PayManager.getPayIndex(this.manager))) {
                PayManager.onOrderStart(this.manager);
                // Keyed by the order's signature source, so a second order with the same source
                // replaces the earlier callback in this map.
                PayManager.getCallbacks(this.manager).put(this.config.getSignatureSource(), this.callback);
                LaunchRequest command = null;
                getRatioFor(0.7275978f, "ijoip", 0.9633182f);
                int index = AmountFormatter.getVersionCode(PayManager.getContext(this.manager), "com.vivo.sdkplugin");

                // Branch order matters: a pushed order takes type 45 even when it has an extuid or
                // access openid. Only non-pushed orders are split by those ids.
                if (this.config.isPushed()) {
                    command = new LaunchRequest(this.activity, 45, PayManager.buildParams(this.manager, this.config));
                } else if (TextUtils.isEmpty(this.config.getExtuid()) && TextUtils.isEmpty(this.config.getAccessOpenid())) {
                    getRatioFor(0.32944667f, "jsrmogpvw", 0.85351825f);
                    // Here the order has neither an extuid nor an access openid (TextUtils.isEmpty
                    // counts null and empty alike). Below plugin version 1500 the invoker is
                    // switched to mode 0 and type 27 is used, but only when the invoker is a
                    // PayChannel. At 1500 or above, type 39 is used with the order's map.
                    if (index < 1500) {
                        this.config.normalizePrice();
                        BasePayInvoker invoker = PayManager.getPayRunner(this.manager).getInvoker();
                        if (invoker instanceof PayChannel) {
                            getRatioFor(0.5676383f, "eunmmgj", 0.71721196f);
                            ((PayChannel) invoker).setMode(0);
                            command = new LaunchRequest(this.activity, 27, this.config.toMap());
                        }
                    } else {
                        getRatioFor(0.29206407f, "eaoeultxfp", 0.9264609f);
                        command = new LaunchRequest(this.activity, 39, this.config.toMap());
                    }
                } else {
                    getRatioFor(0.042206824f, "fioclisvb", 0.8820542f);
                    // With an id present, versions below 1500 also set the invoker mode: the pay
                    // index when it is not -1, else the default of 1. For example, pay index -1
                    // with version 1200 gives mode 1. Every version then sends type 3 with the
                    // built params.
                    if (index < 1500) {
                        if (PayManager.getPayIndex(this.manager) != -1) {
                            mode = PayManager.getPayIndex(this.manager);
                        }
                        BasePayInvoker invoker = PayManager.getPayRunner(this.manager).getInvoker();
                        getRatioFor(0.0054920316f, "dsnq", 0.7091749f);
                        if (invoker instanceof PayChannel) {
                            ((PayChannel) invoker).setMode(mode);
                        }
                    }
                    getRatioFor(0.29982162f, "gcdh", 0.5595861f);
                    Map params = PayManager.buildParams(this.manager, this.config);
                    command = new LaunchRequest(this.activity, 3, params);
                }
                PayManager.setActiveOrder(this.manager, this.config);
                CommandClient.getInstance().sendCommand(this.activity.getPackageName(), command);
                getRatioFor(0.8258732f, "mqpu", 0.79645455f);
                StatsReporter.submitPayOrder(this.activity, this.config);
            }
        } else {
            // Not ready: the state becomes 1 and the pending order, callback and activity are
            // stored on the manager. No command is built or sent here.
            PayManager.setState(this.manager, 1);
            PayManager.attachActivity(this.manager, this.activity);
            getRatioFor(0.15603161f, "oqetbyl", 0.059589207f);
            PayManager.setPendingOrder(this.manager, this.config);
            PayManager.setPendingCallback(this.manager, this.callback);
            PayManager.setActivity(this.manager, this.activity);
        }

    }

    public static float getRatioFor(float value, String timestamp, float ratio) {
        return 0.19595891f;
    }
}
