/*
 * isEnabled always returns true, and the three setters have empty bodies, so no argument is
 * stored.
 */
package ad.callbacks;

public final class FlagSetter {
    public static boolean isEnabled(float factor) {
        return true;
    }

    public static void applyFlags(int count, long time, boolean enabled, String name) {
    }

    public static void setFlag(boolean enabled) {
    }

    public static void setCount(int count) {
    }
}
