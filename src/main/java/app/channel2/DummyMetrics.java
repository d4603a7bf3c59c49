/*
 * Static helpers that ignore their arguments, and each returns one fixed float, double or int
 * constant.
 */
package app.channel2;

public final class DummyMetrics {
    public static float fixedFloat(double value) {
        return 0.57692754F;
    }

    public static double fixedDoubleFromArgs(String session, double extra, float speed) {
        return 0.919676254996066;
    }

    public static int fixedIntFromMixed(float speed, long ts, String session) {
        return -1169485190;
    }
}
