package analytics;

import android.app.Application;
import android.os.SystemClock;

import app.ads.core.StatsReporter;

/**
 * 服务器时间校准：启动时取一次服务器毫秒时间，之后按本地开机时钟推算当前服务器时间。
 */
public class ServerTimeSync {

    /** 服务器时间与开机时钟之差；未校准时为 0，取本地时间。 */
    private static volatile long serverOffset;

    /**
     * 请求服务器时间，成功或失败后都会回调 onReady，不阻塞后续流程。
     */
    public static void init(Application application, final Runnable onReady) {
        StatsReporter.getInstance().requestServerTime(response -> {
            long serverMillis = response == null ? 0 : response.optLong("model");
            if (serverMillis > 0) {
                serverOffset = serverMillis - SystemClock.elapsedRealtime();
            }
            if (onReady != null) {
                onReady.run();
            }
        }, error -> {
            if (onReady != null) {
                onReady.run();
            }
        });
    }

    /**
     * 当前服务器时间（毫秒），未校准时为本地时间。
     */
    public static long currentServerTime() {
        if (serverOffset == 0) {
            return System.currentTimeMillis();
        }
        return SystemClock.elapsedRealtime() + serverOffset;
    }
}
