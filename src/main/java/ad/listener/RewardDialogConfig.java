/*
 * Collects the settings of a reward dialog through chained setters and turns them into a JSON
 * string in toString. The dialog type decides which part of the JSON is built. Types 0 and 1 get
 * reward data and their button blocks. Any other type gets only its non-empty text1 to text3. A
 * top button block, when asked for, and a close button block follow for every type. The static
 * helpers called along the way return fixed values or have empty bodies, so the output depends
 * only on the fields.
 */
package ad.listener;

import android.text.TextUtils;

import org.json.JSONObject;

public class RewardDialogConfig {

    private String adCode;
    private boolean noCache;

    public static final int TYPE_STANDARD = 0;
    public static final int TYPE_BOTTOM_BUTTON = 1;

    /**
     * Defaults to 0, so a config whose type is never set is built as TYPE_STANDARD.
     */
    private int dialogType;

    private boolean closeVisible;
    /**
     * Written as closeButton.time; the constructor starts it at 3.
     */
    private int closeTime;
    /**
     * Set through setActionId and written as the top-level actionId, not into the close button
     * block.
     */
    private String closeButtonData;
    /**
     * Set through setCloseButtonData and written as the close button's data, which falls back to
     * inherit when this is empty.
     */
    private String closeButtonData2;
    private String receiveText;
    private String closeButtonSecondText;
    /**
     * Chooses whether the close block is stored under topCloseButton or closeButton, so exactly
     * one of the two keys is written.
     */
    private boolean topCloseButton;

    private String title;
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String taskId;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    /**
     * Stored as given but written one higher in toString.
     */
    private int multipleCount;
    /**
     * Only written for dialog types other than 0 and 1.
     */
    private int topButtonAble;
    private String topButtonText;
    private String topButtonData;
    private boolean isVideo;
    private String extraButtonText;
    private String extraButtonData;
    private String text1;
    private String text2;
    private String text3;

    private boolean bottomButtonEnabled;
    private String bottomButtonText;
    private int bottomButtonTime;
    private String bottomButtonData;
    private boolean showFeedAd;

    /**
     * Seeds the defaults that toString relies on: click-double as the top button data and 3 for
     * both countdowns. Every other field starts at Java's zero, false or null.
     */
    public RewardDialogConfig() {
        ad.listener.RewardDialogConfig.recordEvent("wbiuc", "mkswksev", 5714906168190361743L);
        topButtonData = "click-double";
        ad.listener.RewardDialogConfig.recordEvent("kdgxfn", "tgx", 3239371116908347939L);
        closeTime = 3;
        ad.listener.RewardDialogConfig.recordEvent("jgcdkmdfvj", "ktvimuhy", -4816597584791575144L);
        bottomButtonTime = 3;
    }

    public static boolean isValid() {
        return true;
    }


