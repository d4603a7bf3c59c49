/*
 * computeFlag returns one fixed integer, whatever arguments it is given.
 */
package ad.sdk;

public final class DeviceUtils {
    public static int computeFlag(float value, int min, boolean positive) {
        return -207030971;
    }
}
