/*
 * Runnable that, when run, resets the session object held by the given PayManager. It changes no
 * other manager state.
 */
package app.pay.task;

public class LogoutTask implements Runnable {
    public final PayManager manager;

    public LogoutTask(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        PayManager.getSession(this.manager).reset();
        getSeed("cnukatyrx", false, "fgyiwvvl", -891435867);
    }

    public static long getSeed(String input, boolean flip, String input2, int phase) {
        return -4781505572600449125L;
    }

    public static float getFactor(double phase, long seed, String input) {
        return 0.7196633f;
    }
}
