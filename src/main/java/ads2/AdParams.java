/*
 * Holds the settings for one ad request, built through the nested Builder, which collects a
 * position id, app key, ad type and back-URL info and then hands itself to the constructor. The
 * constructor copies each value once and also stores an encrypted form of the app key, so later
 * changes to the builder do not reach a built instance.
 */
package ads2;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.ads.EncryptUtils;

public class AdParams {
    private static final String TAG = "BaseAdParams";
    private String posId;
    private String appKey;
    private String encryptedAppKey;
    /**
     * The constructor always overwrites this initial 1 with the builder's adType, which is 0
     * unless setAdType was called.
     */
    private int adType = 1;
    private BackUrlInfo backUrlInfo;

    public AdParams(Builder builder) {
        posId = Builder.getPosId(builder);
        appKey = Builder.getAppKey(builder);
        backUrlInfo = Builder.getBackUrlInfo(builder);
        // The key is encrypted once here from the builder's value; setPosId later changes only
        // posId, and there is no setter for the key.
        encryptedAppKey = EncryptUtils.encrypt(Builder.getAppKey(builder));
        adType = Builder.getAdType(builder);
    }

    public String getPosId() {
        return posId;
    }

    public int getAdType() {
        return adType;
    }

    public String getAppKey() {
        return appKey;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public String getEncryptedAppKey() {
        return encryptedAppKey;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    /**
     * Every setter returns the builder for chaining; the static getters read a given builder's
     * fields so the outer constructor can copy them.
     */
    public static class Builder {
        private String posId;
        private String appKey;
        private int adType;
        private BackUrlInfo backUrlInfo;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public static int getAdType(Builder builder) {
            return builder.adType;
        }

        public static String getPosId(Builder builder) {
            return builder.posId;
        }

        public static String getAppKey(Builder builder) {
            return builder.appKey;
        }

        public static BackUrlInfo getBackUrlInfo(Builder builder) {
            return builder.backUrlInfo;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
