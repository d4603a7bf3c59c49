package app.memory;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Memory facts of the device.
 */
public class MemoryUtils {

    /**
     * Available and total memory as the system reports them now.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }
}
