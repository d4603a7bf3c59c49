package ad;

import adcore.AdCallbacks;

/**
 * {@link AdCallbacks.AdShowCallback} 的默认处理：不感兴趣、点击和展示都不需要额外动作。
 */
public final class PayContext {

    public static void handleDislike(AdCallbacks.AdShowCallback callback) {
    }

    public static void handleClick(AdCallbacks.AdShowCallback callback) {
    }

    public static void handleShow(AdCallbacks.AdShowCallback callback, int interactionType, String actionText) {
    }
}
