package ad.bridge;

import adcore.AdCallbacks;
import adcore.AdListenerCallbacks;

import com.cynovia.app.ui.main.MainActivityBase;

/**
 * Forwards only the load outcome to the host's resumeTaskChain; show, click and error events go to
 * AdListenerCallbacks with this listener.
 */
public final class AdListenerAdapter implements AdCallbacks.AdListener {
    public final MainActivityBase host;

    public AdListenerAdapter(MainActivityBase host) {
        this.host = host;
    }

    @Override
    public final void onResponse(boolean ok) {
        host.resumeTaskChain(ok);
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
