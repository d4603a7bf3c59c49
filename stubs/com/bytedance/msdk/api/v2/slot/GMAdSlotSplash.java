// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore mediation SDK splash request: the stand-in ad takes its size in
 * pixels. Sound, timeout, button, download, bidding and extras have no effect on a placeholder.
 */
public class GMAdSlotSplash {
    private final int width;
    private final int height;

    private GMAdSlotSplash(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static class Builder {
        private int width;
        private int height;

        public Builder setImageAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setTimeOut(int timeOutMs) {
            return this;
        }

        public Builder setSplashButtonType(int type) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(this);
        }
    }
}
