package listener;

import adcore.AdCallbacks;

/**
 * Bodies of the optional feed-listener callbacks; a listener that has nothing to do on an event
 * hands it here.
 */
public final class FeedListenerDefaults {

    private FeedListenerDefaults() {
    }

    public static void onAdClicked(AdCallbacks.AdErrorCallback listener) {
    }

    public static void onError(AdCallbacks.AdErrorCallback listener, int code, String message) {
    }
}
