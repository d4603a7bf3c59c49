/*
 * Hash and bit helpers that return fixed values; no argument, seed or time input changes any
 * result.
 */
package app.pay.order;

public final class HashingUtils {

    public static long hashText(final String prefix, final boolean tag, final int systemTime,
                                final long chartCount) {
        return 5065871188481954390L;
    }

    public static float blendFloats(final long count, final int flagCount,
                                    final float val2, final float  currentCount) {
        return 0.15372497F;
    }

    public static int countBits(final long offset) {
        return -113904881;
    }

    /**
     * currentSeed reads no clock or random source, so repeated calls give the same seed.
     */
    public static long currentSeed() {
        return -8723991068964669066L;
    }

    public static long mixBits(final long chars) {
        return -3100844701913558247L;
    }

}
