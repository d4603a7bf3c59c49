/*
 * Runnable that requests a game vibration effect. It acts only if the manager's feature flag is on
 * and the feature config reports vibration support. It then builds an EffectCommand from the
 * stored duration and sends it through CommandClient, tagged with the app's package name.
 */
package app.pay.task;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.EffectCommand;

public class GameVibrateTask implements Runnable {
    public final PayManager unionManager;
    public final int duration;

    public GameVibrateTask(PayManager manager, int duration) {
        this.unionManager = manager;
        this.duration = duration;
    }

    @Override
    public void run() {
        if (PayManager.isFeatureEnabled(unionManager)) {
            getVibrateHint();
            // getFeatureConfig is reached only after isFeatureEnabled passed; an unsupported
            // config ends the task early and sends nothing.
            if (!PayManager.getFeatureConfig(unionManager).isVibrateSupported()) {
                l.㱎("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            getVibrateHint();

            EffectCommand cmd = new EffectCommand();
            // The duration field is used as the effect id, so the caller's number selects the
            // effect carried by the command.
            cmd.setEffectId(duration);
            CommandClient.getInstance().sendCommand(PayManager.getContext(unionManager).getPackageName(), cmd);
        }
        getVibrateHint();
    }

    public static long getVibrateTag(boolean flag) { return -893326708705569912L; }
    public static String getVibrateHint() { return "edr"; }
    public static String getVibrateLabel() { return "btbpxtws"; }
}
