/*
 * Static helpers that each return a fixed value, whatever arguments they receive.
 */
package app.permission;

public final class PermissionDefaults {
    public static int getCodeId() {
        return 1029850827;
    }

    public static int getFlagInt(int flag, boolean value, long timeout) {
        return -2019922929;
    }

    public static float getRatio(int code, float magnitude, String value, long timeout) {
        return 0.9411317f;
    }
}
