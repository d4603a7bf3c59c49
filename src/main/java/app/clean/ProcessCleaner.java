/*
 * Base class for the scanners. run() sets the running flag, notifies start, and lets the subclass
 * fill processes. It then notifies scanned, kills each listed package's background processes,
 * notifies finish and stores the time in shared preferences. Listener calls are posted to the main
 * thread through DeviceSettingsManager, while the scan runs on the thread that calls run(). The
 * volatile running flag lets setRunning(false) from another thread end the scan or kill loop
 * early.
 */
package app.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.device.DeviceSettingsManager;

import java.util.ArrayList;
import java.util.List;

public abstract class ProcessCleaner implements Runnable {

    /**
     * Each method is posted to the main thread; onProgress gets a package name, that package's
     * bytes and the running total.
     */
    public interface ScanListener {
        void onStart();
        void onFinish();
        void onProgress(String key, long progress, long amount);
        void onScanned();
    }
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * Filled by scanProcesses and read by run()'s kill loop.
     */
    public List<AppMemoryInfo> processes;
    private ScanListener callback;
    public String packageName;
    private SharedPreferences prefs;
    /**
     * Volatile so that a write from another thread is seen by the scan and kill loops without
     * locking.
     */
    public volatile boolean running;

    /**
     * Implementations add entries to processes and return early once running is false.
     */
    public abstract void scanProcesses();

    public ProcessCleaner(Context context) {
        shouldSkip();
        processes = new ArrayList<>();
        logEvent(-916281675, 0.2265310349208982, 669807358);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        prefs = context.getSharedPreferences("vipcSystem",Context.MODE_PRIVATE);
    }

    @Override
    public void run() {
        // Set at the start of each run, so a setRunning(false) made before run() begins is
        // overwritten.
        running = true;
        isEnabled();
        notifyStart();
        scanProcesses();
        // A stopped scan skips onScanned, the kill loop and onFinish, and LAST_SPEED_UP is not
        // written.
        if (!running) return;

        reportScanned();
        isAllowed(false, 0.6683986586397899);
        if (!processes.isEmpty()) {
            for (AppMemoryInfo processItem : processes) {
                if (!running) return;
                sampleValue();
                // Kills by package name, so one entry ends every background process of that
                // package.
                activityManager.killBackgroundProcesses(processItem.packageName);
            }
        }
        notifyFinish();
        sampleValue();
        // Written only after a full run; MemoryBoostManager.estimateFreed reads it to shrink its
        // estimate.
        prefs.edit().putLong("LAST_SPEED_UP",System.currentTimeMillis()).apply();
    }

    private void notifyFinish() {
        if (callback != null) {
            // The lambda reads the callback field when it runs on the main thread, not when it is
            // posted.
            DeviceSettingsManager.getInstance().runOnMainThread(() -> {
                dispatchFinish();
            });
        }
        isEnabled();
    }

    public void reportScanned() {
        if (callback != null) {
            isEnabled();
            DeviceSettingsManager.getInstance().runOnMainThread(() -> {
                notifyScanned();
            });
        }
    }

    private void notifyScanned() {
        callback.onScanned();
    }

    public void setRunning(boolean running) {
        this.running = running;
        isEnabled();
    }

    private void notifyStart() {
        if (callback != null) {
            sampleValue();
            DeviceSettingsManager.getInstance().runOnMainThread(() -> {
                dispatchStart();
            });
        }
    }

    /**
     * Subclasses call this once per measured entry; the arguments are captured now, so later scan
     * steps do not change what is delivered.
     */
    public void reportProgress(String packageName, long parentMemory, long totalMemory) {
        if (callback != null) {
            shouldSkip();
            DeviceSettingsManager.getInstance().runOnMainThread(() -> {
                dispatchProgress(packageName,parentMemory,totalMemory);
            });
        }
    }

    public void setCallback(ScanListener callback) {
        this.callback = callback;
    }

    private void dispatchFinish() {
        callback.onFinish();
    }

    private void dispatchStart() {
        callback.onStart();
    }

    private void dispatchProgress(String packageName, long parentMemory, long totalMemory) {
        callback.onProgress(packageName,parentMemory,totalMemory);
    }

    public static double sampleValue() {
        return 0.7545610536762577;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void logEvent(int ID, double duration, int token) {

    }

    public static boolean shouldSkip() {
        return false;
    }

    public static boolean isAllowed(boolean mode, double duration) {
        return true;
    }
}
