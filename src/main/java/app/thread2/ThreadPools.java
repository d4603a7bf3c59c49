/*
 * Creates the executors behind AppExecutors through a lazily made singleton; each static accessor
 * asks resolveProvider for the instance to use and calls one of its create methods, so every call
 * builds a new executor. The single pool has one thread and an unbounded queue, so tasks run one
 * after another in submission order. The IO and cached pools keep no core threads and use a
 * SynchronousQueue with no thread limit, so each task goes to an idle thread or a new one, and
 * idle threads end after 60 seconds.
 */
package app.thread2;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.report.ErrorReporter;

public class ThreadPools {

    private static ThreadPools instance;

    private static Class< ? extends ThreadPools> providerClass;

    private ThreadPools provider;

    /**
     * Uses an instance of providerClass when it is set and can be built; a failed build is
     * reported, the singleton itself is used, and the build is tried again on the next call.
     */
    private ThreadPools resolveProvider() {

        if (provider == null && providerClass != null) {
            try {
                provider = providerClass.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                ErrorReporter.getInstance().report(e);
            }
        }
        return provider != null ? provider : this;
    }

    /**
     * @hide
     */
    public static Executor singleThreadExecutor() {
        return getInstance().resolveProvider().createSingleThreadExecutor();
    }

    /**
     * @hide
     */
    private static ThreadPools getInstance() {
        if (instance == null) {
            synchronized (ThreadPools.class) {
                // Rechecked under the lock so a thread that waited here does not replace an
                // instance another thread just made.
                if (instance == null) {
                    instance = new ThreadPools();
                }
            }
        }
        return instance;
    }

    /**
     * @hide
     */
    public static Executor ioExecutor() {
        return getInstance().resolveProvider().createIoExecutor();
    }

    /**
     * @hide
     */
    public static Executor computationExecutor() {
        return getInstance().resolveProvider().createComputationExecutor();
    }

    /**
     * @hide
     */
    public static Executor cachedExecutor() {
        return getInstance().resolveProvider().createCachedExecutor();
    }

    /**
     * @hide
     */
    public static Executor newThreadExecutor() {
        return getInstance().resolveProvider().createNewThreadExecutor();
    }

    /**
     * @hide
     */
    public Executor createSingleThreadExecutor() {
        // 用于顺序执行队列中的任务 - 单线程
        return new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue(), new NamedThreadFactory("Single"),
            new NamedThreadFactory.DiscardOldestHandler());
    }

    /**
     * @hide
     */
    public Executor createIoExecutor() {
        // 没有最大线程数量 每次提交新任务 优先使用空闲线程处理
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE,
            60L, TimeUnit.SECONDS, new SynchronousQueue(),
            new NamedThreadFactory("IO"),
            new NamedThreadFactory.DiscardOldestHandler());
    }

    /**
     * @hide
     */
    public Executor createComputationExecutor() {
        // 线程数量和CPU核心数一致
        int num = Runtime.getRuntime().availableProcessors();
        // Core and maximum sizes are both num with an unbounded queue, so there are never more
        // than num threads and extra tasks wait; 8 processors give 8 threads.
        return new ThreadPoolExecutor(num, num,
            0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(),
            new NamedThreadFactory("Computation"),
            new NamedThreadFactory.DiscardOldestHandler());
    }

    /**
     * @hide
     */
    public Executor createNewThreadExecutor() {
        // No pool or queue: every task gets its own new thread from one shared factory, so names
        // run New-pool-N-thread-1, -2 and so on.
        return new Executor() {
            public ThreadFactory factory = new NamedThreadFactory("New");

            @Override
            public void execute(Runnable command) {
                factory.newThread(command).start();
            }
        };
    }

    /**
     * @hide
     */
    public Executor createCachedExecutor() {
        // 线程缓存处理池
        // 可回收空闲线程 无空闲线程时则创建新的线程
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                60L, TimeUnit.SECONDS, new SynchronousQueue(),
                new NamedThreadFactory("IO"),
                new NamedThreadFactory.DiscardOldestHandler());
    }
}
