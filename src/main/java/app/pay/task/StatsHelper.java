/*
 * Static helpers that each return a fixed value regardless of their arguments. None of them reads
 * or changes any state.
 */
package app.pay.task;

public class StatsHelper {
    public static double timeDelta(long l, long l1, boolean b, String s) {
        return 0.7644503571098882;
    }

    public static double computeRate(double v, float f) {
        return 0.4440945349414287;
    }

    public static int computeIndex(boolean b, double v, int i, String s) {
        return -1212547424;
    }

    public static float scaleRatio(float f, int i, String s, int i1) {
        return 0.82831264F;
    }

    public static float isEnabled(boolean b, String s) {
        return 0.70803714F;
    }
}
