/*
 * Contract for a video ad provider. Most calls take an OverlayBuilder and one of the AdCallbacks
 * callback types, and the callback type decides which events the caller hears; initVideoAd takes a
 * context and channel code instead, and showVideoAd takes an Activity, channel id, RewardPopupInfo
 * and a StringResultListener.
 */
package app.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.overlay.OverlayBuilder;
import app.overlay.RewardPopupInfo;
import adcore.AdCallbacks;
import ad.listener.StringResultListener;

public interface VideoAdService extends BaseService {
    @Override
    String getName();

    void requestVideoAd(OverlayBuilder product, AdCallbacks.AdLoadCallback callback);

    void loadVideoAdWithConfig(OverlayBuilder product, AdCallbacks.AdLoadCallback callback);

    void loadFullInteraction(OverlayBuilder product, AdCallbacks.AdListener listener);

    void bindVideoAd(OverlayBuilder product, AdCallbacks.AdErrorCallback callback);
    
    void loadFeed(OverlayBuilder product, AdCallbacks.AdErrorCallback callback);
    
    void loadRewardVideo(OverlayBuilder product, AdCallbacks.AdLoadCallback callback);
    
    /**
     * Takes no callback, so the caller gets no result back from this call.
     */
    void preloadVideoAd(OverlayBuilder product);
    
    void attachVideoView(View container);
    
    void loadFullscreenVideo(OverlayBuilder product, AdCallbacks.AdLoadCallback callback);
    
    void loadNativeFeed(OverlayBuilder product, AdCallbacks.AdShowCallback callback);
    
    void loadMixVideo(OverlayBuilder product, AdCallbacks.AdLoadCallback callback);
    
    void checkVideoAd(OverlayBuilder product, AdCallbacks.AdListener listener);
    
    void loadBannerAd(OverlayBuilder product, AdCallbacks.AdCloseCallback callback);

    void initVideoAd(Context context, String channelCode, AdCallbacks.AdRewardCallback callback);

    /**
     * The only method here taking an Activity; its result comes back through the
     * StringResultListener.
     */
    void showVideoAd(Activity activity, String channelId, RewardPopupInfo popupInfo, StringResultListener adInfo);
}
