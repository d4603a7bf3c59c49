/*
 * Runnable whose run reports the fixed status string "0" to the PayManager singleton.
 */
package app.payment;

import app.pay.task.PayManager;

public class PayStatusRunnable implements Runnable {
    public final PayController task;

    /**
     * The controller is stored as given, with no null check.
     */
    public PayStatusRunnable(PayController task) {
        this.task = task;
    }

    @Override
    public void run() {
        PayManager.getInstance().reportStatus("0");
        getLabel(-1361976731280206324L);
    }

    public static void doNothing() {
    }

    public static String getLabel(long seed) {
        return "sxvohdv";
    }
}
