/*
 * Contract for an ad provider: setup through initAd, separate load and show calls for splash,
 * reward, banner and interstitial ads, and string getters describing the ad slot.
 */
package app.service;

import android.app.Activity;
import android.content.Context;

import webview.WebPageConfig;

public interface AdService extends BaseService {
    /**
     * ServiceManager.getAdService() finds an implementation only if this returns
     * AdService.class.getName().
     */
    @Override
    String getName();

    void initAd(Context context, WebPageConfig loadListener);

    void loadSplashAd(Activity context);

    void loadRewardAd(Activity context);

    void showRewardAd(Activity context);

    void showSplashAd(Activity context);

    void showBannerAd(Activity context);

    void loadBannerAd(Activity context);

    void closeBannerAd(Activity context);

    void loadInterstitialAd(Activity context);

    void showInterstitialAd(Activity context);

    String getAdUnitId();

    String getAdParam(String key);

    String getAdCode();

    String getAdPosId();

    String getAdType();

    String getAdChannel();

    String getAdTitle();

    String getAdSource();

    Class getAdClass();

    String getAdAppId();

    String getAdPlacement();
}
