package app.util4;

import android.os.Handler;

/**
 * 在给定 Handler 上延时执行任务，可按同一间隔重复。
 */
public class DelayedTaskScheduler {

    private final Handler handler;

    public DelayedTaskScheduler(Handler handler) {
        this.handler = handler;
    }

    /**
     * delayMillis 后执行 task；repeat 为 true 时此后每隔 delayMillis 再执行
     */
    public void schedule(final Runnable task, final long delayMillis, final boolean repeat) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat) {
                    handler.postDelayed(this, delayMillis);
                }
            }
        }, delayMillis);
    }
}
