package app.client.module.widget.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ads.model.AdLayoutInfo;
import app.home.ad.manager.AdManager;

import ad.listener.QfqAdEventListener;

import ads.BannerLoader;

/**
 * Feed ad placed over a web page where its script asks (posX/posY in px, margin in dp split
 * between both sides). Subclasses may place it differently by overriding applyLayout, which ends
 * by loading the ad.
 */
public class FeedAdBannerView extends FrameLayout {

    private BannerLoader.BannerCallback listener;

    public FeedAdBannerView(Activity activity, AdLayoutInfo info) {
        super(activity);
        applyLayout(activity, info);
    }

    public void setListen(BannerLoader.BannerCallback listener) {
        this.listener = listener;
    }

    /**
     * Full width less the margin, at the given position; both positions 0 puts it at the bottom.
     */
    public void applyLayout(Activity activity, AdLayoutInfo info) {
        NativeAdBannerView.placeOverPage(this, activity, info);
        loadAd(info);
    }

    /**
     * Loads the feed ad of info.adCode into this view; events go to the listener set by setListen.
     */
    public void loadAd(AdLayoutInfo info) {
        AdManager.loadFeedWithGroup((Activity) getContext(), this, info.adCode, new QfqAdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }
}
