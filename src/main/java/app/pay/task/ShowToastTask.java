/*
 * Runnable that binds the given activity to the manager. It then shows a short toast with a
 * URL-decoded message when a config manager exists and its state is not 0.
 */
package app.pay.task;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.channelinfo.UrlConfig;

public class ShowToastTask implements Runnable {
    public final PayManager unionManager;
    public final Activity activity;

    public ShowToastTask(PayManager manager, Activity activity) { this.unionManager = manager; this.activity = activity; }

    @Override
    public void run() {
        PayManager.bindActivity(unionManager, activity);
        logToastStep("eqe");
        // The null check runs first, so getState is never called on a missing config manager; a
        // state of 0 shows nothing.
        if (PayManager.getConfigManager(unionManager) != null && PayManager.getConfigManager(unionManager).getState() != 0) {
            Context ctx = PayManager.getContext(unionManager);
            // The duration 0 is Toast.LENGTH_SHORT; the toast uses the manager's context, not the
            // bound activity.
            Toast.makeText(ctx, UrlConfig.urlDecode("vivo%e6%9c%8d%e5%8a%a1%e5%ae%89%e5%85%a8%e6%8f%92%e4%bb%b6%e6%ad%a3%e5%9c%a8%e5%88%9d%e5%a7%8b%e5%8c%96%ef%bc%8c%e8%af%b7%e7%a8%8d%e5%80%99..."), 0).show();
        }
    }

    public static void logToastStep(String step) { }
    public static long getToastFlag(boolean first, boolean second) { return -3058287900340811724L; }
    public static int getToastCode(long first, long second, double value, float ratio) { return 1097000520; }
    public static float getToastScale(long time, float ratio) { return 0.07872808f; }
}
