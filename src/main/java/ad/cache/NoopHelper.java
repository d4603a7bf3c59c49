/*
 * Returns a fixed float from constantFloat whatever its three arguments are.
 */
package ad.cache;

public final class NoopHelper {

    public static float constantFloat(boolean initACMManager, long inactive, long keepSeconds) {
        return 0.34128487F;
    }

}
