/*
 * Runs Alipay account authorization for an AdProvider and binds the resulting auth code through
 * the backend. Both entry points, login and authorize, first make sure aliPayId is known: start
 * fetches it, together with pid, from the network loader and then re-enters whichever entry point
 * set the authorizing flag last. login then takes the AuthTask path: it builds sorted, URL-encoded
 * auth parameters, has the server sign them, runs authV2 on a worker thread and hands the result
 * map to a main-looper handler. authorize takes the OpenAuthTask path, whose callback lands in
 * onAuthResult. A successful result from either path goes to bindAlipay, and outcomes reach the
 * caller through deliverResult, which fires the stored callback once.
 */
package app.ad.manager;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import provider.AdProvider;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 支付宝授权服务类
 */
public class AlipayAuthHelper implements AdProvider {
    private final String tag = AlipayAuthHelper.class.getSimpleName();
    /**
     * Supplies the network loader, app id and debug flag; until setSdkInfo is called, start,
     * requestSignAndAuth and bindAlipay return without doing anything or reporting to the
     * callback.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Cached after the first successful fetch in start; once non-empty, later login and authorize
     * calls skip the fetch entirely.
     */
    private String aliPayId;
    /**
     * Filled together with aliPayId; an empty value makes buildAuthParams fall back to its fixed
     * default.
     */
    private String pid;
    /**
     * Holds the sorted, encoded parameter string sent for signing, then the same string with
     * &sign= appended, which is what authV2 receives.
     */
    private String signedParams;
    /**
     * One-shot: deliverResult invokes it and then clears it, so any later result for the same
     * request is dropped.
     */
    private AdProvider.AuthResultCallback callback;
    private static Runnable authRunnable;
    private static Handler mainHandler;
    /**
     * Records which entry point started the flow, so start knows whether to resume with login
     * (true) or authorize (false) after fetching aliPayId.
     */
    private boolean authorizing;

