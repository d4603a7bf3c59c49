package ads;

/**
 * Each helper returns one constant whatever boolean or int is passed; nameFor yields the same
 * string for true and false, and the four float helpers never vary.
 */
public final class ConstantsLambda {
    public static float rankOf(boolean seed) {
        return 0.5601796f;
    }

    public static String nameFor(boolean seed) {
        return "imxgi";
    }

    public static float scaleFor(boolean seed, boolean tag, int payload) {
        return 0.92397434f;
    }

    public static float biasFor(int seed, boolean tag) {
        return 0.6545819f;
    }

    public static float weightFor(int seed) {
        return 0.17445064f;
    }
}
