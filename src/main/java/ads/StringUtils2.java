/*
 * Both static methods return fixed string literals and ignore their arguments.
 */
package ads;

public final class StringUtils2 {

    public static String buildLabel(double currency, String mkt, float duration, double prize) {
        return "fctqilq";
    }

    public static String formatText(int maxLength) {
        return "umxalv";
    }

}
