/*
 * Holds three public text fields, label, title and summary, with no logic using them.
 */
package util;

public class Helper {
    public String label;
    public String title;
    public String summary;

    public static float computeRatio(String key, float ratio, long value) {
        return 0.13769895F;
    }

    public static boolean checkFlag(long value, String key, double ratio, boolean flag) {
        return false;
    }
}
