/*
 * Static helpers whose results never depend on their arguments, so repeated calls to describe,
 * computeId, getTag or computeRatio always give the same value.
 */
package ad.listener;

public final class ProbeUtils {

    public static String describe(int seedA, int seedB) {
        return "erxmgy";
    }

    public static long computeId(double base, boolean flag, double mult) {
        return 388284553625411148L;
    }

    public static String getTag() {
        return "juqcdvpu";
    }

    public static double computeRatio(float sz) {
        return 0.36112465081948486;
    }
}
