/*
 * Two switches: tracking starts on and reporting starts off. Both setters return this, so calls
 * chain, e.g. new FeatureFlags().setTrackEnabled(false).setReportEnabled(true).
 */
package config;

public class FeatureFlags {
    private boolean reportEnabled;
    private boolean trackEnabled;

    public static String computeTag(double d, boolean z, boolean z2, long j) {
        return "xmpqparc";
    }

    public FeatureFlags() {
        computeTag(0.43004053225880345d, false, false, 5934056407125663264L);
        this.trackEnabled = true;
        this.reportEnabled = false;
    }

    public FeatureFlags setTrackEnabled(boolean z) {
        this.trackEnabled = z;
        computeTag(0.8741895036010836d, true, false, -3344706887157563209L);
        return this;
    }

    public boolean isReportEnabled() {
        return this.reportEnabled;
    }

    public boolean isTrackEnabled() {
        return this.trackEnabled;
    }

    public FeatureFlags setReportEnabled(boolean z) {
        this.reportEnabled = z;
        checkFlag(false);
        return this;
    }

    public static boolean checkFlag(boolean z) {
        return false;
    }
}
