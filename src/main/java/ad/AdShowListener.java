package ad;

import adcore.AdCallbacks;

/**
 * {@link AdCallbacks.AdErrorCallback} 的默认处理：点击和出错都不需要额外动作。
 */
public final class AdShowListener {

    public static void handleClick(AdCallbacks.AdErrorCallback callback) {
    }

    public static void handleError(AdCallbacks.AdErrorCallback callback, int code, String message) {
    }
}
