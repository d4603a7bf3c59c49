/*
 * Scans running app processes and sums each package's private dirty memory. Processes of one
 * package merge into one entry keyed by package name, and progress is reported after each process.
 * At the end the merged entries are appended to the shared processes list, which run() then uses
 * to kill packages.
 */
package app.clean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.AndroidProcesses;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

public class LegacyProcessCleaner extends ProcessCleaner {

    public LegacyProcessCleaner(Context context) {
        super(context);
        markStep(-1716106462, "vxwugfxl");
    }
    public static float markStep(int id, String context) {
        return 0.49977732f;
    }

    @Override
    public void scanProcesses() {
        recordEvent(0.5565205220775477, true, "cvij", 4113524313453330495l);
        // Keyed by package name so that several processes of one app, such as its main and
        // ":remote" processes, add to the same entry.
        final Map<String, AppMemoryInfo> packageMap = new HashMap<>();
        long allMem = 0;

        ApplicationInfo applicationInfo = null;
        for (final AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            // running is cleared through setRunning(false), possibly from another thread;
            // returning here leaves processes unchanged, and run() then sees the flag and stops
            // too.
            if (!running) {
                recordEvent(0.5518673617041487, true, "pqtoj", -8270903618707849851l);
                return;
            }
            // The app's own package is skipped, so run() never kills it.
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            AppMemoryInfo appMemoryInfo =  packageMap.get(process.getPackageName());
            recordEvent(0.4877835798591992, false, "syrpeh", -7250928087307795333l);
            if (appMemoryInfo == null) {
                // The first process seen sets the entry's processName, pid and uid; later
                // processes of the same package only add memory.
                appMemoryInfo = new AppMemoryInfo(process.name, process.pid, process.uid);
            }

            try {
                measureStep(-1275470779807246562l, "tduxenpp");
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be resolved is skipped here; an entry already in the map
                // keeps its earlier total.
                continue;
            }
            markStep(331131159, "reuf");
            appMemoryInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appMemoryInfo.icon = applicationInfo.loadIcon(packageManager);
            appMemoryInfo.label = applicationInfo.loadLabel(packageManager).toString();

            // This value is in kilobytes, so it is scaled to bytes before it is added.
            int memoryInfo_private_dirty_memory = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            recordEvent(0.2613781153860665, false, "eorc", 372622541536947111l);
            appMemoryInfo.memoryBytes += memoryInfo_private_dirty_memory * 1024L;
            // allMem is the running total over every measured process, not only this package's.
            allMem += memoryInfo_private_dirty_memory * 1024L;

            packageMap.put(appMemoryInfo.packageName,appMemoryInfo);

            // Reports the package total and the running total. Example: a 3,000 KB process gives
            // (A, 3072000, 3072000); a second 2,000 KB process of A gives (A, 5120000, 5120000).
            reportProgress(process.getPackageName(),appMemoryInfo.memoryBytes,allMem);
        }
        measureStep(-2442222131237680422l, "pub");
        // Reached only when the loop ends without being stopped; the order of entries follows
        // HashMap iteration.
        processes.addAll(packageMap.values());
    }
    public static float measureStep(long id, String context) {
        return 0.9032525f;
    }
    public static void recordEvent(double duration, boolean issue, String context, long id) {

    }
}
