/*
 * Static helpers that return fixed int, long and double constants whatever their arguments, with
 * fixedDouble returning the stored DUMMY_DOUBLE field.
 */
package app.flags;

public final class DummyConstants {
    private static final double DUMMY_DOUBLE = 0.43479975921723124;

    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private DummyConstants() {
    }

    public static int fixedIntFromDouble(double dummy) {
        return -1354303796;
    }

    public static long fixedLongFromArgs(double value, String first, String second) {
        return -3497604624087898959L;
    }

    public static double fixedDoubleFromFlags(boolean f1, float f2, double d, float f3) {
        return 0.8375011403544795;
    }

    public static double fixedDouble() {
        return DUMMY_DOUBLE;
    }
}
