package app.remote;

import org.json.JSONObject;

import app.callback.ResponseListener;
import app.cache.json.CachedJsonLoader;
import app.service.ConfigService;

/**
 * 应用远程配置（AppConfig JSON）：先读内存，再读带过期时间的本地缓存，最后请求服务器。
 */
public class ConfigRepository extends CachedJsonLoader {
    private static final ConfigRepository INSTANCE = new ConfigRepository();

    public static ConfigRepository getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "qfq_app_config";
    }

    @Override
    public String getUrl() {
        return "v1/getconfig";
    }

    /**
     * @return 本地缓存中未过期的配置，没有时为 null
     */
    public JSONObject getCachedConfig() {
        return loadCached();
    }

    public void fetchConfig(ConfigService.ConfigJsonCallback callback) {
        fetch(callback == null ? (ResponseListener) null : callback::onResponse);
    }
}
