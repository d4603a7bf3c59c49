/*
 * Adapts an ad listener to the host activity. The load outcome goes straight to the host's
 * resumeTaskChain, while show, click and error events are handed, together with this listener
 * instance, to static AdListenerCallbacks helpers.
 */
package ad.bridge;

import adcore.AdCallbacks;
import adcore.AdListenerCallbacks;

import com.cynovia.app.ui.main.MainActivityBase;

public final class AdListenerWrapper implements AdCallbacks.AdListener {
    public final MainActivityBase host;

    public AdListenerWrapper(MainActivityBase host) {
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
