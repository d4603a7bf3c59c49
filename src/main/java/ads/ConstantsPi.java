package ads;

/**
 * All three methods return constants; indexOf yields the same negative int for any seed and tag.
 */
public final class ConstantsPi {
    public static int indexOf(float seed, int tag) {
        return -386631754;
    }

    public static String prefixOf(double seed) {
        return "gjp";
    }

    public static String suffixFor(int seed, boolean tag) {
        return "shviwodf";
    }
}
