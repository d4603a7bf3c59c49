package app.tools;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.device.DeviceSettingsManager;

/**
 * Background work of DeviceSettingsManager: the ad-loader check and the file scan.
 */
public class ResultCallback {

    /**
     * Reports on the executor whether an ad loader is available.
     */
    public void loadAd(Context context, ExecutorService executor, final AdLoadListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onResult(DeviceSettingsManager.getInstance().getAdLoader() != null);
                }
            }
        });
    }

    /**
     * Walks every directory in scanDirs on the executor, reporting each file and then the total size.
     */
    public void scan(final List<String> scanDirs, ExecutorService executor, final ActivityHelper callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                long total = 0;
                if (scanDirs != null) {
                    for (String dir : scanDirs) {
                        total += walk(new File(dir), callback);
                    }
                }
                if (callback != null) {
                    callback.onScanFinished(total);
                }
            }
        });
    }

    private long walk(File file, ActivityHelper callback) {
        if (file.isFile()) {
            if (callback != null) {
                callback.onFileFound(file);
            }
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += walk(child, callback);
            }
        }
        return total;
    }
}
