/*
 * Lists the runtime permissions treated as required: reading phone state and writing external
 * storage.
 */
package app.perm;

import android.Manifest;

public class Permissions {
    public static final String[] REQUIRED_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
}
