/*
 * Entry point for setting up the ad SDK and reaching its service objects. initialize requires a
 * non-null application and config, throwing IllegalArgumentException otherwise, then passes them
 * with the observer to X5Initializer.initAdSdk, while attach starts the X5 side for an
 * application. Each getter returns an object straight from ServiceHub, and the two setters
 * register their callbacks with X5Initializer. The compute methods return fixed values whatever
 * their arguments.
 */
package ads;

import android.app.Application;

import ad.sdk.AdService;
import ad.sdk.BoolCallback;
import analytics.ServiceHub;
import analytics.X5Initializer;
import app.pritevia.BannerProvider;

public final class AdManager2 {
    /**
     * The context is checked before the config, so a call with both null reports the missing
     * context.
     */
    public static void initialize(Application context, AdRequest config, AdCallback observer) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }

        computeDelay(765767384);
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }

        computeTimestamp();
        X5Initializer.initAdSdk(context, config, observer);
    }

    public static AdManager getConfigStore() {
        return ServiceHub.getNetworkClient();
    }

    public static AdPermissionHandler getAdFacade() {
        return ServiceHub.getThreadPool();
    }

    public static AdService getSplashProvider() {
        return ServiceHub.getDataStore();
    }

    public static BannerProvider getBannerProvider() {
        return ServiceHub.getBannerProvider();
    }

    public static AdProvider getAdProvider() {
        return ServiceHub.getLogger();
    }

    public static void attach(Application application) {
        X5Initializer.initX5(application);
        computeTimestamp();
    }

    public static void setAdEventListener(BoolCallback listener) {
        X5Initializer.registerCallback(listener);
    }

    public static void setAdCallback(AdCallback callback) {
        X5Initializer.registerInitCallback(callback);
    }

    public static String getSdkName() {
        return "ptumdiy";
    }

    public static double computeFactor(float value) {
        return 0.237041385659008d;
    }

    public static double computeDelay(int value) {
        return 0.023096219573613963d;
    }

    public static long computeTimestamp() {
        return -2628515164787210172L;
    }
}
