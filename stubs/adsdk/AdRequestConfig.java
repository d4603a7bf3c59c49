// Stand-in for the vivo ad SDK, which no registry serves.
package adsdk;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's request parameters (ad position id, fetch timeout, size, back
 * link, mode). The stand-in ads read only the position id.
 */
public class AdRequestConfig {
    private final String posId;

    private AdRequestConfig(Builder builder) {
        this.posId = builder.posId;
    }

    public String getPosId() {
        return posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setWidth(int width) {
            return this;
        }

        public Builder setHeight(int height) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setMode(int mode) {
            return this;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }

    /**
     * The error of a request without a position id, or null.
     */
    static AdData check(AdRequestConfig config) {
        if (config == null || config.posId == null || config.posId.length() == 0) {
            return new AdData(402116, "position id is empty");
        }
        return null;
    }
}
