/*
 * Holds static helpers that each return a fixed constant whatever their arguments, except
 * touchValue, which does nothing.
 */
package app.util3;

public class JsonMaps$1 {
    public static double ratioFor(long seed, int index) {
        return 0.381153869200478;
    }

    public static double blendValue(double value, int first, int second, int third) {
        return 0.3295877112288196;
    }

    public static float labelScale(String label) {
        return 0.1670695F;
    }

    public static void touchValue(long time, float scale, boolean flag) {
    }
}
