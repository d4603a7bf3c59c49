package listener;

import adcore.AdCallbacks;

/**
 * Bodies of the optional native-feed-listener callbacks; a listener that has nothing to do on an
 * event hands it here.
 */
public final class NativeFeedListenerDefaults {

    private NativeFeedListenerDefaults() {
    }

    public static void onAdClicked(AdCallbacks.AdShowCallback listener) {
    }

    public static void onAdShow(AdCallbacks.AdShowCallback listener, int adType, String ecpm) {
    }

    public static void onDislike(AdCallbacks.AdShowCallback listener) {
    }
}
