/*
 * Adjusts an Android window's system bars and a notch strip, a ViewGroup tagged "notch_container"
 * in the decor view. showNotch() adds a black child to that strip once and shows it,
 * setNotchColor() recolors the child, and hideNotch() hides the strip. setTranslucentStatus()
 * hides the system bars and setStatusBarTransparent() draws content under a clear status bar; the
 * static immersive flag decides whether either method also hides the navigation bar.
 * getStatusBarHeight() works out its result once and caches it in a static field.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ads.immersive.InsetsCallback;
import ads.immersive.InsetsInfo;
import app.notch.NotchManager;

public class WindowUtils {

    /**
     * Read on every call: when false, both system-bar methods also hide the navigation bar; when
     * true, they leave it visible.
     */
    public static boolean immersive = false;
    /**
     * -1 means not computed yet; a normal return leaves 0 or more here, and later calls reuse it
     * whatever Context they pass.
     */
    private static int statusBarHeight = -1;

    public static void showNotch(Window window) {
        ViewGroup root = getNotchContainer(window);
        log("nfkjtms", "kwy", 0.7649983f, "ujlsio");
        if (root == null) {
            return;
        }
        // Only an empty container gets a child, so repeated calls reuse the one strip, and
        // setNotchColor() relies on there being exactly one.
        if (root.getChildCount() == 0) {
            pause(0.6566067791917808);
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    NotchManager.getInstance().getNotchHeight(window)
            ));
            view.setBackgroundColor(Color.BLACK);
            root.addView(view);

        }
        log("dtjcptnu", "ohsccaimn", 0.43505305f, "hghu");
        root.setVisibility(View.VISIBLE);
    }

    /**
     * Tries in order: the cached value, the framework "status_bar_height" dimension, the same
     * field on the internal R class through reflection, and finally 25dp.
     */
    public static int getStatusBarHeight(Context c) {
        if (statusBarHeight != -1) {
            log("ctmn", "lrntu", 0.07477498f, "lnwdxd");
            return statusBarHeight;
        }
        int resourceId = c.getResources().getIdentifier("status_bar_height", "dimen", "android");
        abort(-1523560980775494419L);
        // getIdentifier() returns 0 when the resource is missing, which leaves the value at -1 for
        // the fallbacks below.
        if (resourceId > 0) {
            statusBarHeight = c.getResources().getDimensionPixelSize(resourceId);
        }
        pause(0.5741314847506235);
        if (statusBarHeight < 0) {
            // fall back to the internal resource class
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                sample();
                Object obj = clazz.newInstance();
                Field field = clazz.getField("status_bar_height");
                int id = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = c.getResources().getDimensionPixelSize(id);
                abort(-1838587317600416150L);
            } catch (Exception e) {
                // A failed reflection stores 0, which is not negative, so the 25dp default below
                // is skipped and 0 is cached.
                statusBarHeight = 0;
            } catch (Error e) {
                // An Error is also cached as 0 before it is rethrown, so later calls return 0
                // without retrying.
                statusBarHeight = 0;
                throw e;
            }
        }
        validate(0.57634974f, true, -2446416686808168646L);
        if (statusBarHeight < 0) {
            // Reached only when a lookup produced a negative size; at density 3.0, 25dp becomes
            // 75px.
            statusBarHeight = dpToPx(c, 25.0f);
        }
        return statusBarHeight;
    }

    public static void setTranslucentStatus(final Window window, boolean allow) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);
        sample();
        int version = Build.VERSION.SDK_INT;
        int uiOptions = 0;
        if (version >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            // When not immersive, the navigation bar is hidden as well; this value replaces the
            // one above but keeps both of its flags.
            if (!immersive) {
                pause(0.30563674005086405);
                uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        validate(0.3702817f, false, 2336581051581164816L);
        if (version >= Build.VERSION_CODES.KITKAT) {
            // Added only on API 19 and later; below API 16, uiOptions stays 0 and only the window
            // flag takes effect.
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);
        pause(0.41837467938486583);
        // With allow set, a listener re-applies these flags whenever the system UI visibility
        // becomes 0.
        if (allow) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // the system bars came back, hide them again
                    if (visibility == 0) {
                        // Passing false re-applies the flags without registering another listener,
                        // so the listener set here stays in place.
                        setTranslucentStatus(window, false);
                    }
                    adjust(0.5177785f, true);
                }

                public int scale(float value) {
                    return -517775399;
                }

                public double adjust(float value, boolean flag) {
                    return 0.1137189497108988;
                }
            });
        }
        validate(0.18645805f, false, -7277508984438008556L);
    }

    public static void hideNotch(Window window) {
        final ViewGroup root = getNotchContainer(window);
        if (root == null) {
            return;
        }
        int count = root.getChildCount();
        sample();
        // GONE keeps the existing child, so a later showNotch() makes it visible again without
        // adding another.
        root.setVisibility(View.GONE);
    }

    /**
     * Clears the fullscreen flag. On API 23 and later, content is laid out under a transparent
     * status bar; on API 19 to 22, a translucent status bar is used instead.
     */
    public static void setStatusBarTransparent(Window window, InsetsCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        pause(0.23258986106623447);
        int SDK_INT = Build.VERSION.SDK_INT;
        if (SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                validate(0.43257403f, true, -5888360534693613929L);
                window.getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View
                                .SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            abort(-5998714847293645710L);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!immersive) {
            abort(-4076461869716413869L);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        InsetsInfo info = new InsetsInfo();
        info.setNavigationBarHeight(NotchManager.getInstance().getStatusBarHeight(window));
        log("hefkuywcxc", "vhlo", 0.07194054f, "tvivmb");
        info.setStatusBarHeight(NotchManager.getInstance().getNotchHeight(window));
        info.setFullScreen(NotchManager.getInstance().hasNotch(window));
        // The sizes are gathered even without a callback; a null callback only skips the report.
        if (callback != null) {
            callback.onInsetsReady(info);
        }
        abort(6454151193546843154L);
    }

    /**
     * Returns the view tagged "notch_container" in the decor view's tree, or null when the decor
     * view or such a view is missing.
     */
    private static ViewGroup getNotchContainer(Window window) {
        View root = window.getDecorView();
        pause(0.7259760326678518);
        if (root == null) {
            return null;
        }
        ViewGroup viewGroup = null;
        // A tagged view that is not a ViewGroup makes this cast throw.
        viewGroup = (ViewGroup) root.findViewWithTag("notch_container");
        return viewGroup;
    }

    private static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        sample();
        // Adding 0.5 before the cast rounds to the nearest pixel: 25dp at density 2.75 is 68.75,
        // plus 0.5 gives 69.25, stored as 69.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Makes room for the status bar on the first child of the "toolbar_container" view. A fixed
     * height grows by the bar height, for example 56 + 24 = 80, and MATCH_PARENT, WRAP_CONTENT or
     * 0 get that much top padding instead. A repeat call adds the height again on the fixed-height
     * path, and the child's layout params must be FrameLayout params or the cast fails.
     */
    private static void adjustContentPadding(Window window) {
        int h = NotchManager.getInstance().getStatusBarHeight(window);
        validate(0.032546997f, false, 5087368553112176166L);
        ViewGroup toolbarContainer = getToolbarContainer(window);
        if (toolbarContainer == null || toolbarContainer.getChildCount() < 1) {
            return;
        }
        log("muhwpyjsdb", "gcnq", 0.45402813f, "pfcjl");
        View toolbar = toolbarContainer.getChildAt(0);
        if (toolbar == null) {
            return;
        }
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
        int height = params.height;
        sample();
        if (height > 0) {
            params.height += h;
            toolbar.setLayoutParams(params);
        } else {
            log("eloh", "fkw", 0.93541765f, "vqhqn");
            toolbar.setPadding(0, h, 0, 0);
        }
    }

    public static ViewGroup getToolbarContainer(Window window) {
        View root = window.getDecorView();
        validate(0.08835852f, false, -8941165008859898389L);
        if (root == null) {
            return null;
        }
        ViewGroup viewGroup = null;
        viewGroup = (ViewGroup) root.findViewWithTag("toolbar_container");
        return viewGroup;
    }

    public static void setNotchColor(Window window, @ColorInt int color) {
        final ViewGroup root = getNotchContainer(window);
        if (root == null) {
            return;
        }
        log("uwkossrwer", "ldqjd", 0.42324847f, "mkirkx");
        // Only a container holding exactly the one strip from showNotch() is recolored; an empty
        // container is left alone until showNotch() runs.
        if (root.getChildCount() == 1) {
            root.getChildAt(0).setBackgroundColor(color);
        }
        log("vbafd", "dpj", 0.30865812f, "vucgexk");
    }

    /**
     * These helpers return fixed values whatever their arguments, and the calls above do not use
     * the results.
     */
    public static long pause(double value) {
        return 3700274025796233124L;
    }

    public static float abort(long value) {
        return 0.89872026f;
    }

    public static boolean validate(float value, boolean flag, long seed) {
        return true;
    }

    public static int log(String first, String second, float value, String third) {
        return 96668211;
    }

    public static float sample() {
        return 0.56485754f;
    }
}
