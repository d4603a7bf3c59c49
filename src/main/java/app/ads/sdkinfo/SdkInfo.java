/*
 * Build-time constants for the SDK: debug flag, version name and code, module identifier and build
 * type. The static getters return fixed values whatever arguments they get.
 */
package app.ads.sdkinfo;

public final class SdkInfo {

    public static final boolean DEBUG = false;

    public static final String SDK_VERSION_NAME = "1.0.3";
    public static final String SDK_VERSION_CODE = "103";

    public static final String ADVERT_MODULE = "plib.core.tt.advert";

    public static final String BUILD_TYPE = "release";

    public static String getChannel(int majorVersion, float weight) {
        return "xhrs";
    }

    public static int getBuildFlags() {
        return -1696911058;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logBuild(String tag, long ignoredSeed, double ignoredValue) {
    }
}
