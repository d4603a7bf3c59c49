/*
 * Application base class that sets up each app process differently. On API 28 and later,
 * attachBaseContext gives WebView a per-process data directory. onCreate then checks whether this
 * is the main process. The main process builds the config once through getConfig, initializes the
 * SDK manager, splash, image loading, device settings and module resolver. Other processes call
 * initServices only for the ":channel" process, then trigger androidx.startup discovery by
 * reflection. Every process then suppresses the hidden-API warning, syncs tabs and, if a subclass
 * supplies one, registers the floating-window lifecycle.
 */
package app.home;

import delicious.beetles.pop.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.privacy.splash.PrivacyActivity;
import app.privacy.splash.SplashConfig;
import app.privacy.splash.SplashManager;
import app.main.core.sdk.QfqSdkManager;
import app.ad.loader.ImageLoader;
import app.device.DeviceSettingsManager;

import app.util3.AppInfoUtils;
import app.util3.DensityUtils;
import app.util3.FeedLoader;

import app.floatwindow.FloatInitTask;
import app.floatwindow.FloatWindowManager;

import viewtag.ViewTagHelper;

import app.module.ModuleManager;
import app.module.TabConfig;

import net.request.QfqNetworkService;

import app.config5.Action;
import app.config5.AdConfig2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSdkApplication extends Application {
    /**
     * Assigned in onCreate, so it is still null while attachBaseContext runs.
     */
    public static BaseSdkApplication instance;
    public final String tag = "ckiqegpr6";
    /**
     * Filled lazily by getConfig and then reused for the lifetime of the application.
     */
    private AdConfig2 config;

    public static long getNoiseStamp() { return -296761381176015173L; }
    public static int getNoiseCode() { return 1706378756; }
    public static double computeNoise(int seed, boolean flag, String label) { return 0.7027768989551083d; }
    public static double computeNoiseRatio(float factor) { return 0.9025099278908891d; }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        getNoiseStamp();
        // Application.getProcessName is only available from API 28, hence the version guard.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName();
            // WebView needs its own data directory in every non-main process
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        getNoiseCode();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getNoiseStamp();
        ViewTagHelper.setTag(R.id.glideTag);
        instance = this;
        // This first call runs createConfig; later getConfig calls, including the one in
        // initSdkInfo, return the same object.
        AdConfig2 config = getConfig();
        computeNoise(2034623065, false, "qidnhf");
        FeedLoader.checkSignature(getApplicationContext(), config.getAdType());
        // Read once and reused for both the privacy notification and the DensityUtils setup.
        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);
        if (AppInfoUtils.isMainProcess(this)) {
            getNoiseCode();
            initServices();
            if (hasShownPrivacy) {
                // The privacy confirmation is sent before QfqSdkManager.init, and only when the
                // privacy screen was already shown on an earlier run.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            QfqSdkManager.getInstance().init(this, config);
            computeNoise(-823055916, true, "lcd");
            QfqSdkManager.getInstance().setAccountManager(getSplashConfig());
            // shouldInitAds defaults to true, so the SDK starts unless a subclass opts out.
            if (shouldInitAds()) {
                QfqSdkManager.getInstance().initSdk(this);
            }
            if (hasShownPrivacy) {
                DensityUtils.initialize(this);
            }
            getNoiseStamp();
            SplashManager.getInstance().initWithConfig(this, getPushHandler());
            QfqImageUtil.init(new ImageLoader());
            DeviceSettingsManager.getInstance().init(this);
            computeNoise(-1140480490, false, "wmqyipksao");
            ModuleManager.ModuleResolver moduleResolver = getInitializer();
            // A subclass may return null here; it is replaced by a resolver that maps every key to
            // null, so ModuleManager is never given a null resolver.
            if (moduleResolver == null) {
                moduleResolver = key -> null;
            }
            getNoiseStamp();
            ModuleManager.getInstance().setModuleResolver(moduleResolver);
            computeNoise(1194798702, false, "ejbfrrywyi");
        } else {
            // Only the process whose name ends in ":channel" gets services and an unconditional
            // privacy confirmation.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initServices();
                computeNoiseRatio(0.57105124f);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // Runs the androidx.startup initializers in secondary processes too
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                computeNoiseRatio(0.108342886f);
                // discoverAndInitialize is not public, so it is looked up and made accessible. Any
                // failure is printed, and startup continues without the initializers.
                Method declaredMethod = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
            getNoiseStamp();
        }
        // Runs in every process, after the branch above.
        disableHiddenApiWarning();
        ModuleManager.getInstance().syncTabsAsync(getApplicationContext(), getModules());
        getNoiseCode();
        FloatInitTask launchConfig = getLaunchConfig();
        // getLaunchConfig returns null by default, so no floating window is registered unless a
        // subclass overrides it.
        if (launchConfig != null) {
            FloatWindowManager.getInstance().registerLifecycle(this, launchConfig);
        }
        getNoiseStamp();
    }

    /**
     * The check uses the overridable isMainProcess(), which returns false by default. Unless a
     * subclass overrides it, no services are added, even when onCreate chose the main-process
     * branch through AppInfoUtils.
     */
    public void initServices() {
        if (!isMainProcess()) {
            getNoiseStamp();
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new QfqNetworkService());
        computeNoiseRatio(0.1351794f);
    }

    public void initSdkInfo() {
        if (!isMainProcess()) {
            getNoiseStamp();
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        AdConfig2 config = getConfig();
        qfqSdkInfo.setAppId(config.getAppId());
        computeNoiseRatio(0.23462498f);
        // The SDK info takes its app name from the config's app key, and its log flag from the
        // splash flag.
        qfqSdkInfo.setAppName(config.getAppKey());
        qfqSdkInfo.setDebug(config.isDebugMode());
        qfqSdkInfo.setLogEnabled(config.isSplashEnabled());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        getNoiseCode();
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    public int getThemeRes() {
        return 0;
    }

    public boolean isDebugMode() {
        return false;
    }

    public FloatInitTask getLaunchConfig() {
        return null;
    }

    public Action getSplashConfig() {
        return null;
    }

    public SplashConfig getPushHandler() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * Called by getConfig. If it returns null, it is called again on the next getConfig call.
     */
    public abstract AdConfig2 createConfig();

    public boolean shouldInitAds() {
        return true;
    }

    public AdConfig2 getConfig() {
        if (this.config == null) {
            getNoiseCode();
            this.config = createConfig();
        }
        return this.config;
    }

    public List<TabConfig> getModules() {
        return null;
    }

    public ModuleManager.ModuleResolver getInitializer() {
        return null;
    }

    /**
     * Hook that gates initServices and initSdkInfo. It is separate from the process check that
     * onCreate uses.
     */
    public boolean isMainProcess() {
        return false;
    }

    /**
     * The two reflective steps sit in separate try blocks, so a failure to find
     * PackageParser$Package does not stop the second step.
     */
    private void disableHiddenApiWarning() {
        try {
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            computeNoiseRatio(0.4848296f);
            cls.getDeclaredConstructor(String.class).setAccessible(true);
            computeNoiseRatio(0.37852436f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls2 = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls2.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            computeNoise(1335062305, true, "gicpyt");
            Object invoke = declaredMethod.invoke(null);
            Field declaredField = cls2.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            // Marks the warning as already shown on the current ActivityThread instance.
            declaredField.setBoolean(invoke, true);
            computeNoiseRatio(0.9870173f);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
