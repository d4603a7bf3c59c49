/*
 * Video ad callback pair in which onResponse carries a success flag with an error message and
 * onVideoSkip reports a skipped video.
 */
package ad.listener;

/**
 * 视频广告事件监听器接口。
 */
public interface VideoResponseListener {
    void onResponse(boolean success, String errorMessage);

    void onVideoSkip();
}
