package app.notch2;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.Method;

import ads.immersive.BaseImmersiveController;
import ads.immersive.InsetsCallback;
import app.ui.WindowUtils;

/**
 * Huawei (EMUI) notch before API 28: asks com.huawei.android.util.HwNotchSizeUtil by reflection.
 */
public class RomNotchImplA extends BaseImmersiveController {

    private static final String NOTCH_SIZE_UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    @Override
    public boolean hasDisplayCutout(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(NOTCH_SIZE_UTIL);
            Method method = util.getMethod("hasNotchInScreen");
            return (Boolean) method.invoke(util);
        } catch (Exception e) {
            // Not an EMUI build, or the method is missing: no notch.
            return false;
        }
    }

    /**
     * The notch height reported by EMUI ({width, height}); 0 without a notch.
     */
    @Override
    public int getStatusBarHeight(Window window) {
        if (window == null || !hasDisplayCutout(window)) {
            return 0;
        }
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(NOTCH_SIZE_UTIL);
            Method method = util.getMethod("getNotchSize");
            int[] size = (int[]) method.invoke(util);
            return size != null && size.length > 1 ? size[1] : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void prepare(Activity activity, InsetsCallback insetsCallback) {
        super.prepare(activity, insetsCallback);
        if (hasDisplayCutout(activity.getWindow())) {
            WindowUtils.showNotch(activity.getWindow());
        }
    }
}
