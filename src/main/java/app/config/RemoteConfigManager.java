package app.config;

import app.cache.json.CachedJsonLoader;
import app.callback.ResponseListener;
import app.service.ConfigService;

/**
 * 远程功能配置：先读内存，再读带过期时间的本地缓存，最后请求服务器。
 */
public class RemoteConfigManager extends CachedJsonLoader {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "qfq_remote_config";
    }

    @Override
    public String getUrl() {
        return "v1/getremoteconfig";
    }

    public void fetch(ConfigService.ConfigJsonCallback callback) {
        fetch(callback == null ? (ResponseListener) null : callback::onResponse);
    }
}
