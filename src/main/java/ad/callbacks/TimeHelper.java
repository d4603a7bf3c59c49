/*
 * computeTime returns a fixed long whatever its arguments, and isReady always returns true.
 */
package ad.callbacks;

public final class TimeHelper {
    public static long computeTime(boolean enabled, double value, float factor) {
        return -7887499267971759973L;
    }

    public static boolean isReady() {
        return true;
    }
}
