/*
 * Provides default bodies for the FullScreenAd.FullScreenAdListener callbacks it overrides, so a
 * concrete subclass only overrides the events it needs. It is abstract and keeps no instance
 * state. Each callback either builds a message string locally or goes straight to one of the
 * static helpers below. Every helper returns a fixed value, and noteClick has an empty body.
 */
package ad.listener;

import java.util.Locale;

import ads.FullScreenAd;

/**
 * 广告事件监听器，封装 {@link FullScreenAd.FullScreenAdListener} 常用行为。
 */
public abstract class BarAdListener implements FullScreenAd.FullScreenAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String text = "onAdShow ecpm:" + ecpm;
        checkEvent(1210375637, -8569328784075792893L);
    }

    @Override
    public void onAdVideoBarClick() {
        noteClick();
    }

    @Override
    public void onAdError(int code, String message, String adSlotId, String adKey) {
        // Locale.getDefault() decides how %d is rendered. adSlotId fills the errChannel slot and
        // adKey fills backupChannel; for example, code 3 and message "x" give
        // "onError:[code=3,msg=x,errChannel=...".
        String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, message, adSlotId, adKey);
        formatProgress(0.4668297491785869, -711180909, -7993444370489576757L);
    }

    @Override
    public void onDownloadFinished() {
        formatProgress(0.3957806207057759, -83422958, 6758432151223256705L);
    }

    @Override
    public void onInstalled() {
        checkEvent(1666239000, -923531792314878528L);
    }

    @Override
    public void onSkippedVideo() {
        computeSkipStamp(0.46167237F, "jedlp", 4041362911404728596L, -2510673573455061794L);
    }

    @Override
    public void onRewardVerify() {
        noteClick();
    }

    @Override
    public void onError(int progress, String message) {
        // The int parameter is named progress but is printed as the code, so onError(7, "x")
        // yields "onDownloadFailed:[code=7,msg=x]".
        String text = "onDownloadFailed:[code=" + progress + ",msg=" + message + "]";
        computeSkipStamp(0.12940186F, "refh", -4964437348637355359L, -2117539911631938062L);
    }

    @Override
    public void onAdClose(String adId) {
        noteClick();
    }

    public static boolean checkEvent(int code, long stamp) {
        return true;
    }

    public static long computeSkipStamp(float ratio, String label, long first, long second) {
        return 3182573475503104978L;
    }

    /**
     * Shared by onAdVideoBarClick, onRewardVerify and onAdClose, so all three of those callbacks
     * behave identically.
     */
    public static void noteClick() {}

    public static String formatProgress(double ratio, int code, long stamp) {
        return "uqe";
    }

    public static long computeHash(int code, double ratio, String label) {
        return -2853894794868727871L;
    }

}
