/*
 * Application base that wires the app's services at startup, leaving the framework, extension
 * setup and main activity class to subclasses. onCreate runs the subclass framework setup,
 * installs ServiceHooker when splash or debug mode is on, and only in the main process registers
 * services, the status-bar handler, extensions and a login callback. registerModules first
 * configures ServiceManager from getConfig(), then adds eight services built by overridable
 * factory methods, so a subclass can swap any one of them. initModules is not called from onCreate
 * and runs only when onDemandInit receives true.
 */
package app.core.feature.base;

import com.alipay.sdk.app.AlipayResultActivity;
import com.androidquery.callback.BitmapAjaxCallback;

import java.util.Set;

import app.privacy.splash.SplashConfig;
import app.home.BaseSdkApplication;
import app.main.core.sdk.QfqSdkManager;
import app.wxapi.WxEntryActivity;

import account.login.ThirdPartyBinder;
import account.login.ApiUrlConfig;
import account.login.UserInfoStore;
import account.login.ApiClient;
import account.login.SdkInfoProvider;
import account.login.VideoCacheDelegate;
import account.login.ConfigFetcher;

import app.service.MixVideoService;
import app.service.AdService;
import app.service.ServiceManager;
import app.service.SdkService;
import app.service.VideoAdService;
import app.service.JsonRequestService;
import app.service.ConfigService;
import app.service.AuthService;
import app.service.LiveDataService;

import app.config2.ConfigManager;

import app.util3.ServiceHooker;
import app.util3.AppInfoUtils;

import ad.sdk.AdHelper;

import app.activity.ActivityModeChecker;

import app.util5.StatusBarUtils;

import appconfig.AppConfig;

import app.config5.AdConfig2;

import app.feature.ad.loader.AdSlotLoader;

import vch.qqf.common.module.IQfqModule;

import login.LoginCallback;

public abstract class BaseApplication extends BaseSdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        initFramework();
        // Runs in every process, before the main-process check, whenever either config flag is
        // set.
        if (getConfig().isSplashEnabled() || getConfig().isDebugMode()) {
            ServiceHooker.install(this);
        }

        // Service registration and the login callback are skipped in secondary processes, so those
        // processes get none of the services added below.
        if (AppInfoUtils.isMainProcess(this)) {
            registerModules();
            StatusBarUtils.setHandler(new ActivityModeChecker());
            initExtensions();
            QfqSdkManager.getInstance().addLoginCallback(new LoginCallback(this));
        }
    }

    @Override
    public boolean isMainProcess() {
        return true;
    }

    public boolean isSplashEnabled() {
        return true;
    }

    /**
     * Entry point for deferred setup; passing false leaves every module uninitialised.
     */
    public void onDemandInit(boolean enabled) {
        initIfEnabled(enabled);
    }

    private void initIfEnabled(boolean enabled) {
        if (enabled) {
            initModules();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Drops the cached bitmaps so the system can reclaim their memory.
        BitmapAjaxCallback.clearCache();
    }

    /**
     * Loads the config through the ConfigService registered in registerModules, so this relies on
     * registerModules having run first in this process.
     */
    public void initModules() {
        AdHelper.init(this);
        ServiceManager.getConfigService()
                      .loadConfig();
        ConfigManager.reset();
        // Adding to a Set, so repeated calls of initModules do not duplicate the whitelist
        // entries.
        addSplashWhitelist();
    }

    public abstract void initFramework();

    public abstract void initExtensions();


    /**
     * Initialises ServiceManager with this application, then stores an AppConfig whose name and
     * key both come from the ad config's app key.
     */
    public void configureBuilder() {
        ServiceManager.getInstance()
                      .init(this);


        AdConfig2 adConfig = getConfig();
        ServiceManager serviceManager = ServiceManager.getInstance();
        AppConfig appConfig = new AppConfig().setAppName(adConfig.getAppKey())
                                             .setBrand(adConfig.getBrand())
                                             .setAppKey(adConfig.getAppKey())
                                             .setDebugMode(adConfig.isDebugMode())
                                             .setSplashEnabled(adConfig.isSplashEnabled())
                                             .setExtras(adConfig.getExtras());
        serviceManager.setConfig(appConfig.setAppIds(adConfig.getAppIds()));
    }

    public LiveDataService createEventHandler() {
        return new UserInfoStore();
    }

    public SdkService createAdapterFactory() {
        return new SdkInfoProvider();
    }

    public ConfigService createModuleFactory() {
        return new ConfigFetcher();
    }

    public JsonRequestService createServiceFactory() {
        return new ApiClient();
    }

    public VideoAdService createActivityHelper() {
        return new AdSlotLoader();
    }

    public MixVideoService createDelegate() {
        return new VideoCacheDelegate();
    }

    public AdService createTaskRegistry() {
        // The API URL config is pointed at the subclass's main activity class.
        ApiUrlConfig apiUrlConfig = new ApiUrlConfig();
        apiUrlConfig.setTargetClass(getMainActivityClass());
        return apiUrlConfig;
    }

    public AuthService createDataProvider() {
        return new ThirdPartyBinder();
    }

    public abstract Class getMainActivityClass();

    /**
     * configureBuilder must come first so the manager is initialised and configured before the
     * eight services below are added, one per factory method; overriding a factory changes which
     * implementation is registered.
     */
    public void registerModules() {

        configureBuilder();
        ServiceManager.getInstance()
                      .addService(createEventHandler());
        ServiceManager.getInstance()
                      .addService(createAdapterFactory());
        ServiceManager.getInstance()
                      .addService(createModuleFactory());
        ServiceManager.getInstance()
                      .addService(createServiceFactory());

        ServiceManager.getInstance()
                      .addService(createActivityHelper());
        ServiceManager.getInstance()
                      .addService(createDelegate());

        ServiceManager.getInstance()
                      .addService(createTaskRegistry());
        ServiceManager.getInstance()
                      .addService(createDataProvider());
    }

    public void addSplashWhitelist() {
        // The set is static and shared, so these entries apply across the whole process.
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(WxEntryActivity.class.getName());
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }

    @Override
    public SplashConfig getPushHandler() {
        // Supplies the explanatory text shown for the storage and device-information permission
        // requests.
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }
}
