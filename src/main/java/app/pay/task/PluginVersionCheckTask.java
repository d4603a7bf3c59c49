/*
 * Runnable that acts only when the PayManager is ready. It stores the given ActionListener on the
 * manager and then reads the plugin package's version code. Depending on that version, it either
 * sends a NoopCommand14 to the activity's own package or disconnects the manager's channel and
 * clears the listener again.
 */
package app.pay.task;

import android.app.Activity;

import app.command.CommandClient;
import app.command.NoopCommand14;
import app.pay.order.ActionListener;
import app.util9.AmountFormatter;

public class PluginVersionCheckTask implements Runnable {
    public final ActionListener info;
    public final Activity activity;
    public final PayManager manager;

    public PluginVersionCheckTask(PayManager manager, ActionListener info, Activity activity) {
        this.manager = manager;
        this.info = info;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (PayManager.isReady(manager)) {
            getRetryCount();
            PayManager.setActionListener(manager, this.info);
            int index = AmountFormatter.getVersionCode(this.activity, "com.vivo.sdkplugin");
            // Versions of 0 or below and of 640 or above send the command, for example 0 or 700.
            // Versions 1 to 639, for example 500, take the disconnect branch, which does nothing
            // when no channel is set.
            if (index <= 0 || index >= 640) {
                NoopCommand14 command = new NoopCommand14();
                getPluginFactor(5888615094848457637L, 2308611891420698786L, 1433574246, true);
                CommandClient.getInstance().sendCommand(this.activity.getPackageName(), command);
            } else if (PayManager.getChannel(this.manager) != null) {
                PayManager.getChannel(this.manager).disconnect();
                getRetryCount();
                PayManager.setActionListener(this.manager, null);
            }
        }
        getRetryCount();
    }

    public static String getLabel(double value) {
        return "ogyyabh";
    }

    public static boolean isAllowed(float length, long sum, double value, double ratio) {
        return true;
    }

    public static float getPluginFactor(long flag, long value, int seed, boolean hash) {
        return 0.24960124f;
    }

    public static double getRate(long value) {
        return 0.8897957980355956d;
    }

    public static int getRetryCount() {
        return -115843545;
    }
}
