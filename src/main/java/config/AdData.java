package config;

import org.json.JSONObject;

import com.app.home.net.HttpRequest;

import app.user.ServerUrls;

/**
 * 广告应用的 A/B 实验数据，按广告应用 ID 向服务器请求。
 */
public class AdData {

    public void loadConfig(int adAppId, IConfigResponseListener listener) {
        HttpRequest.get(ServerUrls.getApiBaseUrl(), "v1/getabtest")
                .addParam("adAppId", adAppId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (listener != null) {
                            listener.onResponse(response);
                        }
                    }

                    @Override
                    public void onError2(String error) {
                        super.onError2(error);
                        if (listener != null) {
                            listener.onResponse(null);
                        }
                    }
                });
    }

    /**
     * 实验数据回调，失败时为 null
     */
    public interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
