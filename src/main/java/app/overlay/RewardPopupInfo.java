/*
 * Holds the settings of a reward or ad popup, filled in through chained setters that each return
 * this, and turns them into a JSON string in toString. rewardType picks the layout: 0 and 1 send
 * the reward fields (count, unit, description, ids, icon and the optional extra and bottom
 * buttons), while any other value sends only the non-empty text1 to text3 lines. Both layouts add
 * a top button when it has text or a positive multiple count, and always add a close button object
 * under one of two keys.
 */
package app.overlay;

import android.text.TextUtils;

import org.json.JSONObject;

import app.service.ServiceManager;

/**
 * 弹窗广告配置
 * 若该类增加新字段，记得在toString方法中添加,否则由于是转jsonString，所以新字段不会生效
 */
public class RewardPopupInfo {
    private String title;
    /**
     * Sent as the close button's time; stays 3 unless setTime changes it.
     */
    private int time = 3;
    /**
     * Any value above 0 makes the top button appear; the JSON carries this value plus one, so 1 is
     * sent as 2.
     */
    private int multipleCount;
    /**
     * Sent as the top button's data; this default holds until setClickType replaces it.
     */
    private String clickType = "click-double";
    private String iconUrl;
    /**
     * Read only for layouts other than 0 and 1, and only inside the top button.
     */
    private int able;
    private boolean bottomVisible;
    private String desc;
    /**
     * Kept as a string; null or empty makes hasReward 0 in the reward layout.
     */
    private String rewardCount;
    private String actionId;
    private String bottomData;
    private String panelData;
    /**
     * 0 and 1 select the reward layout, where only 1 can also add the bottom button; any other
     * value selects the text layout.
     */
    private int rewardType;
    private String bottomButtonText;
    private boolean video;
    private String channel;
    private String taskId;
    private String coinDesc;
    private String rewardUnit;
    /**
     * Decides only the key the close button object is stored under, not its contents.
     */
    private boolean topCloseButton;
    private String text1;
    private String text2;
    private String text3;
    private String buttonText;
    private String closeButtonText;
    private String noIntercept;
    private String topButtonText;
    private String extraButtonText;
    private String extraButtonData;
    private String adCode;
    private boolean noCache;
    private boolean visible;
    private int adType;
    private boolean closeable;
    /**
     * Above 0 sends hasTimer 1; zero or below sends hasTimer 0, but the value itself is still sent
     * as time.
     */
    private int bottomTime = 3;

