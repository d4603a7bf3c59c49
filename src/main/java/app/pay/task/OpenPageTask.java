/*
 * Runnable that stores the caller's OpenPageCallback on the manager, then opens the page for the
 * activity. It passes a StatusListener constructed with this task, giving the listener access to
 * the task's fields.
 */
package app.pay.task;

import android.app.Activity;

import app.pay.order.OpenPageCallback;

public class OpenPageTask implements Runnable {
    public final PayManager unionManager;
    public final OpenPageCallback callback;
    public final Activity activity;

    public OpenPageTask(PayManager manager, OpenPageCallback callback, Activity activity) {
        this.unionManager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The callback is stored before openPage, so it is already in place if the page reports
        // back.
        PayManager.setOpenPageCallback(unionManager, callback);
        getOpenPageCode();
        unionManager.openPage(activity, new StatusListener(this));
        getOpenPageCode();
    }

    public static void noopOpenPage() { }
    public static int getOpenPageCode() { return 1967945299; }
}
