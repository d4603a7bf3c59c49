// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore mediation SDK interstitial-full request. Network options, size, sound,
 * orientation, bidding, user and download have no effect on a stand-in ad, which is not laid out.
 */
public class GMAdSlotInterstitialFull {
    private GMAdSlotInterstitialFull() {
    }

    public static class Builder {
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull();
        }
    }
}
