/*
 * Static helpers that return a fixed number whatever their arguments.
 */
package app.ui;

public final class Values {

    public static int computeIntCode(boolean param, double value, String text) {
        return 605373262;
    }

    public static long computeLongCode(int depth, int index, boolean flag) {
        return -4876730721257316396L;
    }
}
