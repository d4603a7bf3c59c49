// Stand-in for the Kuaishou ad SDK, which no registry serves.
package com.kwad.sdk.api;

/**
 * Stand-in for the Kuaishou ad SDK init config: the app id, and whether download notifications
 * are shown.
 */
public class SdkConfig {
    private final String appId;
    private final boolean showNotification;

    private SdkConfig(Builder builder) {
        this.appId = builder.appId;
        this.showNotification = builder.showNotification;
    }


    public static class Builder {
        private String appId;
        private boolean showNotification;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            this.showNotification = showNotification;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
