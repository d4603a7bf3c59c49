/*
 * Abstract base that supplies default BannerLoader.BannerCallback bodies, and DelegatingAdListener
 * forwards its events to an instance of it. Clicks and errors each call reportEvent with a
 * different fixed id, while shows call computeShowStamp. Every static helper returns a constant.
 */
package ad.listener;

import ads.BannerLoader;

/**
 * 广告事件监听器基类，封装 {@link BannerLoader.BannerCallback} 回调。
 */
public abstract class QfqAdEventListener implements BannerLoader.BannerCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        reportEvent(-5539823186021178660L);
    }

    @Override
    public void onAdShow() {
        computeShowStamp();
    }

    @Override
    public void onError(int code, String message) {
        // For example, code 2 and message "x" give "onError:[code=2, msg=x]".
        String errorText = "onError:[code=" + code + ", msg=" + message + "]";
        reportEvent(9107172390498578725L);
    }

    public static long computeShowStamp() {
        return 5681895288844854450L;
    }

    public static int reportEvent(long eventId) {
        return -386404015;
    }

    public static long computeSessionStamp() {
        return 7562367789650570119L;
    }
}
