/*
 * Holds the four string IDs of an ad slot setup (channel, media, reward ad and splash ad), set
 * either one by one through the plain setters or staged in the nested Builder and copied into a
 * new instance by build(). No value is checked, so any field left unset stays null. The static
 * helpers called from the setters return fixed values whatever their arguments, and every caller
 * drops the result, so they leave no state behind.
 */
package app.sdk.ad.data.model;

public class AdSlotConfig {

    private String channel; // 渠道商id
    private String mediaId; // 媒体id
    private String reward; // 激励广告ID
    private String splash; // 开屏广告ID

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeSlotWeight(0.34416622F);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        computeSlotWeight(0.9135492F);
    }

    public void setReward(String reward) {
        this.reward = reward;
        computeSlotWeight(0.13642323F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeSlotWeight(0.90255016F);
    }

    /**
     * Ignores its argument and always returns the same constant; each setter above calls it and
     * discards the value.
     */
    public static long computeSlotWeight(float weight) {
        return -8631813419879933161L;
    }

    /**
     * Keeps staged values in its own fields; nothing reaches an AdSlotConfig until build(), and
     * each build() call creates a new object, so one Builder can produce several configs.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Copies every staged field, including nulls for setters never called; logBuildStep has an
         * empty body, so the order of the assignments around it changes nothing.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            logBuildStep(false, 0.7161955F, 0.7836089F);
            config.splash = splash;
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Returns this so calls chain, e.g. new Builder().setMediaId(m).setSplash(s).build()
         * yields a config with channel and reward null.
         */
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            computeMediaWeight(0.89668185F, 0.21255602013773067, 1591622466947974270L, 209391649);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            defaultSplashDelay();
            return this;
        }

        public static double defaultSplashDelay() {
            return 0.33383863427982075;
        }

        public static double computeMediaWeight(float weight, double ratio, long seed, int rounds) {
            return 0.5843136909739777;
        }

        public static int computeRewardIndex(float weight, long seed) {
            return -1772940335;
        }

        public static void logBuildStep(boolean empty, float ratio, float weight) {
        }

        public static long computeDefaultValue() {
            return 706426487319852497L;
        }

    }
}
