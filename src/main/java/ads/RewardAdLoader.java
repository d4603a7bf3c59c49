/*
 * Declares loading and showing a reward ad, with a listener for show, error, skip and click
 * events, plus a close event that carries an AdCacheInfo.
 */
package ads;

import app.sdk.ad.data.model.AdCacheInfo;

public interface RewardAdLoader {
     void loadAd(RewardAdListener onGetListener);

     void showAd(RewardAdListener adExposureChangeListener, boolean hasDislike);

    interface RewardAdListener {

         void onAdShow(String currentUnitId);

         void onError(int code, String message);

         void onSkippedVideo();

         void onClick();

         void onAdClose(AdCacheInfo adCacheInfo);

    }
}
