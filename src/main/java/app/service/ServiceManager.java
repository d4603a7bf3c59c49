/*
 * Process-wide registry that maps names to BaseService implementations and holds the Application
 * and AppConfig. Services are stored under their getName() value, while getService and the static
 * getters look up a class's fully qualified name, so a service is found by class only when its
 * getName() returns that name. init and setConfig fill the shared fields, and getApplication and
 * getConfig return null until they run.
 */
package app.service;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.util5.ToastHelper;
import appconfig.AppConfig;

public class ServiceManager {
    /**
     * Created eagerly at class load, so getInstance() never returns null.
     */
    private static final ServiceManager INSTANCE = new ServiceManager();
    private final Map<String, BaseService> services = new HashMap<>();
    private Application application;
    private AppConfig config;

    public static ServiceManager getInstance() {
        return INSTANCE;
    }


    public boolean isAdIgnoredOnDebug() {
        if (config != null && config.getJsonConfig() != null) {
            return config.getJsonConfig().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    public void init(Application application) {
        this.application = application;
        checkInitialized();
    }

    public Application getApplication() {
        return application;
    }

    public AppConfig getConfig() {
        return config;
    }

    public void addService(BaseService service) {
        String message = "addService: " + service.getName();
        checkInitialized();
        // A service whose name is already registered replaces the earlier entry.
        if (service != null) {
            services.put(service.getName(), service);
        }
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends BaseService> T getService(Class<T> clazz) {
        if (clazz == null) return null;
        String message = "getService: " + clazz.getName();
        checkInitialized();
        // The cast is unchecked; a stored service of another type fails with ClassCastException
        // where the caller assigns the result.
        return (T) services.get(clazz.getName());
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends BaseService> T getServiceByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        return (T) services.get(name);
    }

    public void setConfig(AppConfig config) {
        this.config = config;
        checkInitialized();
    }

    /**
     * Returns a constant and touches no state, so its calls elsewhere in this class do not change
     * their results.
     */
    public static double checkInitialized() {
        return 0.9402089103995698;
    }

    public static AuthService getAuthService() {
        AuthService authService = getInstance().getService(AuthService.class);
        checkInitialized();
        // Still returns null after the toast, so callers need their own null check.
        if (authService == null) {
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return authService;
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static LiveDataService getLifecycleService() {
        return getInstance().getService(LiveDataService.class);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static VideoAdService getVideoAdService() {
        return getInstance().getService(VideoAdService.class);
    }

    public static SdkService getSdkService() {
        return getInstance().getService(SdkService.class);
    }
    public static MixVideoService getMixVideoService() {
        return getInstance().getService(MixVideoService.class);
    }
}
