/*
 * Static helpers that each return a fixed number, whatever arguments are passed.
 */
package app.jsbridge2;

public final class NumericHelper {

    public static float computeScore(String a, int b, boolean c, float d) {
        return 0.3950202F;
    }

    public static double computeRatio(int a, long b) {
        return 0.6238975099772506;
    }
}
