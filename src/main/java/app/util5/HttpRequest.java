/*
 * Builds a network request step by step: a factory fixes whether it is a JSON or a form request,
 * setters supply the base URL and path, and put collects parameters into a JSON object. send
 * checks the joined URL, fetches the request service from the service manager and hands everything
 * to it with the caller's callback.
 */
package app.util5;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.JsonRequestService;
import app.service.ServiceManager;

/**
 * 网络请求
 *
 */
public class HttpRequest {

    private String baseUrl;

    private String path;
    /**
     * Chooses the service call in send: true posts JSON, false calls getJson.
     */
    private final boolean json;

    private JSONObject params;


    public HttpRequest(boolean json) {
        this.json = json;
    }

    /**
     * json请求工具
     *
     * @return 构建json请求
     */
    public static HttpRequest ofJson() {
        return new HttpRequest(true);
    }

    /**
     * form请求工具
     *
     * @return 构建form请求
     */
    public static HttpRequest ofForm() {
        return new HttpRequest(false);
    }

    public static HttpRequest ofFormUrl(String baseUrl, String url) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = url;
        return httpRequest;
    }

    private boolean isValidUrl() {
        // The parts are joined with no separator, and an unset part joins as "null".
        String fullUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static HttpRequest ofJsonUrl(String baseUrl, String url) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = url;
        return httpRequest;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 添加参数
     *
     * @param key   key
     * @param value value
     * @return this
     */
    public HttpRequest put(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // A value JSONObject rejects is dropped and the chain continues; params stays null
            // until the first put, and send passes it as it is.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        return this;
    }

    public <T> void send(JsonRequestService.JsonCallback<T> jsonCallback) {
        // An invalid URL ends the call with no toast and no callback.
        if (!isValidUrl()) {

            return;
        }
        JsonRequestService requestService = ServiceManager.getInstance().getService(JsonRequestService.class);
        if (requestService == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (json) {
            requestService.postJson(baseUrl, path, params, jsonCallback);
        } else {
            requestService.getJson(baseUrl, path, params, jsonCallback);
        }
    }

}
