package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adcore.AdCallbacks;
import ads.BannerLoader;
import app.home.widget.FeedAdView;

/**
 * Feed ad card of the newcomer and check-in popups. The ad code comes from the qfq_ad_code
 * attribute (show(), loadAd()) or from the caller (loadAd(String), loadFeed(String)).
 */
public class PubFeedAdView extends FeedAdView {

    public PubFeedAdView(@NonNull Context context) {
        super(context);
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdCallbacks.AdErrorCallback listener) {
        setListener(new BannerLoader.BannerCallback() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    public void show() {
        loadAd();
    }

    public void loadAd(String adCode) {
        loadAdByCode(adCode);
    }

    public void loadFeed(String adCode) {
        loadAdByCode(adCode);
    }
}