    @Override
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        this.sdkInfo = qfqSdkInfo;
    }

    @Override
    public void login(final Activity activity, final String appid, final int requestCode, final AdProvider.AuthResultCallback authResultCallback) {
        authorizing = true;
        this.callback = authResultCallback;
        // With no aliPayId yet, the flow detours through start, which calls login again once the
        // id arrives; that second call takes the else branch.
        if (TextUtils.isEmpty(aliPayId)) {
            start(activity, appid, requestCode);
        } else {
            requestSignAndAuth(activity, authResultCallback);
        }
    }


    /**
     * 获取支付宝平台应用id，成功后继续授权
     */
    @Override
    public void start(final Activity activity, final String appid, final int requestCode) {
        // Returning here leaves the callback uncalled, so the caller receives no result at all.
        if (sdkInfo == null) {
            return;
        }
        QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
        if (networkLoader == null) {
            return;
        }
        // 尚未获取支付宝平台应用id
        if (TextUtils.isEmpty(aliPayId)) {
            JSONObject req = new JSONObject();
            try {
                req.put("_appid", appid);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", req, new QfqNetworkLoader.QfqNetworkCallback() {

                @Override
                public void onErrorResponse(String errorMsg) {
                    String message = "getThirdAppId 支付宝授权失败：" + errorMsg;
                    deliverResult(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    String message = "getThirdAppId onResponse()>> " + response;
                    try {
                        // A null response, a status other than 0, or a missing model (which throws
                        // on optString and is caught below) are all reported as a fetch failure.
                        if (response != null && response.optInt("status") == 0) {
                            JSONObject model = response.optJSONObject("model");
                            aliPayId = model.optString("aliPayId");
                            pid = model.optString("pid");
                            if (!TextUtils.isEmpty(aliPayId)) {
                                // 支付宝SDK授权
                                if (authorizing) {
                                    login(activity, appid, requestCode, callback);
                                } else {
                                    authorize(activity, appid, requestCode, callback);
                                }
                            } else {
                                deliverResult(false, "支付宝平台应用id为空");
                            }
                        } else {
                            // An empty message is passed; the caller only sees the fixed failure
                            // text from onErrorResponse.
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * 通过 OpenAuthTask 授权
     */
    @Override
    public void authorize(Activity activity, String bizId, int requestCode, AuthResultCallback callback) {
        this.callback = callback;
        // Marks the OpenAuthTask path, so that if start must fetch aliPayId first it resumes here
        // rather than in login.
        this.authorizing = false;
        // 尚未获取支付宝平台应用id
        if (TextUtils.isEmpty(aliPayId)) {
            // bizId doubles as the app id sent with the fetch request.
            start(activity, bizId, requestCode);
        } else {
            Map<String, String> params = new HashMap<>();
            // The authorization URL carries aliPayId as app_id with scope auth_user.
            params.put("url",
                    "https://authweb.alipay.com/auth" +
                            "?auth_type=PURE_OAUTH_SDK&app_id=" + aliPayId +
                            "&scope=auth_user" +
                            "&state=init");
            // For example, a bizId of 1001 gives the business type qfq_alipay_1001.
            String bizType = "qfq_alipay_" + bizId;// 自定义业务类型
            OpenAuthTask mOpenAuthTask = new OpenAuthTask(activity);
            // The SDK reports through the lambda, which forwards the code, info and bundle to
            // onAuthResult.
            mOpenAuthTask.execute(bizType, OpenAuthTask.BizType.AccountAuth, params, (errCode, extInfo, bundle) -> {
                onAuthResult(activity, errCode, extInfo, bundle);
            }, false);
        }
    }


    /**
     * 获取签名后通过 AuthTask 授权
     */
    public void requestSignAndAuth(final Activity activity, final AdProvider.AuthResultCallback callback) {
        if (sdkInfo == null) {
            return;
        }
        QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
        if (networkLoader == null) {
            return;
        }
        // The target_id is built from the current time and a random number, see generateRequestId.
        String targetId = generateRequestId();
        Map<String, String> params = buildAuthParams(targetId, true);
        // Only the unsigned content is sent to the server; the returned sign is appended
        // afterwards in onResponse.
        String orderSign = buildSignContent(params);
        this.signedParams = orderSign;
        JSONObject req = new JSONObject();
        try {
            // The sdkInfo app id, not aliPayId, identifies the caller to the signing endpoint.
            req.put("_appid", sdkInfo.getAppId());
            req.put("content", orderSign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestMessage = "请求参数：" + req.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/AlipayRsaSign"
                , req, new QfqNetworkLoader.QfqNetworkCallback() {

                    @Override
                    public void onErrorResponse(String errorMsg) {
                        String message = "getThirdAppId 支付宝签名为空：" + errorMsg;
                        deliverResult(false, "获取支付宝签名为空");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String message = "onResponse: sign" + response;
                        try {
                            if (response != null && response.optInt("status") == 0) {
                                JSONObject model = response.optJSONObject("model");
                                String sign = model.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    // The sign value is appended as returned, without
                                    // URL-encoding, after the already encoded parameters.
                                    signedParams += "&sign=" + sign;
                                    String signMessage = "startZfbAuth()>> sign:" + signedParams;
                                    // This runnable is rebuilt for every request, so it uses this
                                    // instance's signedParams and the activity of this call.
                                    authRunnable = () -> {
                                        AuthTask authTask = new AuthTask(activity);
                                        Map<String, String> result = authTask.authV2(signedParams, true);
                                        Message msg = new Message();
                                        msg.what = 0;
                                        msg.obj = result;
                                        mainHandler.sendMessage(msg);
                                    };
                                    // authV2 runs on this separate thread; its result map is
                                    // passed back as message 0 to mainHandler, which runs on the
                                    // main looper.
                                    Thread authThread = new Thread(authRunnable);
                                    authThread.start();
                                } else {
                                    deliverResult(false, "支付宝签名为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });

        // The handler is created for every request, on the main looper, so results reach this
        // instance's callback and activity. It only receives messages from the worker thread
        // started in onResponse.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // The cast relies on msg.obj being the map returned by authV2, the only thing
                // posted to this handler.
                Map<String, String> result = (Map<String, String>) msg.obj;
                String resultStatus = result.get("resultStatus");
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    String message = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }
                // An empty or missing resultStatus ends here without calling deliverResult.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String res = result.get("result");
                    // Only status 9000 leads to binding; 6001 is reported as a user cancel and any
                    // other value as a system error.
                    if (resultStatus.equals("9000")) {
                        String authAccount = "";
                        String code = "";
                        // parseAuthParams drops the last character of result and splits on &; for
                        // example result_code=200&auth_code=A1 followed by one extra character
                        // gives code 200 and authAccount A1. A parameter containing result_code is
                        // matched before the auth_code test.
                        for (String param : parseAuthParams(res)) {
                            if (param.contains("result_code")) {
                                // Index 1 of the split keeps the text after the first equals sign,
                                // up to any second one.
                                code = param.split("=")[1];
                            } else if (param.contains("auth_code")) {
                                authAccount = param.split("=")[1];
                            }
                        }
                        // A 9000 status with any result_code other than 200, including none found,
                        // is reported as a system error.
                        if (code.equals("200")) {
                            bindAlipay(activity, authAccount);
                        } else {
                            deliverResult(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        deliverResult(false, "用户中途取消");
                    } else {
                        deliverResult(false, "系统异常");
                    }
                }
            }
        };

    }

    /**
     * 授权结果回调
     */
    private void onAuthResult(Activity activity, int errCode, String extInfo, Bundle data) {
        String info = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", errCode, extInfo, bundleToString(data));
        String message = " onResult()>> " + info;
        // 9000 binds the auth_code from the bundle; 4001 is reported as Alipay not installed; any
        // other code as a generic failure.
        if (errCode == 9000) {
            String authAccount = data.getString("auth_code");
            // 绑定到自己的服务器
            bindAlipay(activity, authAccount);
        } else if (errCode == 4001) {
            deliverResult(false, "未安装支付宝");
        } else {
            deliverResult(false, "支付宝授权失败！");
        }
    }

    /**
     * Renders each key as key=>value on its own line, or the text null for a null bundle; used
     * only to build the info string in onAuthResult.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }


    /**
     * Removes the final character of res before splitting on &, so a res of a=1&b=2x yields a=1
     * and b=2; an empty res makes substring throw.
     */
    private String[] parseAuthParams(String res) {
        String paramsStr = res.substring(0, res.length() - 1);
        return paramsStr.split("&");
    }

    /**
     * Calls the stored callback and clears it; with no callback the result is dropped. success is
     * true only after a successful bind.
     */
    private void deliverResult(boolean success, String errorMsg) {
        if (callback != null) {
            callback.authResult(success, errorMsg);
            callback = null;
        }
    }

    // 绑定支付宝账号
    private void bindAlipay(Activity activity, String authAccount) {

        // Like start, returns without reporting when sdkInfo or its loader is missing, leaving the
        // callback pending.
        if (sdkInfo == null) {
            return;
        }
        QfqNetworkLoader networkLoader = sdkInfo.getQfqNetworkLoader();
        if (networkLoader == null) {
            return;
        }
        JSONObject req = new JSONObject();
        try {
            // The auth code from either authorization path is sent under the key code.
            req.put("code", authAccount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/BindAlipay"
                , req, new QfqNetworkLoader.QfqNetworkCallback() {

                    @Override
                    public void onErrorResponse(String errorMsg) {
                        String message = "bindAlipay 支付宝授权失败: " + errorMsg;
                        deliverResult(false, "绑定支付宝失败！");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String message = "bindAlipay onResponse()>> " + response;
                        try {
                            if (response != null) {
                                // When an earlier result has already cleared the callback, the
                                // response is ignored.
                                if (callback != null) {
                                    int status = response.optInt("status");
                                    if (status == 0) {
                                        deliverResult(true, "支付宝绑定成功");
                                    } else {
                                        // A nonzero status is reported together with the server's
                                        // msg, e.g. status 1 and msg bad give 1：bad.
                                        deliverResult(false, status + "：" + response.optString("msg"));
                                    }
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
    }

    /**
     * Sorts the keys in String natural order and joins key=value pairs with &, values URL-encoded
     * and keys raw; for the map from buildAuthParams this starts
     * apiname=com.alipay.account.auth&app_id=… because apiname sorts before app_id. The map must
     * not be empty, since the last key is read outside the loop.
     */
    private String buildSignContent(Map<String, String> params) {
        List<String> paramKeyArray = new ArrayList<>(params.keySet());
        Collections.sort(paramKeyArray);
        StringBuilder sb = new StringBuilder();
        // The loop stops one short so the last pair is appended without a trailing &.
        for (int i = 0; i < paramKeyArray.size() - 1; i++) {
            String key = paramKeyArray.get(i);
            sb.append(buildParam(key, params.get(key), true)).append("&");
        }
        String lastKey = paramKeyArray.get(paramKeyArray.size() - 1);
        sb.append(buildParam(lastKey, params.get(lastKey), true));
        return sb.toString();
    }


    /**
     * With encode true the value is UTF-8 form-encoded by URLEncoder, so a space becomes + and &
     * becomes %26; if UTF-8 were unsupported the raw value is used.
     */
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    // 构建支付宝登录校验参数
    private Map<String, String> buildAuthParams(String targetId, boolean rsa2) {
        // Only rsa2 true is passed in this class, so sign_type is RSA2 for every signed request.
        Map<String, String> keyValues = new HashMap<>();
        // When reached through login, aliPayId is non-empty here, because login only calls
        // requestSignAndAuth after it is set.
        keyValues.put("app_id", aliPayId);
        // 未获取到 pid 时使用默认值
        keyValues.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        keyValues.put("apiname", "com.alipay.account.auth");
        keyValues.put("method", "alipay.open.auth.sdk.code.get");
        keyValues.put("app_name", "mc");
        keyValues.put("biz_type", "openservice");
        keyValues.put("product_id", "APP_FAST_LOGIN");
        keyValues.put("scope", "kuaijie");
        keyValues.put("target_id", targetId);
        keyValues.put("halfScreenAuth", "true");
        keyValues.put("auth_type", "AUTHACCOUNT");
        keyValues.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return keyValues;
    }

    private String getServerUrl() {
        String serverUrl;
        // A missing sdkInfo selects the production host; only a debug sdkInfo selects the test
        // host.
        if (sdkInfo != null && sdkInfo.isDebug()) {
            serverUrl = "http://test.api.example/";
        } else {
            serverUrl = "https://api.example/";
        }
        return serverUrl;
    }

    // 由当前时间与随机数生成 target_id
    private static String generateRequestId() {
        // Ten digits of month, day and time are followed by a random int, which may carry a minus
        // sign, and the first 15 characters are kept; e.g. 0315142530 plus 123456789 gives
        // 031514253012345.
        String currTime = new SimpleDateFormat("MMddHHmmss", Locale.getDefault()).format(new Date());
        return (currTime + new Random().nextInt()).substring(0, 15);
    }
}
