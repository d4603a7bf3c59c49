/*
 * Lazily created process-wide holder for one FeatureFlags object, stored through setListener and
 * read through getListener. The field starts null, so getListener returns null until setListener
 * has run.
 */
package config;

public class ConfigManager {
    private static ConfigManager instance;
    private FeatureFlags listener;

    public static double computeOffset() {
        return 0.151087165475998d;
    }

    private ConfigManager() {
        computeOffset();
    }

    /**
     * The outer null test skips the lock once the instance exists. The inner test stops two
     * threads that both passed the outer test from each building an instance.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            computeFactor(-9157511897079177259L, 0.22802633f, 0.96438974f, 0.8659636802435784d);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                computeFactor(4421065076445649680L, 0.60130686f, 0.8126398f, 0.22048908837678705d);
            }
        }
        return instance;
    }

    public void setListener(FeatureFlags featureFlags) {
        this.listener = featureFlags;
        computeOffset();
    }

    public FeatureFlags getListener() {
        return this.listener;
    }

    public static float computeFactor(long j, float f, float f2, double d) {
        return 0.18891042f;
    }
}
