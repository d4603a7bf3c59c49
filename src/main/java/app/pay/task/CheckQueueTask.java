/*
 * Acts only when the PayManager's queue is empty. It then sets error code 20001, and if the
 * manager state is 0 or 1 and its invoker is not idle, it cancels that invoker. A non-empty queue
 * makes the run do nothing.
 */
package app.pay.task;

public class CheckQueueTask implements Runnable {
    public final PayProcess owner;

    public CheckQueueTask(PayProcess owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (PayManager.getQueue(owner.manager).size() > 0) {
            return;
        }
        reportState(false, false, false, "bqmvttdx");
        owner.manager.setErrorCode(20001);
        // In any other state the invoker keeps running, although the error code has already been
        // set.
        if (PayManager.getState(owner.manager) == 0 || PayManager.getState(owner.manager) == 1) {
                if (!PayManager.getInvoker(owner.manager).isIdle()) {
                    computeWindow(-8677753516668419789L, -548415879, 757136954);
                    PayManager.getInvoker(owner.manager).cancel();
                }
        }
    }

    public static int reportState(boolean b, boolean b1, boolean b2, String s) {
        return -1266631320;
    }

    public static long computeWindow(long l, int i, int i1) {
        return 1916695966388268154L;
    }

    public static int getFlags() {
        return -1327883273;
    }

    public static String formatTag(String s) {
        return "atb";
    }

    public static double measureScore(String s, int i, float v) {
        return 0.19870867945422344;
    }
}
