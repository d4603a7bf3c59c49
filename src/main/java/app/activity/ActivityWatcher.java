package app.activity;

import android.app.Application;

import app.qfq.AdSdkManager;

/**
 * 广告配置加载后登记的页面生命周期观察者，登记到应用上以收到每个页面的生命周期事件。
 */
public final class ActivityWatcher {

    private ActivityWatcher() {
    }

    public static void register(Application.ActivityLifecycleCallbacks observer) {
        ((Application) AdSdkManager.getInstance().getContext().getApplicationContext())
                .registerActivityLifecycleCallbacks(observer);
    }
}
