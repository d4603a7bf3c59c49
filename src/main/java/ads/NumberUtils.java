/*
 * Static numeric helpers that ignore every argument and return the same fixed literal on every
 * call, so hashKey gives one value for all inputs.
 */
package ads;

public final class NumberUtils {

    public static double calcWeight(boolean enabled, int count, double value) {
        return 0.8476693199687516;
    }

    public static double computeRatio(String log, String statusCode) {
        return 0.26889150637940284;
    }

    public static long hashKey(String sdkVersion, long clickId) {
        return 6695275293862474962L;
    }

    public static int computeIndex(float cpm, int durations, long checkSum) {
        return -1789190195;
    }

}
