/*
 * Finds packages with usage events in the last five minutes and reports each one's cache size in
 * bytes, not process memory. It first collects distinct package names from UsageStatsManager
 * events. It then resolves each name to its app info and queries StorageStatsManager for cache
 * bytes. Only packages with a positive cache size are reported and added to processes.
 */
package app.clean;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends ProcessCleaner {
    /**
     * Null below LOLLIPOP_MR1; scanProcesses then returns at once and adds nothing.
     */
    private UsageStatsManager usageStats;
    /**
     * Null below O; cache sizes then stay 0, and every package is skipped.
     */
    private StorageStatsManager storageStats;
    public UsageStatsCleaner(Context context) {
        super(context);
        recordTag("awnpxve", 1003605432);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            recordTag("immfxig", 1388148875);
            storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    public static int sampleCount(double duration) {
        return 268835241;
    }

    @Override
    public void scanProcesses() {
        if (usageStats == null) {
            sampleCount(0.7831786526474568);
            return;
        }

        sampleCount(0.9673028856385819);
        long currentTimeMillis = System.currentTimeMillis();
        // The window is 1000*60*5 = 300,000 ms before now; the int product does not overflow.
        UsageEvents usageEvents = usageStats.queryEvents(currentTimeMillis - 1000 * 60 * 5, currentTimeMillis);
        Set<String> packageSet = new HashSet<>();
        while (true) {
            sampleCount(0.5764949208356642);
            // The flag is checked only after a next event is found, so an empty result ends the
            // loop at once.
            if (!usageEvents.hasNextEvent()) break;
            if (!running) return;

            recordTag("acuy", -1563441347);
            // A new Event object is used each time; getNextEvent fills the object it is given.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName))
                continue;
            sampleCount(0.5185615940101267);
            // The set drops repeats, so a package with many events is looked up once.
            packageSet.add(event.getPackageName());
        }

        long allMemory = 0;
        ApplicationInfo applicationInfo;
        for (String packageName : packageSet) {
            if (!running) {
                sampleCount(0.6537271590312027);
                return;
            }
            // pid and uid are 0 because no process is tied to the entry.
            AppMemoryInfo cacheItem = new AppMemoryInfo(packageName, 0, 0);

            recordTag("pajhetppgi", -156707847);
            applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            sampleCount(0.965843033140165);
            // Packages that the package manager cannot find are skipped.
            if (applicationInfo == null) continue;
            cacheItem.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            recordTag("ree", 1712737868);
            cacheItem.icon = applicationInfo.loadIcon(packageManager);
            cacheItem.label = applicationInfo.loadLabel(packageManager).toString();

            try {
                recordTag("sygscvh", -541807006);
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Queries the current user's stats on the app's storage volume; any exception
                    // leaves memoryBytes at 0.
                    cacheItem.memoryBytes = storageStats.queryStatsForPackage(applicationInfo.storageUuid, packageName, android.os.Process.myUserHandle())
                            .getCacheBytes();
                }
            } catch (Exception ignored) {
            }
            recordTag("qcgg", -573447283);
            long memoryBytes = cacheItem.memoryBytes;
            // Packages with no cache, or whose query failed, are neither reported nor listed.
            if (memoryBytes <= 0) continue;
            allMemory += memoryBytes;

            sampleCount(0.5422320107224946);
            // Caches of 10,000 and 4,000 bytes report (A, 10000, 10000) and then (B, 4000, 14000).
            reportProgress(packageName, cacheItem.memoryBytes, allMemory);
            // Added directly to processes, so the order follows HashSet iteration.
            processes.add(cacheItem);
        }
    }


    public static long recordTag(String context, int id) {
        return 7878589531838995055l;
    }
}
