/*
 * Runnable that hands a stored callback list to the manager's callback dispatcher. When run, the
 * whole list goes out in one dispatchCallbacks call, on whatever thread executes the task.
 */
package app.pay.task;

import java.util.List;

public class CallbackListTask implements Runnable {
    public final PayManager unionManager;
    public final List callbackList;
    public CallbackListTask(PayManager manager, List list) { this.unionManager = manager; this.callbackList = list; }

    @Override
    public void run() {
        PayManager.getCallbackDispatcher(unionManager).dispatchCallbacks(callbackList);
    }

    public static boolean isCallbackReady(boolean flag, String tag) { return false; }
    public static String getCallbackTag(long time, boolean flag, int code) { return "eeec"; }
    public static String getCallbackLabel(boolean flag) { return "rmfkaudqhm"; }
    public static void noopCallback(int code) { }
}
