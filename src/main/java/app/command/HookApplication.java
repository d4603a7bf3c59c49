package app.command;

import android.app.Application;
import android.content.Context;

public class HookApplication extends Application {


    public final Context baseContext;
    public final HookManager hookManager;

    public HookApplication(HookManager hookManager, Context base) {
        super();
        this.hookManager = hookManager;
        baseContext = base;
    }

    /**
     * Callbacks are registered on baseContext's real application, never on this proxy. This throws
     * ClassCastException if getApplicationContext is not an Application.
     */
    @Override
    public void registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext()).registerActivityLifecycleCallbacks(callback);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(ActivityLifecycleCallbacks callback) {
        ((Application) baseContext.getApplicationContext()).unregisterActivityLifecycleCallbacks(callback);
    }


}
