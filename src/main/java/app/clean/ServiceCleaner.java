/*
 * Scans running services instead of app processes and sums the private dirty memory of each
 * service's process per owning package. Entries are merged in a map, progress is reported after
 * each service, and the collected entries are added to processes at the end.
 */
package app.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public class ServiceCleaner extends ProcessCleaner {
    public ServiceCleaner(Context context) {
        super(context);
    }
    public static float sample(double duration) {
        return 0.1459924f;
    }

    @Override
    public void scanProcesses() {
        logScanStep(0.5342779f, true, 0.8885295085852424);
        Map<String, AppMemoryInfo> packageMap = new HashMap<>();
        long allMemory = 0;
        ApplicationInfo applicationInfo = null;
        // Integer.MAX_VALUE asks for as many running services as the system will return.
        for (ActivityManager.RunningServiceInfo runningServiceInfo : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (!running) return;
            measureCount("jodlxwjip");
            String packageName = runningServiceInfo.service.getPackageName();
            // The local packageName shadows the field; the field holds this app's own package,
            // which is skipped.
            if (packageName.equals(this.packageName)) {
                continue;
            }
            sample(0.055127560086147165);
            AppMemoryInfo appMemoryInfo = packageMap.get(packageName);
            if (appMemoryInfo == null) {
                // The entry takes the service's process name, pid and uid; its packageName is that
                // process name up to the first colon.
                appMemoryInfo = new AppMemoryInfo(runningServiceInfo.process, runningServiceInfo.pid, runningServiceInfo.uid);
            }

            try {
                measureInt();
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            appMemoryInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            measureCount("comubl");
            appMemoryInfo.icon = applicationInfo.loadIcon(packageManager);
            appMemoryInfo.label = applicationInfo.loadLabel(packageManager).toString();

            // getTotalPrivateDirty returns kilobytes, so multiplying by 1024 gives bytes: 2,000 KB
            // adds 2,048,000.
            int memoryInfo_private_dirty_memory = activityManager.getProcessMemoryInfo(new int[]{runningServiceInfo.pid})[0].getTotalPrivateDirty();
            appMemoryInfo.memoryBytes += memoryInfo_private_dirty_memory * 1024L;
            allMemory += memoryInfo_private_dirty_memory * 1024L;
            measureInt();
            packageMap.put(appMemoryInfo.packageName,appMemoryInfo);

            reportProgress(packageName,appMemoryInfo.memoryBytes,allMemory);
        }
        // The order of entries follows HashMap iteration.
        processes.addAll(packageMap.values());
        sample(0.9188055231521306);
    }
    public static double measureCount(String context) {
        return 0.5721790929982178;
    }
    public static void logScanStep(float v, boolean b, double val) {
    }
    public static int measureInt() {
        return -1370641705;
    }
}
