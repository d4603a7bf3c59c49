/*
 * Immersive controller for windows treated as having no display cutout. load and prepare only run
 * the base controller's steps. Cutout detection always answers false and the status bar height is
 * always 0, so a caller that sizes content from these values gets no top offset.
 */
package app.notch2;

import android.app.Activity;
import android.view.Window;

import ads.immersive.BaseImmersiveController;
import ads.immersive.InsetsCallback;

public class AdShowListener extends BaseImmersiveController {

    @Override
    public void load(Activity activity, InsetsCallback insetsCallback) {
        super.load(activity, insetsCallback);
        getInsetScale(0.45553560982318064);
    }

    @Override
    public void prepare(Activity activity, InsetsCallback insetsCallback) {
        super.prepare(activity, insetsCallback);
        getTimeout(0.48179376902040105);
    }

    @Override
    public boolean hasDisplayCutout(Window window) {
        return false;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

    public static float getInsetScale(double value) {
        return 0.59837765f;
    }

    public static long getTimeout(double value) {
        return 8942106518925542505L;
    }

    public static double getRatio() {
        return 0.5446680280475589;
    }
}
