/*
 * Runs tasks on one shared pool of named threads through execute2; the pool is built when
 * PoolHolder is first used.
 */
package app.thread;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {

    /**
     * 在公共线程池中执行任务
     *
     * @param r runnable
     */
    public static void execute2(Runnable r) {
        PoolHolder.getPool().execute(r);
    }

    public static class PoolHolder {

        /**
         * Core and maximum are both 4, so the unbounded deque queues extra tasks instead of adding
         * threads.
         */
        private static final ThreadPoolExecutor pool = new ThreadPoolExecutor(
                4, 4,
                15L, TimeUnit.SECONDS,
                new LinkedBlockingDeque<>(),
                new NamedThreadFactory("ad_common")
        );

        public static ThreadPoolExecutor getPool() {
            return pool;
        }
    }
}
