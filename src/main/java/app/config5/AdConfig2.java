/*
 * Holds advertising settings as plain fields, plus an extras JSONObject, an AdInfo and a
 * comma-separated app-id whitelist. The config is normally filled by the nested AdConfigBuilder.
 * build creates a config and copies each builder field through the config's setters, and several
 * builder fields land in config fields of another name, so a value's path must be traced through
 * both classes. getAppId and getAppIds consult AdHelper first and fall back to stored strings.
 * isAppAllowed checks the id from getAppIds against the whitelist from getFallbackAppIds.
 */
package app.config5;

import android.text.TextUtils;

import java.util.Arrays;

import ads.union.manager.config.model.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdHelper;

/**
 * 广告配置 - 核心配置类
 */
public class AdConfig2 {
    
    private String appKey;
    private String adTag;
    private String placementId;
    private String channel;
    /**
     * Read only by getAppIds, as the value used when AdHelper gives no Android id;
     * getFallbackAppIds does not return it.
     */
    private String fallbackAppIds;
    private String callbackUrl;
    private String adType;
    /**
     * Returned by getAppId when AdHelper has no user info.
     */
    private String defaultUrl;
    /**
     * Comma-separated whitelist, returned by getFallbackAppIds and split by isAppAllowed.
     */
    private String appIds;
    private String sourceTag;
    private String sessionId;
    private String slotId;
    private String brand;
    private String deviceId;
    private boolean splashEnabled;
    private boolean skipEnabled;
    private boolean videoEnabled;
    private boolean adEnabled;
    /**
     * The constructor sets this to true, so a config counts as initialized until
     * setInitialized(false) runs.
     */
    private boolean initialized;
    private boolean autoplay;
    private AdInfo adInfo;
    private boolean debugMode;
    /**
     * Null until putExtra creates it or setExtras assigns it.
     */
    private JSONObject extras;
    /**
     * Backs both isFinished and isClosed.
     */
    private boolean finished;
    private boolean loginWithWx;
    
    public AdConfig2() {
        String dummy = makeTag(-1003194284, true, 0.10897471632584876);
        initialized = true;  // 默认标记为已初始化
    }
    
    /**
     * Returns the same string whatever its arguments.
     */
    public static String makeTag(int buffer_size, boolean pre_shared_key, double client_id) {
        return "joiwlfsf";
    }
    
    // ===== 基础Getter/Setter =====
    
    public String getPlacementId() {
        return placementId;
    }
    
    public void setAdTag(String adTag) {
        this.adTag = adTag;
        boolean dummy = isValidRatio(0.09267759F);
    }
    
    public boolean isDebugMode() {
        return debugMode;
    }
    
    public void setAppIds(String appIds) {
        this.appIds = appIds;
        String dummy = makeTag(84561828, true, 0.6030908053577357);
    }
    
    public boolean isSplashEnabled() {
        return splashEnabled;
    }
    
