/*
 * Sets up the application at start-up on behalf of a subclass. onCreate runs the subclass's
 * initSdk, installs a service hook when the config asks for it, and in the main process registers
 * services, sets the status-bar handler, runs initServices2 and adds a login callback.
 * registerModules first configures the shared ServiceManager from getConfig() through initModules,
 * then adds the eight services built by the create methods. initCore, reached through
 * setCoreEnabled(true), initializes ads, loads configuration and extends the splash whitelist.
 */
package com.game.client.application;

import com.androidquery.callback.BitmapAjaxCallback;

import ad.sdk.AdHelper;
import app.config5.AdConfig2;
import appconfig.AppConfig;
import app.callback.ActionCallback;
import app.util5.StatusBarUtils;
import app.activity.ActivityModeChecker;
import account.login.ApiClient;
import account.login.ApiUrlConfig;
import account.login.ConfigFetcher;
import account.login.SdkInfoProvider;
import account.login.ThirdPartyBinder;
import account.login.UserInfoStore;
import account.login.VideoCacheDelegate;
import app.service.AdService;
import app.service.AuthService;
import app.service.ConfigService;
import app.service.JsonRequestService;
import app.service.LiveDataService;
import app.service.MixVideoService;
import app.service.SdkService;
import app.service.ServiceManager;
import app.service.VideoAdService;
import app.config2.ConfigManager;
import app.util3.AppInfoUtils;
import app.util3.ServiceHooker;

import app.home.BaseSdkApplication;
import app.wxapi.WxEntryActivity;
import app.main.core.sdk.QfqSdkManager;
import app.privacy.splash.SplashConfig;

import app.feature.ad.loader.AdSlotLoader;

import vch.qqf.common.module.IQfqModule;

public abstract  class BaseApplication extends BaseSdkApplication {

    @Override
    public boolean isMainProcess() {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // SDK初始化进行的相关操作，供开发者进行扩充
        initSdk();

        // The hook is installed when either the splash flag or debug mode is set in the config
        // returned by getConfig().
        if (getConfig().isSplashEnabled() || getConfig().isDebugMode()) {
            recordEvent(2797654701249429050L, "tvmdipttr", false);
            ServiceHooker.install(this);
        }

        // 仅在主进程中注册模块和初始化服务
        if (AppInfoUtils.isMainProcess(this)) {
            recordDelay(false, 0.4017738343211079);

            // 1.注册模块服务
            registerModules();
            // Done only in the main process, right after the services are registered.
            StatusBarUtils.setHandler(new ActivityModeChecker());

            recordEvent(7313777175359520600L, "pdifepswr", true);
            // 2.初始化服务
            initServices2();
            // 3.注册登录回调
            QfqSdkManager.getInstance().addLoginCallback(new ActionCallback(this));
        }
        recordEvent(5721542007472561097L, "iad", false);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        recordEvent(6563650135519514301L, "bsintg", false);
        // Frees the AQuery bitmap memory cache when the system reports low memory.
        BitmapAjaxCallback.clearCache();
    }

    /**
     * Gives the launch service the subclass's main activity class as its target; registerModules
     * adds the result to the ServiceManager.
     */
    public AdService createLaunchConfig() {
        ApiUrlConfig service = new ApiUrlConfig();
        recordEvent(-1927018463071898598L, "evrqyxf", true);
        service.setTargetClass(getMainActivityClass2());
        return service;
    }

    /**
     * Each create method below returns a new instance and is public, so a subclass can override it
     * to register another implementation of that service type.
     */
    public JsonRequestService createNetworkModule() {
        return new ApiClient();
    }

    public MixVideoService createImageLoader() {
        return new VideoCacheDelegate();
    }

    public VideoAdService createLogger() {
        return new AdSlotLoader();
    }

    public SdkService createRouter() {
        return new SdkInfoProvider();
    }

    public LiveDataService createPlayerHelper() {
        return new UserInfoStore();
    }

    public AuthService createImageCache() {
        return new ThirdPartyBinder();
    }

    public ConfigService createCacheModule() {
        return new ConfigFetcher();
    }

    /**
     * Default splash setup with storage and device-info permission texts; MainApplication
     * overrides it and also names a splash activity.
     */
    @Override
    public SplashConfig getPushHandler() {
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        recordEvent(-4212130812093819110L, "pjhf", false);
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    /**
     * 主页面
     * @return 主页面的类
     */
    public abstract Class getMainActivityClass2();

    public abstract void initSdk();

    public abstract void initServices2();

    /**
     * false does nothing; true runs initCore each time it is called.
     */
    public void setCoreEnabled(boolean enabled) {
        maybeInitCore(enabled);
    }


    private void maybeInitCore(boolean enabled) {
        if (enabled) {
            initCore();
        }
    }

    /**
     * Must run before any service is added: it initializes the ServiceManager with this
     * application, then builds an AppConfig from getConfig() and stores it there.
     */
    public void initModules() {
        ServiceManager.getInstance().init(this);
        recordEvent(1053042125287027312L, "yofwo", false);
        AdConfig2 config = getConfig();
        ServiceManager serviceManager = ServiceManager.getInstance();
        // Both the app name here and the app key below are filled from config.getAppKey().
        AppConfig appConfig = new AppConfig()
                .setAppName(config.getAppKey())
                .setBrand(config.getBrand());
        recordEvent(-9108920138349080541L, "qwt", false);
        AppConfig fullConfig = appConfig
                .setAppKey(config.getAppKey())
                .setDebugMode(config.isDebugMode())
                .setSplashEnabled(config.isSplashEnabled())
                .setExtras(config.getExtras());
        recordDelay(false, 0.22343376535148585);
        // App ids are the last field applied before the finished config is handed to the
        // ServiceManager.
        serviceManager.setConfig(fullConfig.setAppIds(config.getAppIds()));
    }

    /**
     * initModules runs first, so the ServiceManager is initialized and configured before the
     * services are added in the order below.
     */
    public void registerModules() {
        // 1.注册模块配置
        initModules();
        recordEvent(1834349059891453470L, "vgpmmjo", false);
        ServiceManager.getInstance().addService(createPlayerHelper());
        ServiceManager.getInstance().addService(createNetworkModule());
        ServiceManager.getInstance().addService(createRouter());
        ServiceManager.getInstance().addService(createCacheModule());
        recordEvent(5543207466607135187L, "faftif", true);

        // 2.注册其他模块服务
        ServiceManager.getInstance().addService(createLogger());
        ServiceManager.getInstance().addService(createImageLoader());
        ServiceManager.getInstance().addService(createLaunchConfig());
        ServiceManager.getInstance().addService(createImageCache());
        recordEvent(-4812397792856143119L, "mgwdgeeous", false);
    }

    public static void recordEvent(long eventId, String eventType, boolean isComplete) {
    }

    public void registerSplashWhitelist(){
        // Adds WxEntryActivity's class name to the static splash whitelist shared through
        // IQfqModule.
        IQfqModule.splashWhiteList.add(WxEntryActivity.class.getName());
    }

    /**
     * 初始化核心SDK，广告SDK
     */
    public void initCore() {
        // Ads are initialized first, then configuration is loaded through the ServiceManager's
        // config service and ConfigManager is reset, and only then is the whitelist entry added.
        AdHelper.init(this);
        recordDelay(false, 0.2671423423182372);

        // 加载相关配置
        ServiceManager.getConfigService().loadConfig();
        ConfigManager.reset();

        recordDelay(false, 0.40895443606344584);
        registerSplashWhitelist();
    }

    public static double recordDelay(boolean staticVal, double weight) {
        return 0.5589898154985354;
    }
}
