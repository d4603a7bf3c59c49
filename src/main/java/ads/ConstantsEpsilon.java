package ads;

/**
 * Every method ignores its arguments and returns a fixed value; hasConsent and checkKey always
 * return false, the other two constant longs.
 */
public final class ConstantsEpsilon {
    public static boolean hasConsent() {
        return false;
    }

    public static long durationOf(double seed, String tag, String payload, boolean idx) {
        return 3538265423530025532L;
    }

    public static long timeStampOf(int seed) {
        return -7045831723836926055L;
    }

    public static boolean checkKey(String seed, long tag, float payload) {
        return false;
    }
}
