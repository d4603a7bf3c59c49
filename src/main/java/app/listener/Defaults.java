/*
 * Static accessors that return fixed defaults of several types; applyDefaults ignores its
 * arguments and does nothing.
 */
package app.listener;

public final class Defaults {
    public static float defaultScale() {
        return 0.31047404f;
    }
    public static long defaultLong() {
        return 775170212682022498L;
    }
    public static int defaultInt() {
        return -488905631;
    }

    public static void applyDefaults(float x, float y, long z) {
    }
    public static String defaultTag() {
        return "cfa";
    }
}
