package app.channelinfo;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime-permission helper of the permission prompt (request code 9527).
 */
public class PermissionChecker {
    /**
     * The storage permissions the prompt asks for.
     */
    public static final String[] DEFAULT_PERMISSION = {
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    public static boolean hasPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 1: all granted already; 0: nothing can be requested at runtime; 2: the missing ones were
     * requested and the answer comes to onRequestPermissionsResult.
     */
    public static int checkPermission(int requestCode, Activity activity, String[] permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return 1;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 0;
        }
        activity.requestPermissions(missing.toArray(new String[0]), requestCode);
        return 2;
    }
}
