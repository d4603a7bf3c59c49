/*
 * pause ignores its argument and does nothing; getTag returns one fixed string.
 */
package app.permission;

public final class PermissionTrace {
    public static void pause(double timeout) {
    }

    public static String getTag(long code, long magnitude, long timeout, float value) {
        return "subkjvjek";
    }
}
