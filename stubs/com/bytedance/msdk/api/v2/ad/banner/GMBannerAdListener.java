// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

/**
 * Stand-in for the GroMore mediation SDK banner listener.
 */
public interface GMBannerAdListener {
    void onAdClicked();

    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdClosed();

    void onAdLeftApplication();

    void onAdOpened();
}
