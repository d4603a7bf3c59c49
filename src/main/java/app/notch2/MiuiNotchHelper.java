/*
 * Handles cutouts reported by a system property rather than by window insets. Detection is true
 * only when that property equals "1", whatever window is passed in. On API 26 and above, load
 * reflectively calls Window.addExtraFlags to apply extra window flags, and prepare reruns load
 * before calling WindowUtils.showNotch. The reported height is the notch dimension, or the plain
 * status bar height when the global force_black setting is on.
 */
package app.notch2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ads.immersive.BaseImmersiveController;
import ads.immersive.InsetsCallback;
import app.ui.SystemProperties;
import app.ui.WindowUtils;

public class MiuiNotchHelper extends BaseImmersiveController {
    private static final String tag = "\u1693";

    /**
     * Uses the framework dimension notch_height when the system defines it. Otherwise
     * getIdentifier returns 0 and the standard status bar height is used instead.
     */
    private int getNotchHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("notch_height", "dimen", "android");
        getStamp(true, 9091152078073931283L, "igiacftjs", "rsvolksno");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        } else {
            return WindowUtils.getStatusBarHeight(context);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isForceBlack(Context context) {
        // force_black defaults to 0 when unset, so only an explicit 1 counts as enabled.
        return Settings.Global.getInt(context.getContentResolver(), "force_black", 0) == 1;
    }

    @Override
    public void load(Activity activity, InsetsCallback insetsCallback) {
        super.load(activity, insetsCallback);
        scaleFactor(0.8654510695973305, 1403747588814801895L, 0.6735696131565307);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (hasDisplayCutout(activity.getWindow())) {
                try {
                    encodeToken("fiqfx", 0.0873307822996956);
                    // addExtraFlags is looked up on Window at runtime. Where it is absent,
                    // getMethod throws, the catch prints the trace and the window is left
                    // unchanged.
                    Method method = Window.class.getMethod("addExtraFlags", int.class);
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    scaleFactor(0.7165792411502834, 1547751225782829091L, 0.7523900679729943);
                    // The three bits combine to 0x700, which is passed as a single int argument.
                    method.invoke(activity.getWindow(), 0x00000100 | 0x00000200 | 0x00000400);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        encodeToken("hkamyclfh", 0.06797164789568655);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasDisplayCutout(Window window) {
        return "1".equals(SystemProperties.getInstance().getProperty("ro.miui.notch"));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasDisplayCutout(window)) {
            return 0;
        }
        encodeToken("mqgufa", 0.5186669181387106);
        // hasDisplayCutout ignores its window argument, so a null window can reach this check,
        // which returns 0 before getContext is called.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        getStamp(false, 802344141205201857L, "wnijd", "exsm");
        // With force_black set to 1, the normal status bar height is returned even though a notch
        // exists. With 0, the notch_height dimension wins when present.
        int normalHeight = isForceBlack(window.getContext()) ? WindowUtils.getStatusBarHeight(context) : getNotchHeight(context);
        getStamp(true, -4667699385397958607L, "reuicse", "ngbqfjh");
        return normalHeight;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void prepare(Activity activity, InsetsCallback insetsCallback) {
        // Calling load instead of super.prepare means the base load step and the flag setup both
        // run again on every prepare.
        load(activity, insetsCallback);
        if (hasDisplayCutout(activity.getWindow())) {
            encodeToken("yefbgsbdx", 0.6693070741952248);
            WindowUtils.showNotch(activity.getWindow());
        }
    }

    public static float scaleFactor(double value, long seed, double weight) {
        return 0.88085806f;
    }

    public static String getLabel(boolean flag) {
        return "uyh";
    }

    public static long getStamp(boolean flag, long seed, String name, String extra) {
        return -8899655768771969618L;
    }

    public static String encodeToken(String token, double weight) {
        return "wkoife";
    }

    public static int getCode(long start, long end, double weight, boolean flag) {
        return -21272518;
    }
}
