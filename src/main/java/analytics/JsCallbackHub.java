package analytics;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * 原生与 H5 弹窗之间的回调中转：按 key 登记回调，H5 侧通过 key 回传结果。
 */
public class JsCallbackHub {

    private static volatile JsCallbackHub instance;

    private final Map<String, StringCallback> entries = new HashMap<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static JsCallbackHub getInstance() {
        if (instance == null) {
            synchronized (JsCallbackHub.class) {
                if (instance == null) {
                    instance = new JsCallbackHub();
                }
            }
        }
        return instance;
    }

    /**
     * 登记 key 对应的回调，同一 key 后登记的替换先前的。
     */
    public synchronized void addEntry(String key, StringCallback callback) {
        if (key == null || callback == null) {
            return;
        }
        entries.put(key, callback);
    }

    public synchronized void removeEntry(String key) {
        entries.remove(key);
    }

    /**
     * 把结果交给 key 登记的回调（主线程回调），没有登记时忽略。
     */
    public void updateEntry(String key, final String value) {
        final StringCallback callback;
        synchronized (this) {
            callback = key == null ? null : entries.get(key);
        }
        if (callback == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onResult(value);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onResult(value);
                }
            });
        }
    }

    /**
     * 在主线程消息队列中稍后移除，已排队的结果仍能送达。
     */
    public void postDelayedRemove(final String key) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
            }
        });
    }

    public interface StringCallback {
        void onResult(String data);
    }
}
