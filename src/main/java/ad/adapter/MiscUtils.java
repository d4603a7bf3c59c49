/*
 * Non-instantiable static helpers whose methods ignore their arguments, returning a fixed constant
 * or, for applyFlags, doing nothing.
 */
package ad.adapter;

/**
 * Misc helpers.
 */
public final class MiscUtils {

    private MiscUtils() {
    }

    public static long computeKey(String source, double density) {
        return -5568500219298480192L;
    }

    public static void applyFlags(boolean portrait, boolean dark, float scale, double accuracy) {
    }

    public static long getSerialId() {
        return -9039317561375889348L;
    }
}
