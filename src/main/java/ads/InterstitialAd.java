/*
 * Declares loading and showing an interstitial ad, with a listener for show, error, close,
 * video-bar click and skip events.
 */
package ads;

public interface InterstitialAd {

     void loadAd(InterstitialAdListener listener);

     void showAd(InterstitialAdListener listener, boolean isMasterBudget);

    interface InterstitialAdListener {

         void onAdShow(String currentUnitId);

         void onError(int errorCode, String errorMsg);

         void onAdClose(String resultMessage);

         void onAdVideoBarClick();

         void onSkippedVideo();
    }
}
