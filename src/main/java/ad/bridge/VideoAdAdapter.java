/*
 * Bridges an ad load callback to the host activity. The response flag and message go to the host's
 * onTaskResult, and the three video events (show, skip, bar click) go to static VideoAdCallbacks
 * helpers along with this instance.
 */
package ad.bridge;

import adcore.AdCallbacks;
import adcore.VideoAdCallbacks;

import com.cynovia.app.ui.main.MainActivityBase;

public final class VideoAdAdapter implements AdCallbacks.AdLoadCallback {
    public final MainActivityBase host;

    public VideoAdAdapter(MainActivityBase host) {
        this.host = host;
    }

    @Override
    public final void onResponse(boolean ok, String message) {
        host.onTaskResult(ok, message);
    }

    @Override
    public void onVideoShow(String msg) {
        VideoAdCallbacks.notifyVideoShow(this, msg);
    }

    @Override
    public void onVideoSkip() {
        VideoAdCallbacks.notifyVideoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdCallbacks.notifyVideoBarClick(this);
    }
}
