/*
 * Connects an ad load callback to the host activity. The flag and message from onResponse go to
 * the host's onTaskResult, while video show, skip and bar-click events are passed with this
 * instance to VideoAdCallbacks.
 */
package ad.bridge;

import adcore.AdCallbacks;
import adcore.VideoAdCallbacks;

import com.cynovia.app.ui.main.MainActivityBase;

public final class VideoAdWrapper implements AdCallbacks.AdLoadCallback {
    public final MainActivityBase host;

    public VideoAdWrapper(MainActivityBase host) {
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
