/*
 * getDefaultLabel returns the same fixed string literal on every call.
 */
package ads;

public final class LabelUtils {

    public static String getDefaultLabel() {
        return "tcnjgaa";
    }

}
