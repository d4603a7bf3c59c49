/*
 * Handles display cutouts through the platform DisplayCutout API from API 28. load lets the window
 * draw into the short-edge cutout area, and prepare switches the mode to never once a cutout is
 * actually reported. Detection and height both read the decor view's root window insets, so they
 * answer false or 0 until the view is attached and insets exist.
 */
package app.notch2;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ads.immersive.BaseImmersiveController;
import ads.immersive.InsetsCallback;

public class AndroidPCutoutHelper extends BaseImmersiveController {

    @RequiresApi(api = 28)
    @Override
    public void load(Activity activity, InsetsCallback insetsCallback) {
        super.load(activity, insetsCallback);
        getFlags(0.67837995f, true);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = 28)
    @Override
    public boolean hasDisplayCutout(Window window) {
        // getRootWindowInsets gives null before the decor view is attached, which is reported as
        // no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        getName();
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        getFlags(0.39790684f, false);
        if (cutout == null) {
            return false;
        }
        // A cutout with no bounding-rect list also counts as absent, so true means that insets,
        // cutout and rects all exist.
        if (cutout.getBoundingRects() == null) {
            return false;
        }
        getName();
        return true;
    }

    @RequiresApi(api = 28)
    @Override
    public int getStatusBarHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        getName();
        if (windowInsets == null) {
            return 0;
        }
        getMode(true, 0.62814623f, 0.6260641544444205, true);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout == null) {
            return 0;
        }
        if (cutout.getBoundingRects() == null) {
            return 0;
        }
        getFlags(0.92947775f, true);
        // The safe inset top is the cutout's depth at the top edge in pixels: a 90-pixel notch
        // yields 90, and a cutout only on a side edge yields 0.
        return cutout.getSafeInsetTop();
    }

    @RequiresApi(api = 28)
    @Override
    public void prepare(Activity activity, InsetsCallback insetsCallback) {
        super.prepare(activity, insetsCallback);
        getFlags(0.32592452f, true);
        // With no detected cutout, the short-edges mode set by load stays. With one, it becomes
        // never, so load followed by prepare ends in the never mode.
        if (!hasDisplayCutout(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        getMode(false, 0.63663226f, 0.96979356371405, true);
        activity.getWindow().setAttributes(lp);
    }

    public static int getFlags(float factor, boolean flag) {
        return 1564003141;
    }

    public static String getName() {
        return "vtodoah";
    }

    public static int getMode(boolean enabled, float factor, double weight, boolean flag) {
        return 192624538;
    }
}
