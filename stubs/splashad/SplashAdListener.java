// Stand-in for the vivo ad SDK, which no registry serves.
package splashad;

import android.view.View;

import adsdk.AdData;

/**
 * Stand-in for the vivo ad SDK's splash ad listener.
 */
public interface SplashAdListener {
    void onAdReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdTimeOver();

    void onAdError(AdData adError);

    void onAdSkip();
}
