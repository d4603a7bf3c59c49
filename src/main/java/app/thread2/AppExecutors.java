/*
 * Keeps process-wide runners built once from ThreadPools during class initialization, each wrapped
 * in SafeExecutor so a failure while submitting goes to ErrorReporter instead of the caller.
 * Callers choose the single-thread, IO or cached runner, or post to the main-thread Handler.
 */
package app.thread2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import app.report.ErrorReporter;

/**
 * @hide
 */
public class AppExecutors {

    private static final TaskRunner ioExecutor = new SafeExecutor(ThreadPools.ioExecutor());

    private static final TaskRunner cachedExecutor = new SafeExecutor(ThreadPools.cachedExecutor());

    private final static TaskRunner singleExecutor;

    static {
        // 计算线程池与新线程执行器只创建，不保存
        ThreadPools.computationExecutor();
        // Static initializers run in textual order, so the IO and cached runners already exist
        // when this block runs.
        singleExecutor = new SafeExecutor(ThreadPools.singleThreadExecutor());
        ThreadPools.newThreadExecutor();
    }

    /**
     * get single thread executor.
     */
    public static TaskRunner getSingleExecutor() {
        return singleExecutor;
    }

    /**
     * get IOExecutor.
     */
    public static TaskRunner getIoExecutor() {
        return ioExecutor;
    }

    /**
     * get cached executor.
     */
    public static TaskRunner getCachedExecutor() {
        return cachedExecutor;
    }

    /**
     * get main thread handler.
     */
    public static Handler getMainHandler() {
        return MainHandlerHolder.mainHandler;
    }

    /**
     * Holder class: the main Handler is created on the first getMainHandler call, when the JVM
     * initializes this class.
     */
    public static class MainHandlerHolder {
        public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    }

    public static class SafeExecutor implements TaskRunner {
        private final Executor delegate;

        public SafeExecutor(Executor delegate) {
            this.delegate = delegate;
        }

        @Override
        public void execute(Runnable command) {
            // Catching Throwable means execute never throws; a task whose submission fails is
            // reported and not run.
            try {
                delegate.execute(command);
            } catch (final Throwable e) {
                ErrorReporter.getInstance().report(e);
            }
        }
    }
}
