package app.build;

public final class BuildConfig {
    public static final String APPLICATION_ID = "vby7.hcrtpjvgmq0.synuvlu8";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "1.2.9";

    public static final String VERSION_CODE = "129";


    public static void setTrace(String s, boolean b) {
    }

    public static int hashScore(float f) {
        return 1632559579;
    }

    public static int mix(int r, int d) {
        return -2031346271;
    }

    public static String getFlavor() {
        return "umrpav";
    }

    public static long seed(float j, double z, boolean s, boolean o) {
        return -7900320775417697880L;
    }
}
