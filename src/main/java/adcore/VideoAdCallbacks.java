package adcore;

/**
 * {@link AdCallbacks.AdLoadCallback} 的默认处理：展示、跳过、点击都不需要额外动作。
 */
public final class VideoAdCallbacks {

    public static void notifyVideoShow(AdCallbacks.AdLoadCallback callback, String message) {
    }

    public static void notifyVideoSkip(AdCallbacks.AdLoadCallback callback) {
    }

    public static void notifyVideoBarClick(AdCallbacks.AdLoadCallback callback) {
    }
}
