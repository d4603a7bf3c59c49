/*
 * Gives pool threads names of the form name-pool-N-thread-M, where N counts factories across the
 * process and M counts threads of one factory, both from 1; if the first factory created is named
 * IO, its first thread is IO-pool-1-thread-1. DiscardOldestHandler is the rejection handler the
 * ThreadPools pools use.
 */
package app.thread2;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import deviceutil.ReportLogger;

/**
 * @hide
 */
public class NamedThreadFactory implements ThreadFactory {

    private static final AtomicInteger poolCounter = new AtomicInteger(1);

    private final AtomicInteger threadCounter = new AtomicInteger(1);

    private final String namePrefix;

    public NamedThreadFactory(String name) {
        namePrefix = name + "-pool-" +
            poolCounter.getAndIncrement() +
            "-thread-";
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread t = new NamedThread(runnable, namePrefix + threadCounter.getAndIncrement());
        return t;
    }

    /**
     * @hide
     */
    public static class NamedThread extends Thread {
        public NamedThread(Runnable r, String name) {
            // Stack size 0 lets the VM choose; non-daemon threads keep the JVM alive while they
            // run.
            super(null, r, name, 0);
            setDaemon(false);
        }
    }

    /**
     * @hide
     */
    public static class DiscardOldestHandler implements RejectedExecutionHandler {

        private final RejectedExecutionHandler discardPolicy = new ThreadPoolExecutor.DiscardOldestPolicy();

        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor e) {
            // Drops the oldest queued task and retries the new one, or drops the new one if the
            // pool is shut down; the log line is written in both cases.
            discardPolicy.rejectedExecution(r, e);
            ReportLogger.log("PAPRejectedExecution", "rejectedExecution");
        }

    }
}
