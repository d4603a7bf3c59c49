/*
 * Holds one ad's details as parsed from a JSON object. The fields are flat text and integer values
 * plus optional nested groups: top button, close button, top close button, extra button, bottom
 * button and bounce settings. A caller creates an instance with the no-argument constructor and
 * then calls jsonToObject, which copies only the keys the object actually has. Absent keys keep
 * their defaults: null strings, 0 ints and null nested groups. A nested group is created only when
 * its key maps to a JSON object, so callers must null-check a group before reading its fields.
 */
package app.ads.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {

    /**
     * Non-static inner class, so each instance holds a reference to its enclosing AdDetailInfo. It
     * can only be created through one, as jsonToObject does, and serializing it also serializes
     * that enclosing object.
     */
    public class BounceAdInfo implements Serializable {
        public int computeBounceDelay(int start, int delay, int end) {
            return 1010420783;
        }
        public String getBounceTag() {
            return "qcournffh";
        }
        /**
         * Copied from the "noCode" key of "bounceAdInfo". It stays 0 when the key is absent.
         */
        public int noCode;
        /**
         * Copied from the "delay" key of "bounceAdInfo". It stays 0 when the key is absent.
         */
        public int delay;
    }

    /**
     * Sets noIntercept to 0, the same value it holds when the JSON lacks that key. Every other
     * field keeps its Java default until jsonToObject runs.
     */
    public AdDetailInfo() {
        applyInterceptFlag(true);
        this.noIntercept = 0;
    }

    /**
     * Each field is assigned only when has() reports its key. Calling this twice with different
     * objects therefore merges them: the second call overwrites only the keys it carries. optInt
     * coerces numeric strings and yields 0 for unreadable values. For example,
     * {"title":"A","hasReward":"1","adType":"x"} gives title "A", hasReward 1 and adType 0. A null
     * jsonObject fails with NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has("iconUrl")) {
            this.iconUrl = jsonObject.optString("iconUrl");
        }
        // applyInterceptFlag only returns false and reads or writes no field. The calls to it
        // throughout this method do not change which values are stored.
        applyInterceptFlag(true);
        if(jsonObject.has("noIntercept")) {
            this.noIntercept = jsonObject.optInt("noIntercept");
        }
        if(jsonObject.has("fromUrl")) {
            applyInterceptFlag(false);
            this.fromUrl = jsonObject.optString("fromUrl");
        }
        if(jsonObject.has("title")) {
            this.title = jsonObject.optString("title");
        }
        applyInterceptFlag(true);
        if(jsonObject.has("hasReward")) {
            this.hasReward = jsonObject.optInt("hasReward");
        }
        if(jsonObject.has("desc")) {
            this.desc = jsonObject.optString("desc");
        }
        applyInterceptFlag(false);
        if(jsonObject.has("rewardUnit")) {
            this.rewardUnit = jsonObject.optString("rewardUnit");
        }
        // rewardCount is kept as a string while hasReward is an int. A JSON number such as 20 is
        // stored here as "20".
        if(jsonObject.has("rewardCount")) {
            applyInterceptFlag(true);
            this.rewardCount = jsonObject.optString("rewardCount");
        }
        if(jsonObject.has("adCode")) {
            this.adCode = jsonObject.optString("adCode");
        }
        if(jsonObject.has("channel")) {
            applyInterceptFlag(false);
            this.channel = jsonObject.optString("channel");
        }
        if(jsonObject.has("taskId")) {
            this.taskId = jsonObject.optString("taskId");
        }
        applyInterceptFlag(false);
        if(jsonObject.has("actionId")) {
            this.actionId = jsonObject.optString("actionId");
        }
        if(jsonObject.has("adType")) {
            applyInterceptFlag(false);
            this.adType = jsonObject.optInt("adType");
        }
        if(jsonObject.has("coinDesc")) {
            this.coinDesc = jsonObject.optString("coinDesc");
        }
        applyInterceptFlag(false);
        if(jsonObject.has("noCache")) {
            this.noCache = jsonObject.optInt("noCache");
        }
        //头部广告按钮
        applyInterceptFlag(false);
        // If "topButtonInfo" is present but is not an object, for example a string or JSON null,
        // optJSONObject returns null. In that case topButtonInfo keeps its previous value, which
        // is null on a fresh instance.
        if(jsonObject.has("topButtonInfo")) {
            JSONObject topObject = jsonObject.optJSONObject("topButtonInfo");
            if(topObject != null) {
                // A fresh TopButtonInfo replaces any earlier one. Nested keys missing from this
                // object reset to 0 or null instead of keeping values from a previous parse.
                this.topButtonInfo = new TopButtonInfo();
                applyInterceptFlag(false);
                if(topObject.has("multipleCount")) {
                    this.topButtonInfo.multipleCount = topObject.optInt("multipleCount");
                }
                if(topObject.has("text")) {
                    applyInterceptFlag(true);
                    this.topButtonInfo.text = topObject.optString("text");
                }
                if(topObject.has("data")) {
                    this.topButtonInfo.data = topObject.optString("data");
                }
                applyInterceptFlag(true);
                if(topObject.has("isVideo")) {
                    this.topButtonInfo.isVideo = topObject.optInt("isVideo");
                }
            }
        }
        applyInterceptFlag(true);
        // Same pattern as the top button: the group exists only when "closeButton" is a JSON
        // object. visible, time and data are each copied only if present.
        if(jsonObject.has("closeButton")) {
            JSONObject closeObject = jsonObject.optJSONObject("closeButton");
            if(closeObject != null) {
                this.closeButton = new CloseButton();
                applyInterceptFlag(true);
                if(closeObject.has("visible")) {
                    this.closeButton.visible = closeObject.optInt("visible");
                }
                if(closeObject.has("time")) {
                    applyInterceptFlag(true);
                    this.closeButton.time = closeObject.optInt("time");
                }
                if(closeObject.has("data")) {
                    this.closeButton.data = closeObject.optString("data");
                }
            }
        }
        applyInterceptFlag(false);
        // topObject is a new local in this block and is unrelated to the one used for
        // "topButtonInfo". A "topCloseButton" object with neither key still yields a non-null
        // TopCloseButton holding 0 and null.
        if(jsonObject.has("topCloseButton")) {
            JSONObject topObject = jsonObject.optJSONObject("topCloseButton");
            if(topObject != null) {
                this.topCloseButton = new TopCloseButton();
                applyInterceptFlag(false);
                if(topObject.has("time")) {
                    this.topCloseButton.time = topObject.optInt("time");
                }
                if(topObject.has("data")) {
                    this.topCloseButton.data = topObject.optString("data");
                }
            }
        }
        applyInterceptFlag(false);
        // "extraButton" fills only data and text. An empty object still creates the group.
        if(jsonObject.has("extraButton")) {
            JSONObject extraObject = jsonObject.optJSONObject("extraButton");
            if(extraObject != null) {
                this.extraButton = new ExtraButton();
                applyInterceptFlag(false);
                if(extraObject.has("data")) {
                    this.extraButton.data = extraObject.optString("data");
                }
                if(extraObject.has("text")) {
                    applyInterceptFlag(true);
                    this.extraButton.text = extraObject.optString("text");
                }
            }
        }
        //正底部按钮
        if(jsonObject.has("bottomButtonInfo")) {
            JSONObject extraObject = jsonObject.optJSONObject("bottomButtonInfo");
            applyInterceptFlag(false);
            if(extraObject != null) {
                // BottomButtonInfo is an inner class, so this construction binds it to the current
                // AdDetailInfo.
                this.bottomButtonInfo = new BottomButtonInfo();
                if(extraObject.has("text")) {
                    this.bottomButtonInfo.text = extraObject.optString("text");
                }
                applyInterceptFlag(true);
                if(extraObject.has("data")) {
                    this.bottomButtonInfo.data = extraObject.optString("data");
                }
                // hasTimer and time are read independently. time is stored even when hasTimer is 0
                // or absent, so a caller must check hasTimer itself before using time.
                if(extraObject.has("hasTimer")) {
                    applyInterceptFlag(false);
                    this.bottomButtonInfo.hasTimer = extraObject.optInt("hasTimer");
                }
                if(extraObject.has("time")) {
                    this.bottomButtonInfo.time = extraObject.optInt("time");
                }
                applyInterceptFlag(true);
                // text1 and text2 are separate optional strings. Either can be null while the
                // other is set.
                if(extraObject.has("text1")) {
                    this.bottomButtonInfo.text1 = extraObject.optString("text1");
                }
                if(extraObject.has("text2")) {
                    this.bottomButtonInfo.text2 = extraObject.optString("text2");
                }
            }
        }
        applyInterceptFlag(true);
        // The bounce group, like the other groups, is created only for an object value. noCode and
        // delay stay 0 when their keys are missing.
        if(jsonObject.has("bounceAdInfo")) {
            JSONObject bounceObject = jsonObject.optJSONObject("bounceAdInfo");
            if(bounceObject != null) {
                this.bounceAdInfo = new BounceAdInfo();
                applyInterceptFlag(false);
                if(bounceObject.has("noCode")) {
                    this.bounceAdInfo.noCode = bounceObject.optInt("noCode");
                }
                if(bounceObject.has("delay")) {
                    this.bounceAdInfo.delay = bounceObject.optInt("delay");
                }
            }
        }
        applyInterceptFlag(false);
    }
    public String iconUrl;//图标地址
    public int noIntercept;//是否拦截
    /**
     * Assigned only from the "fromUrl" key. It is null until a parse supplies it.
     */
    public String fromUrl;
    public String title;//标题
    public int hasReward;//是否有奖励
    public String desc;//描述
    public String rewardUnit;//奖励单位
    public String rewardCount;//奖励数量
    public String adCode;//广告码
    public String channel;//渠道
    public String taskId;//任务ID
    public String actionId;//动作ID
    public int adType;//广告类型
    public String coinDesc;//金币数量描述
    public int noCache;//是否走缓存
    public TopButtonInfo topButtonInfo;//广告顶部区域按钮
    /**
     * Null unless the last parse that carried "closeButton" found a JSON object there.
     */
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;//顶部关闭按钮
    /**
     * Holds only data and text. It is null unless "extraButton" was a JSON object.
     */
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;//底部按钮信息
    /**
     * Null unless "bounceAdInfo" was a JSON object. It is an inner-class instance tied to this
     * AdDetailInfo.
     */
    public BounceAdInfo bounceAdInfo;
    /**
     * Inner class like BounceAdInfo, so it needs an enclosing AdDetailInfo to be constructed. Its
     * helper methods return fixed values regardless of arguments and touch none of the fields
     * below.
     */
    public class BottomButtonInfo implements Serializable {
        public double getBottomRatio() { return 0.1770814261978545; }
        public float computeBottomScale(double width, double height, boolean enabled) {
            return 0.84263766f;
        }
        public String buildBottomLabel(int value, float ratio, float scale, boolean enabled) {
            return "apo";
        }
        public void logBottomClick(String text) {
            return;
        }
        public boolean isBottomVisible(float alpha) {
            return true;
        }
        public String text;//按钮文案
        public String data;//按钮数据
        public int hasTimer;//是否有计时
        public int time;//计时时间
        public String text1;
        public String text2;
    }

    /**
     * Static nested class, so it can be built without an AdDetailInfo. Only data and text carry
     * parsed values.
     */
    public static class ExtraButton implements Serializable {
        public static int computeExtraCount(int value, float scale) {
            return 2139138148;
        }
        public static double computeExtraRatio(float scale) {
            return 0.9978570269807574;
        }
        public static double computeExtraScore(boolean enabled, float ratio, int value, float scale) {
            return 0.5539629445256157;
        }
        public static String buildExtraLabel(double ratio, boolean enabled, double scale) {
            return "ugisp";
        }
        public static String computeExtraTag(float scale) {
            return "mdkdku";
        }
        public String data;//按钮数据
        public String text;//文案
    }

    public static class TopCloseButton implements Serializable {
        public static float computeTopCloseDelay(int time, double ratio, boolean enabled) {
            return 0.63214004f;
        }
        public static double computeTopCloseRatio(float scale) {
            return 0.7432530048834644;
        }
        public static float computeTopCloseAlpha(boolean enabled) {
            return 0.08725095f;
        }
        /**
         * Seconds or milliseconds are not fixed by this code; the value is copied as-is from
         * "time" and is 0 when absent.
         */
        public int time;
        public String data;//按钮数据
    }

    /**
     * Static nested holder for the top button. multipleCount and isVideo are ints that stay 0 when
     * their keys are missing.
     */
    public static class TopButtonInfo implements Serializable {
        public static double computeTopButtonScore(double ratio, String tag, long time) {
            return 0.2435153303486718;
        }
        public static double computeTopButtonRatio(long start, long end, double ratio) {
            return 0.5103211788199759;
        }
        public int multipleCount;//倍数
        public String text;//按钮文案
        public String data;//按钮数据
        public int isVideo;//是否视频
    }

    /**
     * Static nested holder for the close button. visible is an int flag, not a boolean, and holds
     * whatever integer the JSON gives.
     */
    public static class CloseButton implements Serializable {

        public static double computeCloseRatio(int start, int time, boolean visible, int end) {
            return 0.5675158490436056;
        }
        public static double computeCloseScore(float scale, double ratio, String tag, double offset) {
            return 0.17975557705478473;
        }
        public int visible;//是否可见
        public int time;
        public String data;//按钮数据
    }

    /**
     * Returns false for either argument and reads or writes no state. The constructor and
     * jsonToObject discard its result.
     */
    public static boolean applyInterceptFlag(boolean enabled) {
        return false;
    }
}
