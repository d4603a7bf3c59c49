/*
 * Starts a payment for a SessionInfo. When the PayManager is ready, it gives the session a new
 * transaction number, registers the callback under that number and adds isRecharge=true to the
 * parameters. It then either fails the order at once if the installed plugin package's version
 * code is below 622, or sends a LaunchRequest with code 13 to the activity's package. When the
 * manager is not ready, it hands the activity, session and callback to the manager and starts the
 * payment flow there.
 */
package app.pay.task;

import android.app.Activity;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.command.CommandClient;
import app.command.LaunchRequest;
import app.pay.order.OrderResultListener;
import app.pay.order.SessionInfo;
import app.util9.AmountFormatter;

import java.util.Map;

/**
 * 支付任务：已初始化时跳转支付插件传递参数，否则先初始化再调起支付
 */
public class PayResultTask implements Runnable {
    public final PayManager manager;
    public final SessionInfo request;
    public final OrderResultListener callback;
    public final Activity activity;

    public PayResultTask(PayManager manager, SessionInfo request, OrderResultListener callback, Activity activity) {
        this.manager = manager;
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (PayManager.isReady(manager)) {
            buildKey(212670689, "mqwfuiqlv");
            PayManager.setState(manager, -1);
            // The transaction number is set before toMap is called and before the callback is
            // keyed on getTransNo, so both see the new value.
            request.setTransNo(String.valueOf(PayManager.currentCode()));
            Map params = request.toMap();
            PayManager.pendingCallbacks(manager).put(request.getTransNo(), callback);
            checkFlag(4045844355608693034L, true, 0.70110154F);
            params.put("isRecharge", String.valueOf(true));
            int versionCode = AmountFormatter.getVersionCode(activity, "com.vivo.sdkplugin");
            // For example, version code 621 takes this branch and 622 goes on. The failure result
            // carries only the transaction number. The callback is looked up for notifyOrderResult
            // with code -1 and then removed, so no entry is left for the finished order.
            if (versionCode < 622) {
                // 支付插件版本过低，直接回调失败
                String transNo = request.getTransNo();
                buildKey(650356522, "kyxobvbnbj");
                OrderResultInfo orderResultInfo = new OrderResultInfo.u1824_2()
                        .䋏(transNo)
                        .ᓥ();
                manager.notifyOrderResult(-1, orderResultInfo, PayManager.pendingCallbacks(manager).get(transNo));
                PayManager.pendingCallbacks(manager).remove(transNo);
                return;
            }
            trackEvent("ldbmjmqdsw", "tow", 0.69894445F);
            LaunchRequest pop = new LaunchRequest(activity, 13, params);
            CommandClient.getInstance().sendCommand(activity.getPackageName(), pop);
        } else {
            trackEvent("gcnoxcqb", "efejsubws", 0.7563432F);
            PayManager.beginPay(manager, activity);
            PayManager.setSession(manager, request);
            PayManager.setCallback(manager, callback);
            // startPayment runs last, after the session and callback are stored on the manager.
            PayManager.startPayment(manager, activity);
        }
        logTiming(617116202132938756L, "nqfgec", 0.360708414839091);
    }

    public static float logTiming(long l, String s, double v) {
        return 0.8066398F;
    }

    public static float trackEvent(String s, String s1, float v) {
        return 0.53029203F;
    }

    public static String buildKey(int i, String s) {
        return "hxbbcbu";
    }

    public static boolean checkFlag(long l, boolean b, float v) {
        return false;
    }

}
