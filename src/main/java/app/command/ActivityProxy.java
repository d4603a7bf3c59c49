/*
 * An Activity subclass whose system-service lookup, window and startActivityForResult calls are
 * forwarded to the wrapped activity, so code holding this proxy acts through that activity's
 * window and task.
 */
package app.command;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class ActivityProxy extends Activity {
    public final HookManager hookManager;
    public final Activity activity;

    /**
     * hookManager is kept but not read in this class; only the overridden methods below reach the
     * wrapped activity.
     */
    public ActivityProxy(HookManager hookManager, Activity activity) {
        this.hookManager = hookManager;
        this.activity = activity;
    }

    @Override
    public Object getSystemService(String name) {
        Object systemService = this.activity.getSystemService(name);
        return systemService;
    }

    @Override
    public Window getWindow() {
        Window window = this.activity.getWindow();
        return window;
    }

    @Override
    public void startActivityForResult(Intent intent, int code) {
        this.activity.startActivityForResult(intent, code);
    }

    @Override
    public void startActivityForResult(Intent intent, int code, Bundle bundle) {
        this.activity.startActivityForResult(intent, code, bundle);
    }
}
