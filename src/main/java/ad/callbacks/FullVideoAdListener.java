/*
 * Load callback for full video ads from the mediation API, which delivers either the loaded ad or
 * an error code and message.
 */
package ad.callbacks;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdCallback {
    void onFullVideoAdLoad(TTFullVideoAd ttFullVideoAd);

    void onAdError(int bytes, String message);
}
