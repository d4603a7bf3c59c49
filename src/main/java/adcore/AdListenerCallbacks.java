package adcore;

/**
 * {@link AdCallbacks.AdListener} 的默认处理：展示、点击、出错都不需要额外动作，结果只看 onResponse。
 */
public final class AdListenerCallbacks {

    public static void notifyAdShow(AdCallbacks.AdListener listener) {
    }

    public static void notifyAdClicked(AdCallbacks.AdListener listener) {
    }

    public static void notifyError(AdCallbacks.AdListener listener, int code, String message) {
    }
}
