package adcore;

/**
 * 视频广告与广告位结果回调。
 */
public interface AdCallbacks {

    /**
     * 视频广告结果；展示、跳过、点击默认不处理。
     */
    interface AdLoadCallback {
        void onResponse(boolean success, String message);

        default void onVideoShow(String message) {
            VideoAdCallbacks.notifyVideoShow(this, message);
        }

        default void onVideoSkip() {
            VideoAdCallbacks.notifyVideoSkip(this);
        }

        default void onAdVideoBarClick() {
            VideoAdCallbacks.notifyVideoBarClick(this);
        }
    }

    /**
     * 插屏等广告结果；展示、点击、出错默认不处理。
     */
    interface AdListener {
        void onResponse(boolean success);

        default void onAdShow() {
            AdListenerCallbacks.notifyAdShow(this);
        }

        default void onAdClicked() {
            AdListenerCallbacks.notifyAdClicked(this);
        }

        default void onError(int code, String message) {
            AdListenerCallbacks.notifyError(this, code, message);
        }
    }

    interface AdErrorCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    /**
     * 信息流广告结果，带广告数据。
     */
    interface AdShowCallback {
        void onAdShow(int interactionType, String actionText);

        <T> void onAdShow(T ad);

        void onAdClicked();

        void onDislike();

        void onError(int code, String message);
    }

    interface AdCloseCallback {
        void onAdShow();

        void onAdClicked();

        void onClose();

        void onError(int code, String message);
    }

    interface AdRewardCallback {
        void onSuccess(String repayUrl, String amount, String cardBack);

        void onFailed(int code);
    }
}
