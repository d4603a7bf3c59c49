/*
 * Holds one ad slot's display texts, icon and ad settings, filled from a JSON object by
 * jsonToObject. jsonToObject copies only the keys that are present, so fields for absent keys keep
 * their current values. The nested AdConfig and Icon objects are created anew only when their JSON
 * sub-object is present and readable. The static helpers called during parsing return fixed values
 * or do nothing, and take no part in the result.
 */
package app.ads.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 接口广告配置模型
 */

public class AdSlotInfo implements Serializable {
    public String text1; //主标题
    public String text2; //副标题
    public Icon icon;
    public AdConfig adConfig;


    /**
     * Precondition: jsonObject must be non-null, since has is called on it directly. Example:
     * {"text1":"A","adConfig":{"adCode":"x"}} sets text1 to "A" and replaces adConfig with one
     * whose adCode is "x" while adType and time stay 0. It leaves text2 and icon unchanged.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            slotChecksum(0.07551521873071132);
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            noteSlotField(true, 0.3264345F, 0.44642466732983677);
            text2 = jsonObject.optString("text2");
        }
        if (jsonObject.has("adConfig")) {
            JSONObject conJson = jsonObject.optJSONObject("adConfig");
            noteSlotField(true, 0.23141819F, 0.384485280419527);
            // optJSONObject yields null when the value is not a JSON object, and then the existing
            // adConfig is kept rather than cleared.
            if (conJson != null) {
                adConfig = new AdConfig();
                if(conJson.has("time")){
                    adConfig.time = conJson.optInt("time");
                }
                noteSlotConfig(true, 0.90981490254242, 0.14923191F);
                if(conJson.has("adCode")){
                    adConfig.adCode = conJson.optString("adCode");
                }
                if(conJson.has("adType")){
                    adConfig.adType = conJson.optInt("adType");
                }
            }
        }
        noteSlotConfig(false, 0.8463639602840257, 0.21412754F);
        if (jsonObject.has("icon")) {
            JSONObject conJson = jsonObject.optJSONObject("icon");
            // An icon object without iconUrl creates no Icon, so the previous icon, possibly null,
            // remains.
            if(conJson != null && conJson.has("iconUrl")){
                icon = new Icon();
                icon.iconUrl = conJson.optString("iconUrl");
            }
        }
    }

    public static long slotChecksum(double value) {
        return -349510306073072306L;
    }

    public static void noteSlotField(boolean flag, float weight, double ratio) {}

    public static void noteSlotConfig(boolean flag, double ratio, float weight) {}

    public static class Icon implements Serializable {
        public String iconUrl; //图标

        public static float iconScale(int size, long seed) {
            return 0.07451856F;
        }

        public static void resetIcon() {}

        public static String iconName() {
            return "xpsurjw";
        }
    }

    // 文案相关参数
    public static class TextInfo implements Serializable {
        public String unit;     //单位
        public int number;

        public static double textRatio() {
            return 0.8033689284345702;
        }
    }

    // 广告配置
    public static class AdConfig implements Serializable {
        public String adCode;   //广告code
        public int adType;      //广告类型
        public int time;        //时间

        public static float configWeight() {
            return 0.29690063F;
        }

        public static int configSeed() {
            return -1620630640;
        }
    }
}
