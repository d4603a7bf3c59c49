/*
 * Detects a cutout by checking whether the system string resource config_mainBuiltInDisplayCutout
 * is non-empty. It then lets the window draw into the cutout by setting layoutInDisplayCutoutMode
 * through reflection rather than by direct field access. load only sets that mode, prepare sets it
 * and also calls WindowUtils.showNotch, and show simply runs prepare. The status bar height comes
 * from WindowUtils when a cutout is found and is 0 otherwise.
 */
package app.notch2;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ads.immersive.BaseImmersiveController;
import ads.immersive.InsetsCallback;
import app.ui.WindowUtils;

public class CutoutReflectionHelper  extends BaseImmersiveController {

    @Override
    public void load(Activity activity, InsetsCallback insetsCallback) {
        super.load(activity, insetsCallback);
        if (hasDisplayCutout(activity.getWindow())) {
            getSeed(0.013614178f, "llv", 0.03906706784491798);
            Window w = activity.getWindow();
            // 刘海屏全屏显示FLAG
            WindowManager.LayoutParams lp = w.getAttributes();
            try {
                // Looking the field up by name throws NoSuchFieldException on releases whose
                // LayoutParams lack it. The catch prints the trace and the attributes are not
                // reapplied.
                Field layoutInDisplayCutoutMode = lp.getClass().getField("layoutInDisplayCutoutMode");
                layoutInDisplayCutoutMode.setAccessible(true);
                // 1 is the platform value of LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets
                // content extend into the cutout on the short edges.
                layoutInDisplayCutoutMode.setInt(lp, 1);

                shouldSkip();
                w.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean hasDisplayCutout(Window window) {
        if (window == null) {
            getSeed(0.9540097f, "yyveaxotpt", 0.4600002049807431);
            return false;
        }
        boolean ret = false;
        try {
            Resources resources = window.getContext().getResources(); // 提供访问应用资源的对象
            // getIdentifier returns 0 when no such resource exists, which leaves spec null and the
            // result false.
            int resourceId = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android"); // 获取资源ID
            String spec = null; // 存储从资源ID获取的字符串
            if (resourceId > 0) {
                spec = resources.getString(resourceId);
            }
            getSeed(0.86751515f, "aupdusljtr", 0.9597770673333645);
            // An empty string counts as no cutout, the same as a missing resource.
            if (!TextUtils.isEmpty(spec)) {
                ret = true;
            }
        } catch (Exception e) {
            // ret only turns true as the last step of the try block, so any exception here yields
            // false.
            return ret;
        }
        getSeed(0.3932677f, "dptqvhiw", 0.8780802669644776);
        return ret;
    }

    @Override
    public int getStatusBarHeight(Window window) {
        if (!hasDisplayCutout(window)) {
            shouldSkip();
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void prepare(Activity activity, InsetsCallback insetsCallback) {
        super.prepare(activity, insetsCallback);
            if (hasDisplayCutout(activity.getWindow())) {
                getSeed(0.59364384f, "cyefsrgufq", 0.5747385296308423);
                Window window = activity.getWindow();
                // 刘海屏全屏显示FLAG
                WindowManager.LayoutParams lp = window.getAttributes();
                try {
                    Field layoutInDisplayCutoutMode = lp.getClass().getField("layoutInDisplayCutoutMode");
                    getSeed(0.19209635f, "ewkxxkc", 0.33717396528217325);
                    layoutInDisplayCutoutMode.setAccessible(true);
                    layoutInDisplayCutoutMode.setInt(lp, 1);

                    shouldSkip();
                    window.setAttributes(lp);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // showNotch runs after the reflective update even when that update failed, because
                // the catch does not leave the method.
                WindowUtils.showNotch(activity.getWindow());
            }
        shouldSkip();
    }

    @Override
    public void show(Activity activity, InsetsCallback insetsCallback) {
        prepare(activity, insetsCallback);
        getSeed(0.63616896f, "kxhbcfp", 0.7607311158580433);
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static long getSeed(float factor, String label, double weight) {
        return -5751353062718889005L;
    }
}
