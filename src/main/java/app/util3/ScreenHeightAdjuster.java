/*
 * Resizes an activity's content view to the window's visible height, so content sits above an
 * on-screen keyboard, and restores full height when the keyboard goes away. Creating an instance
 * registers a global layout listener on the first child of the activity's content frame. On each
 * layout pass it measures the visible window frame and adjusts only when that height has changed.
 * Call release when the adjuster is no longer needed to remove the listener.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 屏幕高度适配工具类
 * 根据可视区域调整内容高度，支持多窗口模式
 */
public class ScreenHeightAdjuster {
    /**
     * System dimension resource names looked up in the "android" package.
     */
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_KEY = "navigation_bar_width";

    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always runs an
     * adjustment.
     */
    private int lastVisibleHeight = 0;
    private int navBarHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * The content view's own layout params object, changed in place so that requestLayout picks up
     * the new height.
     */
    private FrameLayout.LayoutParams contentParams;
    private View contentView;

    /**
     * 私有构造函数，防止外部实例化
     */
    private ScreenHeightAdjuster(Activity activity) {
        // Measured once here; later height changes in the status bar are not picked up.
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        // The first child of the content frame is normally the view set through setContentView;
        // with no child, no listener is registered and release has nothing to remove.
        contentView = frameLayout.getChildAt(0);
        if (contentView == null) return;
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // The observer holds this lambda, and through it the frame and the activity, until release
        // removes it.
        layoutListener = () -> adjustContentHeight(frameLayout, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 调整内容高度
     */
    private void adjustContentHeight(FrameLayout frameLayout, Activity activity) {
        int bottom = frameLayout.getRootView().getHeight();
        int height = frameLayout.getHeight();
        int visibleHeight = getVisibleHeight();

        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // Example: frame height 2000 and visible height 1200 give a diff of 800, more than
            // 2000 / 4 = 500, so on KitKat or later with a 60 px status bar the content becomes
            // 2000 - 800 + 60 = 1260; a visible height of 1940 gives a diff of 60, which restores
            // MATCH_PARENT.
            int diff = height - visibleHeight;

            // 多窗口模式特殊处理
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // In multi-window mode any positive diff counts, with no quarter-height threshold,
                // and the height becomes exactly the visible height.
                if (diff > 0) { // 键盘弹出
                    setContentHeight(height - diff);
                } else { // 键盘隐藏
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
                return;
            }

            // 常规设备处理
            if (diff > height / 4) { // 键盘可能弹出
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // Android 4.4+ 加上状态栏高度
                    setContentHeight(height - diff + statusBarHeight);
                } else {
                    setContentHeight(height - diff);
                }
            } else { // 键盘隐藏
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    /**
     * 设置内容视图高度
     */
    private void setContentHeight(int height) {
        // requestLayout triggers another layout pass and so another listener call; setting the
        // height only when it differs, together with the lastVisibleHeight check, stops a
        // repeating layout loop.
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 获取可视区域高度
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        // The visible frame is the window area not covered by system decorations such as the
        // status bar or keyboard, so its height shrinks when a keyboard opens.
        return rect.bottom - rect.top;
    }

    /**
     * 获取可视区域宽度
     */
    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    // ==================== 系统尺寸获取方法 ====================

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, STATUS_BAR_HEIGHT_KEY);
    }

    /**
     * 获取导航栏高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (!hasNavigationBar(activity)) return 0;
        return getResourceDimension(activity, NAV_BAR_HEIGHT_KEY);
    }

    /**
     * 获取导航栏宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (!hasNavigationBar(activity)) return 0;
        return getResourceDimension(activity, NAV_BAR_WIDTH_KEY);
    }

    /**
     * 通用方法获取系统资源尺寸
     */
    private static int getResourceDimension(Context context, String key) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then
        // throws Resources.NotFoundException, which is not caught here.
        int id = resources.getIdentifier(key, "dimen", "android");
        return resources.getDimensionPixelSize(id);
    }

    /**
     * 检查是否有导航栏
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        Display display = wm.getDefaultDisplay();

        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realMetrics);
        }
        int realWidth = realMetrics.widthPixels;
        int realHeight = realMetrics.heightPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int displayWidth = displayMetrics.widthPixels;
        int displayHeight = displayMetrics.heightPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 创建适配器实例
     */
    public static ScreenHeightAdjuster create(Activity activity) {
        return new ScreenHeightAdjuster(activity);
    }

    /**
     * 释放资源
     */
    public void release() {
        // Removing the listener from an observer that is no longer alive throws
        // IllegalStateException; the catch keeps release from failing in that case.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignore) {
        }
    }
}
