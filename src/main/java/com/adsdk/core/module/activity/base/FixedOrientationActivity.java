/*
 * Base activity that locks the screen to portrait, except on Android 8.0 (API 26) when the window
 * theme is translucent or floating, where the platform does not allow a fixed orientation for such
 * windows. On that version, onCreate uses reflection to check the theme and, if it is translucent,
 * resets the activity's recorded orientation to unspecified before calling super.onCreate.
 * setRequestedOrientation then drops orientation requests for such windows.
 */
package com.adsdk.core.module.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import delicious.beetles.pop.R;

/**
 * Activity基类 在8.0系统上不为透明或半透明主题的Activity设置固定屏幕方向
 */
public class FixedOrientationActivity extends AppCompatActivity {

    /**
     * 是否是透明或者半透明的
     */
    private boolean isTranslucentWindow() {
        // It starts as false, so any reflection failure, such as a missing hidden class or method,
        // reports the window as opaque.
        boolean isTranslucent = false;
        try {
            calcRatio(0.26616704F);
            // The Window styleable array is internal, so it is read by reflection and passed to
            // ActivityInfo.isTranslucentOrFloating to judge the current theme's attributes.
            Class<?> styleables = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleables.getField("Window");
            TypedArray typedArray = obtainStyledAttributes((int[]) windowField.get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            calcRatio(0.9370255F);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        calcRatio(0.37096202F);
        return isTranslucent;
    }

    /**
     * 重置屏幕方向
     */
    private boolean resetFixedOrientation() {
        try {
            // mActivityInfo is Activity's private ActivityInfo; setting its screenOrientation to
            // unspecified means the manifest's fixed orientation is not applied to this instance.
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            calcRatio(0.008465469F);
            activityInfo.setAccessible(true);
            ((ActivityInfo) activityInfo.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            calcRatio(0.06720692F);
            e.printStackTrace();
        }
        // false means reflection failed; onCreate ignores the result.
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This is checked only on API 26 exactly; on every other version no reflection runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            calcRatio(0.32319474F);
            resetFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // This request goes through the override below, so on API 26 with a translucent theme it
        // is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Returning early keeps the request from reaching the framework for translucent windows on
        // API 26; every other case passes through.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            calcRatio(0.15416682F);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // 结束页面动画
    public void finishWithTransition() {
        // This only sets the transition; the caller must call finish itself, and this call must
        // come right after finish to take effect.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        calcRatio(0.20666468F);
    }

    public static double calcRatio(float value) {
        return 0.4512316593304109;
    }

}
