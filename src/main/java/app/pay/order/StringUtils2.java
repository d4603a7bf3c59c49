/*
 * String and flag helpers that ignore their arguments and return fixed strings or booleans.
 */
package app.pay.order;

public final class StringUtils2 {

    public static String formatTag(final double len, final long valStr,
                                   final String val) {
        return "smsfoh";
    }

    public static String getPrefix() {
        return "vny";
    }

    /**
     * isReady and isMatch always return true, while isLegacy always returns false.
     */
    public static boolean isReady() {
        return true;
    }

    public static boolean isMatch(final double idx, final String text) {
        return true;
    }

    public static boolean isLegacy() {
        return false;
    }

}
