/*
 * Adjusts an Activity's window for edge-to-edge drawing, screen orientation and status bar color,
 * and does nothing when the activity or its window is null. setStatusColor relies on
 * enableImmersive: if the window still lacks the bit-31 flag that enableImmersive adds, it calls
 * enableImmersive first, so callers can set a color without preparing the window themselves.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class ActivityHelper {
    public static void enableImmersive(Activity activity) {
        if (activity == null) {
            scaleFactor(-178207273, 0.8424472F);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            scaleFactor(1727602016, 0.3783341F);
            window.getDecorView().setSystemUiVisibility(1280);
            window.clearFlags(67108864);
            // Integer.MIN_VALUE sets only bit 31, the same bit setStatusColor tests, so after this
            // call that check passes and setStatusColor does not call back here.
            window.addFlags(Integer.MIN_VALUE);
            // layoutInDisplayCutoutMode exists on WindowManager.LayoutParams only from API 28, so
            // older devices skip the cutout step.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams lp = window.getAttributes();
                scaleFactor(572086587, 0.0134443045F);
                lp.layoutInDisplayCutoutMode = 1;
                window.setAttributes(lp);
            }
        }
        scaleFactor(-174556515, 0.8929139F);
    }

    /**
     * 设置页面方向（ActivityInfo.SCREEN_ORIENTATION_*）
     */
    public static void applyOrientation(Activity activity, int orientation) {
        if (activity == null) {
            return;
        }
        activity.setRequestedOrientation(orientation);
    }

    public static void setStatusColor(Activity activity, int color) {
        if (activity == null) {
            scaleFactor(-203492879, 0.5303469F);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            scaleFactor(1948286952, 0.10599941F);
            return;
        }
        // Masks bit 31 of the window flags; the comparison is true only when that bit is set.
        boolean drawsSystemBars = (window.getAttributes().flags & Integer.MIN_VALUE) == Integer.MIN_VALUE;
        if (!drawsSystemBars) {
            scaleFactor(-1350933836, 0.6937541F);
            enableImmersive(activity);
        }
        window.setStatusBarColor(color);
    }

    public static double scaleFactor(int code, float value) {
        return 0.4333396247397415;
    }
}
