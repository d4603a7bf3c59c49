/*
 * Builds and queues signed HTTP requests to an ad backend through one request queue held by an
 * eagerly created singleton. Each report method assembles a JSONObject. It then either hands the
 * object to postRequest or postJson, which sign it, choose a base URL and encrypt the body when
 * isTrustedHost returns true, or it signs the object and flattens it into a URL-encoded query
 * string for a request with no body. Base URLs come from three helpers that switch to a test host
 * when the SDK config reports test mode. Results reach callers through the callbacks passed in,
 * though some methods supply empty callbacks of their own.
 */
package app.ads.core;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.net.ApiCallbacks;
import app.net.RequestQueue;
import app.net.request.JsonObjectRequest;
import app.net.request.RequestQueues;
import app.qfq.AdSdkManager;
import app.util4.AesCipher;
import app.util4.GsonHelper;
import app.util4.PrefsStore;
import app.util4.RequestSigner;
import app.util4.StringUtils2;

import app.sdk.ad.data.model.DeviceInfo;
import app.ad.sdk.net.data.request.OaidRequest;
import app.ad.sdk.net.data.request.ReportRequest;
import app.ad.sdk.net.data.request.EventRequest;
import app.client.sdk.core.net.error.RequestError;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsReporter {
    /**
     * Created when the class is first loaded, and the constructor reads the SDK manager's context,
     * so that context must be set before anything references StatsReporter.
     */
    private static StatsReporter INSTANCE = new StatsReporter();
    /**
     * Shared by every request this class builds; each method adds its request here rather than
     * running it directly.
     */
    private RequestQueue requestQueue;

    private StatsReporter() {
        requestQueue = RequestQueues.newQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static StatsReporter getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the production root, or the plain-HTTP test root when adConfig exists and is in test
     * mode; a null adConfig falls back to production.
     */
    private String getBaseUrl() {
        String baseUrl = "https://nb.adhub.example/";
        if (AdSdkManager.getInstance().adConfig != null && AdSdkManager.getInstance().adConfig.isTestMode()){
            baseUrl = "http://nb.test.adhub.example/";
        }
        return baseUrl;
    }

    /**
     * Same test-mode switch as getBaseUrl, with home/ appended.
     */
    private String getHomeUrl() {
        String baseUrl = "https://nb.adhub.example/home/";
        if (AdSdkManager.getInstance().adConfig != null && AdSdkManager.getInstance().adConfig.isTestMode()){
            baseUrl = "http://nb.test.adhub.example/home/";
        }
        return baseUrl;
    }

    /**
     * Default root used when a caller passes an empty or null url; in test mode it yields the test
     * host followed by v1/.
     */
    private String getApiV1Url() {
        String api_v1 = "v1/";
        String baseUrl = "https://nb.adhub.example/" + api_v1;
        if (AdSdkManager.getInstance().adConfig != null && AdSdkManager.getInstance().adConfig.isTestMode()){
            baseUrl = "http://nb.test.adhub.example/" + api_v1;
        }
        return baseUrl;
    }

    public void trackSensorsData(EventRequest sensorsData, ApiCallbacks.ResponseCallback<JSONObject> cb, ApiCallbacks.ErrorCallback errorCallback) {
        // The full endpoint is passed as url, so the path argument is empty.
        postRequest(getBaseUrl() + "SensorsData/Track","", sensorsData.toJsonObj(), cb, errorCallback);
    }

    public void postJson(String url, String path, JSONObject params, ApiCallbacks.ResponseCallback<JSONObject> cb, ApiCallbacks.ErrorCallback errorCallback) {
        // Callers may pass null, and an empty object still gets signed and sent.
        if (params == null){
            params = new JSONObject();
        }
        RequestSigner.signParams(params);
        String apiUrl = url;
        if (StringUtils2.isEmpty(url)) {
            apiUrl = getApiV1Url();
        }

        String bodyRaw = params.toString();
        String bodyEncrypt = bodyRaw;
        if (StatsReporter.getInstance().isTrustedHost(apiUrl)){
            bodyEncrypt = AesCipher.encrypt(params.toString());
        }
        // The first constructor argument is 2 here and 1 in postRequest; otherwise the two methods
        // build the same request.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(2, apiUrl + path, bodyEncrypt, cb, errorCallback);
        requestQueue.add(jsonObjectRequest);
    }

    public void postRequest(String url, String path, JSONObject params, ApiCallbacks.ResponseCallback<JSONObject> cb, ApiCallbacks.ErrorCallback errorCallback) {
        // Callers may pass null, and an empty object still gets signed and sent.
        if (params == null){
            params = new JSONObject();
        }
        // Signing adds fields to params in place, so it must run before the body string is taken.
        RequestSigner.signParams(params);
        String apiUrl = url;
        // Path is appended without a separator, so a null url with path "eventreport" gives the v1
        // root followed directly by eventreport.
        if (StringUtils2.isEmpty(url)) {
            apiUrl = getApiV1Url();
        }

        String bodyRaw = params.toString();
        String bodyEncrypt = bodyRaw;
        // When isTrustedHost returns false, the body is sent as plain JSON text; otherwise it is
        // the AesCipher output of the same text.
        if (StatsReporter.getInstance().isTrustedHost(apiUrl)){
            bodyEncrypt = AesCipher.encrypt(params.toString());
        }
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(1, apiUrl + path, bodyEncrypt, cb, errorCallback);
        requestQueue.add(jsonObjectRequest);
    }

    public void getWithParams(String url, String path, JSONObject jsonParams, ApiCallbacks.ResponseCallback<JSONObject> cb, ApiCallbacks.ErrorCallback errorCallback) {
        String apiUrl = url;
        if (StringUtils2.isEmpty(url)) {
            apiUrl = getApiV1Url();
        }
        StringBuilder buffer = new StringBuilder();
        if (jsonParams == null){
            jsonParams = new JSONObject();
        }
        // Signing happens before flattening so the added fields end up in the query string.
        RequestSigner.signParams(jsonParams);
        try {
            Iterator<String> iterator = jsonParams.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = jsonParams.getString(key);
                // Pairs with an empty key or value are skipped, and only values are URL-encoded;
                // for example, a="x y" and b="" produce "&a=x+y".
                if (StringUtils2.isEmpty(key) || StringUtils2.isEmpty(value)) {
                    continue;
                }
                buffer.append("&");
                buffer.append(key);
                buffer.append("=");
                buffer.append(URLEncoder.encode(value, "utf-8"));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Removes the leading & of the first pair, turning the example into "a=x+y"; with no pairs
        // the URL ends in a bare ?.
        if (buffer.length() > 0) {
            buffer.deleteCharAt(0);
        }
        // No body is given, so the signed params travel only in the query.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest((apiUrl + path) + "?" + buffer.toString(), null, cb, errorCallback);
        requestQueue.add(jsonObjectRequest);
    }

    public void reportOnlineStatistics() {
        //数据上报只需要在正式环境进行
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("methodName", "onlineStatistics");
            jsonObject.put("frequency", 30);
        } catch (Exception e) {
        }
        // Both callbacks are empty, so the outcome is discarded; the collector URL is absolute and
        // the path is empty.
        StatsReporter.getInstance().postRequest("https://logcollect.adhub.example/sdk","", jsonObject, response -> {
        }, error->{
        });
    }

    /**
     * 服务器标准时间校验
     */
    public void requestServerTime(ApiCallbacks.ResponseCallback<JSONObject> cb, ApiCallbacks.ErrorCallback errorCallback) {
        // This URL is fixed and ignores test mode, and the request is neither signed nor
        // encrypted.
        String requestUrl = "https://nb.adhub.example/Home/CurrentMilliseconds";
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(requestUrl, null, cb, errorCallback);
        requestQueue.add(jsonObjectRequest);
    }

    public void fetchConfig(ApiCallbacks.ResponseCallback<JSONObject> cb) {
        // Failures go to an empty error callback, so cb is reached only on success.
        StatsReporter.getInstance().getWithParams(getBaseUrl(), "Home/AppOffNoticeWeb", null, cb, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError requestError) {

            }
        });
    }

    public void reportAppInfo(OaidRequest request, ApiCallbacks.ResponseCallback<JSONObject> cb, ApiCallbacks.ErrorCallback errorCallback) {
        // The request object is converted to JSON here and then signed and possibly encrypted by
        // postRequest under the v1 root.
        StatsReporter.getInstance().postRequest(getApiV1Url(),"Jbhuowa", request.toJsonObj(), cb, errorCallback);
    }

    public void reportEventReport(ReportRequest reportRequest, ApiCallbacks.ResponseCallback<JSONObject> cb, ApiCallbacks.ErrorCallback errorCallback) {
        StatsReporter.getInstance().postRequest(getApiV1Url(),"eventreport", reportRequest.toJsonObj(), cb, errorCallback);
    }

    public void reportEvent(String event, JSONObject dataJson, ApiCallbacks.ResponseCallback<JSONObject> cb, ApiCallbacks.ErrorCallback errorCallback) {
        //数据上报只需要在正式环境进行
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        // The URL is the collector, the event, a slash, the app id and a slash; event "click" with
        // app id "42" ends in sdk/click/42/.
        StatsReporter.getInstance().postRequest("https://nb-event.adhub.example/sdk/" + event + "/", AdSdkManager.getInstance().getAppId() + "/", dataJson, cb, errorCallback);
    }

    public void reportDeviceIds(String url, ApiCallbacks.ResponseCallback<JSONObject> cb, ApiCallbacks.ErrorCallback errorCallback) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        StringBuilder buffer = new StringBuilder();
        try {
            // A null identifier leaves no key, since org.json put with a null value removes the
            // mapping; an empty one is dropped later by the empty-value check.
            params.put("mac", StringUtils2.getMacAddress(context));
            params.put("androidid", StringUtils2.getAndroidId(context));
            params.put("oaid", AdSdkManager.getInstance().getOaid());
            // Unlike the other methods here, this one uses the basic signing variant.
            RequestSigner.signParamsBasic(params);
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = params.getString(key);
                if (StringUtils2.isEmpty(key) || StringUtils2.isEmpty(value)) {
                    continue;
                }
                buffer.append("&");
                buffer.append(key);
                buffer.append("=");
                buffer.append(URLEncoder.encode(value, "utf-8"));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (buffer.length() > 0) {
            buffer.deleteCharAt(0);
        }
        // The url argument is a path under the v1 root, followed by the signed query.
        String requestUrl = getApiV1Url() + url + "?" + buffer.toString();

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(requestUrl, null, cb, errorCallback);
        requestQueue.add(jsonObjectRequest);
    }


    /**
     * 上报优化事件（event 取值 1~5）
     */
    public void reportOptimizeEvent(int event, ApiCallbacks.ResponseCallback<JSONObject> cb, ApiCallbacks.ErrorCallback errorCallback) {
        // Values outside 1 to 5 return at once without invoking either callback.
        if (event > 5 || event < 1) {
            return;
        }
        JSONObject params = new JSONObject();
        // The trace code is generated on first use and stored under UserEvent-32, so later calls
        // reuse the same value.
        String traceCode = PrefsStore.getString(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
        if (GsonHelper.isBlank(traceCode)) {
            traceCode = StringUtils2.generateTraceCode();
            PrefsStore.putString3(AdSdkManager.getInstance().getContext(), "UserEvent-32", traceCode);
        }
        try {
            // Only events 1 and 2 send the trace code; events 3 to 5 send only an id.
            if (event == 1) {
                params.put("id", "open_record");
                params.put("tracecode", traceCode);
            } else if (event == 2) {
                params.put("id", "open_match");
                params.put("tracecode", traceCode);
            } else if (event == 3) {
                params.put("id", "authwrite_reject");
            } else if (event == 4) {
                params.put("id", "exit_left");
            } else if (event == 5) {
                params.put("id", "authimei_reject");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder buffer = new StringBuilder();
        RequestSigner.signParams(params);
        try {
            Iterator<String> iterator = params.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = params.getString(key);
                if (StringUtils2.isEmpty(key) || StringUtils2.isEmpty(value)) {
                    continue;
                }
                buffer.append("&");
                buffer.append(key);
                buffer.append("=");
                buffer.append(URLEncoder.encode(value, "utf-8"));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (buffer.length() > 0) {
            buffer.deleteCharAt(0);
        }
        // For event 4, the result is the home root plus OptimizeEvent? and a query holding
        // id=exit_left and the signing fields.
        String requestUrl = getHomeUrl() + "OptimizeEvent?" + buffer.toString();

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(requestUrl, null, cb, errorCallback);
        requestQueue.add(jsonObjectRequest);
    }

    public void reportDefenceBrushConfig(DeviceInfo info, ApiCallbacks.ResponseCallback<JSONObject> cb, ApiCallbacks.ErrorCallback errorCallback) {
        JSONObject params = new JSONObject();
        try {
            // ext holds DeviceInfo serialized to a JSON string, so it is nested as a string value
            // rather than an object; if serialization throws, ext is left out.
            params.put("ext", GsonHelper.toJson(info));
        } catch (Exception e) {
        }
        // A null url selects the v1 root.
        StatsReporter.getInstance().postRequest(null, "DefenceBrushConfig", params, cb, errorCallback);
    }

    public void reportDefenceBrushRisk(SecurityToken securityToken, ApiCallbacks.ResponseCallback<JSONObject> cb, ApiCallbacks.ErrorCallback errorCallback) {
        JSONObject params = new JSONObject();
        try {
            // With a null token, the request still goes out carrying only the signed fields.
            if (securityToken != null) {
                params.put("deviceToken", securityToken.token);
            }
        } catch (Exception e) {
        }
        StatsReporter.getInstance().postRequest(null, "DefenceBrushIsRisk", params, cb, errorCallback);
    }

    public boolean isTrustedHost(String url){
        // Returns false for an empty url. Otherwise it returns false when the host contains any of
        // the three listed fragments and true in all other cases, including a malformed URL. The
        // v1 root's host contains none of them, so postRequest encrypts its body.
        if (TextUtils.isEmpty(url)){
            return false;
        }
        List<String> urls = Arrays.asList("nb3","mini-game.partner.example","nb2");
        try {
            URL tempURL = new URL(url);
            String host = tempURL.getHost();
            for (int i = 0; i < urls.size(); i++) {
                String oneUrl = urls.get(i);
                // Substring test, so any host containing nb2 anywhere matches, not only one that
                // starts with it.
                if (host.contains(oneUrl)){
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }

}
