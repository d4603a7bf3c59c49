/*
 * Receives Android configuration changes and acts only when PayManager.checkConfigChanged reports
 * a change for this manager. In that case it forwards the new Configuration to the config manager,
 * then sends a DobipCommand tagged with the app's package name through the shared CommandClient.
 */
package app.pay.task;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.command.CommandClient;
import app.command.DobipCommand;

public class ConfigListener implements ComponentCallbacks {
    public final PayManager unionManager;
    public ConfigListener(PayManager manager) { this.unionManager = manager; }

    @Override
    public void onConfigurationChanged(Configuration config) {
        // The false argument is passed through to checkConfigChanged; when that returns false,
        // nothing is forwarded or sent.
        if (PayManager.checkConfigChanged(unionManager, false)) {
            getListenerTag("wvinjh", 1012897229);
            PayManager.getConfigManager(unionManager).onConfigurationChanged(config);
            CommandClient.getInstance().sendCommand(PayManager.getContext(unionManager).getPackageName(), new DobipCommand());
        }
        getListenerRatio();
    }

    public static float getListenerWeight(boolean flag, long time) { return 0.15410131f; }
    public static String getListenerTag(String tag, int code) { return "fghubbo"; }
    public static double getListenerRatio() { return 0.19049754115894957D; }
    public static int getListenerCode(String first, String second, int code) { return -649729998; }

    /**
     * Low-memory events are accepted and ignored.
     */
    @Override
    public void onLowMemory() { }
}
