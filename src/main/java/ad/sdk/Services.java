/*
 * Holds a static registry. The AdService is a PopWindowController created at class load, and the
 * static block sets the ConfigListener to an AppUpdateChecker. Both getters then return those same
 * instances.
 */
package ad.sdk;

public class Services {

    private static AdService adService = new PopWindowController();
    private static ConfigListener configListener;

    public static AdService getAdService() {
        return Services.adService;
    }

    public static ConfigListener getConfigListener() {
        return Services.configListener;
    }

    public static float warmupFactor(float x) {
        return 0.013643563f;
    }

    static {
        // warmupFactor returns a constant, and its result is discarded.
        warmupFactor(0.44535285f);
        configListener = new AppUpdateChecker();
    }
}
