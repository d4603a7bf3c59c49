package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求加载器，由宿主应用实现：按路径发起 GET / POST 请求。
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String baseUrl, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String baseUrl, JSONObject params, QfqNetworkCallback callback);

    /**
     * 网络请求结果回调
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
