/*
 * Drives a web checkout. Each start method resets state, stores the order and listener, and builds
 * a parameter map from the order and the stored LoginSession. It then appends that map to the
 * cashier address, opens the page through WebManager and reports a start event. onPayResult may
 * store a reported result, and onPayFinished later hands that result, or a fallback, to the
 * listener, reports it and resets. resumePay reopens the same page, and each reopening makes one
 * later onPayFinished call do nothing.
 */
package sdk.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import zenvario.LoginInfo;

import app.pay.task.WebManager;

import app.pay.order.OrderResultListener;
import app.pay.order.PayOrder2;

import app.report.StatsReporter;
import app.web.CookieHelper;

import app.util9.UrlUtils;
import app.util9.AmountFormatter;

/**
 * 支付管理器
 * 负责处理网页支付流程
 */
public class PayManager {
    /**
     * Created lazily under the class lock in getInstance.
     */
    private static PayManager instance;

    private PayOrder2 orderInfo;        // 订单信息
    private OrderResultListener payCallback;     // 支付结果回调
    private OrderResultInfo orderResult; // 订单结果
    private String payUrl;              // 支付页面URL
    private boolean payStarted;         // 是否已开始支付
    private boolean hasAccessLose;      // 是否触发过失权
    private int resumeCount = 0;        // 唤起支付计数
    private LoginSession userInfo;

    public static synchronized PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * Leaves userInfo, payCallback and hasAccessLose untouched, so the login and the access flag
     * carry across orders.
     */
    private void resetState() {
        payStarted = false;
        orderResult = null;
        payUrl = null;
        orderInfo = null;
        resumeCount = 0;
    }

    public void setLoginInfo(LoginInfo loginInfo) {
        if (loginInfo == null) {
            return;
        }
        userInfo = new LoginSession(loginInfo.getOpenId(), loginInfo.getOpenId(), loginInfo.getVivoToken());
        WebManager.getInstance().setLoginResult(loginInfo);
    }

    /**
     * Also drops the session, so later pay URLs get no openid, extuid or token until setLoginInfo
     * or restoreUserInfo runs.
     */
    public void release() {
        resetState();
        userInfo = null;
    }

