/*
 * Links the ad SDK's load callback to AdJsBridge. The load result goes to the owning bridge, and
 * bar click, show and skip events are passed to VideoAdCallbacks with this callback as source.
 */
package app.jsbridge;

import adcore.AdCallbacks;
import adcore.VideoAdCallbacks;

public final class VideoAdCallback implements AdCallbacks.AdLoadCallback {

    public final AdJsBridge owner;

    public VideoAdCallback(AdJsBridge owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        // onVideoResult forwards this to the page's openVideoAd.
        owner.onVideoResult(success, msg);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdCallbacks.notifyVideoBarClick(this);
    }

    @Override
    public void onVideoShow(String n) {
        VideoAdCallbacks.notifyVideoShow(this, n);
    }

    @Override
    public void onVideoSkip() {
        VideoAdCallbacks.notifyVideoSkip(this);
    }
}
