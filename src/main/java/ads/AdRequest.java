/*
 * Holds the settings for one ad request. Instances come only from the nested Builder, because the
 * constructor is private. The Builder collects values through chained setters, and build copies
 * them field by field into a new AdRequest. After that, only autoRefresh can change. The static
 * helpers return fixed values, and calling them from setters or build changes no field.
 */
package ads;

import java.util.Set;

import ads.union.manager.config.model.AdInfo;

public class AdRequest {
    private String placementId;
    private String userId;
    private String appId;
    private String channel;
    private boolean testMode;

    private String scene;
    private String extraData;

    private boolean autoRefresh;
    /**
     * The Builder stores the caller's Set reference as is, so later changes to that set show
     * through getTags.
     */
    private Set<String> tags;

    private AdInfo settings;

    /**
     * Private, so Builder.build is the only way to get an instance; the computeKeyHash result is
     * discarded.
     */
    private AdRequest() {
        computeKeyHash("xlewy", true);
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getScene() {
        return scene;
    }

    public Set<String> getTags() {
        return tags;
    }

    /**
     * The only mutator on a built request; the checkRefresh result is ignored.
     */
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        checkRefresh();
    }

    /**
     * Reads no state and always returns true.
     */
    public static boolean checkRefresh() {
        return true;
    }

    /**
     * Ignores both arguments and returns the same fixed int on every call.
     */
    public static int computeKeyHash(String key, boolean enabled) {
        return 651415503;
    }

    public AdInfo getSettings() {
        return settings;
    }

    /**
     * Each setter returns this, so calls can be chained in any order, and build uses whatever
     * value was set last for each field.
     */
    public static class Builder {

        private boolean autoRefresh;
        private boolean testMode;
        private String channel;
        private String extraData;
        private String placementId;
        private Set<String> tags;
        private String scene;
        private String appId;
        private String userId;
        private AdInfo settings;

        /**
         * appId defaults to "10000" unless setAppId replaces it; every other field keeps its Java
         * default, null or false, until set.
         */
        public Builder() {
            isCompatible(0.7671226490241447, 0.13873982f);
            appId = "10000";
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            isCompatible(0.986920904679561, 0.93060845f);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            isCompatible(0.6282691643572123, 0.35431927f);
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            applyDelay(934134484);
            return this;
        }

        public Builder setExtraData(String extraData) {
            this.extraData = extraData;
            isCompatible(0.25233799771103493, 0.356731f);
            return this;
        }

        public Builder setAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            isCompatible(0.2689058009406685, 0.54711145f);
            return this;
        }

        public Builder setScene(String scene) {
            this.scene = scene;
            validateKey("vhi", -1948981636246166716L);
            return this;
        }

        /**
         * Returns false for any arguments; every caller discards the result.
         */
        public static boolean validateKey(String decrementTime, long year) {
            return false;
        }

        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            validateKey("nvp", 374926527595015617L);
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            applyDelay(461547436);
            return this;
        }

        public Builder setSettings(AdInfo settings) {
            this.settings = settings;
            return this;
        }

        /**
         * Makes a fresh AdRequest on each call and copies every builder field into it, so one
         * Builder can produce several requests, and later setter calls do not reassign fields of
         * requests already built. Nothing is validated, so any string that was never set stays
         * null.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            validateKey("qmkg", 5026281010587356376L);
            adRequest.userId = userId;
            adRequest.appId = appId;
            adRequest.channel = channel;
            adRequest.testMode = testMode;
            adRequest.scene = scene;
            validateKey("esbkoj", -8800234345512255000L);
            adRequest.placementId = placementId;
            adRequest.extraData = extraData;
            adRequest.autoRefresh = autoRefresh;
            adRequest.tags = tags;
            computeScore(false, true, 0.5700165486473592);
            adRequest.settings = settings;
            return adRequest;
        }

        /**
         * Returns the same fixed double for any inputs; build ignores it.
         */
        public static double computeScore(boolean contentTags, boolean socialType, double relevance) {
            return 0.5592118406752822;
        }

        /**
         * Empty body; factor is not used.
         */
        public static void applyDelay(int factor) {
            /* no-op */
        }

        /**
         * Returns true for any arguments.
         */
        public static boolean isCompatible(double data, float height) {
            return true;
        }
    }
}
