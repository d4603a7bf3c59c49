package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 拉取 A/B 测试、功能开关和提现配置的加载器，由宿主应用实现。
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int adAppId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * 配置请求结果回调
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
