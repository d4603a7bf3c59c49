/*
 * Static helpers that read app and device state from Android system services: version, icon,
 * manifest meta-data, screen width, clipboard text, Wi-Fi, foreground state, process name and free
 * storage. Version name, screen width and the AdHelper value are cached in static fields after the
 * first successful read, so later calls skip the system lookup. Most lookups catch exceptions and
 * return a fallback such as null, 0, false or an empty string instead of throwing.
 * isAppInForeground combines a per-task check with isAppOnForeground. isMainProcess picks its
 * process-name source according to PrivacyActivity.hasShownPrivacy.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ad.sdk.AdHelper;
import app.privacy.splash.PrivacyActivity;

public class AppInfoUtils {
    private static final String placeholderText = "\u0a2e";

    /**
     * Process-wide caches filled on first use; an empty or zero value means not yet read, so the
     * next call tries again.
     */
    private static String versionNameCache;
    private static int screenWidthCache = 0;
    private static String clipboardCache;

    public static String getVersionName(Context context) {
        try {
            // Only a non-empty name is kept, so a failed lookup is retried on the next call; on
            // failure this returns null or whatever was cached before.
            if (TextUtils.isEmpty(versionNameCache)) {
                versionNameCache = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0)
                        .versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionNameCache;
    }

    public static int getVersionCode(Context context) {
        try {
            // Returns 0 when the package lookup fails.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Returns null when the lookup or icon loading throws.
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取 AndroidManifest 中的 meta-data 值
     */

    public static String getMetaData(Context context, String key) {
        // Any meta-data type is turned into text with toString, so an integer entry of 100 comes
        // back as "100"; a missing key, missing bundle or lookup failure gives null.
        String metaData = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo != null && appInfo.metaData != null) {
                Object value = appInfo.metaData.get(key);
                if (value != null) {
                    metaData = value.toString();
                }
            }
        } catch (Exception ignore) {
        }
        return metaData;
    }

    public static int getScreenWidth(Context context) {
        // The width is measured once; later calls return that first value even if the display or
        // its orientation changes.
        if (screenWidthCache == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(metrics);
            screenWidthCache = metrics.widthPixels;
        }
        return screenWidthCache;
    }

    /**
     * 当前系统是否为 Android Q 及以上（含 Q 之后的预览版）
     */

    public static boolean isPreviewSdk() {
        // From API 29 on this is always true; at 28 or below it is true only for a one-letter
        // preview codename from Q to Z, so "REL" (length 3) gives false.
        return Build.VERSION.SDK_INT <= 28
                ? (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z')
                : true;
    }

    public static String getClipboardCache(Context context) {
        try {
            // The context is unused; the value comes from AdHelper.getOaidValue and is cached only
            // once it is non-empty.
            if (TextUtils.isEmpty(clipboardCache)) {
                clipboardCache = AdHelper.getOaidValue();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return clipboardCache;
    }

    /**
     * 剪贴板内容为 1-10 位字母或数字时返回该内容，否则返回空串
     */
    public static String getClipboardCode(Context context) {
        String text = getClipboardText(context);
        // The whole text must be 1 to 10 ASCII letters or digits: "AB12" is returned, while "hello
        // world" (space) or an 11-character code gives "".
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        }
        return "";
    }

    /**
     * 读取剪贴板中第一条文本
     */
    public static String getClipboardText(Context context) {
        // Both branches return "" rather than null, so callers such as getClipboardCode can call
        // matches on the result directly.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        }
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null && clipboardManager.getText() != null) {
            return clipboardManager.getText().toString();
        }
        return "";
    }

    /**
     * 是否已连接至WIFI
     */

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo wifiNetworkInfo = null;
            try {
                // An exception here leaves the info null, which is reported as not connected.
                wifiNetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            } catch (Exception ignore) {
            }
            return wifiNetworkInfo != null ? wifiNetworkInfo.isConnected() : false;
        }
        return false;
    }

    /**
     * 判断应用是否在前台
     *
     * @param context 上下文
     * @return true=应用在前台，false=应用在后台
     */
    public static boolean isAppInForeground(Context context) {
        // Each task must pass its own check, and the process must also be at IMPORTANCE_FOREGROUND
        // in isAppOnForeground; the first task passing both returns true.
        if (context == null) return false;
        // 获取ActivityManager对象
        ActivityManager activityManager = (ActivityManager) context.getSystemService(context.ACTIVITY_SERVICE);
        if (activityManager == null) return false;

        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        if (appTaskList == null || appTaskList.isEmpty()) {
            return false;
        }

        for (ActivityManager.AppTask appTask : appTaskList) {
            ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
            if (recentTaskInfo == null) continue;
            boolean isInForeground = false;
            // From Android Q the task counts only if it is running with at least one activity;
            // earlier versions accept any task whose id is not -1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {// 方案1
                if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                    isInForeground = true;
                }
            } else {// 方案2
                if (recentTaskInfo.id != -1) {
                    isInForeground = true;
                }
            }

            if (isInForeground && isAppOnForeground(context)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取当前进程的名字
     *
     * @param context 上下文
     * @return 进程名称
     */
    public static String getCurrentProcessName(Context context) {
        // Returns "" when no running process has this pid or when the lookup throws, including a
        // null process list.
        String processName = "";

        try {
            // 该方法是通过上下文获取Pid,然后从获得的Pid从全局进程中查询出进程的名字，
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppList = activityManager.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo rapi : runningAppList) {
                    if (rapi.pid == android.os.Process.myPid()) {
                        processName = rapi.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return processName;
    }

    /**
     * 检测app是否在前台运行
     *
     * @param context 上下文
     * @return true=前台运行，false=后台运行
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();

        // 获取正在运行的进程列表
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();

        if (appProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess != null && appProcess.processName.equals(packageName) &&
                    appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }

        return false;
    }

    private static String readProcessCmdline(Context context) {
        try {
            // 读取 /proc/pid/cmdline 获取当前进程名
            final File cmdlineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader reader = null;
            reader = new BufferedReader(new FileReader(cmdlineFile));
            String s = reader.readLine().trim();
            reader.close();
            return s;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure, including readLine returning null, falls back to the package name, which
        // makes isMainProcess report the main process.
        return context.getPackageName();
    }

    /**
     * 判断应是否是主进程
     *
     * @param context 上下文
     * @return true=主进程，false=子进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String procName = "";
        // Before the privacy screen has been shown, the name is read from /proc instead of through
        // ActivityManager's process list.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            procName = getCurrentProcessName(context);
        } else {
            procName = readProcessCmdline(context);
        }

        // 进程名为应用包名
        return procName.equals(context.getPackageName());
    }

    public static double dummyValue() {
        return 0.19989762959012447;
    }
}