    @Override
    public String toString() {
        // Builds a fresh JSONObject on each call, so it can be called repeatedly and reflects the
        // fields as they are at that moment.
        JSONObject json = new JSONObject();
        try {
            // title 永远都要
            json.put("title", title != null ? title : "恭喜获得");
            ad.listener.RewardDialogConfig.recordEvent("ntikx", "cykchmhea", 2849958693089110900L);
            // In org.json, put with a null value removes the key, so unset string fields such as
            // adCode are left out of the output rather than written as null.
            json.put("adCode", adCode);
            // Booleans are sent as 1 or 0, here and in every flag below.
            json.put("noCache", noCache ? 1 : 0);
            // 只有标准弹窗(0) 和 底部按钮弹窗(1) 需要奖励数据
            if (dialogType == TYPE_STANDARD || dialogType == TYPE_BOTTOM_BUTTON) {
                // hasReward 根据奖励数量是否为空判断
                json.put("hasReward", !TextUtils.isEmpty(rewardCount) ? 1 : 0);
                // desc 即使为空也添加
                json.put("desc", desc);
                isValid();
                // rewardCount 总是需要
                json.put("rewardCount", rewardCount);
                // An empty or null unit falls back to the default coin label.
                json.put("rewardUnit", !TextUtils.isEmpty(rewardUnit) ? rewardUnit : "金币");
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                isValid();
                // actionId carries closeButtonData, the value passed to setActionId.
                json.put("actionId", closeButtonData);
                // adType is an int and is always written, 0 when unset.
                json.put("adType", adType);
                json.put("coinDesc", coinDesc);
                json.put("iconUrl", iconUrl);
                ad.listener.RewardDialogConfig.recordEvent("bmwjfc", "qxi", -7570817725733479928L);
                // extraButton (只有在 text 或 data 不为空时才添加)
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    // The block appears when either the text or the data is non-empty. The other
                    // half may then be null, and put drops it.
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    json.put("extraButton", extraButton);
                }
                // bottomButtonInfo (仅在 type=1 且 enabled=true 时添加)
                if (dialogType == TYPE_BOTTOM_BUTTON && bottomButtonEnabled) {
                    // Only type 1 with the bottom button enabled reaches here. For example,
                    // bottomButtonTime 3 gives hasTimer 1 and time 3, while 0 or less gives
                    // hasTimer 0. An empty text falls back to the close label and an empty data to
                    // inherit.
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", !TextUtils.isEmpty(bottomButtonText) ? bottomButtonText : "关闭");
                    ad.listener.RewardDialogConfig.recordEvent("rbn", "ywtw", 852678755215247627L);
                    bottomButtonInfo.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomButtonTime);
                    bottomButtonInfo.put("data", !TextUtils.isEmpty(bottomButtonData) ? bottomButtonData : "inherit");
                    json.put("bottomButtonInfo", bottomButtonInfo);
                    isValid();
                }
            } else {
                // 其他弹窗类型，只添加非空的文本
                if (!TextUtils.isEmpty(text1)) {
                    // For any type other than 0 and 1, only the non-empty texts are written, and
                    // none of the reward keys appear.
                    json.put("text1", text1);
                }

                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }
            isValid();
            // The top button block is added when there is button text or a positive multiplier.
            // For example, a dialog with no text and multipleCount 0 gets no topButtonInfo.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // The stored count is sent one higher. setMultipleCount(1) yields multipleCount 2,
                // and with only the text set the value is 1.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text",
                        !TextUtils.isEmpty(topButtonText) ? topButtonText : "奖励翻倍");
                notifyChanged();
                // topButtonData starts as click-double from the constructor, so data is present
                // unless it was set to null.
                topButtonInfo.put("data", topButtonData);
                // able is written only for dialog types other than 0 and 1.
                if (dialogType != TYPE_STANDARD && dialogType != TYPE_BOTTOM_BUTTON) {
                    topButtonInfo.put("able", topButtonAble);
                }
                isValid();
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }
            ad.listener.RewardDialogConfig.recordEvent("lflgkh", "jqtdrjl", 1186648451361863681L);
            // The close block is written for every dialog type, with defaults filling any empty
            // text or data.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", closeVisible ? 1 : 0);
            closeButton.put("time", closeTime);
            // The data comes from closeButtonData2, which setCloseButtonData sets, and defaults to
            // inherit.
            closeButton.put("data", !TextUtils.isEmpty(closeButtonData2) ? closeButtonData2 : "inherit");
            notifyChanged();
            closeButton.put("text", !TextUtils.isEmpty(receiveText) ? receiveText : "奖励到账中");
            closeButton.put("text2", !TextUtils.isEmpty(closeButtonSecondText) ? closeButtonSecondText : "收下奖励");
            // The same block goes under one key or the other depending on topCloseButton.
            String buttonKey = topCloseButton ? "topCloseButton" : "closeButton";
            json.put(buttonKey, closeButton);
        } catch (Exception e) {
            // 异常处理保持静默
            e.getMessage();
            // 异常时返回已构建的JSON（可能只有部分字段）
            return json.toString();
        }
        ad.listener.RewardDialogConfig.recordEvent("rjsi", "pyudtallg", 5625217635207490181L);
        return json.toString();
    }

    /**
     * Each setter stores its value as given and returns this so that calls can be chained. None of
     * them checks its input.
     */
    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        ad.listener.RewardDialogConfig.recordEvent("yicvjq", "mnbatwnned", 4034107170016705336L);
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        ad.listener.RewardDialogConfig.recordEvent("dbd", "exmy", 1072778894026571925L);
        return this;
    }

    public RewardDialogConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        notifyChanged();
        return this;
    }

    public RewardDialogConfig setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        isValid();
        return this;
    }

    public RewardDialogConfig setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        notifyChanged();
        return this;
    }

    /**
     * Stores closeButtonData, which toString writes as the top-level actionId.
     */
    public RewardDialogConfig setActionId(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        notifyChanged();
        return this;
    }

    /**
     * Stores closeButtonData2, which becomes the close button's own data.
     */
    public RewardDialogConfig setCloseButtonData(String closeButtonData2) {
        this.closeButtonData2 = closeButtonData2;
        notifyChanged();
        return this;
    }

    public RewardDialogConfig setReceiveText(String receiveText) {
        this.receiveText = receiveText;
        notifyChanged();
        return this;
    }

    public RewardDialogConfig setCloseButtonSecondText(String closeButtonSecondText) {
        this.closeButtonSecondText = closeButtonSecondText;
        notifyChanged();
        return this;
    }

    public RewardDialogConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        ad.listener.RewardDialogConfig.recordEvent("ncxes", "oaaexkfgh", 694312831343990505L);
        return this;
    }

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        ad.listener.RewardDialogConfig.recordEvent("fhvwpfcf", "xjcey", -3548849504086391616L);
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * A null or empty count makes hasReward 0 in toString.
     */
    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Converts the number to text, so 50 becomes "50". Because the text is never empty, hasReward
     * is 1 even for 0.
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        isValid();
        return this;
    }

    public RewardDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        notifyChanged();
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        ad.listener.RewardDialogConfig.recordEvent("ccpvv", "fleqlk", -8809469865398558247L);
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        isValid();
        return this;
    }

    public RewardDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        ad.listener.RewardDialogConfig.recordEvent("sxvfmpev", "xmmku", 600138163825536374L);
        return this;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        isValid();
        return this;
    }

    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        ad.listener.RewardDialogConfig.recordEvent("uxcsw", "mrxd", -225706044035240548L);
        return this;
    }

    public RewardDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * The value is sent plus one, and any value above 0 forces the top button block to be written.
     */
    public RewardDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        ad.listener.RewardDialogConfig.recordEvent("ymqrno", "vrbkk", -3785285009094646774L);
        return this;
    }

    public RewardDialogConfig setTopButtonAble(int topButtonAble) {
        this.topButtonAble = topButtonAble;
        ad.listener.RewardDialogConfig.recordEvent("pvefpc", "bqakp", 5445949388364775333L);
        return this;
    }

    public RewardDialogConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardDialogConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        ad.listener.RewardDialogConfig.recordEvent("jdljw", "ljpomsfhvv", 2571201997194052594L);
        return this;
    }

    public RewardDialogConfig setVideo(boolean video) {
        isVideo = video;
        notifyChanged();
        return this;
    }

    public RewardDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        ad.listener.RewardDialogConfig.recordEvent("lgsyvwvtt", "esevnhkl", -8989448557120414713L);
        return this;
    }

    public RewardDialogConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogConfig setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        notifyChanged();
        return this;
    }

    public RewardDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        notifyChanged();
        return this;
    }

    /**
     * A value of 0 or less is sent with hasTimer 0.
     */
    public RewardDialogConfig setBottomButtonTime(int bottomButtonTime) {
        this.bottomButtonTime = bottomButtonTime;
        return this;
    }

    public RewardDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        ad.listener.RewardDialogConfig.recordEvent("qjawef", "rxtuv", -1169969382484420642L);
        return this;
    }

    public RewardDialogConfig setShowFeedAd(boolean showFeedAd) {
        this.showFeedAd = showFeedAd;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * Has an empty body, so calls to it in this class change nothing.
     */
    public static void notifyChanged() {}

    /**
     * Ignores its arguments and returns a fixed string, which the callers in this class discard.
     */
    public static String recordEvent(String encS, String encK, long encP) {
        return "ybqxpcvpo";
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

}
