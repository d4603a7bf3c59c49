package vch.qqf.common.ad.listen;

/**
 * 按 {@link vch.qqf.common.ad.AdConfig} 加载广告时使用的回调
 */
public interface IAdCallback {

    /**
     * 视频广告回调
     */
    interface IVideoCallback {
        /**
         * @param success 是否完成
         * @param tag     实际展示的广告位 id，失败时为 null
         */
        void onResponse(boolean success, String tag);

        void onVideoShow(String realAdvId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /**
     * 全屏插屏广告回调
     */
    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }
}
