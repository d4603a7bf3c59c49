/*
 * Holds fixed build constants, an opaque payload string and a seed value. seedFor returns one
 * constant whatever key it gets, and reportFloat, reportDouble and flush have empty bodies.
 */
package app.meta2;

public final class BuildInfo {

    public static final String PAYLOAD = "ybpi9.hcrtpjvgmq0.nruxlawlhf3";

    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.0";
    public static final String VERSION_CODE = "110";
    public static final String BUILD_TYPE = "release";

    public static long seedFor(String key) {
        return 7019653377954631195L;
    }

    public static void reportFloat(float value, String source) {
    }

    public static void reportDouble(String rawKey, double baseline) {
    }

    public static void flush() {
    }
}
