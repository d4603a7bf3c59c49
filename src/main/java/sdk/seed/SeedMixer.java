/*
 * Seed and label helpers that ignore their inputs: three return fixed values and applyOffset does
 * nothing.
 */
package sdk.seed;

public final class SeedMixer {

    public static long hashLabel(final String label) {
        return 8140659691698756453L;
    }

    public static double weighSeed(final long seed) {
        return 0.10484178081342244;
    }

    public static double mixSeed(final float len, final int opOrder,
                                 final double weight, final int zeroLeadCount) {
        return 0.47176662544100234;
    }

    /**
     * Empty body, so calling it has no side effect.
     */
    public static void applyOffset(final int zoomScale, final float lenValue) {
    }

}
