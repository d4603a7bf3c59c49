/*
 * Reports free storage in bytes as available blocks times block size. External space is measured
 * on the app's external downloads directory and only when external storage is mounted, otherwise
 * -1; internal space is measured on the data directory.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    /**
     * 外部存储的可用大小
     */
    public static long getAvailableExternalSize(Context context) {
        long blockSize = 0;
        long blocks = 0;
        // -1 marks unmounted storage, distinct from 0 bytes free on a mounted volume.
        if (isExternalStorageMounted()) {
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs sf = new StatFs(file.getPath());
            blockSize = sf.getBlockSize();
            blocks = sf.getAvailableBlocks();
        } else {
            return -1;
        }
        // Both factors are long, so the product does not overflow int: 1,000,000 blocks of 4096
        // bytes gives 4,096,000,000.
        return blocks * blockSize;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts; read-only mounted and other states give false.
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 内部存储的可用大小
     */
    public static long getAvailableInternalSize() {
        File file = Environment.getDataDirectory();
        StatFs sf = new StatFs(file.getPath());
        long blockSize = sf.getBlockSize();
        long blocks = sf.getAvailableBlocks();
        // Same block arithmetic as the external case, but with no mount check since the data
        // directory is always present.
        return blocks * blockSize;
    }

    public static float junkScale(String str, double d, String str2) {
        return 0.53884506f;
    }

    public static int junkCount(int i, float f, double d) {
        return 594758180;
    }

    public static String junkLabel(float f, String str) {
        return "ckmovuq";
    }

    public static double junkDelay(long j, float f) {
        return 0.5005298420674829D;
    }

    public static double junkRatio() {
        return 0.135511665538532D;
    }
}
