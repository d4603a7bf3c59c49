package ad.listener;

/**
 * 视频广告事件监听器，扩展视频展示回调。
 */
public interface VideoShowListener extends VideoResponseListener {

    /**
     * 当视频播放时调用。
     */
    void onVideoShow(String videoId);
}
