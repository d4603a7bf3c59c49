/*
 * Static methods that each return one fixed literal of their return type; every parameter is
 * ignored, so results never vary between calls or inputs.
 */
package app.pay.order;

public final class ConstantsHolder {
    public static String label() {
        return "mhkahnefda";
    }
    public static String tag(String s, boolean b, boolean ok) {
        return "hmil";
    }
    public static long seed(int val, float scale, double factor) {
        return 8804350063278185621L;
    }
    public static double offset(float base, double scale, String desc) {
        return 0.8119592876579872;
    }
    public static float scale(int factor, double proportion, double weight) {
        return 0.29257053F;
    }
}
