package vch.qqf.common.service;

import org.json.JSONObject;

import app.network2.NetworkCallbackDefaults;
import app.network2.NetworkServiceDefaults;

/**
 * 宿主应用在启动时通过 {@link QfqService#addService} 提供的网络服务。
 * 默认实现在 {@link NetworkServiceDefaults} 和 {@link NetworkCallbackDefaults} 中。
 */
public interface IQfqNetworkService {

    /**
     * 服务名，{@link QfqService} 以它登记服务
     */
    default String getName() {
        return NetworkServiceDefaults.getName(this);
    }

    /**
     * 网络请求回调，各方法默认不处理
     */
    interface IQfqNetworkCallback {
        default void onFinish(boolean success) {
            NetworkCallbackDefaults.onFinish(this, success);
        }

        default void onExtResponse(JSONObject response) {
            NetworkCallbackDefaults.onExtResponse(this, response);
        }

        default void onError(String error) {
            NetworkCallbackDefaults.onError(this, error);
        }
    }
}
