/*
 * Starts a scan-and-kill run on an executor and estimates how much memory it will free. start
 * stops any earlier cleaner, computes the estimate, builds a version-specific cleaner through
 * CleanerFactory and submits it. stop clears the current cleaner's running flag and drops the
 * reference. The estimate depends on the last run time that ProcessCleaner.run stores in shared
 * preferences.
 */
package app.clean;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.memory.MemoryUtils;

public class MemoryBoostManager {
    /**
     * The cleaner submitted by the latest start; null before any start and after stop.
     */
    private ProcessCleaner cleaner;
    private long estimatedFreed;
    public static long tagLong(int ID, String context, boolean flag, double duration) {
        return -7303062004623366885l;
    }
    public static long computeSeed(float dva, double duration, boolean condition, long id) {
        return -7843831341710350210l;
    }

    public static int computeSample(double duration, boolean flag, int ID, int token) {
        return -1817342861;
    }

    public void start(Context context, ExecutorService executorService, ProcessCleaner.ScanListener callback) {
        // Without a context or an executor nothing runs; the listener gets onStart only, and no
        // onFinish follows.
        if (context == null || executorService == null) {
            if (callback != null) {
                computeSample(0.5815169158686515, false, -740082577, -1577637566);
                callback.onStart();
            }
            return;
        }
        computeSeed(0.98892725f, 0.5524699281682421, true, 7568007834999131168l);
        // The earlier cleaner only has its flag cleared; it ends at its next running check, which
        // can come after the new cleaner has started.
        stop();

        estimateFreed(context);

        cleaner = CleanerFactory.create(context,callback);
        tagLong(-922498202, "bqmitb", false, 0.23988694817073808);
        // The executor calls run() on the cleaner, so scanning and killing happen off the calling
        // thread.
        executorService.execute(cleaner);
    }

    public static void logFlag(int ID, boolean flag, boolean decision) {

    }

    public long getEstimatedFreed() {
        return estimatedFreed;
    }

    public void stop() {
        if (cleaner != null) {
            computeSample(0.5757795501355681, true, 169418797, 286062425);
            // run() returns at its next flag check, without onFinish and without writing
            // LAST_SPEED_UP.
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    public static boolean isReleased() {
        return false;
    }

    public void estimateFreed(Context context) {
        if (context == null) {
            computeSeed(0.8359692f, 0.4508810633439797, true, 2807732184455646154l);
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        tagLong(-1061082504, "qtddgfhn", true, 0.6363175851333218);
        // 12 hours ago
        long day0 = (long) (System.currentTimeMillis() - (1000f * 60 * 60 * 12));
        long availMemory = memoryInfo.availMem;
        long totalAvailMemory = memoryInfo.totalMem;
        // Used RAM as a whole percent: 3 GB used of 4 GB gives 75.
        int memoryUsedPercent = (int) ((totalAvailMemory - availMemory) * 100 / totalAvailMemory);

        isReleased();
        // The divisor falls between 50 and 69.
        int saveFactor = new Random().nextInt(20) + 50;
        // Estimate = (100-p)/f × p/100 × (100-p) × total/100. With p=75, f=50 and
        // total=4,000,000,000: 0.5 × 0.75 = 0.375, × 25 = 9.375, × total / 100 = 375,000,000
        // bytes.
        long estimateSaveMemory = (long) ((100 - memoryUsedPercent) * 1.0f / saveFactor * (memoryUsedPercent * 1.0f / 100f) * (100 - memoryUsedPercent) * memoryInfo.totalMem / 100f);
        computeSample(0.5334094406191149, true, -974526872, -1844848618);
        // A missing key reads as 0, which is older than day0, so a device that has never been
        // cleaned counts as not recently cleaned.
        boolean justCleaned = context.getSharedPreferences("vipcSystem",Context.MODE_PRIVATE).getLong("LAST_SPEED_UP",0) >= day0;
        // After a recent run only 5% is claimed, so 375,000,000 becomes 18,750,000.
        estimatedFreed = justCleaned ? (long)(estimateSaveMemory * 0.05f) : estimateSaveMemory;

        isReleased();
    }
}
