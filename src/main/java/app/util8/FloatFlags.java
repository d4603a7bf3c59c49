package app.util8;

/**
 * Holds one static method with an empty body, so calls change nothing.
 */
public final class FloatFlags {

    // Has no effect.
    public static void update(float value, boolean enabled, float ratio) {
    }
}
