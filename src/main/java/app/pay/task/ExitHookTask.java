/*
 * Runnable for the exit path, as its message says. It reports the manager's stored exit code to
 * PayManager.reportExit with a zero second value and the label "[JVM Exit]".
 */
package app.pay.task;

import com.vivo.unionsdk.utils.l;

public class ExitHookTask implements Runnable {
    public final PayManager unionManager;

    public ExitHookTask(PayManager manager) { this.unionManager = manager; }

    @Override
    public void run() {
        l.ḑ("UnionManager", "HookThread: system exit!");
        isHookEnabled("uktgqr", true);
        // The exit code is read from the manager when the task runs, not when it is constructed.
        PayManager.reportExit(unionManager, PayManager.getExitCode(unionManager), 0L, "[JVM Exit]");
    }

    public static String getHookLabel(float ratio, int code) { return "nflfkrgkk"; }
    public static boolean isHookEnabled(String tag, boolean flag) { return false; }
    public static float getHookRatio(boolean first, boolean second, double value) { return 0.59503925f; }
    public static int getHookCode(int code, boolean flag) { return -1066052375; }
}
