package config;

import org.json.JSONObject;

import app.cache.json.CachedJsonLoader;

/**
 * 提现配置：先读内存，再读带过期时间的本地缓存，最后请求服务器。
 */
public class WithdrawConfigManager extends CachedJsonLoader {
    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "qfq_withdraw_config";
    }

    @Override
    public String getUrl() {
        return "v1/getwithdrawconfig";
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
