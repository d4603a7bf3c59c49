package app.pritevia;

import android.content.Context;

/**
 * The device-risk gate the ad layer consults before loading or showing ads.
 */
public interface BannerProvider {
    /**
     * Result of a risk check: 1 means a risky device.
     */
    interface RiskCallback {
        void onResult(int code);
    }

    /**
     * Runs the risk check with the security SDK key and opens the risk screen on result 1.
     */
    void attachBanner(Context context, String board);

    void init(Context context, String board, RiskCallback callback);

    void report(boolean showExitNow, String reason, String message);

    /**
     * True for a device flagged as risky.
     */
    boolean isLimited(boolean showExitNow);

    /**
     * Starts the server check of the device.
     */
    void load();

    /**
     * True when the ads are stopped for today.
     */
    boolean isPaused();

    /**
     * True when today's feed-ad limit is reached.
     */
    boolean isBlocked();

    /**
     * True when today's splash-ad limit is reached.
     */
    boolean isRewardBlocked();
}
