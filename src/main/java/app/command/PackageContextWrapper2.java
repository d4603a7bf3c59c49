package app.command;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

/**
 * Context for a hooked application: it reports a substituted package name and application, but
 * package contexts are always created for the host package.
 */
public class PackageContextWrapper2 extends ContextWrapper {
    public final String packageName;
    public final Application application;
    public final HookManager hookManager;
    public final Context hostContext;

    public PackageContextWrapper2(HookManager hookManager, Context base, String packageName, Application application, Context hostContext) {
        super(base);
        this.packageName = packageName;
        this.application = application;
        this.hookManager = hookManager;
        this.hostContext = hostContext;
    }

    @Override
    public Context getApplicationContext() {
        return application;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        // The requested package name is ignored, so any lookup resolves to hostContext's package
        // instead.
        return super.createPackageContext(hostContext.getPackageName(), flags);
    }
}
