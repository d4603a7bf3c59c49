// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * Stand-in for the GroMore mediation SDK full video ad. Ready once loaded, until shown; showing
 * it reports shown, video complete, then closed.
 */
public class GMFullVideoAd extends TTLoadBase {
    private GMFullVideoAdListener listener;
    private boolean shown;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    /**
     * Answers loaded, then cached: the stand-in has no video to fetch.
     */
    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        post(new Runnable() {
            @Override
            public void run() {
                AdError error = load();
                if (error != null) {
                    callback.onFullVideoLoadFail(error);
                    return;
                }
                callback.onFullVideoAdLoad();
                callback.onFullVideoCached();
            }
        });
    }

    public boolean isReady() {
        return isLoaded() && !shown;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        final GMFullVideoAdListener showListener = listener;
        if (showListener == null) {
            return;
        }
        shown = true;
        postSteps(new Runnable() {
            @Override
            public void run() {
                showListener.onFullVideoAdShow();
            }
        }, new Runnable() {
            @Override
            public void run() {
                showListener.onVideoComplete();
            }
        }, new Runnable() {
            @Override
            public void run() {
                showListener.onFullVideoAdClosed();
            }
        });
    }

    /**
     * After destroy the ad cannot be shown.
     */
    public void destroy() {
        listener = null;
        shown = true;
    }
}
