/*
 * Contract for a config provider offering fetches that deliver a parsed JSONObject or a raw
 * response String, plus loadConfig with no callback.
 */
package app.service;

import org.json.JSONObject;

public interface ConfigService extends BaseService {
    @Override
    String getName();

    void fetchRemoteConfig(ConfigJsonCallback callback);

    void loadConfig();

    void fetchConfig(ConfigJsonCallback callback);

    void requestConfig(int type, ConfigResponseCallback callback);

    interface ConfigJsonCallback {
        void onResponse(JSONObject responseObj);
    }

    interface ConfigResponseCallback {
        void onResponse(String responseStr);
    }
}
