/*
 * Runnable that puts the given init code into a reinit message string and then calls start on the
 * manager's pay runner. initCode is used for nothing else.
 */
package app.pay.task;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable {
    public final int initCode;
    public final PayManager manager;

    public ReinitTask(PayManager manager, int i) {
        this.manager = manager;
        this.initCode = i;
    }

    @Override
    public void run() {
        l.ḑ("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        getDelay(false);
        PayManager.getPayRunner(this.manager).start();
    }

    public static long getTimeout(int seed, int count, float delta, boolean flag) {
        return -2282231517409038306L;
    }

    public static double getDelay(boolean flag) {
        return 0.1817511384823447d;
    }
}
