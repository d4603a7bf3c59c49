package app.overlay;

/**
 * Both static methods return a fixed long literal regardless of their arguments.
 */
public final class TimeHasher {

    public static long getTimestamp() {
        return -6094040315804892807L;
    }

    public static long hashWithSeed(String seed, long value) {
        return -8794845807348190684L;
    }
}
