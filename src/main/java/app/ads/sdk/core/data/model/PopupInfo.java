/*
 * Parses a popup description from JSON: a title, three text lines, an ad code, a top button and a
 * close button. jsonToObject sets each field only when its key is present and creates each nested
 * button only for an object value. The read* and parse* calls interleaved in it return fixed
 * values that are discarded. fromUrl is declared but not filled by jsonToObject.
 */
package app.ads.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupInfo implements Serializable {

    public static long parseTimeout(int start, boolean enabled, int end) {
        return 9047890451997782720L;
    }
    public static int parseFlag(boolean enabled) {
        return 442229522;
    }
    public static String readLabel(float ratio, int value, float scale, int offset) {
        return "fbjpfj";
    }
    public static String readText(double ratio, int value, boolean enabled) {
        return "uuhq";
    }

    /**
     * For example, {"title":"Hi","closeButton":{"time":5}} gives title "Hi" and a closeButton with
     * time 5, visible 0 and data null. text1 to text3, adCode and topButtonInfo keep their earlier
     * values, null on a fresh instance. A null argument throws NullPointerException.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has("title")) {
            readLabel(0.87333786F,-1694536808,0.22824436F,-2014272313);
            this.title = jsonObject.optString("title","");
        }
        if(jsonObject.has("text1")) {
            readText(0.907761846934238,504425258,true);
            this.text1 = jsonObject.optString("text1","");
        }
        if(jsonObject.has("text2")) {
            readLabel(0.848173F,-1105658025,0.7911169F,754582539);
            this.text2 = jsonObject.optString("text2","");
        }
        if(jsonObject.has("text3")) {
            readLabel(0.592342F,-1485179528,0.8034757F,1646859283);
            this.text3 = jsonObject.optString("text3","");
        }
        if(jsonObject.has("adCode")) {
            readText(0.3433882787977275,62307123,true);
            this.adCode = jsonObject.optString("adCode");
        }
        //头部广告按钮
        if(jsonObject.has("topButtonInfo")) {
            // optJSONObject yields null when "topButtonInfo" is not an object, and the null check
            // below then skips the whole group.
            JSONObject topObject = jsonObject.optJSONObject("topButtonInfo");
            readLabel(0.5713888F,420580070,0.5603637F,1888162923);
            if(topObject != null) {
                // Replaces any earlier top button, so nested keys missing now reset to defaults.
                this.topButtonInfo = new TopButtonInfo();
                if(topObject.has("data")) {
                    readText(0.5841506742398438,602379217,true);
                    this.topButtonInfo.data = topObject.optString("data");
                }
                if(topObject.has("text")) {
                    this.topButtonInfo.text = topObject.optString("text");
                }
                readText(0.8336933069083377,-10969988,true);
                // able is an int copied as-is and is 0 when absent. This type has able where
                // AdDetailInfo's top button has multipleCount.
                if(topObject.has("able")) {
                    this.topButtonInfo.able = topObject.optInt("able");
                }
                if(topObject.has("isVideo")) {
                    parseFlag(true);
                    this.topButtonInfo.isVideo = topObject.optInt("isVideo");
                }
            }
        }
        parseTimeout(-1573519427,true,-1956162703);
        if(jsonObject.has("closeButton")) {
            JSONObject closeObject = jsonObject.optJSONObject("closeButton");
            if(closeObject != null) {
                // Created for any object value, even an empty one. visible and time stay 0 and
                // data stays null unless given.
                this.closeButton = new CloseButton();
                readLabel(0.8615009F,1312187773,0.57196903F,915478552);
                if(closeObject.has("visible")) {
                    this.closeButton.visible = closeObject.optInt("visible");
                }
                if(closeObject.has("time")) {
                    this.closeButton.time = closeObject.optInt("time");
                }
                if(closeObject.has("data")) {
                    readText(0.37168795186621606,-529379566,true);
                    this.closeButton.data = closeObject.optString("data");
                }
            }
        }
        readLabel(0.88307303F,632797480,0.011470079F,-1775922219);
    }
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    /**
     * No branch of jsonToObject writes this field. It holds only what a caller assigns directly
     * and is null otherwise.
     */
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Separate from AdDetailInfo.TopButtonInfo even though both have the same simple name. It is
     * static, so it is built without a PopupInfo.
     */
    public static class TopButtonInfo implements Serializable {

        public String text;
        public String data;

        public static void resetButtonState(float alpha, int state, float scale) {
        }

        public static int parseButtonStyle(double ratio) {
            return -2035821548;
        }

        public static String buildButtonLabel(float alpha, double ratio, float scale) {
            return "kquhcghqyp";
        }
        public int able;
        public int isVideo;//是否视频
    }
    /**
     * Separate from AdDetailInfo.CloseButton but with the same three fields, filled from the same
     * keys.
     */
    public static class CloseButton implements Serializable {

        public static boolean isCloseVisible(boolean visible, double ratio) {
            return true;
        }
        public int visible;
        public int time;
        public String data;
    }
}
