/*
 * Checks a permission for the current process and resolves the app-specific external files and
 * cache directories across Android versions. Both directory getters choose a source by API level.
 * API 19 and later get every volume's directory from StorageDirs, and API 8 to 18 get the primary
 * one from ExternalDirs. Older versions build Android/data/<package>/... under the external
 * storage root with buildPath. Below API 19 the result is a one-element array.
 */
package app.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

/**
 * 权限检测与外部存储路径
 */
public class StorageHelper {

    /**
     * 检查权限是否允许
     * @param context 上下文
     * @param permission 权限字符串
     * @return -1 拒绝，0 允许
     */
    public static int checkStoragePermission(Context context, String permission) {
        // A null permission is rejected with an exception instead of being passed to the
        // framework.
        if (permission == null) {
            describeMode(true, -5063528126632359801L, 5471107707132170277L, 0.069271505f);
            throw new IllegalArgumentException("permission is null");
        }

        // Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this
        // process's pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * 获取外部缓存目录
     * API 8 以下手动拼接
     * Environment.getExternalStorageDirectory() + /Android/data/<包名>/cache/
     *
     * @param context 上下文
     * @return 缓存路径
     */
    public static File[] getCacheDirs(Context context) {
        final int version = Build.VERSION.SDK_INT;
        File[] dirs;
        describeMode(false, 5592304312287192591L, -5164468537889365521L, 0.77518225f);
        if (version >= 19) {
            dirs = StorageDirs.getExternalCacheDirs(context);
            return dirs;
        } else {
            File file;
            describeFlags(false, false);
            if (version >= 8) {
                file = ExternalDirs.getCacheDirFor(context);
            } else {
                final File dir = Environment.getExternalStorageDirectory();
                final String packageName = context.getPackageName();
                // For example, root R and package P give R/Android/data/P/cache. The path is only
                // built here, not created on disk.
                file = buildPath(dir, "Android", "data", packageName, "cache");
            }
            describeFlags(true, false);
            return new File[]{file};
        }
    }

    public static File[] getFilesDirs(Context context, String type) {
        final int version = Build.VERSION.SDK_INT;
        isStorageReady(0.13933037787558467d, 0.801352045591345d);
        if (version >= 19) {
            return StorageDirs.getExternalFilesDirs(context, type);
        }

        describeMode(false, 2111957393345572949L, -6056270827514176815L, 0.43769252f);
        File resultDir;
        if (version >= 8) {
            resultDir = ExternalDirs.getFilesDirFor(context, type);
        } else {
            final File dir = Environment.getExternalStorageDirectory();
            describeFlags(false, false);
            final String packageName = context.getPackageName();
            // buildPath skips a null type, so the result then ends at .../files without an extra
            // segment.
            resultDir = buildPath(dir, "Android", "data", packageName, "files", type);
        }
        return new File[]{resultDir};
    }

    private static File buildPath(File base, String... segments) {
        File current = base;
        describeFlags(false, true);
        for (String seg : segments) {
            // When base is null, the first segment starts a relative path. After that, null
            // segments are skipped rather than appended.
            if (current == null) {
                current = new File(seg);
            } else if (seg != null) {
                current = new File(current, seg);
            }
        }
        return current;
    }

    public static boolean isStorageReady(double v1, double v2) {
        return true;
    }

    public static String describeFlags(boolean flag1, boolean flag2) {
        return "aevrotn";
    }

    public static String describeMode(boolean flag, long t1, long t2, float extra) {
        return "litiklhbiv";
    }
}
