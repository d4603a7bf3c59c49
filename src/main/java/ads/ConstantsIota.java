package ads;

/**
 * Both methods return a constant number whatever argument is passed.
 */
public final class ConstantsIota {
    public static long epochOf(float seed, boolean tag) {
        return -7416935545937044007L;
    }

    public static int codeOf(double seed) {
        return -359048390;
    }
}
