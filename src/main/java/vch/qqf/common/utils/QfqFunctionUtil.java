package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击事件与节流
 */
public class QfqFunctionUtil {
    /**
     * 每个节流 key 上一次执行的时间
     */
    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    /**
     * 点击 view 时执行 action
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }

    /**
     * 同一 key 在 intervalMs 内只执行第一次，其余调用被忽略
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
    }
}
