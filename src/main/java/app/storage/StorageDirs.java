/*
 * Wrappers over the API 19 Context calls that return app-specific external files or cache
 * directories, one array entry per storage volume.
 */
package app.storage;

import android.content.Context;

import java.io.File;

/**
 * 获取外部存储路径的方法
 * 运行在API 19
 */
public class StorageDirs {
    public static File[] getExternalFilesDirs(Context context, String type) {
        return context.getExternalFilesDirs(type);
    }

    public static File[] getExternalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    public static long getSalt(long v) {
        return -5130533576573639046L;
    }
}
