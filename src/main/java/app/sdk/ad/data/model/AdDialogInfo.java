/*
 * Holds the text and reward details for a dialog: title, body text, ad code, a multiple count, and
 * a reward amount with its unit. All six values are set together by the constructor and can be
 * changed one by one through the setters.
 */
package app.sdk.ad.data.model;

public class AdDialogInfo {

    private String adCode;
    private int multipleCount;
    /**
     * Kept as a String rather than a number, so no numeric check is made on it here.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    public static long dialogRevision(boolean flag) {
        return -6558348599806033518L;
    }

    public static void markDialogChanged(long l, double d) {
    }

    /**
     * Parameters come in the order title, adCode, multipleCount, text, rewardCount, rewardUnit,
     * not the field order; five of them are Strings, so swapping two still compiles without error.
     */
    public AdDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        super();

        markDialogChanged(8383029379108934270L, 0.208326790541141);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        dialogRevision(false);
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        markDialogChanged(-6446816345867193804L, 0.9597640536084232);
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        markDialogChanged(-3162217983358363865L, 0.21434899030817822);
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        dialogRevision(true);
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        markDialogChanged(6684674636343291421L, 0.15826170415121343);
        this.title = title;
    }

    public static float dialogScale(long l, float f) {
        return 0.28170133f;
    }
}
