/*
 * Implements ConfigService by forwarding to three sources: ConfigClient for a numbered request,
 * ConfigRepository for the main config JSON and RemoteConfigManager for remote config. loadConfig
 * triggers all three, and only the ConfigRepository response is stored, as userLabelAnchor. Each
 * wrapper checks the caller's callback for null before forwarding, and the ConfigClient is created
 * on first use and reused.
 */
package account.login;

import org.json.JSONObject;

import app.service.ConfigService;
import app.service.ConfigServiceUtil;

import app.config.ConfigClient;
import app.remote.ConfigRepository;
import app.config.RemoteConfigManager;

/**
 * 用户配置获取
 */
public class ConfigFetcher implements ConfigService {

    @Override
    public String getName() {
        return ConfigServiceUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    private ConfigClient configClient;
    /**
     * 用户标签
     */
    private String userLabelAnchor;

    @Override
    public void loadConfig() {
        // Config 0 and the remote config are requested with null callbacks, so their responses are
        // not used here.
        requestConfig(0, null);
        fetchRemoteConfig(null);
        fetchConfig(new ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject config) {
                // userLabelAnchor stays null until the repository answers.
                parseUserLabel(config);
            }
        });
    }

    private void parseUserLabel(JSONObject config) {
        // A null config resets the label to null; a config without the key gives an empty string
        // through optString.
        userLabelAnchor = config != null ? config.optString("userLabelAnchor") : null;
    }

    @Override
    public void fetchConfig(ConfigJsonCallback configFetcherJsonCallback) {
        ConfigRepository.getInstance().fetchConfig(new ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject config) {
                if (configFetcherJsonCallback != null) {
                    configFetcherJsonCallback.onResponse(config);
                }
            }
        });
    }

    @Override
    public void fetchRemoteConfig(ConfigJsonCallback configFetcherJsonCallback) {
        RemoteConfigManager.getInstance().fetch(new ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject config) {
                if (configFetcherJsonCallback != null) {
                    configFetcherJsonCallback.onResponse(config);
                }
            }
        });
    }

    /**
     * 请求配置, 回调其中的 parameters 字段
     *
     * @param configuration
     */
    @Override
    public void requestConfig(int configuration, ConfigResponseCallback authInfoRespon) {
        ConfigClient client = this.getConfigClient();

        client.request(configuration, (r) -> {
            if (null != authInfoRespon) {
                // A null response reaches the caller as an empty string, and a response without
                // parameters also yields an empty string through optString.
                authInfoRespon.onResponse(null == r ? "" : r.optString("parameters"));
            }
            stubInt();
        });
    }

    private ConfigClient getConfigClient() {
        // Created on first use and reused for later requests on this instance.
        if (this.configClient == null) {
            this.configClient = new ConfigClient();
        }
        stubInt();

        return this.configClient;
    }

    public static String stubString(float arg1, boolean arg2, int arg3) {
        return "qfaqxdgxfp";
    }

    public static int stubInt() {
        return -147525152;
    }

    public static double stubDouble(String arg1) {
        return 0.5815659858593293;
    }
}
