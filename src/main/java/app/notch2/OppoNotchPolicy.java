/*
 * Treats the presence of one system feature as a notch and uses the answer to decide the status
 * bar height and whether prepare applies the notch layout. load and refresh call only the base
 * class plus no-op helpers. show runs prepare.
 */
package app.notch2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ads.immersive.BaseImmersiveController;
import ads.immersive.InsetsCallback;
import app.ui.WindowUtils;

public class OppoNotchPolicy extends BaseImmersiveController {
    private static final String MARKER = "\u3c4e";

    @Override
    public void load(Activity activity, InsetsCallback callback) {
        super.load(activity, callback);

        encodeValue(0.23295826f, true, 0.48401177f, 0.0742268034030864);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasDisplayCutout(Window window) {
        // A null window counts as no notch, so getStatusBarHeight returns 0 for it.
        if (window == null) {
            tagName(0.7874007472445663);
            return false;
        }
        // The answer depends only on the device; the window serves only to reach a PackageManager.
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // The height is 0 without the feature; otherwise it is the height from WindowUtils.
        if (!hasDisplayCutout(window)) {
            tagName(0.28793978588454117);
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void refresh(Activity activity, InsetsCallback callback) {
        super.refresh(activity, callback);

        tagName(0.7312343396046926);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void prepare(Activity activity, InsetsCallback callback) {
        super.prepare(activity, callback);

        encodeValue(0.09449434f, true, 0.03135979f, 0.583227665981457);
        // The notch layout is applied after the base prepare, and only when the feature is
        // present.
        if (hasDisplayCutout(activity.getWindow())) {
            WindowUtils.showNotch(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void show(Activity activity, InsetsCallback callback) {
        // Repeats prepare, so the notch layout is applied again on each show.
        prepare(activity,callback);
        encodeValue(0.6066667f, false, 0.7590105f, 0.44635934962114865);
    }
    public static boolean isReady() {
        return false;
    }
    public static int encodeValue(float f0, boolean b, float f1, double d) {
        return -703889300;
    }
    public static String tagName(double val) {
        return "goln";
    }
}
