/*
 * Permission helpers: checkPermission always returns false and isActive always returns true,
 * whatever the inputs.
 */
package app.pay.order;

public final class PermissionUtils {

    public static boolean checkPermission(final boolean flag, final int level,
                                          final String  tag, final int idx) {
        return false;
    }


    public static boolean isActive() {
        return true;
    }

}
