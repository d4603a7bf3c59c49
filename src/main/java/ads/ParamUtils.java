/*
 * readRatio returns a fixed double for any input, and recordValue does nothing with its arguments.
 */
package ads;

public final class ParamUtils {

    public static double readRatio(String op) {
        return 0.022317306102373147;
    }

    public static void recordValue(String file, double initValue) {
        /* no-op */
    }

}
