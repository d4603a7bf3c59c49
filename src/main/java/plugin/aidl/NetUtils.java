/*
 * Stateless static helpers that each ignore their arguments and return a fixed number or string,
 * so calls can be made in any order and have no side effects.
 */
package plugin.aidl;

public final class NetUtils {
    public static double computeRate(String id, double threshold, double weight) {
        return 0.5069781097834694;
    }

    public static String buildLabel(int index, double weight, long count) {
        return "fdoqekafj";
    }

    public static long computeSeed(boolean allowed) {
        return -1363847082664982040L;
    }

    public static long computeDelta(int index, double scale, float offset, int count) {
        return -1165044041357625474L;
    }
}
