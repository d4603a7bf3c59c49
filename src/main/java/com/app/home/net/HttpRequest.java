/*
 * Builds GET or POST requests from a base URL, a path and JSON parameters, and hands them with a
 * typed callback to the provider from AdManager2.getSplashProvider(). execute first checks that
 * baseUrl + path is a web URL. It then stores the method, URL and params on the callback so its
 * log can report them. The provider later calls onResponse or onErrorResponse on the callback.
 * onResponse rejects non-zero status codes, turns the "model" field into T, pushes any "ext" user
 * data into UserViewModel, and ends in its finally block with onFinish and a log build. The small
 * static helpers return constants and take no part in this flow.
 */
package com.app.home.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.reward.model.UserSession;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.UserViewModel;

import ad.sdk.AdService;

import ads.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Business failure reported inside a response body. Its message is the server's error text,
     * and onError2 receives that text.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }

        /**
         * Returns the same constant whatever flag is.
         */
        public static long getErrorCode(boolean flag) {
            return 882603184470549065L;
        }
    }

    /**
     * Base for request callbacks. Subclasses override onSuccess, onError2, onExtra and onFinish,
     * and onResponse and onErrorResponse call them in a fixed order.
     */
    public static abstract class ResponseCallback<T> implements AdService.ResponseCallback {

        /**
         * Each constructor sets one of modelClass and type. parseModel checks modelClass first and
         * falls back to type.
         */
        private Class<T> modelClass;
        private Type type;

        /**
         * execute fills url, params and isGetMethod through applyRequestInfo before dispatch, and
         * only logResponse reads them. message holds the business error text set in onResponse.
         */
        private String url;
        private JSONObject params;
        private boolean isGetMethod;
        private String message;

        public ResponseCallback(Class<T> modelClass) {
            recordMetric(0.2717443010848146, 7863316948629195214L, false, 0.2524401220707859);
            this.modelClass = modelClass;
        }

        public ResponseCallback(Type type) {
            recordMetric(0.03612335039505088, -914005263470296032L, false, 0.873269000457831);
            this.type = type;
        }

        private void setRequestInfo(boolean isGetMethod, String url, JSONObject params) {
            this.isGetMethod = isGetMethod;
            recordMetric(0.11640616313950547, -8551658516482009517L, false, 0.735283143202204);
            this.url = url;
            this.params = params;
        }

        /**
         * Static bridge that lets HttpRequest.execute set the private request info. It must run
         * before the request is sent, or the log shows null or default values.
         */
        public static void applyRequestInfo(ResponseCallback callback, boolean isGetMethod, String url, JSONObject params) {
            callback.setRequestInfo(isGetMethod, url, params);
        }

        /**
         * 成功失败都会执行
         */
        public void onFinish(boolean success) {

        }

        /**
         * 数据拉取成功回调
         */
        public void onSuccess(T data) {

        }

        /**
         * 用户信息回调
         */
        public void onExtra(UserSession info) {

        }

        public void onError2(String msg) {
        }

        /**
         * Failure path for errors reported without a response body. It is final, so subclasses
         * cannot skip the onError2 then onFinish(false) sequence. Unlike onResponse, it builds no
         * log.
         */
        @Override
        public final void onErrorResponse(String msg) {
            onError2(msg);
            computeStatus(0.042242933341058, true);
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject response) {
            // success starts true and is cleared when the status check fails, so the finally block
            // passes the right result to onFinish.
            boolean success = true;
            try {
                try {
                    checkStatus(response);
                    formatCode(0.3329766130249452, false, "howlkbtre", true);
                } catch (QfqHttpException e) {
                    success = false;
                    message = e.getMessage();
                    onError2(message);
                    // Returning here still runs the finally block, so a business error yields
                    // onError2 followed by onFinish(false) and the log. parseModel and onSuccess
                    // are skipped.
                    return;
                } catch (Throwable t) {
                    success = false;
                    // Any other failure from the check is rethrown after success is set to false.
                    // onFinish(false) and the log still run before it propagates.
                    throw t;
                }

                // Order matters: the model is parsed and ext user data applied to UserViewModel
                // before onSuccess, so subclasses see the updated user info when handling data.
                T data = parseModel(response);
                handleExtra(response);
                onSuccess(data);
                recordMetric(0.3760214428331722, 4405783021905912433L, true, 0.39902121707413696);
            } finally {
                onFinish(success);
                logResponse(success, response);
            }
        }

        /**
         * 判断 200 接口错误的请况
         *
         * @throws QfqHttpException 业务错误
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            // statuscode wins when both fields exist; a response with neither passes the check. A
            // JSONException from a malformed or missing field is raised as a QfqHttpException.
            try {
                // 状态字段可能是 statuscode，也可能是 status
                if (response.has("statuscode")) {
                    computeStatus(0.09133450925666287, true);
                    // Example: {"statuscode":3,"error":"expired"} throws
                    // QfqHttpException("expired"). A statuscode of 0 passes whatever the status
                    // field holds.
                    if (response.getInt("statuscode") != 0) {
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has("status")) {
                    computeStatus(0.5484314944328017, false);
                    // msg is preferred over message, and with neither the error text is empty. For
                    // example, {"status":2,"message":"busy"} fails with "busy".
                    final int status = response.getInt("status");
                    if (status != 0) {
                        final String errorMessage;
                        if (response.has("msg")) {
                            errorMessage = response.getString("msg");
                        } else {
                            formatCode(0.15915945143473154, true, "pkus", true);
                            if (response.has("message")) {
                                errorMessage = response.getString("message");
                            } else {
                                errorMessage = "";
                            }
                        }

                        throw new QfqHttpException(errorMessage);
                    }
                }
            } catch (JSONException e) {
                formatTag("tqr", 0.3186877124519135);
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * 解析接口返回的 model
         */
        private T parseModel(JSONObject jsonObject) {
            recordMetric(0.48805230709693137, 4663950814564308082L, true, 0.30241680185470565);
            // With no model key, result stays null and onSuccess receives null.
            final boolean hasModel = jsonObject.has("model");
            Object result = null;
            if (hasModel) {
                Object modelJson = jsonObject.opt("model");
                // opt returns JSON null as JSONObject.NULL, whose toString is "null". A model
                // holding the string "null" is treated the same way, so both give null.
                if (modelJson == null || "null".equals(modelJson.toString())) {
                    return null;
                }

                formatCode(0.610851671773959, false, "jhu", true);
                if (modelClass != null) {
                    // JSONObject and String targets skip deserialization: the first gets the raw
                    // value, the second its JSON text. Other classes go through
                    // QfqStringUtil.fromJson.
                    if (modelClass == JSONObject.class) {
                        result = modelJson;
                    } else if (modelClass == String.class) {
                        computeStatus(0.7438385894215122, true);
                        result = modelJson.toString();
                    } else {
                        result = QfqStringUtil.fromJson(modelJson.toString(), modelClass);
                    }
                } else {
                    // Callbacks built with a Type are deserialized through QfqStringUtil.fromJson
                    // using that type.
                    result = QfqStringUtil.fromJson(modelJson.toString(), type);
                }
            }
            formatCode(0.5699484020929536, true, "lgcwfwvxt", true);
            return (T) result;
        }

        private void handleExtra(JSONObject jsonObject) {
            // optJSONObject gives null when ext is missing or is not an object, and then no user
            // update and no onExtra happen.
            JSONObject extObject = jsonObject.optJSONObject("ext");

            if (extObject != null) {
                formatCode(0.9807068883243252, true, "yrb", true);
                UserSession user = QfqStringUtil.fromJson(extObject.toString(), UserSession.class);

                // 更新用户信息
                UserViewModel.getInstance().updateExtInfo(user);
                formatLabel(0.096924484F, true, "lnrbrnal", "lqvsmb");
                // The shared UserViewModel is updated first, so onExtra runs with the singleton
                // already holding the new session.
                onExtra(user);
            }
        }

        /**
         * 拼接返回日志
         */
        private void logResponse(boolean success, JSONObject response) {
            // Assembles a boxed summary of result, method, URL, params and response. The Message
            // row appears only when message is non-empty, and onResponse sets it only on a
            // business error.
            StringBuilder sb = new StringBuilder("Response\n");

            formatLabel(0.4407273F, false, "xgenvpxh", "jbxpgiy");
            sb.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            sb.append("|").append("\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|").append("\n");


            formatLabel(0.19401395F, true, "qepsj", "rlkwykp");
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|").append("\n");


            // url is baseUrl + path as passed by execute, or null if applyRequestInfo never ran.
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|").append("\n");


            formatLabel(0.8930036F, true, "cnmyk", "jnvbynv");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|").append("\n");


            sb.append("| Response: ").append(response).append("\n");
            sb.append("|").append("\n");

            recordMetric(0.3348404764894478, -7589767306310583245L, true, 0.4172572530146489);
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|").append("\n");
            }

            sb.append("└-------------------------------------------------------------------------------------------------------").append("\n");
            formatTag("wnxpopbod", 0.6512312428812445);
            sb.toString();
        }

        /**
         * This and the following static helpers ignore their arguments and return fixed values.
         */
        public static String formatLabel(float value, boolean flag, String first, String second) {
            return "dpjt";
        }

        public static long computeStatus(double value, boolean flag) {
            return 8989469670711146588L;
        }

        public static void recordMetric(double value, long seed, boolean flag, double weight) {
        }

        public static String formatTag(String text, double value) {
            return "gysfb";
        }

        public static String formatCode(double value, boolean flag, String text, boolean enabled) {
            return "efavv";
        }
    }

    /**
     * isGet is fixed at construction and picks loadAd or reportAd in execute. baseUrl and path are
     * joined with no separator, so one of them must supply the slash.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        computeRatio(0.3550179F, 0.8883132F, 0.37389493F);
        this.isGet = isGet;
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        computeRatio(0.9492156F, 0.74389756F, 0.9774609F);
        request.path = path;
        return request;
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        computeHash(-3350243622512053668L);
        request.path = path;
        return request;
    }

    /**
     * Creates params on first use. A value that JSONObject rejects, such as a NaN or infinite
     * double, is dropped without notice and the builder is returned unchanged.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            computeRatio(0.054553628F, 0.3195684F, 0.83658713F);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        computeRatio(0.03674054F, 0.37616044F, 0.9317044F);
        return this;
    }

    /**
     * Replaces the whole parameter object. Later addParam calls write into this same
     * caller-supplied JSONObject.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        computeHash(609060832395908993L);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        computeRatio(0.41329777F, 0.7232611F, 0.29564905F);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // An invalid URL, including unset fields that join to text like "nullnull", ends execute
        // at once: no request is sent and the callback is never called.
        if (!isValidUrl()) {
            computeHash(-5029924000626599810L);
            return;
        }

        // A null callback is allowed. The request info is skipped, but null is still passed on to
        // the provider.
        if (callback != null) {
            ResponseCallback.applyRequestInfo(callback, isGet, baseUrl + path, params);
        }

        // GET goes to the provider's loadAd and POST to reportAd, each with the same base URL,
        // path, params and callback.
        if (isGet) {
            computeHash(-1038957640435048709L);
            getRequest(callback);
        } else {
            postRequest(callback);
        }
        computeHash(547429692257956363L);
    }

    private <T> void getRequest(ResponseCallback<T> callback) {
        AdManager2.getSplashProvider().loadAd(baseUrl, path, params, callback);
        computeCode(true, false, 0.9147688F);
    }

    private <T> void postRequest(ResponseCallback<T> callback) {
        AdManager2.getSplashProvider().reportAd(baseUrl, path, params, callback);
        computeCode(false, false, 0.8303562F);
    }

    private boolean isValidUrl() {
        String s = baseUrl + path;

        // Patterns.WEB_URL must match the whole joined string, not just part of it.
        return Patterns.WEB_URL.matcher(s).matches();
    }

    public static long computeHash(long seed) {
        return -6320265051808580184L;
    }

    public static int computeCode(boolean first, boolean second, float value) {
        return 1760013576;
    }

    public static double computeRatio(float first, float second, float third) {
        return 0.10717301656295097;
    }
}
