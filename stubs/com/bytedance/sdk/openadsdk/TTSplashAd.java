// Stand-in for the CSJ (Pangle) ad SDK, which no registry serves.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the CSJ (Pangle) splash ad: a full-size placeholder that reports it was shown and
 * then that its time is over. A click on it is reported as a click.
 */
public class TTSplashAd {
    private final TextView splashView;
    private AdInteractionListener listener;

    TTSplashAd(Context context, AdSlot slot) {
        splashView = Placeholder.view(context, "开屏广告");
        splashView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        splashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClicked(v, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                }
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    /**
     * Nothing is downloaded: a stand-in ad opens a landing page.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Called once the app has had the ad: reports it shown, then its time over.
     */
    void present() {
        Placeholder.postSteps(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdShow(splashView, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                }
            }
        }, new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdTimeOver();
                }
            }
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