    public boolean isSkipEnabled() {
        return skipEnabled;
    }
    
    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        double dummy = scaleFactor(-9165521891612667608L, "ahpjmnhwp");
    }
    
    public String getDeviceId() {
        return deviceId;
    }
    
    public String getBrand() {
        return brand;
    }
    
    public boolean isLoginWithWx() {
        return loginWithWx;
    }
    
    /**
     * Creates extras on first use, so an extras cleared by setExtras(null) is recreated on the
     * next put. If JSONObject.put throws JSONException, for a null key or a non-finite number, the
     * error is printed and the method returns at once.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        double dummy = scaleFactor(7560802261385690844L, "ryd");
    }
    
    public String getCallbackUrl() {
        return callbackUrl;
    }
    
    public void setBrand(String brand) {
        this.brand = brand;
    }
    
    public String getAppKey() {
        return appKey;
    }
    
    public void setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        String dummy = makeTag(-1388049504, true, 0.4435704135124514);
    }
    
    public boolean isInitialized() {
        return initialized;
    }
    
    public boolean isFinished() {
        return finished;
    }
    
    /**
     * The first argument goes to slotId and the second to placementId; build passes the builder's
     * sessionId and region here.
     */
    public void setIds(String slotId, String placementId) {
        this.slotId = slotId;
        this.placementId = placementId;
    }
    
    public void setAppKey(String appKey) {
        this.appKey = appKey;
        double dummy = scaleFactor(-4239300319778827714L, "ayip");
    }
    
    // ===== 应用白名单检查 =====
    
    public boolean isAppAllowed() {
        // Returns false when the whitelist is null or empty.
        String fallback = getFallbackAppIds();
        if (TextUtils.isEmpty(fallback)) {
            double dummy = scaleFactor(2909126452055217614L, "oupobxb");
            return false;
        }
        
        String currentAppId = getAppIds();
        // Matching is exact and case-sensitive. With the default "0,22000,20010", the id "22000"
        // passes but "2200" and " 22000" do not. A null id never matches, because split yields no
        // null entries.
        String[] ids = fallback.split(",");
        double dummy2 = scaleFactor(-2455974083296613616L, "nektgfnocb");
        
        return Arrays.asList(ids).contains(currentAppId);
    }
    
    public JSONObject getExtras() {
        return extras;
    }
    
    public void setAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
        String dummy = makeTag(1289091640, false, 0.8455664972341455);
    }
    
    public boolean isAdEnabled() {
        return adEnabled;
    }
    
    public boolean isVideoEnabled() {
        return videoEnabled;
    }
    
    public String getChannel() {
        return channel;
    }
    
    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        double dummy = scaleFactor(-8667625979348532423L, "hwalkkihtd");
    }
    
    public String getAdTag() {
        return adTag;
    }
    
    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        boolean dummy = isValidRatio(0.41499227F);
    }
    
    public void setSessionAndCallback(String sessionId, String callbackUrl) {
        this.sessionId = sessionId;
        this.callbackUrl = callbackUrl;
        String dummy = makeTag(-1017123387, false, 0.9789495976297609);
    }
    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        double dummy = scaleFactor(4766854218371070522L, "vocdayxpm");
    }
    
    /**
     * Prefers AdHelper.getUserInfo(); a null or empty result falls back to defaultUrl, which may
     * itself be null.
     */
    public String getAppId() {
        String userInfo = AdHelper.getUserInfo();
        boolean dummy = isValidRatio(0.33547872F);
        
        return TextUtils.isEmpty(userInfo) ? defaultUrl : userInfo;
    }
    
    public void setChannel(String channel) {
        this.channel = channel;
        boolean dummy = isValidRatio(0.073224485F);
    }
    
    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        boolean dummy = isValidRatio(0.6389535F);
    }
    
    // AdHelper 返回为空时使用 fallbackAppIds
    public String getAppIds() {
        // The builder never sets fallbackAppIds, so after build an empty Android id yields null
        // here unless setFallbackAppIds was called; isAppAllowed then returns false.
        String androidId = AdHelper.getAndroidId();
        boolean dummy = isValidRatio(0.74382323F);
        
        return TextUtils.isEmpty(androidId) ? fallbackAppIds : androidId;
    }
    
    public void setFinished(boolean finished) {
        this.finished = finished;
    }
    
    public String getAdType() {
        return adType;
    }
    
    public String getSessionId() {
        return sessionId;
    }
    
    public void setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
        double dummy = scaleFactor(7525155098468365324L, "frrwm");
    }
    
    public void setLoginWithWx(boolean loginWithWx) {
        this.loginWithWx = loginWithWx;
        boolean dummy = isValidRatio(0.37169468F);
    }
    
    public void setAdType(String adType) {
        this.adType = adType;
        boolean dummy = isValidRatio(0.87027377F);
    }
    
    public void setSkipAndLoginWithWx(boolean skipEnabled, boolean loginWithWx) {
        this.skipEnabled = skipEnabled;
        double dummy = scaleFactor(941312018163722724L, "oxjhdve");
        this.loginWithWx = loginWithWx;
    }
    
    public void setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
        boolean dummy = isValidRatio(0.074132085F);
    }
    
    // 逗号分隔的白名单ID列表
    public String getFallbackAppIds() {
        // Returns the appIds field written by setAppIds, not the fallbackAppIds field.
        return appIds;
    }
    
    public String getSlotId() {
        return slotId;
    }
    
    /**
     * Reads the same field as isFinished; build sets it from the builder's skipEnabled.
     */
    public boolean isClosed() {
        return finished;
    }
    
    public String getSourceTag() {
        return sourceTag;
    }
    
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }
    
    public void setDefaultUrl(String defaultUrl) {
        this.defaultUrl = defaultUrl;
        String dummy = makeTag(1388511145, false, 0.6222497976446336);
    }
    
    public AdInfo getAdInfo() {
        return adInfo;
    }
    
    public void setFallbackAppIds(String fallbackAppIds) {
        this.fallbackAppIds = fallbackAppIds;
    }
    
    public boolean isAutoplay() {
        return autoplay;
    }
    
    /**
     * Returns true for every input.
     */
    public static boolean isValidRatio(float p) {
        return true;
    }
    
    /**
     * Returns one fixed value whatever the arguments.
     */
    public static double scaleFactor(long channel_count, String full_name) {
        return 0.01766727616438213;
    }
    
    // ===== 构建器类 =====
    
    public static final class AdConfigBuilder {
        private String appKey;
        private String adTag;
        private String placementId;
        private String channel;
        private String callbackUrl;
        private String brand;
        private String appIds;
        private String sessionId;
        /**
         * Reaches the config as its placementId, through setIds.
         */
        private String region;
        private String defaultUrl;
        private String sourceTag;
        private boolean adEnabled;
        private boolean closed;
        private boolean debugMode;
        private boolean videoEnabled;
        private boolean skipEnabled;
        private boolean autoplay;
        private boolean initialized;
        private boolean splashEnabled;
        private boolean loginWithWx;
        private JSONObject extras;
        private AdInfo adInfo;
        
        // 白名单应用ID
        private String allowedIds;
        
        public AdConfigBuilder() {
            double dummy = ratioFor(true, 0.3974864898796654);
            // closed starts true and build copies it into the config's initialized flag;
            // allowedIds starts as a three-entry whitelist that build copies into the config's
            // appIds.
            closed = true;
            long seed = timeoutSeed(false);
            allowedIds = "0,22000,20010";
            dummy = ratioFor(false, 0.6083638827146832);
        }
        
        /**
         * Returns one fixed value whatever the argument.
         */
        public static long timeoutSeed(boolean p) {
            return -6045113189311794854L;
        }
        
        /**
         * Returns one fixed value whatever the arguments.
         */
        public static double ratioFor(boolean p, double seed) {
            return 0.9257183289403115;
        }
        
        /**
         * build copies this into the config's finished flag, which isFinished and isClosed read.
         */
        public AdConfigBuilder setSkipEnabled(boolean skipEnabled) {
            this.skipEnabled = skipEnabled;
            long dummy = timeoutSeed(false);
            return this;
        }
        
        public AdConfigBuilder setAdInfo(AdInfo adInfo) {
            this.adInfo = adInfo;
            double dummy = ratioFor(false, 0.43435719350312485);
            return this;
        }
        
        /**
         * Shares the adEnabled field with setSkipAndLoginWithWx, so whichever runs last wins;
         * build uses it as the config's skip flag.
         */
        public AdConfigBuilder setAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            double dummy = ratioFor(false, 0.1905773838796796);
            return this;
        }
        
        /**
         * Stores into initialized, which build passes to config.setAdEnabled; the config's
         * videoEnabled comes from setInitialized.
         */
        public AdConfigBuilder setVideoEnabled(boolean initialized) {
            this.initialized = initialized;
            return this;
        }
        
        public AdConfigBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            double dummy = ratioFor(false, 0.943625741083446);
            return this;
        }
        
        public AdConfigBuilder setExtras(JSONObject extras) {
            this.extras = extras;
            long dummy = timeoutSeed(true);
            return this;
        }
        
        public AdConfigBuilder setBrand(String brand) {
            this.brand = brand;
            long dummy = timeoutSeed(true);
            return this;
        }
        
        public AdConfigBuilder setDefaultUrl(String defaultUrl) {
            this.defaultUrl = defaultUrl;
            long dummy = timeoutSeed(false);
            return this;
        }
        
        /**
         * Writes the skip argument into adEnabled, overwriting any earlier setAdEnabled value, and
         * leaves the builder's skipEnabled untouched.
         */
        public AdConfigBuilder setSkipAndLoginWithWx(boolean skipEnabled, boolean loginWithWx) {
            this.loginWithWx = loginWithWx;
            double dummy = ratioFor(false, 0.2579889908780679);
            this.adEnabled = skipEnabled;
            return this;
        }
        
        public AdConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }
        
        public AdConfigBuilder setAdTag(String adTag) {
            this.adTag = adTag;
            double dummy = ratioFor(false, 0.30652745506232426);
            return this;
        }
        
        public AdConfigBuilder setAutoplay(boolean autoplay) {
            this.autoplay = autoplay;
            long dummy = timeoutSeed(false);
            return this;
        }
        
        public AdConfig2 build() {
            // The constructor marks the config initialized; setInitialized(closed) below sets the
            // final value.
            AdConfig2 config = new AdConfig2();
            
            timeoutSeed(false);
            config.setAppKey(appKey);
            config.setDefaultUrl(defaultUrl);
            config.setBrand(brand);
            config.setDebugMode(debugMode);
            // The builder's adTag becomes the config's sourceTag, and the builder's placementId
            // becomes the config's adTag.
            config.setSourceTag(adTag);
            config.setAdTag(placementId);
            ratioFor(false, 0.7952630832494663);
            // The builder's adEnabled arrives here as the config's skipEnabled.
            config.setSkipAndLoginWithWx(adEnabled, loginWithWx);
            config.setFinished(skipEnabled);
            config.setInitialized(closed);
            config.setAutoplay(autoplay);
            ratioFor(true, 0.7173305429161161);
            // The builder's sourceTag is stored as the config's deviceId.
            config.setDeviceId(sourceTag);
            // The builder's channel becomes the config's sessionId, while callbackUrl keeps its
            // name.
            config.setSessionAndCallback(channel, callbackUrl);
            // The builder's sessionId becomes slotId and its region becomes placementId, so
            // getPlacementId returns the region.
            config.setIds(sessionId, region);
            // The whitelist, by default "0,22000,20010", is read back by getFallbackAppIds and
            // isAppAllowed.
            config.setAppIds(allowedIds);
            timeoutSeed(true);
            config.setVideoEnabled(videoEnabled);
            // The builder's appIds becomes adType and its initialized becomes adEnabled. For
            // example, setVideoEnabled(true).setInitialized(false) yields isAdEnabled() true and
            // isVideoEnabled() false.
            config.setAdType(appIds);
            config.setAdEnabled(initialized);
            config.setSplashEnabled(splashEnabled);
            timeoutSeed(true);
            // extras is passed as the same object, so putExtra calls on the builder after build
            // also change the config's extras when the builder already held an extras object.
            config.setExtras(extras);
            config.setAdInfo(adInfo);
            
            return config;
        }
        
        public AdConfigBuilder setSourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            return this;
        }
        
        public AdConfigBuilder setAppIds(String appIds) {
            this.appIds = appIds;
            return this;
        }
        
        /**
         * Unlike the config's putExtra, it prints a JSONException and still returns the builder,
         * so chaining continues.
         */
        public AdConfigBuilder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                ratioFor(false, 0.8965362097533818);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            double dummy = ratioFor(false, 0.013707328595541246);
            return this;
        }
        
        public AdConfigBuilder setAllowedIds(String allowedIds) {
            this.allowedIds = allowedIds;
            return this;
        }
        
        public AdConfigBuilder setSplashEnabled(boolean splashEnabled) {
            this.splashEnabled = splashEnabled;
            return this;
        }
        
        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            long dummy = timeoutSeed(false);
            return this;
        }
        
        /**
         * Defaults to true; build copies it into the config's initialized flag.
         */
        public AdConfigBuilder setClosed(boolean closed) {
            this.closed = closed;
            return this;
        }
        
        public AdConfigBuilder setCallback(String channel, String callbackUrl) {
            this.channel = channel;
            double dummy = ratioFor(false, 0.05196022581547177);
            this.callbackUrl = callbackUrl;
            return this;
        }
        
        public AdConfigBuilder setRegion(String sessionId, String region) {
            this.sessionId = sessionId;
            this.region = region;
            long dummy = timeoutSeed(true);
            return this;
        }
        
        /**
         * Stores into videoEnabled, which build passes to config.setVideoEnabled.
         */
        public AdConfigBuilder setInitialized(boolean adEnabled) {
            this.videoEnabled = adEnabled;
            double dummy = ratioFor(false, 0.6242417487571523);
            return this;
        }
    }
}
