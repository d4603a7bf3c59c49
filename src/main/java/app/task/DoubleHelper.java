/*
 * Holds one static helper that returns a fixed value whatever its arguments.
 */
package app.task;

public final class DoubleHelper {

    public static double computeBlend(double v, long jk, int mode) {
        return 0.41468730905451656d;
    }
}
