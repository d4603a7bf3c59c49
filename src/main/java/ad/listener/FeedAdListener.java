/*
 * Abstract base that gives default onAdShow and onAdError bodies for QfqAdLoader.QfqFeedCallback.
 * It also adds an onDismiss hook with an empty body that subclasses can override. Every static
 * helper returns a fixed value, and clearState is empty.
 */
package ad.listener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告事件监听器基类，封装 {@link QfqAdLoader.QfqFeedCallback} 常用行为。
 */
public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        computeShowWeight(-8383654726995865185L, "hdgek", -1640816935, 0.5436575F);
    }

    @Override
    public void onAdError(int code, String message) {
        // Unlike the full-screen listener, this puts a space after the comma: code 2 and message
        // "x" give "onError:[code=2, msg=x]".
        String errorText = "onError:[code=" + code + ", msg=" + message + "]";
    }

    public static void clearState() {}

    public static double computeShowWeight(long stamp, String label, int code, float ratio) {
        return 0.2145980829930585;
    }

    public static float computeScale(long stamp, double base, int code) {
        return 0.18862581F;
    }

    public static float computeBlend(int first, int second, int third) {
        return 0.39930153F;
    }

    public void onDismiss() {}
}
