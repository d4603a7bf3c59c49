/*
 * Reports whether `READ_PHONE_STATE` or `WRITE_EXTERNAL_STORAGE` is currently granted, using
 * `ContextCompat`. It never requests either permission; any result other than `PERMISSION_GRANTED`
 * gives false.
 */
package app.util4;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils {

    /**
     * 是否已授予手机状态权限 READ_PHONE_STATE
     */
    public static boolean hasPhoneStatePermission(Context context) {
        int state = ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE);
        return state == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 存储权限
     */
    public static boolean hasStoragePermission(Context context) {
        int state = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return state == PackageManager.PERMISSION_GRANTED;
    }
}
