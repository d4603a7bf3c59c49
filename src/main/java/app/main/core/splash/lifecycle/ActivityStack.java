package app.main.core.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用内 Activity 栈：创建时入栈，销毁时出栈，最后入栈且未销毁的 FragmentActivity 为栈顶。
 */
public final class ActivityStack {
    private static final List<Activity> activities = new ArrayList<>();
    private static Application registeredApplication;

    private ActivityStack() {
    }

    /**
     * 注册到应用的 Activity 生命周期，同一个应用重复调用只注册一次
     */
    public static void register(Application application) {
        if (registeredApplication == application) {
            return;
        }
        registeredApplication = application;
        activities.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                activities.remove(activity);
            }
        });
    }

    /**
     * @return 栈顶的 FragmentActivity，没有时为 null
     */
    public static FragmentActivity getTopActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i) instanceof FragmentActivity) {
                return (FragmentActivity) activities.get(i);
            }
        }
        return null;
    }
}
