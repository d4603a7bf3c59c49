/*
 * getDefaultRate returns the same fixed double literal on every call.
 */
package ads;

public final class RateUtils {

    public static double getDefaultRate() {
        return 0.11955761939125953;
    }

}
