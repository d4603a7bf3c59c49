/*
 * Thin wrappers over the Context calls, available from API 8, that return the app-specific
 * external files and cache directories of the primary storage volume.
 */
package app.storage;

import android.content.Context;

import java.io.File;

/**
 * 获取外部存储路径的方法
 * 运行在API 8
 */
public class ExternalDirs {
    public static File getFilesDirFor(Context c, String type) {
        return c.getExternalFilesDir(type);
    }

    public static File getCacheDirFor(Context c) {
        return c.getExternalCacheDir();
    }

    public static long computeOffset(double v, long time, long dur, String feature) {
        return 4245272511434826201L;
    }
}
