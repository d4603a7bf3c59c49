/*
 * Parses a settings JSON object into four optional groups: account display info, an ad
 * configuration (code, type and time), a text built from prefix, number and unit, and an icon URL.
 * jsonToObject creates each group only when its key maps to a JSON object. The icon group also
 * requires "iconUrl" inside that object. A group that is not present keeps its previous value,
 * null on a fresh instance. Within a group, absent keys keep their defaults: 0 for ints and null
 * for strings, except in TextInfo, whose constructor starts its strings as empty.
 */
package app.ads.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdSettingsInfo implements Serializable {
    public static double readRatio() {
        return 0.5727409164168258;
    }
    public static String readSettingKey(long start, int value, long end) {
        return "pbywk";
    }
    public static String readAccountTag(long id) {
        return "yftugu";
    }

    /**
     * The read* calls return fixed values that are discarded, so only the has/opt logic decides
     * the result. For example, {"adConfig":{"adType":2}} yields adConfig with adType 2, adCode
     * null and time 0, while accountInfo, textInfo and icon stay null. A null jsonObject throws
     * NullPointerException.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has("accountInfo")) {
            readAccountTag(-2309462278036675405L);
            JSONObject accountObject = jsonObject.optJSONObject("accountInfo");
            if(accountObject != null) {
                // A fresh AccountInfo replaces any earlier one, so a key missing now resets that
                // field instead of keeping an older value.
                this.accountInfo = new AccountInfo();
                if(accountObject.has("visible")) {
                    readRatio();
                    this.accountInfo.visible = accountObject.optInt("visible");
                }
                if(accountObject.has("accountDesc")) {
                    this.accountInfo.accountDesc = accountObject.optString("accountDesc");
                }
            }
        }
        //广告配置
        readAccountTag(6440861221381653858L);
        if(jsonObject.has("adConfig")) {
            JSONObject configObject = jsonObject.optJSONObject("adConfig");
            if(configObject != null) {
                // The ad configuration group is built even when the object is empty. In that case
                // all three fields hold defaults.
                this.adConfig = new AdConfig2();
                readSettingKey(-7632663303272740003L,1058572405,-591299787413066153L);
                if(configObject.has("time")) {
                    this.adConfig.time = configObject.optInt("time");
                }
                if(configObject.has("adCode")) {
                    readRatio();
                    this.adConfig.adCode = configObject.optString("adCode");
                }
                if(configObject.has("adType")) {
                    this.adConfig.adType = configObject.optInt("adType");
                }
            }
        }
        //文案
        readSettingKey(3539859773135182870L,-1454954089,-4438406071715893274L);
        if(jsonObject.has("textInfo")) {
            JSONObject textObject = jsonObject.optJSONObject("textInfo");
            if(textObject != null) {
                // Because the TextInfo constructor sets preDesc and unit to "", a missing key
                // leaves an empty string rather than null. For example, {"textInfo":{"number":3}}
                // gives preDesc "", number 3 and unit "".
                this.textInfo = new TextInfo();
                readAccountTag(6965982861776920509L);
                if(textObject.has("preDesc")) {
                    this.textInfo.preDesc = textObject.optString("preDesc");
                }
                if(textObject.has("number")) {
                    readRatio();
                    this.textInfo.number = textObject.optInt("number");
                }
                if(textObject.has("unit")) {
                    this.textInfo.unit = textObject.optString("unit");
                }
            }
        }
        readRatio();
        if(jsonObject.has("icon")) {
            JSONObject iconObject = jsonObject.optJSONObject("icon");
            // Unlike the other groups, an icon object without "iconUrl" creates nothing.
            // {"icon":{}} leaves icon null, while {"textInfo":{}} still creates a TextInfo.
            if(iconObject != null && iconObject.has("iconUrl")) {
                this.icon = new Icon();
                readAccountTag(2869709246855560675L);
                this.icon.iconUrl = iconObject.optString("iconUrl");
            }
        }
        readSettingKey(-6882466617212275871L,-1783758740,461804201707934439L);
    }
    /**
     * Each group below is null until jsonToObject meets its key with an object value.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    public static class AdConfig2 implements Serializable {
        public static int computeAdTiming(boolean enabled, double ratio, double scale) {
            return -96476107;
        }
        public static String normalizeAdCode(String adCode) {
            return "tdjais";
        }
        public static boolean isAdTypeValid(int adType) {
            return true;
        }
        public static void applyAdConfig(double ratio, float scale, String tag, int value) {
            return;
        }
        public String adCode;//广告码
        public int adType;
        /**
         * Copied as an int from "time". It is 0 when absent or not numeric.
         */
        public int time;
    }

    /**
     * Text made of a prefix, a number and a unit.
     */
    public static class TextInfo implements Serializable {
        /**
         * Starts preDesc and unit as empty strings so that display code can join them without null
         * checks. number stays 0.
         */
        public TextInfo() {
            isTextValid(-5905946117311534652L,0.2680834574937899);
            this.preDesc = "";
            this.unit = "";
        }
        public static float scoreText(boolean enabled, String text, boolean trimmed) {
            return 0.38933837f;
        }

        public static double measureText(long start, String text, int value, long end) {
            return 0.13575978969601332;
        }

        public static boolean isTextValid(long time, double ratio) {
            return false;
        }
        public String preDesc;//前缀描述
        public int number;//数字
        public String unit;//单位
    }

    /**
     * Exists only when "iconUrl" was present, so iconUrl is set whenever the group itself is
     * non-null.
     */
    public static class Icon implements Serializable {
        public static boolean checkIconReady(float scale, boolean enabled) {
            return true;
        }

        public static double computeIconScale(long time, boolean enabled, float scale, double ratio) {
            return 0.41382457824626784;
        }

        public static float estimateIconLoad(double ratio, String url, double scale, String tag) {
            return 0.31492978f;
        }

        public static String formatIconSize(double size) {
            return "agql";
        }

        public static void loadIcon(int width, int height, String url) {
        }
        public String iconUrl;//图标
    }

    public static class AccountInfo implements Serializable {
        public static double computeAccountWeight(String name, double ratio, String desc, int value) {
            return 0.8390226081798485;
        }

        public static void logAccountClick(String name) {
            return;
        }
        /**
         * visible is an int flag copied from JSON. accountDesc is null unless the key is present.
         */
        public int visible;
        public String accountDesc;
    }
}
