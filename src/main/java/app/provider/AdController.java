/*
 * Contract for an ad controller: it receives event notifications with an account callback, shows
 * ads in an activity, and keeps two deprecated entry points.
 */
package app.provider;

import android.app.Activity;

import ads.AdManager;

import app.reward.model.UserSession;

//广告
public interface AdController {
    void notifyEvent(AdManager.AccountCallback loader, String ratio);

    @Deprecated
    void handleConfig(UserSession request);

    void showAd(Activity activity, boolean landscape);

    @Deprecated
    void showTagged(Activity activity, String rewardGroup);
}
