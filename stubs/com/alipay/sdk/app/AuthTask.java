/* Stand-in for the Alipay SDK and the Alipay app (authorisation). */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's AuthTask: authorisation from signed parameters, answered by
 * AlipayStandIn. Like the SDK it blocks, so it must not run on the main thread.
 */
public class AuthTask {
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /**
     * A map with "resultStatus" ("9000" done), "result" (the "k=v&..." answer with result_code
     * and auth_code) and "memo".
     */
    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        String status = AlipayStandIn.takeResultStatus();
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        if ("9000".equals(status)) {
            Map<String, String> info = AlipayStandIn.params(authInfo);
            String appId = info.get("app_id");
            result.put("result", "success=true&result_code=200&app_id=" + appId
                    + "&auth_code=" + AlipayStandIn.authCode(activity, appId)
                    + "&scope=" + info.get("scope") + "&target_id=" + info.get("target_id"));
            result.put("memo", "");
        } else {
            result.put("result", "");
            result.put("memo", "6001".equals(status) ? "用户中途取消" : "4001".equals(status) ? "未安装支付宝" : "系统繁忙，请稍后再试");
        }
        return result;
    }
}
