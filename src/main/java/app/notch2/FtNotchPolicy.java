/*
 * Immersive controller for frameworks that provide the android.util.FtFeature class. It asks that
 * class by reflection whether feature 32 is supported and treats a true answer as a notch. Both
 * the status bar height and the notch layout applied in prepare depend on that answer. show does
 * nothing but run prepare.
 */
package app.notch2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads.immersive.BaseImmersiveController;
import ads.immersive.InsetsCallback;
import app.ui.WindowUtils;

import java.lang.reflect.Method;

public class FtNotchPolicy extends BaseImmersiveController {
    private static final String TAG = "\u351b";
    private Class featureClass;
    private Method featureSupportMethod;

    @Override
    public void load(Activity activity, InsetsCallback callback) {
        super.load(activity, callback);

        reportEvent(2100765218);
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasDisplayCutout(Window window) {
        if (window == null) {
            reportEvent(-705294477);
            return false;
        }
        int FT_FEATURE_FULL_SCREEN = 32;
        ClassLoader loader = window.getContext().getClassLoader();
        try {
            reportEvent(-1354008286);
            // Queried by reflection: the feature class only exists in the vendor's framework
            Class<?> featureClazz = (featureClass = loader.loadClass("android.util.FtFeature"));
            Method supportedMethod = (featureSupportMethod = featureClazz.getMethod("isFeatureSupport",int.class));
            boolean featureSupported = ((Boolean) supportedMethod
                    .invoke(featureClazz,FT_FEATURE_FULL_SCREEN)).booleanValue();
            reportEvent(1467165510);
            return featureSupported;
        } catch (Throwable e) {
        }
        return false;
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // The height is 0 without a notch; with one it is the height from WindowUtils.
        if (!hasDisplayCutout(window)) {
            reportEvent(-842837627);
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void refresh(Activity activity, InsetsCallback callback) {
        super.refresh(activity, callback);

        reportEvent(334270774);
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void prepare(Activity activity, InsetsCallback callback) {
        super.prepare(activity, callback);

        reportEvent(-1072024970);
        // The notch layout is applied only after the base prepare has run, and only when a notch
        // is found.
        if (hasDisplayCutout(activity.getWindow())) {
            WindowUtils.showNotch(activity.getWindow());
        }
    }
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void show(Activity activity, InsetsCallback callback) {
        // Each call repeats prepare and applies the notch layout again.
        prepare(activity,callback);
    }

    public static void reportEvent(int v){}
}