    @Override
    public String toString() {
        // With org.json, put with a null value leaves the key out, so unset string fields are
        // simply absent from the result.
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null gets the default title; an empty string is sent as it is.
            jsonObject.put("title", title != null ? title : "恭喜获得");
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // The default is written back into the field, so it stays set after this call, even in
            // the text layout where the unit is not sent.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }

            if (rewardType == 0 || rewardType == 1) {
                // Example: setRewardCount(0) stores "0", which is not empty, so hasReward is 1.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                // An empty coinDesc is replaced by the lifecycle service's getRetryCount value.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceManager.getLifecycleService().getRetryCount() : coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                // Either half alone is enough; a null half is left out of the extra button object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    jsonObject.put("extraButton", extraButton);
                }
                // Layout 0 ignores bottomVisible. With layout 1, bottomVisible true and bottomTime
                // 0, the button is sent with hasTimer 0, time 0 and data "inherit" when bottomData
                // is empty.
                if (rewardType == 1 && bottomVisible) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // In the text layout, desc, reward count, unit, ids, adType, icon and the extra
                // and bottom buttons are all left out.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            // Example: multipleCount 0 with no top text adds no top button; multipleCount 2 adds
            // one with multipleCount 3 and the default text.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data", clickType);
                // able is sent only in the text layout.
                if (rewardType != 0 && rewardType != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }
            // The close button is added in both layouts, whatever the other fields hold.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", !TextUtils.isEmpty(panelData)
                            ? panelData
                            : "inherit"
            );
            closeButton.put("text", TextUtils.isEmpty(buttonText) ? "奖励到账中" : buttonText);
            closeButton.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            // If a put fails, the keys added before the failure are still returned in the JSON
            // string.
            e.getMessage();
        }
        return jsonObject.toString();
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardPopupInfo setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Takes effect only when rewardType is 1 and the bottom button is visible.
     */
    public RewardPopupInfo setBottomTime(int time) {
        this.bottomTime = time;
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * text1 to text3 are sent only in the text layout, and only when not empty.
     */
    public RewardPopupInfo setText1(String text) {
        this.text1 = text;
        return this;
    }

    /**
     * adType is sent only in the reward layout.
     */
    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupInfo setText2(String text) {
        this.text2 = text;
        return this;
    }

    public RewardPopupInfo setText3(String text) {
        this.text3 = text;
        return this;
    }

    public RewardPopupInfo setActionId(String data) {
        this.actionId = data;
        return this;
    }

    /**
     * Leaving this empty makes toString fall back to the lifecycle service's value.
     */
    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * @param iconUrl 弹框中展示的图标地址
     */
    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * true moves the close button object under the key "topCloseButton".
     */
    public RewardPopupInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    /**
     * Sent as 1 or 0 inside the close button object.
     */
    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * 弹框标题
     *
     * @param title 恭喜获得
     */
    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 关闭按钮的展示时间
     *
     * @param time 3
     */
    public RewardPopupInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    /**
     * Used only in the text layout, and only when the top button is shown.
     */
    public RewardPopupInfo setAble(int able) {
        this.able = able;
        return this;
    }


    /**
     * 弹窗高级配置
     *
     * @param multipleVisible 展示倍数按钮
     */
    public RewardPopupInfo setMultipleCount(int multipleVisible) {
        // The argument goes straight into multipleCount; a value above 0 shows the top button and
        // is sent plus one.
        this.multipleCount = multipleVisible;
        return this;
    }

    /**
     * 弹窗高级配置
     *
     * @param clickType 点击倍数广告按钮之前是否需要双击
     */
    public RewardPopupInfo setClickType(String clickType) {
        // A null value leaves the data key out of the top button.
        this.clickType = clickType;
        return this;
    }

    /**
     * 描述
     */
    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * 奖励数值
     *
     * @param rewardCount 30 金币
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        // Every int, including 0 and negative values, becomes a non-empty string, so this overload
        // always gives hasReward 1.
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * @param rewardCount 30
     */
    public RewardPopupInfo setRewardCount(String rewardCount) {
        // null or "" gives hasReward 0 in the reward layout.
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * @param BottomVisible 是否展示底部按钮
     */
    public RewardPopupInfo setBottomVisible(boolean BottomVisible) {
        // Read only when rewardType is 1.
        this.bottomVisible = BottomVisible;
        return this;
    }


    /**
     * @param btnText 奖励翻倍
     */
    public RewardPopupInfo setTopButtonText(String btnText) {
        // Non-empty text alone shows the top button, even when multipleCount is 0.
        this.topButtonText = btnText;
        return this;
    }

    /**
     * @param flag 是否拉取的是视频
     */
    public RewardPopupInfo setVideo(boolean flag) {
        this.video = flag;
        return this;
    }

    /**
     * @param buttonText 关闭按钮文字，默认“奖励到账中”
     */
    public RewardPopupInfo setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }


    /**
     * @param closeButtonText 关闭按钮的第二行文字
     */
    public RewardPopupInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    /**
     * @param extraButtonText 按钮文字：编辑信息领奖励
     */
    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    /**
     * @param extraButtonData 额外按钮的data
     */
    public RewardPopupInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    /**
     * An empty unit is replaced by the default unit when toString runs.
     */
    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public int getRewardType() {
        return rewardType;
    }

    /**
     * @param rewardType 奖励类型：0、1为奖励弹框；其他为广告弹框
     */
    public RewardPopupInfo setRewardType(int rewardType) {
        this.rewardType = rewardType;
        return this;
    }

    public RewardPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    /**
     * @param panelData 领奖panel的配置data
     */
    public RewardPopupInfo setPanelData(String panelData) {
        // Empty or null makes the close button's data "inherit".
        this.panelData = panelData;
        return this;
    }

    public String getPanelData() {
        return panelData;
    }

    /**
     * @param bottomData 底部按钮配置data
     */
    public RewardPopupInfo setBottomData(String bottomData) {
        // Empty or null makes the bottom button's data "inherit".
        this.bottomData = bottomData;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public String getClickType() {
        return clickType;
    }
}
