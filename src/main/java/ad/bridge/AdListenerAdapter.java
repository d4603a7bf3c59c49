package ad.bridge;

import adcore.AdCallbacks;
import adcore.AdListenerCallbacks;

import com.cynovia.app.ui.main.VideoAdHost;

/**
 * Forwards only the load outcome to the host's onAdResult; show, click and error events go to
 * AdListenerCallbacks with this listener.
 */
public final class AdListenerAdapter implements AdCallbacks.AdListener {
    public final VideoAdHost host;

    public AdListenerAdapter(VideoAdHost host) {
        this.host = host;
    }

    @Override
    public final void onResponse(boolean ok) {
        host.onAdResult(ok);
    }

    @Override
    public void onAdShow() {
        AdListenerCallbacks.notifyAdShow(this);
    }

    @Override
    public void onAdClicked() {
        AdListenerCallbacks.notifyAdClicked(this);
    }

    @Override
    public void onError(int code, String reason) {
        AdListenerCallbacks.notifyError(this, code, reason);
    }
}
