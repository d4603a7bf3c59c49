package plib.core.tt.advert;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adcore.AdCallbacks;
import ad.listener.FeedAdListener;
import app.home.widget.NativeFeedAdView;

/**
 * Native feed ad of the newcomer and check-in popups; the ad code and item layout come from the
 * qfq_native_ad_* attributes.
 */
public class PubNativeFeedAdView extends NativeFeedAdView {

    public PubNativeFeedAdView(@NonNull Context context) {
        super(context);
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(AdCallbacks.AdShowCallback listener) {
        setListener(new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                listener.onAdShow(PubNativeFeedAdView.this);
            }

            @Override
            public void onAdError(int code, String message) {
                super.onAdError(code, message);
                listener.onError(code, message);
            }

            @Override
            public void onDismiss() {
                listener.onDislike();
            }
        });
    }

    public void show() {
        loadAdIfNeeded();
    }

    public void loadAd() {
        loadAdIfNeeded();
    }
}
