package ads.union.manager.config.model;

/**
 * 平台广告信息：渠道、媒体 ID 以及激励视频和开屏的广告位。
 * 由 {@link Builder} 构建后交给广告配置，广告 SDK 初始化时按渠道和媒体 ID 判断是否启动 vivo 广告。
 */
public class AdInfo {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    /**
     * 构建器
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public AdInfo build() {
            AdInfo adInfo = new AdInfo();
            adInfo.channel = channel;
            adInfo.mediaId = mediaId;
            adInfo.reward = reward;
            adInfo.splash = splash;
            return adInfo;
        }
    }
}
