package app.config;

import org.json.JSONObject;

import com.app.home.net.HttpRequest;

import app.service.ConfigService;
import app.user.ServerUrls;

/**
 * 按类型请求配置参数，结果 JSON 交给回调（其中的 parameters 字段由调用方读取），失败时为 null。
 */
public class ConfigClient {

    public void request(int type, ConfigService.ConfigJsonCallback callback) {
        HttpRequest.get(ServerUrls.getApiBaseUrl(), "v1/getconfigparams")
                .addParam("type", type)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError2(String error) {
                        super.onError2(error);
                        if (callback != null) {
                            callback.onResponse(null);
                        }
                    }
                });
    }
}
