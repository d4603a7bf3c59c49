/*
 * Load callback for full-screen video ads, which receives either the loaded ad or an error code
 * and message.
 */
package ad.callbacks;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onAdError(int bytes, String message);
}
