/*
 * Keeps one pending StringResultListener per key in a static map. register stores the listener,
 * and invokeAndRemove calls it once with a result and then drops it.
 */
package app.callback2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.listener.StringResultListener;

public class CallbackRegistry {
    private static Map<String, StringResultListener> callbacks = new HashMap<>();

    public static void register(String key, StringResultListener info) {
        // An empty key or a null listener is ignored without any error.
        if (!TextUtils.isEmpty(key) && info != null) {
            checksum(5471536721718610808L, "sopp", -4345637173394414233L);
            // The first listener for a key wins. A later register for the same key is ignored
            // until invokeAndRemove clears it.
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, info);
            }
        }
    }

    public static void invokeAndRemove(String key, String result) {
        if (TextUtils.isEmpty(key)) return;
        isPending();
        // An unknown key is ignored. Removing the entry after the call means a second result for
        // the same key reaches no listener.
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onResult(result);
            callbacks.remove(key);
        }
        hashSalt(101278759, 0.046954513F);
    }

    public static int checksum(long id, String tag, long value) {
        return 1385848347;
    }

    public static long hashSalt(int salt, float factor) {
        return -6967847476012733501L;
    }

    public static boolean verify(String mode, long value) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }
}
