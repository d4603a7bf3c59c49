// Stand-in for the vivo ad SDK, which no registry serves.
package vivoconfig;

/**
 * Stand-in for the vivo ad SDK's init config: the media id and whether ads may be cached.
 */
public class ViVoAdConfig {
    private final String mediaId;
    private final boolean allowCache;

    private ViVoAdConfig(Builder builder) {
        this.mediaId = builder.mediaId;
        this.allowCache = builder.allowCache;
    }

    public static class Builder {
        private String mediaId;
        private boolean allowCache;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAllowCache(boolean allowCache) {
            this.allowCache = allowCache;
            return this;
        }

        public ViVoAdConfig build() {
            return new ViVoAdConfig(this);
        }
    }
}
