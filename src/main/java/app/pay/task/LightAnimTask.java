/*
 * Runnable that requests a light animation. It acts only when the manager's feature flag is on and
 * the feature config reports animation support. It then sends a UserLevelHandler carrying the
 * stored animType through CommandClient, tagged with the app's package name.
 */
package app.pay.task;

import com.vivo.unionsdk.utils.l;

import app.command.CommandClient;
import app.command.UserLevelHandler;

public class LightAnimTask implements Runnable {
    public final PayManager unionManager;
    public final int animType;

    public LightAnimTask(PayManager manager, int animType) {
        this.unionManager = manager;
        this.animType = animType;
    }

    @Override
    public void run() {
        if (PayManager.isFeatureEnabled(unionManager)) {
            logAnimStep(0.68362254f);
            // getFeatureConfig is consulted only after isFeatureEnabled passed; an unsupported
            // config returns before any command is built.
            if (!PayManager.getFeatureConfig(unionManager).isAnimSupported()) {
                l.㱎("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            isAnimEnabled(-1328061596);

            UserLevelHandler handler = new UserLevelHandler();
            // animType is passed as the handler's level, so the caller's value chooses the
            // animation the command describes.
            handler.setLevel(animType);
            CommandClient.getInstance().sendCommand(PayManager.getContext(unionManager).getPackageName(), handler);
        }
        logAnimStep(0.5947936f);
    }

    public static void logAnimStep(float ratio) { }
    public static int getAnimCode() { return 500014355; }
    public static float getAnimScale() { return 0.32089978f; }
    public static boolean isAnimEnabled(int code) { return true; }
}
