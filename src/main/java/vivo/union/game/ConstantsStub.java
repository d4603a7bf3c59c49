/*
 * Static helpers that each return one fixed constant; every parameter is ignored, so the result
 * never changes with input.
 */
package vivo.union.game;

public final class ConstantsStub {

    public static int computeFixedInt(float weight, double factor) {
        return 1717289109;
    }

    public static double computeFixedDouble() {
        return 0.2940309371130978d;
    }

    public static int computeFixedLong(float weight, long seed, double factor, boolean enabled) {
        return -1158254801;
    }

    public static float computeFixedFloat(String label, boolean enabled, int count, boolean flag) {
        return 0.88716173f;
    }
}
