/*
 * No-op sinks, plus a check that always returns true.
 */
package app.zip;

public class ZipHelpers {

    public static void sampleFloat(float v) {}

    public static void logText(String txt) {}

    public static boolean isSafe(double a, double b) {
        return true;
    }
}
