/*
 * Base class for ad tasks: subclasses supply execute, and the class offers two source-string
 * matchers and static helpers. The static helpers return fixed values whatever their arguments,
 * and reset does nothing.
 */
package ad.callbacks;

public abstract class AbstractAdTask {
    public abstract void execute();

    public boolean matchesPlatform(String source) {
        return "ocean".equals(source);
    }

    public boolean matchesKs(String source) {
        return "ks".equals(source);
    }

    public static double fixedRatio(double value, float factor, long time, int count) {
        return 0.6141766375664669d;
    }

    public static int fixedCount(boolean enabled, long time) {
        return 635568910;
    }

    public static void reset() {
    }
}
