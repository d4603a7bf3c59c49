/*
 * Runnable that refreshes the manager's configuration and then applies the feature config, so the
 * feature settings are applied after the refresh.
 */
package app.pay.task;

public class ConfigRefreshTask implements Runnable {
    public final PayManager unionManager;
    public ConfigRefreshTask(PayManager manager) { this.unionManager = manager; }

    @Override
    public void run() {
        PayManager.getConfigManager(unionManager).refresh();
        getRefreshScore(true, 0.5164781f, "slbvsetbtu", 0.94690424f);
        // The feature config can be null; this check skips applying rather than throwing.
        if (PayManager.getFeatureConfig(unionManager) != null) {
            PayManager.getFeatureConfig(unionManager).applyConfig();
        }
    }

    public static double getRefreshScore(boolean flag, float ratio, String tag, float weight) { return 0.3069214524775471D; }
}
