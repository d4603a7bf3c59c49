// Stand-in for the GroMore mediation ad SDK, which no registry serves.
package com.bytedance.msdk.api.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.UUID;

import standin.AdPlaceholder;

/**
 * Stand-in for the GroMore mediation SDK's base of every ad: its ad unit id and, once loaded,
 * the record of the ad that was served. Stand-in ads answer on the main looper and show one
 * solid block with the word of their ad kind.
 */
public class TTLoadBase {
    /** Error code of a request without an ad unit id. */
    private static final int ERROR_NO_AD_UNIT_ID = 40006;
    /** Error code of a request no network has an ad for. */
    private static final int ERROR_NO_AD = 20005;

    /** Set only by a test's own call: no network has an ad, so every load fails. */
    public static boolean noAd;
    /** Set only by a test's own call: the ad network that serves the ads (null: none). */
    public static String network;

    private final String adUnitId;
    private GMAdEcpmInfo ecpmInfo;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Null until the ad has loaded.
     */
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    /**
     * The ad served is the best one, so it is also the one shown.
     */
    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    protected String getAdUnitId() {
        return adUnitId;
    }

    /**
     * Loads the ad: null when it has loaded, the error when the request has no ad unit id or no
     * network has an ad. The stand-in's ads come from the network a test named, if any, and are
     * priced by their ad unit (see {@link #priceOf}).
     */
    protected AdError load() {
        if (adUnitId == null || adUnitId.length() == 0) {
            return new AdError(ERROR_NO_AD_UNIT_ID, "ad unit id is empty");
        }
        if (noAd) {
            return new AdError(ERROR_NO_AD, "no ad");
        }
        ecpmInfo = new GMAdEcpmInfo(network, null, adUnitId, UUID.randomUUID().toString(), priceOf(adUnitId));
        return null;
    }

    /**
     * The stand-in's eCPM of an ad unit, in cents: 100 to 9999 worked out from the unit id's hash,
     * so one unit always bids the same and two units (gm_reward_001 870, gm_fullscreen_001 1642)
     * bid differently.
     */
    private static String priceOf(String adUnitId) {
        return String.valueOf(100 + Math.floorMod(adUnitId.hashCode(), 9900));
    }

    protected boolean isLoaded() {
        return ecpmInfo != null;
    }

    protected static TextView placeholder(Context context, String word) {
        return AdPlaceholder.view(context, word);
    }

    /**
     * Gives the view a size in pixels; a size of 0 fills the width or wraps the height.
     */
    protected static void size(View view, int width, int height) {
        view.setLayoutParams(new ViewGroup.LayoutParams(
                width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Runs the steps on the main looper one post after the other, so what a step posts runs
     * before the next step.
     */
    protected static void postSteps(final Runnable... steps) {
        postStep(steps, 0);
    }

    private static void postStep(final Runnable[] steps, final int index) {
        if (index < steps.length) {
            post(new Runnable() {
                @Override
                public void run() {
                    steps[index].run();
                    postStep(steps, index + 1);
                }
            });
        }
    }
}
