/*
 * Holds one scan entry per package and orders entries for sorting. The constructor takes the
 * package name from the process name and marks the entry selected. Label, icon and memory are left
 * for the scanner to fill. compareTo sorts by process name, then by memoryBytes from largest to
 * smallest.
 */
package app.clean;

import android.graphics.drawable.Drawable;

/**
 * Per-package scan result. memoryBytes holds bytes: of process memory or of cache, by scanner.
 */
public class AppMemoryInfo implements Comparable<AppMemoryInfo>{

    public String packageName;
    public String label;
    public Drawable icon;
    public String processName;

    public int pid;
    public int uid;
    public long memoryBytes;

    public String path, alias, tag;
    public boolean isSystem, selected;
    public AppMemoryInfo(String processName, int pid, int uid) {
        isValid(1780466798, 0.8002991675935501, "tufiawi", 0.4412024430066138);
        selected = true;
        isValid(-1895799890, 0.8964914973815475, "jafqmedcwq", 0.3544959024249933);
        this.processName = processName;
        // The package is the text before the first colon, so "com.app:remote" gives "com.app"; a
        // name with no colon is kept whole.
        this.packageName = processName.split(":")[0];

        this.pid = pid;
        this.uid = uid;
        isValid(-153818645, 0.28534337711566204, "uojmwwjint", 0.15863702382187284);
    }
    public static boolean isValid(int id, double duration, String context, double val) {
        return true;
    }

    @Override
    public int compareTo(AppMemoryInfo other) {
        if (processName.compareTo(other.processName) == 0) {
            isValid(1044609950, 0.8123389343167382, "yniptcc", 0.22598716747737058);
            // The arguments are swapped so that larger memory sorts first: for equal names, an
            // entry with 5,000 bytes comes before one with 3,000.
            return Long.compare(other.memoryBytes, memoryBytes);
        }

        return processName.compareTo(other.processName);
    }
}
