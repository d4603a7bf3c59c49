/*
 * Process-wide singleton that picks one ImmersiveController for the device and forwards notch,
 * cutout and immersive-window calls to it. The delegating methods lazily run initImpl, which
 * chooses the controller from the SDK level and the ROM vendor reported by RomChecker, then keeps
 * it in impl. The OnAttach variants defer the same calls until the window's decor view is
 * attached. The shared WindowUtils.immersive flag is written by getInstance and setEnabled.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ui.RomChecker;
import app.ui.WindowUtils;

import app.notch2.AndroidPCutoutHelper;
import app.notch2.CutoutReflectionHelper;
import app.notch2.FtNotchPolicy;
import app.notch2.MiuiNotchHelper;
import app.notch2.AdShowListener;
import app.notch2.OppoNotchPolicy;
import app.notch2.PieNotchPolicy;
import app.notch2.RomNotchImplA;

import ads.immersive.ImmersiveController;
import ads.immersive.InsetsCallback;

public class NotchManager {
    private boolean notched;
    public static final String TOOLBAR_CONTAINER = "toolbar_container";
    public static final String NOTCH_CONTAINER = "notch_container";
    public static final int API_LEVEL_P = 28;
    /**
     * Read once when the class loads; all branching in initImpl uses this copy.
     */
    private static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
    private ImmersiveController impl;
    /**
     * Set by hasNotch only when initImpl leaves impl null; once true, hasNotch stops querying and
     * keeps returning false.
     */
    private boolean implMissing;
    private NotchManager() {
        impl = null;
    }
    /**
     * Runs only while impl is null; the window argument is not used. Below Android O every device
     * gets AdShowListener; from O up to P the first matching vendor check wins, in the order
     * Huawei, MIUI, Vivo, Oppo, Samsung, else AdShowListener; from P on, Huawei gets
     * AndroidPCutoutHelper and everything else PieNotchPolicy.
     */
    private void initImpl(Window window) {
        if (impl != null) return;

        if (SDK_INT < Build.VERSION_CODES.O) {
            impl = new AdShowListener();
            return;
        }

        RomChecker romChecker = RomChecker.getInstance();
        if (SDK_INT < API_LEVEL_P) {
            if (romChecker.isHuawei()) {
                impl = new RomNotchImplA();
            } else if (romChecker.isMiui()) {
                impl = new MiuiNotchHelper();
            } else if (romChecker.isVivo()) {
                impl = new FtNotchPolicy();
            } else if (romChecker.isOppo()) {
                impl = new OppoNotchPolicy();
            } else if (romChecker.isSamsung()) {
                impl = new CutoutReflectionHelper();
            } else {
                impl = new AdShowListener();
            }
        } else {
            if (romChecker.isHuawei()) {
                impl = new AndroidPCutoutHelper();
            } else {
                impl = new PieNotchPolicy();
            }
        }
    }

    private static NotchManager instance;
    public static NotchManager getInstance() {
        // Runs on every call, not just the first, so a setEnabled(false) is undone by any later
        // getInstance(); setEnabled must come after obtaining the instance.
        WindowUtils.immersive = true;
        if (instance == null) {
            synchronized (NotchManager.class) {
                if (instance == null) {
                    instance = new NotchManager();
                }
            }
        }
        return instance;
    }

    /**
     * Any orientation other than portrait, including landscape and undefined, counts as not
     * portrait.
     */
    private boolean isPortrait(Activity activity){
        Configuration configuration = activity.getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public int getNotchHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        if(impl == null){
            return 0;
        }
        return impl.getStatusBarHeight(window);
    }

    public void initActivity(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.dismiss(activity);
        }
    }

    /**
     * Reads the height from WindowUtils using the window's context and never touches impl, so it
     * can differ from getNotchHeight, which asks the vendor controller.
     */
    public int getStatusBarHeight(Window window) {
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    public void enableImmersive(Activity activity) {
        loadImmersive(activity, null);
    }

    public void enableFullscreen(Activity activity) {
        enableImmersive(activity);
    }

    public void showByOrientation(final Activity activity, InsetsCallback callback){
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if(impl == null){
            return;
        }
        // Portrait windows go to show and all others to refresh, both with the same callback.
        if(isPortrait(activity)){
            impl.show(activity,callback);
        }else{
            impl.refresh(activity,callback);
        }
    }

    public void loadImmersive(Activity activity, InsetsCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.load(activity, callback);
        }
    }

    /**
     * Runs showByOrientation each time the decor view attaches; the listener is never removed, so
     * each call adds another listener and repeated calls repeat the work.
     */
    public void showOnAttach(final Activity activity,final InsetsCallback callback){
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                showByOrientation(activity,callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }

        });
    }

    /**
     * Returns this so calls can be chained, as in getInstance().setEnabled(false).
     */
    public NotchManager setEnabled(boolean enabled) {
        WindowUtils.immersive = enabled;
        return this;
    }

    public void enableImmersiveOnAttach(final Activity activity) {

        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enableImmersive(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });

    }
    public void showDefault(final Activity activity) {
        showByOrientation(activity, null);
    }

    public void applyDefaultNow(final Activity activity){
        showDefault(activity);
    }
    public void loadOnAttach(final Activity activity,final InsetsCallback callback) {

        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                loadImmersive(activity,callback);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });

    }
    public void applyDefaultOnAttach(final Activity activity){

        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                showDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });

    }

    /**
     * While a controller exists, each call asks it again and caches only the latest answer in
     * notched.
     */
    public boolean hasNotch(final Window window) {
        if (!implMissing) {
            if (impl == null) initImpl(window);
            if (impl == null) {
                implMissing = true;
                notched = false;
            } else {
                notched = impl.hasDisplayCutout(window);
            }
        }
        return notched;
    }

    /**
     * Like the other delegating methods, this may trigger vendor selection if it is the first call
     * to need the controller.
     */
    public void restoreWindowState(Activity activity,InsetsCallback callback){
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.restoreWindowState(activity,callback);
        }
    }

}
