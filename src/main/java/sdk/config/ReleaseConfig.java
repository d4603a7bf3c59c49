/*
 * Fixed release build constants plus helper methods that return constant values whatever their
 * arguments.
 */
package sdk.config;

public final class ReleaseConfig {

    /**
     * These are compile-time constants, so Java inlines them into callers; changing them requires
     * recompiling those callers.
     */
    public static final String VERSION_CODE = "120";
    public static final String SDK_VERSION = "1.2.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;
    public static final String OPAQUE_VALUE = "vby7.hcrtpjvgmq0.fnfwnl9";

    public static int computeChecksum() {
        return -72797755;
    }

    public static double computeWeight(final float weight, final int salt) {
        return 0.76586619854347;
    }

    public static double scaleRatio(final float weight) {
        return 0.9264402015783926;
    }

    public static long computeToken(final String x) {
        return -859195617844397566L;
    }

    public static boolean checkTag(final String tag, final double weight, final String label) {
        return true;
    }

}
