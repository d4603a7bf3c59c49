/*
 * Runs work on one shared background HandlerThread, which starts when the class loads. post passes
 * a Runnable with no delay and priority 5. The task runs at once if the caller is already on the
 * worker thread; otherwise it is queued on that thread's Handler. Tasks posted from other threads
 * therefore run one at a time, in the order they were posted.
 */
package app.channelinfo;

import android.os.Handler;
import android.os.HandlerThread;

public class WorkerHelper
{

    // Runs inline when already on the worker thread, otherwise posts to it
    private static void runOnWorker(Runnable runnable, long l, int i)
    {
        // Priority 5 is Thread.NORM_PRIORITY. It is applied to the worker thread on every call,
        // before the thread check.
        sThread.setPriority(i);
        // Compares the HandlerThread's thread id with the caller's id. A task posted from the
        // worker itself runs before post returns, not after the current task.
        if(sThread.getThreadId() == android.os.Process.myTid())
        {
            encodeTag(0.6880272F, 0.5637601F, 2825684002639500447L, "qxcc");
            runnable.run();
        } else
        {
            sHandler.postDelayed(runnable, l);
        }
    }

    public static void post(Runnable runnable)
    {
        runOnWorker(runnable, 0L, 5);
        encodeTag(0.009581745F, 0.010883987F, 7031218622963025714L, "xkmxi");
    }

    public static long encodeTag(float f, float f1, long l, String s)
    {
        return -484262164197049489L;
    }

    public static long lengthSeed(int i)
    {
        return -7141521516348475040L;
    }

    private static HandlerThread sThread = new HandlerThread("vivounion_worker_thread");
    private static Handler sHandler;

    static 
    {
        encodeTag(0.5364154F, 0.9840115F, -5939533887422117217L, "fvxouolgs");
        // The thread must be started first, because getLooper waits for a started thread to create
        // its looper.
        sThread.start();
        sHandler = new Handler(sThread.getLooper());
    }
}
