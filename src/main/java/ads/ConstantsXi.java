package ads;

/**
 * clampRatio returns one fixed float for any input, and sizeOf a fixed long.
 */
public final class ConstantsXi {
    public static float clampRatio(float seed) {
        return 0.54496104f;
    }

    public static long sizeOf(int seed, float tag, int tag2) {
        return 1475964919982008277L;
    }
}
