package appconfig;

import org.json.JSONObject;

/**
 * 服务模块的应用配置，由 Application 在注册服务前从广告配置复制而来，交给 ServiceManager 保存。
 */
public class AppConfig {

    private String appName;
    private String brand;
    private String appKey;
    private boolean debugMode;
    private boolean splashEnabled;
    private JSONObject extras;
    private String appIds;

    public AppConfig setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public AppConfig setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public AppConfig setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public AppConfig setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public AppConfig setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
        return this;
    }

    public AppConfig setExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    public AppConfig setAppIds(String appIds) {
        this.appIds = appIds;
        return this;
    }

    /**
     * 自定义配置（广告配置中的 extras），未设置时为 null
     */
    public JSONObject getJsonConfig() {
        return extras;
    }

    /**
     * 第三方授权信息（自定义配置中的 authInfo），未配置时为 null
     */
    public String getAuthInfo() {
        return extras == null ? null : extras.optString("authInfo", null);
    }

    /**
     * 调试模式是否开启
     */
    public boolean isEnabled() {
        return debugMode;
    }
}
