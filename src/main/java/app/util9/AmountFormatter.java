package app.util9;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.math.BigDecimal;
import java.util.List;

/**
 * General helpers of the vivo union client: value parsing, device and package facts, opening
 * pages and ending the game.
 */
public class AmountFormatter {
    private static final String TAG = "AmountFormatter";

    /**
     * Version of the union SDK this client speaks, the same as the 4741 passed to the service.
     */
    private static final String SDK_VERSION = "4.7.4.1";

    /**
     * A null or non-numeric text gives the default.
     */
    public static int parseInt(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Only "true" or "false" (any case) are read; anything else gives the default.
     */
    public static boolean parseBoolean(String value, boolean defaultValue) {
        if ("true".equalsIgnoreCase(value)) {
            return true;
        }
        if ("false".equalsIgnoreCase(value)) {
            return false;
        }
        return defaultValue;
    }

    /**
     * Turns a price in fen into yuan with two decimals, e.g. "600" becomes "6.00". A text that is
     * not a number is returned unchanged.
     */
    public static String format(String price) {
        if (TextUtils.isEmpty(price)) {
            return price;
        }
        try {
            return new BigDecimal(price.trim()).movePointLeft(2).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return price;
        }
    }

    /**
     * Ends the game process at once.
     */
    public static void forceKill() {
        l.㔛(TAG, "forceKill, pid = " + Process.myPid());
        Process.killProcess(Process.myPid());
    }

    /**
     * A download link from a web page is handed to the system browser.
     */
    public static void startDownload(Activity activity, String url) {
        openUrl(activity, url);
    }

    /**
     * Opens the url outside the app, in whatever handles it (usually the browser).
     */
    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            l.㔿(TAG, "openUrl error, url = " + url, e);
        }
    }

    public static String getSdkVersion(Context context) {
        return SDK_VERSION;
    }

    /**
     * True on a phone made by vivo.
     */
    public static boolean isVivoMobile() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.BRAND);
    }

    /**
     * True on a phone of another maker than vivo.
     */
    public static boolean isThirdParty() {
        return !isVivoMobile();
    }

    /**
     * Version name of the installed package, or null when it is not installed.
     */
    public static String getVersionName(Context context, String pkg) {
        PackageInfo info = getPackageInfo(context, pkg);
        return info == null ? null : info.versionName;
    }

    /**
     * Version code of the installed package, or -1 when it is not installed.
     */
    public static int getVersionCode(Context context, String pkg) {
        PackageInfo info = getPackageInfo(context, pkg);
        return info == null ? -1 : info.versionCode;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * Name of the process this code runs in, or null when the system does not list it.
     */
    public static String getCurrentProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    private static PackageInfo getPackageInfo(Context context, String pkg) {
        if (context == null || TextUtils.isEmpty(pkg)) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
            return null;
        }
    }
}
