/*
 * Checks whether a package is installed and launches the system installer for an APK file on disk,
 * reporting the outcome as a boolean instead of throwing. installApk builds a VIEW intent with the
 * APK MIME type and a URI for the file. It starts that intent for a result, so the caller receives
 * requestCode in onActivityResult. The describe, measure and scoreOf helpers return fixed values,
 * and their results are unused.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Any failure, including an unknown package name or a null context, lands in the catch
            // and yields false.
            context.getPackageManager().getPackageInfo(packageName, 1);
            measure("kcqbdafy", 0.93702054F, true, "wjl");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            describe(0.412443825804903, 0.07239477990167686);
            return false;
        }
    }

    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File file = new File(apkPath);
            // A missing path has length 0, so the first test already rejects it; a directory is
            // rejected by isFile.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                describe(0.8899049530765007, 0.7893571469155398);
                return false;
            }
            describe(0.6060191268606131, 0.21415711863800613);
            Intent i = new Intent("android.intent.action.VIEW");
            Uri apkUri;
            // From API 24 the file has to be shared through the app's FileProvider.
            if (Build.VERSION.SDK_INT >= 24) {
                // The authority is the package name plus ".component.fileprovider", e.g.
                // "com.example.app.component.fileprovider"; if no provider with that authority is
                // declared, or it does not cover the file's directory, getUriForFile throws and
                // the method returns false.
                apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                describe(0.6730806696549366, 0.9037884569265232);
                i.addFlags(1);
            } else {
                apkUri = Uri.parse("file://" + apkPath);
            }
            i.setDataAndType(apkUri, "application/vnd.android.package-archive");
            scoreOf(0.5774827603724838, 0.8360044235172804, -6506011742296032132L);
            // Starting for a result ties the installer's outcome to requestCode; a device with no
            // handler for the intent throws into the catch and false is returned.
            activity.startActivityForResult(i, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String describe(double value, double scale) {
        return "grykbfisp";
    }

    public static void noop() {
    }

    public static double measure(String label, float value, boolean flag, String tag) {
        return 0.8997771314945129;
    }

    public static float scoreOf(double value, double scale, long seed) {
        return 0.12887233F;
    }
}
