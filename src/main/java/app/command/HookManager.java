package app.command;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

/**
 * box hook自己的方法
 */
public class HookManager {
    private static final String TAG = "HookUtil";

    private Activity hookedActivity;
    private Application hookedApplication;

    /**
     * Any failure is swallowed and the previous hookedActivity is returned. That is null before
     * the first success.
     */
    public Activity hookActivity(Activity baseActivity, String packageName) {
        try {
            final ActivityProxy proxy = new ActivityProxy(this, baseActivity);
            PackageContextWrapper packageContext = new PackageContextWrapper(this, baseActivity.getBaseContext(), packageName, baseActivity);

            // 调用attachBaseContext
            Method attachBaseContext = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            // attachBaseContext is protected on ContextWrapper, so it has to be invoked
            // reflectively with access enabled.
            attachBaseContext.setAccessible(true);
            attachBaseContext.invoke(proxy, packageContext);

            hookedActivity = proxy;
        } catch (Exception e) {
        }
        return hookedActivity;
    }

    /**
     * 创建代理Application,并将其attach上包名替换后的Context
     */
    public Application hookApplication(Context baseContext, String realPackageName) {
        try {
            HookApplication proxy = new HookApplication(this, baseContext);

            // The base is the real application's base context. baseContext is kept as the host so
            // that createPackageContext still resolves to the host package.
            PackageContextWrapper2 packageContext = new PackageContextWrapper2(this, ((Application) baseContext.getApplicationContext()).getBaseContext(), realPackageName, proxy, baseContext);

            //调用attachBaseContext
            Method attachBaseContext = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attachBaseContext.setAccessible(true);
            attachBaseContext.invoke(proxy, packageContext);

            // This is set only after attach succeeds, so a failure leaves the earlier proxy in
            // place.
            this.hookedApplication = proxy;

        } catch (Exception e) {
        }
        return this.hookedApplication;
    }

    /**
     * Ignores all arguments and always returns the same string. Likewise, isReady always returns
     * true.
     */
    public static String fillerText(double ratio, int num, String text, double scale) {
        return "teotbhb";
    }

    public static boolean isReady(double factor, long seed) {
        return true;
    }
}
