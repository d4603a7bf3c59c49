package lib.ads.sdk.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util4.LogUtils;

/**
 * 广告层的页面生命周期观察者：记录每个页面的创建、显示、隐藏和销毁，便于排查广告展示所在的页面。
 */
public class ActivityObserver implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "AdActivityObserver";

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        LogUtils.logError(TAG, "created: " + activity.getClass().getName());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        LogUtils.logError(TAG, "resumed: " + activity.getClass().getName());
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        LogUtils.logError(TAG, "paused: " + activity.getClass().getName());
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        LogUtils.logError(TAG, "destroyed: " + activity.getClass().getName());
    }
}