    // 直连支付（用于直连游戏）
    public void startDirectPay(Activity activity, PayOrder2 orderInfo, OrderResultListener listener, int payChannel) {
        // Resetting first discards any unfinished order's URL and resume count.
        resetState();
        payCallback = listener;
        this.orderInfo = orderInfo;
        StatsReporter.submitPayOrder(activity, orderInfo);

        Map<String, String> params = orderInfo.toMap();
        params.put("isDirectPay", "1");
        params.put("payChannel", String.valueOf(payChannel));
        params.put("orderAmount", orderInfo.getProductPrice());
        params.put("productDesc", orderInfo.getProductDesc());
        params.put("signMethod", "MD5");

        // TextUtils.isEmpty treats null and "" alike, so either one sends pushBySdk=1.
        if (TextUtils.isEmpty(orderInfo.getCpOrderNumber())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }
        fillUserParams(params);
        params.put("sdkVersion", AmountFormatter.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", hasAccessLose ? "1" : "0");

        payUrl = UrlUtils.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        // Set only after the URL is built, and it stays true until resetState runs.
        payStarted = true;

        WebManager.getInstance().openWebPage(activity, payUrl, 1);
        reportPayStart(activity.getApplicationContext());
    }

    // 非直连支付
    public void startNormalPay(Activity activity, PayOrder2 orderInfo, OrderResultListener listener) {
        resetState();
        payCallback = listener;
        this.orderInfo = orderInfo;
        StatsReporter.submitPayOrder(activity, orderInfo);

        Map<String, String> params = orderInfo.toMap();
        // Same map as startDirectPay, except isDirectPay is 0, no payChannel is sent, and a
        // subPkgName extra becomes packageName.
        params.put("isDirectPay", "0");
        params.put("orderAmount", orderInfo.getProductPrice());
        params.put("productDesc", orderInfo.getProductDesc());
        params.put("signMethod", "MD5");

        if (TextUtils.isEmpty(orderInfo.getCpOrderNumber())) {
            params.put("pushBySdk", "1");
        } else {
            params.put("pushBySdk", "0");
        }
        fillUserParams(params);
        params.put("sdkVersion", AmountFormatter.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        params.put("hasAccessLose", hasAccessLose ? "1" : "0");

        // 透传子包名
        Map<String, String> extras = orderInfo.getExtras();
        if (extras != null && extras.containsKey("subPkgName")) {
            // Replaces any packageName already in the map.
            params.put("packageName", extras.get("subPkgName"));
        }

        payUrl = UrlUtils.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        payStarted = true;

        WebManager.getInstance().openWebPage(activity, payUrl, 1);
        reportPayStart(activity.getApplicationContext());
    }

    // 重新打开支付页面
    public void resumePay(Activity activity) {
        // Does nothing unless a start method has run since the last reset.
        if (TextUtils.isEmpty(payUrl) || orderInfo == null) {
            return;
        }
        // Each increment makes onPayFinished skip one call. For example, after two resumes the
        // first two calls only count down from 2 to 0, and the third delivers the result.
        resumeCount++;
        WebManager.getInstance().openWebPage(activity, payUrl, 1);
    }

    /**
     * 支付流程是否已经启动
     */
    public boolean isPayStarted() {
        return payStarted;
    }

    /**
     * 用户侧是否有限权行为。
     *
     * @param losed true=有限权行为；false=木有限权行为。
     */
    public void setHasAccessLose(boolean losed) {
        hasAccessLose = losed;
    }

    /**
     * 处理支付结果并通知回调
     *
     * @param context Context
     */
    public void onPayFinished(Context context) {
        // 处理重复唤起的情况
        if (resumeCount > 0) {
            resumeCount--;
            return;
        }

        // 确保有调用游戏的结果Callback
        if (orderResult == null) {
            // Built when onPayResult stored nothing. It uses the order's own numbers and price,
            // with -1 in the place where onPayResult passes resultCode.
            orderResult = new OrderResultInfo.u1824_2()
                    .䋏(orderInfo.getTransNo())
                    .㔿(orderInfo.getCpOrderNumber())
                    .䆌(orderInfo.getProductPrice())
                    .ਮ(-1)
                    .ᓥ();
        }

        // 通知游戏
        payCallback.onOrderResult(orderResult.㔿(), orderResult);
        // 上报支付结果
        reportPayResult(context, orderResult.㔿(), orderInfo.getCpOrderNumber());
        l.₥("PayManager", "onPayFinished, result=" + orderResult.㔿() + ", t=" + orderResult.ᄛ());
        resetState();
    }

    // SDK支付完成回调
    public void onPayResult(int resultCode, String cpOrderNumber, String orderNumber) {
        // Ignored when no order is active. A second call before onPayFinished replaces the earlier
        // result.
        if (orderInfo == null || payCallback == null) {
            return;
        }
        l.₥("PayManager", "onPayResult, result=" + resultCode + ", cpt=" + cpOrderNumber + ", t=" + orderNumber);
        orderResult = new OrderResultInfo.u1824_2()
                .䋏(orderNumber)
                .㔿(cpOrderNumber)
                .䆌(orderInfo.getProductPrice())
                .ਮ(resultCode)
                .ᓥ();
    }

    private void reportPayStart(Context context) {
        StatsReporter.reportEvent(context, "198", "1");
    }

    /**
     * Sends event 199 with the values "1", the status and the order number.
     */
    private void reportPayResult(Context context, int statusCode, String orderNo) {
        String[] values = new String[3];
        values[0] = "1";
        values[1] = String.valueOf(statusCode);
        values[2] = orderNo;
        StatsReporter.reportEvent(context, "199", values);
    }

    private void fillUserParams(Map<String, String> params) {
        // Without a session, the map gets no openid, extuid or token keys at all.
        if (params != null) {
            if (userInfo != null) {
                params.put("openid", userInfo.getOpenId());
                params.put("extuid", userInfo.getExtUid());
                params.put("token", userInfo.getToken());
            }
        }
    }

    // 从序列化数据恢复用户信息
    public void restoreUserInfo(String serializedUserInfo) {
        // Replaces the current session with whatever CookieHelper.buildTokenInfo returns.
        userInfo = CookieHelper.buildTokenInfo(serializedUserInfo);
    }
}
