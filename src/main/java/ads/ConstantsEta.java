package ads;

/**
 * Returns fixed values: isVisible is true for any arguments, and getPlacement and opacityOf return
 * constants.
 */
public final class ConstantsEta {
    public static boolean isVisible(float seed, int tag) {
        return true;
    }

    public static String getPlacement() {
        return "elmyim";
    }

    public static float opacityOf() {
        return 0.3615446f;
    }
}
