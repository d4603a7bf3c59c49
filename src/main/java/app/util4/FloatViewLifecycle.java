/*
 * Shows a `RewardTipView` on top of reward-video ad screens from three ad SDKs.
 * `onHostActivityStart` registers this object as the application's activity lifecycle callback.
 * `onActivityCreated` then attaches the view to a matching activity's decor view and records that
 * activity weakly. Destroying a matching activity, or calling `onAppBackground`, `onAppPause` or
 * `onHostStop`, removes the view and also unregisters the callback. A later reward screen
 * therefore gets no tip until `onHostActivityStart` runs again. The fields `floatView`,
 * `activityRef` and `application` are shared state between attach and removal.
 */
package app.util4;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.MobRewardVideoActivity;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import com.app.core.module.widget.RewardTipView;

/**
 * 激励视频页面的浮窗生命周期管理器
 * 激励视频 {@link Activity} 创建时挂载浮窗，销毁时移除浮窗并解除生命周期监听
 */
public class FloatViewLifecycle implements Application.ActivityLifecycleCallbacks {
    /**
     * 浮窗视图
     */
    private View floatView;

    /**
     * 浮窗所在 activity 的弱引用，避免内存泄漏
     */
    private WeakReference<Activity> activityRef;

    /**
     * 注册生命周期监听的 application，没有记录到激励视频 activity 时也能据此解除监听
     */
    private Application application;

    // 生命周期回调接口
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        // Only the three recognised reward-video activities get the view; all other activities
        // pass through untouched.
        if (isRewardVideoActivity(activity)) {
            attachFloatView(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any matching activity being destroyed triggers removal. Removal works on the recorded
        // activity in `activityRef`, not on the argument.
        if (isRewardVideoActivity(activity)) {
            removeFloatView();
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    /**
     * 显示浮窗
     */
    public void onAppForeground() {
        // This only makes an existing view visible. It does nothing after a removal, because
        // removal sets `floatView` to null, and it does not re-register the callback.
        showFloatView();
    }

    /**
     * 删除浮窗
     */
    public void onAppBackground() {
        // Removal here also unregisters the lifecycle callback.
        removeFloatView();
    }

    /**
     * 删除浮窗
     */
    public void onAppPause() {
        removeFloatView();
    }

    /**
     * 移除之前的浮窗，并将生命周期监听注册到 activity 所在的 application
     *
     * @param activity 当前窗口
     */
    public void onHostActivityStart(Activity activity) {
        // Removes any earlier view and re-registers; see `registerLifecycle` for the order and the
        // null case.
        registerLifecycle(activity);
    }

    /**
     * 删除浮窗，解除生命周期监听
     */
    public void onHostStop() {
        removeFloatView();
    }

    /**
     * 显示浮窗
     */
    private void showFloatView() {
        if (floatView != null) {
            floatView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 移除浮窗
     */
    private void removeFloatView() {
        // The callback is unregistered first, so it does not stay registered when no reward
        // activity was recorded or it did not survive.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        // Nothing was recorded, so there is no view to take down, and `floatView` is left as it
        // is.
        if (activityRef == null) return;

        Activity activity = activityRef.get();
        // The activity was garbage-collected. The method returns before clearing, so `activityRef`
        // and `floatView` keep their values.
        if (activity == null) return;

        // The cast below relies on `attachFloatView` having added the view only to a `FrameLayout`
        // decor view. Any `Throwable` from removal is swallowed.
        try {
            // 使用 Activity 的窗口进行管理
            if (floatView != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    ((FrameLayout) decorView).removeView(floatView); // 移除浮窗
                    // Cleared only after `removeView` returns. A null window or an exception
                    // leaves `floatView` set.
                    floatView = null;
                }
            }
        } catch (Throwable ignored) {
        }
        // The reference is dropped whether or not a view was actually removed.
        activityRef.clear();
        activityRef = null;
    }

    /**
     * 挂载浮窗到当前窗口
     *
     * @param activity 当前窗口
     */
    private void attachFloatView(@NonNull Activity activity) {
        // The activity is recorded even when no view gets attached.
        activityRef = new WeakReference<>(activity);
        // The window can be null, and then nothing is attached, although the activity is still
        // recorded above.
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Decor views that are not a `FrameLayout` cannot take the child, so no view is
            // created and `floatView` is not touched.
            if (decorView instanceof FrameLayout) {
                View floatView = new RewardTipView(activity);
                // The size is 246×67 dp and the top margin is 100 dp. All three values are
                // converted to pixels for this activity's display.
                int width = DisplayUtil.dpToPx(activity, 246.0F);
                int height = DisplayUtil.dpToPx(activity, 67.0F);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                // 水平居中
                params.gravity = Gravity.CENTER_HORIZONTAL;
                // 设置距离顶部的边距
                params.topMargin = DisplayUtil.dpToPx(activity, 100.0F);
                floatView.setLayoutParams(params);
                // 添加浮窗到 Activity
                try {
                    ((FrameLayout) decorView).addView(floatView);
                } catch (Throwable ignored) {
                }
                // The field is set even if `addView` threw, because the assignment sits outside
                // the try block.
                this.floatView = floatView;
            }
        }
    }

    /**
     * 注册生命周期监听器
     *
     * @param activity 当前窗口
     */
    private void registerLifecycle(Activity activity) {// 移除之前的浮窗
        removeFloatView();
        // With a null activity, the earlier view is still removed and the callback unregistered,
        // but nothing is registered. The `application` field keeps its old value.
        if (activity == null) {
            return;
        }
        // 注册生命周期监听器
        application = activity.getApplication();
        // Unregistering before registering means repeated calls never leave this object registered
        // twice with the same application.
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    /**
     * 判断当前的 {@link Activity} 是否激励视频广告页面
     * （穿山甲 TTRewardVideoActivity、{@link KsRewardVideoActivity} 或 {@link MobRewardVideoActivity}）
     *
     * @param activity 当前的 {@link Activity} 实例
     * @return 是否是广告 {@link Activity}
     */
    private boolean isRewardVideoActivity(@NonNull Activity activity) {
        // This stub activity hosts many different screens. It counts only when its `targetPlugin`
        // extra ends with `TTRewardVideoActivity`. For example, `"a.b.TTRewardVideoActivity"`
        // matches, while a null or empty extra does not.
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String extra = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(extra) && extra.endsWith("TTRewardVideoActivity")) {
                    return true;
                }
            }
        }
        // The other two SDKs are recognised by activity class alone, with no intent inspection.
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }
        if (activity instanceof MobRewardVideoActivity) {
            // 百度激励视频广告
            return true;
        }
        return false;
    }
}
