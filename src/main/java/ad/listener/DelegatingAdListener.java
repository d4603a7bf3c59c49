/*
 * Adapts BannerLoader.BannerCallback events onto a wrapped QfqAdEventListener and calls logState
 * before passing on onAdShow and onError. A null delegate is allowed and turns every callback into
 * a no-op. The static helpers at the end return fixed values, and logState has an empty body.
 */
package ad.listener;

import ads.BannerLoader;

public class DelegatingAdListener implements BannerLoader.BannerCallback {

    /**
     * Set once in the constructor and may be null; each callback checks it before forwarding.
     */
    private final QfqAdEventListener delegate;

    public DelegatingAdListener(QfqAdEventListener delegate1) {
        logState(951033940, "acgqwyvh", 0.39941347F);
        this.delegate = delegate1;
    }

    @Override
    public void onAdClicked() {
        // Clicks are forwarded without the logState call that the other two callbacks make.
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            logState(-350046823, "cavyd", 0.7301446F);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int errorCode, String message) {
        if (delegate != null) {
            logState(1787321529, "ahogdvwwo", 0.65611917F);
            delegate.onError(errorCode, message);
        }
    }

    public static long computeTimestamp(boolean a, float b) { return -1927991001994668582L; }
    public static boolean isValidRate(double a) { return true; }
    public static int computeCode(String a, double b) { return 2130583977; }
    public static boolean isEnabled() { return true; }
    public static void logState(int a, String b, float c) {}
}
