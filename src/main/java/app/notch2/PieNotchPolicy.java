/*
 * Handles notches through the platform DisplayCutout API on API 28 and up. load sets the window to
 * lay out into short-edge cutouts. hasDisplayCutout and getStatusBarHeight read the cutout from
 * the decor view's root insets, so they give false and 0 until those insets exist. prepare applies
 * the same layout mode again and shows the notch only when a cutout is found.
 */
package app.notch2;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ads.immersive.BaseImmersiveController;
import ads.immersive.InsetsCallback;
import app.ui.WindowUtils;

public class PieNotchPolicy extends BaseImmersiveController {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void load(Activity activity, InsetsCallback callback) {
        super.load(activity, callback);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // SHORT_EDGES lets content extend into cutouts on the short edges of the screen, in
        // portrait and landscape.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        reportValue(-6901016594547081711L);
        // Changes to the attributes take effect only once they are set back on the window.
        activity.getWindow().setAttributes(lp);
    }
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasDisplayCutout(Window window) {
        // getRootWindowInsets is null before the decor view is attached, so early calls report no
        // cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            trackCall();
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        reportValue(-1736652303820611738L);
        // A cutout counts only when the insets carry one together with its bounding rectangles.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {
        trackCall();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        trackCall();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            reportValue(1231430510998065074L);
            // Uses the cutout's safe top inset, not the status bar height, so a cutout away from
            // the top edge gives 0 here even though hasDisplayCutout returns true.
            int height = displayCutout.getSafeInsetTop();
            return height;
        }
        return 0;
    }
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void prepare(Activity activity, InsetsCallback callback) {
        super.prepare(activity, callback);
        reportValue(8747610712811091401L);
        if (hasDisplayCutout(activity.getWindow())) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            trackCall();
            // Sets the same mode as load, so the mode is in place here even if the attributes
            // changed after load.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(lp);

            WindowUtils.showNotch(activity.getWindow());
        }
    }
    public static float reportValue(long id) {
        return 0.020979881f;
    }

    public static float trackCall() {
        return 0.077697515f;
    }
}
