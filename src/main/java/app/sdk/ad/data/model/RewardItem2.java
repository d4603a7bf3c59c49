/*
 * Holds one reward entry's display data: icon URL, title, ad code, multiple count, text, and a
 * reward count and unit. The constructor sets all of them, and setters change them afterwards. The
 * static helpers return constants or have empty bodies, so the calls mixed into the constructor
 * and setters affect no field.
 */
package app.sdk.ad.data.model;

public class RewardItem2 {
    private String iconUrl;//金币图标地址
    private String title;//金币标题
    private String adCode;
    /**
     * A plain int; neither the constructor nor the setter checks it for zero or negative values.
     */
    private int multipleCount;//可翻倍金币系数
    private String text;
    /**
     * Stored as text rather than a number, so any arithmetic on it needs parsing by the caller
     * first.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments follow the field order. All seven are stored as given, with nulls allowed, and the
     * helper calls in between change nothing.
     */
    public RewardItem2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        placeholderLongItem(0.2316821005481141, -732995722, -1387085718);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        placeholderVoidItem(-1059005202, true, 655143278, 0.47743147410871845);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        placeholderVoidItem(887852123, true, 1288144680, 0.7355584744138296);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        placeholderVoidItem(1354035428, true, 789948795, 0.0070582006438884015);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        placeholderLongItem(0.8879025766688319, -1490896660, -1884178554);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        placeholderLongItem(0.7685675210679215, -1074923099, 2096005723);
    }

    public void setRewardCount(String rewardCount) {
        // Unlike most setters here, this calls no helper; the result is the same since the helpers
        // touch no state.
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        placeholderLongItem(0.03435109070889053, -1723308780, -1090333807);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        placeholderDoubleItem();
    }

    /**
     * Returns the same constant for any arguments; every caller ignores it.
     */
    public static long placeholderLongItem(double ratio, int code, int count) {
        return 273668230287797413L;
    }

    public static double placeholderDoubleItem() {
        return 0.14338811937857177;
    }

    public static void placeholderVoidItem(int code, boolean enabled, int count, double ratio) {
    }

}
