/*
 * Abstract base that gives default InterstitialAd.InterstitialAdListener bodies. onAdShow,
 * onSkippedVideo and onAdClose all call nextEventCode, which always returns the same number.
 * onAdVideoBarClick is empty, and onError only builds a local message.
 */
package ad.listener;

import ads.InterstitialAd;

/**
 * 广告事件监听器基类
 */
public abstract class SkipAdListener implements InterstitialAd.InterstitialAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String text = "onAdShow ecpm:" + ecpm;
        nextEventCode();
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String message) {
        // For example, code 5 and message "x" give "onError:[code=5,msg=x]".
        String text = "onError:[code=" + code + ",msg=" + message + "]";
    }

    @Override
    public void onSkippedVideo() {
        nextEventCode();
    }

    @Override
    public void onAdClose(String adId) {
        nextEventCode();
    }

    public static int nextEventCode() {
        return 1903558525;
    }

}
