package app.client.module.widget.ad;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;

import app.ads.model.AdLayoutInfo;
import app.home.ad.manager.AdManager;

import ads.SplashAd;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Banner ad placed over a web page where its script asks (posX/posY in px, margin in dp split
 * between both sides); both positions 0 puts it at the bottom.
 */
public class NativeAdBannerView extends FrameLayout {

    private SplashAd.SplashAdListener listener;

    public NativeAdBannerView(Activity activity, AdLayoutInfo info) {
        super(activity);
        placeOverPage(this, activity, info);
        AdManager.loadBannerAd(activity, info.adCode, this, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss() {
                if (listener != null) {
                    listener.onAdDismiss();
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                if (listener != null) {
                    listener.onError(code, errorMessage);
                }
            }
        });
    }

    public void setListen(SplashAd.SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Places an ad view where the page's script asks: full width less the margin (dp, split
     * between both sides), at posX/posY in px; both positions 0 put it at the bottom.
     */
    static void placeOverPage(FrameLayout view, Activity activity, AdLayoutInfo info) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        if (info.margin > 0f) {
            params.leftMargin = QfqDensityUtil.dip2px(activity, info.margin) / 2;
            params.rightMargin = params.leftMargin;
        }
        if (info.posX == 0 && info.posY == 0) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            view.setX(info.posX);
            view.setY(info.posY);
        }
        view.setLayoutParams(params);
    }
}
