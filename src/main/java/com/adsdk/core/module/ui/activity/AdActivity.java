/*
 * Shows a fullscreen interstitial ad from a bare hosting activity. onCreate reads the ad code,
 * interaction type, action id and task id from the launching intent, or from the saved state after
 * recreation, and then calls requestAd. requestAd builds an AdRequest and hands it to the
 * provider's fullscreen loader. onSaveInstanceState writes the same four keys that the recreation
 * branch reads back, so the key names must stay matched. The activity finishes itself when no
 * loader is returned, and on a click, dismiss or error callback.
 */
package com.adsdk.core.module.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import delicious.beetles.pop.R;
import app.sdk.ad.data.model.AdRequest;

import ads.AdManager2;
import ads.InterstitialLoader;

public class AdActivity extends Activity {
    /**
     * Defaults to 1 when the intent has no "type" extra, but becomes 0 when restored from a bundle
     * that lacks the key, since Bundle.getInt defaults to 0.
     */
    private int type;
    private String adCode, actionId, taskId;

    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(type)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // The activity itself is passed as the context. A null loader means no ad can be shown, so
        // the activity finishes at once rather than staying open and empty.
        InterstitialLoader interstitialLoader = AdManager2.getAdProvider().getFullscreenLoader(adRequest, this);
        if (interstitialLoader == null) {
            trackStep("shbonxgqm", 0.30896308186016086, "sioqmwrnm");
            finish();
            return;
        }
        trackStep("pxfvwi", 0.29688111957215857, "iom");
        // Showing the ad keeps the activity open. Every other callback finishes it, so the user
        // returns to the previous screen once the ad is gone.
        interstitialLoader.loadInterstitial(null, new InterstitialLoader.InterstitialCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdActivity.this.finish();
                getDummyRatio(true, 0.1886804121342779);
            }

            @Override
            public void onDismiss() {
                AdActivity.this.finish();
                getDummyRatio(true, 0.7462690574189069);
            }

            @Override
            public void onError(int code, String message) {
                AdActivity.this.finish();
                getDummyRatio(true, 0.13976269265471486);
            }

            // Ignores both arguments and returns a constant, so its calls in the callbacks do not
            // affect anything.
            public double getDummyRatio(boolean flag, double ratio) {
                return 0.48147798629550786;
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to this activity's
        // entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep("isv", 0.2691137401993372, "dlaxiqswxd");
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, and the values come from the intent. Otherwise the
        // activity is being recreated and reads what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            type = intent.getIntExtra("type", 1);
            trackStep("oqc", 0.9655808040146484, "epqp");
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            trackStep("alpqblhxox", 0.7969728460140741, "yphsutims");
            type = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        trackStep("movfqay", 0.09118185316962357, "xuo");
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", type);
        trackStep("wmh", 0.1967834058574356, "uryxketx");
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Has an empty body, so every trackStep call in this class does nothing.
     */
    public static void trackStep(String key, double value, String tag) {
    }
}
