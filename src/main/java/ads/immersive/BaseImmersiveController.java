/*
 * Base window handling for immersive screens, where each public path sets up the Activity's window
 * through WindowUtils and then may report an InsetsInfo to the caller's callback. prepare and show
 * clear the translucent status flag and report status bar height and cutout state through
 * fetchInsets; refresh does the same and then hides the notch when the window has a display
 * cutout; load also fills in a cutout height through notifyInsets. restoreWindowState and dismiss
 * hide the notch and make the status bar transparent. getStatusBarHeight and hasDisplayCutout are
 * left for subclasses to implement.
 */
package ads.immersive;

import android.app.Activity;
import android.view.Window;

import app.ui.WindowUtils;

public abstract class BaseImmersiveController implements ImmersiveController {
    @Override
    public void refresh(Activity activity, InsetsCallback insetsCallback) {
        WindowUtils.setTranslucentStatus(activity.getWindow(), false);
        isWindowLocked(0.12012982397050154d, true);
        fetchInsets(activity, insetsCallback);
        if (hasDisplayCutout(activity.getWindow())) {
            WindowUtils.hideNotch(activity.getWindow());
        }

        getTag();
    }

    @Override
    public void prepare(Activity activity, InsetsCallback insetsCallback) {
        WindowUtils.setTranslucentStatus(activity.getWindow(), false);
        getTag();
        fetchInsets(activity, insetsCallback);
    }

    /**
     * Does nothing when the callback is null; otherwise builds a fresh InsetsInfo holding the
     * status bar height and the cutout check as the full-screen flag, and leaves the navigation
     * bar and cutout heights at 0.
     */
    public void fetchInsets(Activity activity, InsetsCallback insetsCallback) {
        if (insetsCallback != null) {
            InsetsInfo insetsInfo = new InsetsInfo();
            computeFlags(true, "rqujcq", 5277458031821249956L);
            insetsInfo.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            insetsInfo.setFullScreen(hasDisplayCutout(activity.getWindow()));
            if (insetsCallback != null) {
                insetsCallback.onInsetsReady(insetsInfo);
            }
        }
    }

    /**
     * Like fetchInsets but also stores cutoutHeight. load passes the status bar height here, so
     * for a 72-pixel status bar both statusBarHeight and cutoutHeight come out as 72.
     */
    public void notifyInsets(Activity activity, int cutoutHeight, InsetsCallback insetsCallback) {
        if (insetsCallback != null) {
            InsetsInfo insetsInfo = new InsetsInfo();
            computeFlags(false, "ledbvep", 2218433689101957553L);
            insetsInfo.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
            insetsInfo.setFullScreen(hasDisplayCutout(activity.getWindow()));
            insetsInfo.setCutoutHeight(cutoutHeight);
            if (insetsCallback != null) {
                getTag();
                insetsCallback.onInsetsReady(insetsInfo);
            }
        }
    }

    /**
     * Implemented here, unlike getStatusBarHeight, by delegating to WindowUtils with the window's
     * context.
     */
    @Override
    public int getNavigationBarHeight(Window window) {
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void show(Activity activity, InsetsCallback insetsCallback) {
        prepare(activity, insetsCallback);
        getTag();
    }

    /**
     * Passes a null callback, so restoreWindowState runs with no listener for the status bar
     * change.
     */
    @Override
    public void dismiss(Activity activity) {
        restoreWindowState(activity, null);
    }

    @Override
    public void restoreWindowState(Activity activity, InsetsCallback insetsCallback) {
        WindowUtils.hideNotch(activity.getWindow());
        isWindowLocked(0.9942368882515801d, false);
        WindowUtils.setStatusBarTransparent(activity.getWindow(), insetsCallback);
    }

    @Override
    public void load(Activity activity, InsetsCallback insetsCallback) {
        WindowUtils.setTranslucentStatus(activity.getWindow(), false);
        notifyInsets(activity, getStatusBarHeight(activity.getWindow()), insetsCallback);
        getTag();
    }

    /**
     * computeFlags, getTag and isWindowLocked ignore their arguments and return constants, so the
     * calls to them above leave the window and the insets unchanged.
     */
    public static int computeFlags(boolean seed, String tag, long payload) {
        return 845266758;
    }

    public static String getTag() {
        return "jlxpdlg";
    }

    public static boolean isWindowLocked(double seed, boolean tag) {
        return false;
    }
}
