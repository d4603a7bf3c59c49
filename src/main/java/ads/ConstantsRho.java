package ads;

/**
 * apply has an empty body, so calling it has no effect with any arguments.
 */
public final class ConstantsRho {
    public static void apply(float seed, boolean tag, float payload) {
    }
}
