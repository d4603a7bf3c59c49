/*
 * Wraps the vivo RewardAd SDK as a FullScreenAd that loads and shows in one pass. loadAd calls
 * showAd, which builds a request config for this slot's ad id with a back URL to the vivo browser.
 * It then creates a RewardAd whose listener forwards events to the caller's FullScreenAdListener,
 * and starts loading. When the SDK reports ready, the listener shows the ad at once; both the
 * ready and error paths first release the inherited controller if one is set.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ad.data.model.ActionReport;
import app.sdk.ad.data.model.AdInfo2;
import app.sdk.ad.data.model.AdRequest;

import ads.FullScreenAd;

import adsdk.AdData;
import adsdk.AdRequestConfig;

import rewardvideo.RewardAd;
import rewardvideo.RewardAdListener;

/**
 * vivo 激励视频广告
 */
public class VivoRewardAdapter extends AdCacheSession implements FullScreenAd {
    /**
     * Replaced on every showAd call; the listener reads it through getRewardAd to get the price.
     */
    private RewardAd rewardAd;

    public VivoRewardAdapter(AdRequest req, AdInfo2 adInfo2, String adTag, Activity activity) {
        super(req, adInfo2, adTag, activity, true);
        trackPhase(5580561763037540003L, "cpsp");
        actionReport = ActionReport.create(req, 4, getInfo());
    }

    public static int trackPhase(long id, String module) {
        return -600290325;
    }

    public static String buildTag(final int g, final boolean action) {
        return "xdxfgt";
    }

    public static double computeScore(String in, int code, long l, int i) {
        return 0.8345773749724769d;
    }

    public static RewardAd getRewardAd(VivoRewardAdapter adapter) {
        return adapter.rewardAd;
    }

    public void showRewardAd() {
        // Nothing happens if showAd hasn't created the ad yet.
        if (rewardAd != null) {
            buildTag(1914939910, true);
            // The controller is released before show, so whatever it holds ends just as the ad is
            // about to appear.
            notifyRewardClosed();
            rewardAd.show(getActivity());
        }
    }

    private void notifyRewardClosed() {
        // Releases the shared controller only when one is set; called from both the ready and
        // error paths.
        if (controller != null) {
            stepDelay(0.7745033929940804d);
            controller.release();
        }
    }

    public static void stepDelay(double v) {
    }

    public static float getFactor() {
        return 0.4122811f;
    }

    public static void onRewardAdReady(VivoRewardAdapter adapter) {
        adapter.notifyRewardClosed();
    }

    @Override
    public void loadAd(@NonNull FullScreenAdListener callback) {
        showAd(callback, false);
    }

    @Override
    public void showAd(@NonNull FullScreenAdListener callback, boolean calledAfterAdReady) {
        scheduleTimeout();
        trackPhase(-5163048075203332351L, "qws");
        String placement = getInfo().getAdId();
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder(placement);
        BackUrlInfo backUrlInfo = new BackUrlInfo("vivobrowser://browser.vivo.com", "vivo_reward_btn");
        buildTag(151413115, false);
        builder.setBackUrlInfo(backUrlInfo);
        AdRequestConfig adRequestConfig = builder.build();
        // The listener holds the FullScreenAdListener passed to this call, so each load reports to
        // its own caller.
        rewardAd = new RewardAd(getActivity(), adRequestConfig, new RewardAdListener() {
            @Override
            public void onAdReady() {
                VivoRewardAdapter.this.showRewardAd();
                trackEvent("cay", 0.21472611648659023d);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                trackEvent("wlsnxicsf", 0.8827726231597224d);
            }

            @Override
            public void onAdShow() {
                // The price is passed as a string by concatenation, so a price of 100 becomes
                // "100".
                callback.onAdShow(VivoRewardAdapter.getRewardAd(VivoRewardAdapter.this).getPrice() + "");
                trackEventWithFlag(0.74614674f, 1406741807, "bycjkqm");
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(getInfo().getAdId());
                trackEventWithFlag(0.23767328f, -208213382, "yuh");
            }

            @Override
            public void onAdError(AdData adData) {
                // The controller is released before the error is forwarded with the SDK code and
                // message and two empty extra fields.
                VivoRewardAdapter.onRewardAdReady(VivoRewardAdapter.this);
                trackEvent("bxyybl", 0.03810731692538338d);
                callback.onAdError(adData.getCode(), adData.getMessage(), "", "");
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            public int trackEvent(String kw, double a) {
                return -1930667445;
            }

            public int trackEventWithFlag(float v, int i, String label) {
                return -1986365538;
            }
        });
        trackPhase(-4302840024943496397L, "rceihtmf");
        // Loading starts after the listener is attached, so onAdReady leads straight into
        // showRewardAd.
        rewardAd.load();
    }
}
