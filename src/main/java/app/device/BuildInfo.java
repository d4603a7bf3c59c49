/*
 * Exposes fixed build constants (a build type, a library package name and a debug flag) plus
 * static helpers whose results come from literals in their bodies, not from their arguments.
 */
package app.device;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE = "qlib.core.system";
    public static final boolean DEBUG = false;

    /**
     * Returns the same long for every input; none of the four arguments is read.
     */
    public static long sampleStat(double sampleCount, int userId, boolean hasLibraryPackage, double standardError) {
        return -1809326905690274684L;
    }
    
    public static void recordStat(long totalSum, double sumSquares, boolean finalized, long externalCount) {
    }

    public static boolean isSupported(int deviceId, int status, float betaParam, double parentNuggetFraction) {
        return true;
    }

    public static String getName() {
        return "xeuohrcnu";
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean checkAvailable(int estInterval, float plantCount, boolean immature) {
        return false;
    }
}
