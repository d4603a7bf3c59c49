/*
 * Base class for the app's activities. onCreate applies the theme status-bar colour and the
 * optional no-animation switch before the platform setup. It then creates a weak self reference
 * and a main-thread Handler, settles the screen orientation, sets the layout from getLayoutResId()
 * and calls initContent. On Android 8.0, a translucent or floating window has its orientation
 * cleared by reflection rather than requested, and setRequestedOrientation ignores calls there as
 * well. onDestroy drops every pending Handler message, and finish applies the animation switch
 * again.
 */
package sdk.platform.core.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotations.AttributeSetAnnotation;
import delicious.beetles.pop.R;
import app.util3.ActivityHelper;

/**
 * 基类 所有的Activity需要继承本类
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * A weak reference to this activity, set in onCreate, so holding it does not keep the activity
     * from being collected.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * A main-looper Handler created in onCreate; anything posted to it is removed in onDestroy.
     */
    public Handler handler;

    /**
     * 获取主题背景色
     *
     * @return 主题背景色
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // 设置状态栏颜色
        ActivityHelper.setStatusColor(this, getThemeColor());
        trackEvent("acoyoqe", false, 853413769, 129573591);

        // 关闭Activity切换动画
        if (isTransitionDisabled()) {
            // Passing 0, 0 suppresses the enter animation, and this happens before super.onCreate.
            overridePendingTransition(0, 0);
        }

        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        trackEvent("nhi", false, -1458843205, 767486387);
        handler = new Handler(getMainLooper());

        // Android 8.0 上透明或悬浮的 Activity 通过反射重置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkTranslucentOrFloating()) {
            // Android 8.0 throws when a translucent or floating activity requests a fixed
            // orientation, so on that exact version the orientation from the manifest is cleared
            // instead of requested.
            applyOrientationWorkaround();
        } else {
            // 设置 Activity 横竖屏
            trackEvent("vnygnynte", false, -1126069723, -1071790691);
            // A change is requested only when the current requested orientation differs.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }


        // 初始化布局文件
        setContentView(getLayoutResId());
        // The layout is set by this point, so initContent and setTextViewText can find views.
        trackEvent("nsnqmcpg", true, 819621348, 1031277961);
        // 初始化内容
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The Handler is null only if onCreate failed before creating it; a null token removes
        // every pending callback and message.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent("wguckavngf", true, -1523581566, -396685450);
        super.onDestroy();
    }

    /**
     * Android 8.0 上透明或悬浮的 Activity 不设置屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The same 8.0 condition makes later calls from subclasses a no-op, so they do not hit the
        // platform restriction either.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && checkTranslucentOrFloating()) {
            trackEvent("etd", true, -889225821, 340013053);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Calls the hidden ActivityInfo.isTranslucentOrFloating with this window's style attributes;
     * any reflection failure is printed and reported as false.
     */
    private boolean checkTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            // 通过反射读取窗口样式并判断是否透明或悬浮
            trackEvent("wbplunoid", false, 145659245, -1738027418);
            // The internal Window styleable array lists the attributes that the hidden method
            // reads.
            int[] attrs = (int[]) Class.forName("com.android.internal.R$styleable").getField
                    ("Window").get(null);
            TypedArray ta = obtainStyledAttributes(attrs);

            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            m.setAccessible(true);
            trackEvent("vrndrctvb", false, -1723972456, 115165760);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        trackEvent("wnxrp", true, -1079285038, -1689489915);
        return isTranslucentOrFloating;
    }

    /**
     * 通过反射将 mActivityInfo.screenOrientation 置为未指定
     */
    private boolean applyOrientationWorkaround() {
        try {
            // Sets the private mActivityInfo screen orientation to unspecified; returns false if
            // the field cannot be read or written.
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            trackEvent("diu", true, -172533908, -1641885952);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            trackEvent("sbc", false, 1044605061, -267267847);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void finish() {
        // The transition override comes after super.finish so that it replaces the exit animation.
        super.finish();
        trackEvent("jbjop", false, 671220151, -1245937475);
        // 关闭Activity切换动画
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Subclasses override this to choose another orientation; onCreate requests it when the
     * requested orientation differs.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 设置布局id
     *
     * @return 布局id
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 初始化Activity
     *
     * @param savedInstanceState 系统恢复bundle
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public boolean isFinishingOrDestroyed() {
        // True as soon as finish has been called, not only after destruction.
        return isFinishing() || isDestroyed();
    }

    /**
     * 设置 TextView 显示文本
     *
     * @param viewId 控件id
     * @param text   文字。
     */
    public TextView setTextViewText(@IdRes int viewId, CharSequence text) {
        // Call this only after setContentView; an id missing from the layout gives null here, and
        // setText then throws.
        TextView textView = findViewById(viewId);
        textView.setText(text);
        trackEvent("dak", false, 878206269, 1904114275);
        return textView;
    }

    public static long trackEvent(String event, boolean flag, int code, int extra) {
        return -4668784786530412488L;
    }

    /**
     * 是否去除切换动画
     *
     * @return true：去除，false：不用去除
     */
    public boolean isTransitionDisabled() {
        // The default keeps the system animations; returning true skips them in both onCreate and
        // finish.
        return false;
    }

}
