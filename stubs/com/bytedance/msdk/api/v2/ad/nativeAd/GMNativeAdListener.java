// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.v2.ad.nativeAd;

/**
 * Stand-in for the GroMore mediation SDK native ad listener.
 */
public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
