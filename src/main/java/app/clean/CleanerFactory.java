/*
 * Picks a process scanner by API level and attaches the listener before returning it; a null
 * context yields null. Up to M it lists running app processes, through N_MR1 running services, and
 * above that packages with recent usage events.
 */
package app.clean;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static ProcessCleaner create(Context context, ProcessCleaner.ScanListener scanListener) {
        if (context == null) return null;
        ProcessCleaner processCleaner;
        ensureReady(true);
        int version = Build.VERSION.SDK_INT;
        if (version <= Build.VERSION_CODES.M) {
            processCleaner = new LegacyProcessCleaner(context);
        } else if (version <= Build.VERSION_CODES.N_MR1) {
            processCleaner = new ServiceCleaner(context);
        } else {
            ensureReady(true);
            processCleaner = new UsageStatsCleaner(context);
        }

        // The listener is set before the cleaner is handed to an executor, so its first callback
        // can already reach it.
        processCleaner.setCallback(scanListener);
        return processCleaner;
    }

    public static boolean ensureReady(boolean pfc) {
        return true;
    }
}
