package ads;

/**
 * Both methods return a fixed long and ignore their arguments, null strings included.
 */
public final class ConstantsSigma {
    public static long delayOf(int idx) {
        return 2901588695909813866L;
    }

    public static long limitOf(String seed, String tag, float payload) {
        return -6142844293916326860L;
    }
}
