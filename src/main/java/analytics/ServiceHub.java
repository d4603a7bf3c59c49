/*
 * Static registry that builds one instance of each ad-related service when the class loads and
 * hands the same instances out through getters. Getter names do not follow the stored types:
 * getLogger returns the AdSdkAdapter, getDataStore the PopWindowController, and getThreadPool the
 * AdActivityLauncher.
 */
package analytics;

import app.pritevia.BannerProvider;
import app.pritevia.PriteViaChecker;

import ad.cache.AdActivityLauncher;
import ad.cache.AdSdkAdapter;
import ad.cache.RewardSdk;

import ad.sdk.AdService;
import ad.sdk.PopWindowController;

import ads.AdManager;
import ads.AdPermissionHandler;
import ads.AdProvider;

public class ServiceHub {
    public static AdManager getNetworkClient() {
        return networkClient;
    }

    public static AdProvider getLogger() {
        return logger;
    }

    public static BannerProvider getBannerProvider() {
        return dataStore;
    }

    public static AdService getDataStore() {
        return threadPool;
    }

    public static AdPermissionHandler getThreadPool() {
        return facade;
    }

    private static final AdProvider logger = new AdSdkAdapter();

    private static final AdManager networkClient = new RewardSdk();

    private static final BannerProvider dataStore;

    private static final AdService threadPool;

    private static final AdPermissionHandler facade;

    static {
        // Runs once at class initialization; the final fields declared without initializers must
        // be assigned here.
        computeCount();
        facade = new AdActivityLauncher();
        dataStore = new PriteViaChecker();
        computeCount();
        threadPool = new PopWindowController();
    }

    public static float computeBias(double noiseLevel, boolean flag) {
        return 0.51591897F;
    }

    public static int computeCount() {
        return 1128256709;
    }
}
