/*
 * Context wrapper that reports a fixed package name while sending activity starts and
 * package-context creation to a given activity.
 */
package app.command;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class PackageContextWrapper extends ContextWrapper {
    public final Activity activity;
    public final HookManager hookManager;
    public final String packageName;

    /**
     * hookManager is kept but not read here; the base context handles every call not overridden
     * below.
     */
    public PackageContextWrapper(HookManager hookManager, Context baseCtx, String packageName, Activity activity) {
        super(baseCtx);
        this.hookManager = hookManager;
        this.packageName = packageName;
        this.activity = activity;
    }

    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return super.createPackageContext(this.activity.getPackageName(), flags);
    }


    @Override
    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public void startActivity(Intent intent) {
        // Starting through the activity rather than the base context keeps the new screen in that
        // activity's task, so no new-task flag is needed.
        activity.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        activity.startActivity(intent, options);
    }
}
