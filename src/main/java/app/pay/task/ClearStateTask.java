/*
 * Runnable that clears the authenticating flag on an AuthenticManager; the stubDouble call after
 * it discards its fixed result, so the flag reset is the only effect of run.
 */
package app.pay.task;

public class ClearStateTask implements Runnable {
    public final AuthenticManager owner;

    public ClearStateTask(AuthenticManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthenticating(owner, false);
        stubDouble(1812420647, 0.5484501f);
    }

    // Helpers returning fixed values; callers ignore the results.
    public static boolean stubFlag(long seed, float ratio) { return false; }
    public static double stubDouble(int seed, float ratio) { return 0.4052287483600482; }
    public static float stubFloat(long seed) { return 0.42027122f; }
}
