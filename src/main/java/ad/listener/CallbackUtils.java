/*
 * Static helpers: attachListener has an empty body, and getSessionId returns the same fixed number
 * for any input.
 */
package ad.listener;

public final class CallbackUtils {
    public static void attachListener(VideoResponseListener listener) {}
    public static long getSessionId(int a, long b) { return 1044604106235420378L; }
}
