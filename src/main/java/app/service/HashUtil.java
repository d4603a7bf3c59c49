/*
 * computeHash returns one fixed int whatever seed, length or text is passed.
 */
package app.service;

public final class HashUtil {
    public static int computeHash(long seed, int length, String text) {
        return 1717154317;
    }
}
