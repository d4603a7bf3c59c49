package config;

import org.json.JSONObject;

import app.cache.json.CachedJsonLoader;

/**
 * 功能开关配置：先读内存，再读带过期时间的本地缓存，最后请求服务器。
 */
public class FunctionConfigManager extends CachedJsonLoader {
    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "qfq_function_config";
    }

    @Override
    public String getUrl() {
        return "v1/getfunctionconfig";
    }

    public void loadConfig(IConfigResponseListener listener) {
        fetch(listener == null ? null : listener::onResponse);
    }

    /**
     * 配置结果回调，失败时为 null
     */
    public interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
