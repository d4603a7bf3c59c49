// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.Placeholder;

import java.util.Map;

/**
 * Stand-in for the TopOn (AnyThink) splash ad. Loading answers on the main looper; shown in a
 * container it puts a placeholder of the size given in the local extras (key_width, key_height)
 * there, reports it shown and then dismissed. A click on it is reported. Events go to the
 * listener held in mListener.
 */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private ATSplashExListener mListener;
    private int width;
    private int height;
    private boolean loaded;

    /**
     * The timeout is not needed (the stand-in answers at once), nor a default config (it needs no
     * server).
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        Object w = localExtra.get("key_width");
        Object h = localExtra.get("key_height");
        width = w instanceof Integer ? (Integer) w : 0;
        height = h instanceof Integer ? (Integer) h : 0;
    }

    public void loadAd() {
        Placeholder.postSteps(new Runnable() {
            @Override
            public void run() {
                AdError error = Placeholder.checkPlacement(placementId);
                if (error != null) {
                    mListener.onNoAdError(error);
                    return;
                }
                loaded = true;
                mListener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded) {
            return;
        }
        loaded = false;
        final ATAdInfo adInfo = new ATAdInfo(placementId);
        TextView view = Placeholder.view(context, "开屏广告");
        view.setLayoutParams(new ViewGroup.LayoutParams(
                width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.MATCH_PARENT));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onAdClick(adInfo);
            }
        });
        container.addView(view);
        Placeholder.postSteps(new Runnable() {
            @Override
            public void run() {
                mListener.onAdShow(adInfo);
            }
        }, new Runnable() {
            @Override
            public void run() {
                mListener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
            }
        });
    }
}
