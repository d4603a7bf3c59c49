package threading;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * 性能监控的后台线程，任务经它的 Handler 投递，按顺序执行。
 */
public final class ThreadManager {
    private static volatile ThreadManager instance;
    private final Handler handler;

    private ThreadManager() {
        HandlerThread thread = new HandlerThread("papm-worker");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static ThreadManager getInstance() {
        if (instance == null) {
            synchronized (ThreadManager.class) {
                if (instance == null) {
                    instance = new ThreadManager();
                }
            }
        }
        return instance;
    }

    public Handler getHandler() {
        return handler;
    }
}
