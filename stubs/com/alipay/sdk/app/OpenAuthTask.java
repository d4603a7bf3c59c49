/* Stand-in for the Alipay SDK and the Alipay app (authorisation). */
package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

/**
 * Stand-in for the Alipay SDK's OpenAuthTask: authorisation through an Alipay auth URL, answered
 * by AlipayStandIn on the main thread (9000 done, with "auth_code" in the bundle; 4001 Alipay
 * missing).
 */
public class OpenAuthTask {
    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback, boolean isShowLoading) {
        String status = AlipayStandIn.takeResultStatus();
        final int code = Integer.parseInt(status);
        final Bundle bundle = new Bundle();
        final String memo;
        if (code == 9000) {
            String appId = Uri.parse(params.get("url")).getQueryParameter("app_id");
            bundle.putString("app_id", appId);
            bundle.putString("scope", Uri.parse(params.get("url")).getQueryParameter("scope"));
            bundle.putString("auth_code", AlipayStandIn.authCode(activity, appId));
            memo = "";
        } else {
            memo = code == 4001 ? "未安装支付宝" : "授权失败";
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(code, memo, bundle);
            }
        });
    }

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }
}
