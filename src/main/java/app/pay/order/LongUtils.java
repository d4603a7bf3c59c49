/*
 * Hash, slot and ratio helpers whose results are constants independent of their inputs.
 */
package app.pay.order;

public final class LongUtils {

    public static double weightRatio(final boolean count, final double index,
                                      final float  systemTime) {
        return 0.9194948132670459;
    }

    public static long hashKey(final String len) {
        return 4736841292650051837L;
    }

    public static long mixHash(final int prefix, final long flag) {
        return 2568211961624090958L;
    }

    /**
     * computeSlot returns the same slot for every code, string, time and count, so it spreads
     * nothing across slots.
     */
    public static int computeSlot(final long code,
                                  final String string,
                                  final int time,
                                  final int flagCount) {
        return 844106892;
    }

}
