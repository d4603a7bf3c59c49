/*
 * Catches every Throwable from doRun, Errors included, and logs its message instead of letting it
 * leave run.
 */
package app.thread;

import sdk.ads.Logger;

public abstract class SafeRunnable implements Runnable {

    public static final String TAG = "SafeRunnable";

    @Override
    public void run() {
        try {
            doRun();
        } catch (Throwable e) {
            Logger.error(TAG, "" + e.getMessage());
        }
    }

    public abstract void doRun();
}
