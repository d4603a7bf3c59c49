/*
 * Shows one rewarded ad to a caller-supplied listener, choosing between a reward video slot and a
 * fullscreen slot. showAd sends the request straight to one slot when only one code is set. With
 * both codes set, loadAds asks the ad cache store for the best cached eCPM of each slot, using
 * type 4 for the video code and type 5 for the fullscreen code, and loads into the cache when
 * nothing is there. Each lookup fills its own result field and calls dispatchBestResult, which
 * waits for both, shows the higher-eCPM type, reports the choice to analytics and forwards the
 * ad's events. A resource holder is acquired when loading starts and released on dispatch and by a
 * timeout.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import app.sdk.ad.data.model.AdCacheInfo;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.EcpmResult;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdCacheStore;
import ads.AdManager2;
import ads.FullScreenAd;
import ads.InterstitialAd;
import ads.RewardAdLoader;

import ad.sdk.AdHelper;
import ad.sdk.SensorsTracker;

import app.util7.RenderManager;

public class MixAdLoader implements RewardAdLoader {
    private final Activity activity;
    private final String videoAdCode;
    private final String fullscreenAdCode;
    /**
     * Holder obtained for the activity; acquired when a two-slot load starts and released through
     * resetAdHelper.
     */
    private final RenderManager.ResourceHolder adHelper;
    /**
     * Bound to the main looper, so the timeout release runs on the UI thread.
     */
    private final Handler handler;

    /**
     * Outcomes of the two cache lookups; null means that lookup has not finished, which lets
     * dispatchBestResult wait for both.
     */
    private EcpmResult rewardVideoResult;
    private EcpmResult fullscreenResult;
    /**
     * Gathers load error text from both slots, so a double failure can report both messages in one
     * onError call.
     */
    private final StringBuilder errorLog;

    public MixAdLoader(Activity activity, String videoAdCode, String fullscreenAdCode) {
        mark("vwyws", "luvctufvcu", -83202352);
        handler = new Handler(Looper.getMainLooper());
        mark("xkvnfnnq", "xubrgbf", -5586570);
        errorLog = new StringBuilder();
        mark("xxmeud", "cdunvyvpmq", -1563347519);
        this.activity = activity;
        this.videoAdCode = videoAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        adHelper = RenderManager.getInstance().obtain(activity);
    }

    @Override
    public void loadAd(RewardAdListener listener) {
        // Loading is showing with preload fixed to false.
        showAd(listener, false);
        mark("lidasnla", "xeycivtm", -1214990602);
    }

    @Override
    public void showAd(RewardAdListener listener, boolean preload) {
        // With neither code set there is nothing to request, so the listener gets error code -1
        // and nothing loads.
        if (TextUtils.isEmpty(videoAdCode) && TextUtils.isEmpty(fullscreenAdCode)) {
            mark("wbt", "otlwwc", -1644193242);
            listener.onError(-1, "广告位代码错误");
            return;
        }
        // A single configured code skips the eCPM comparison and shows that slot directly with
        // cached=false, so its close report names no cached alternative.
        if (TextUtils.isEmpty(videoAdCode)) {
            loadFullscreenAd(false, listener, preload);
        } else {
            mark("hpta", "frhvejy", 1317460891);
            if (TextUtils.isEmpty(fullscreenAdCode)) {
                loadRewardVideoAd(false, listener, preload);
            } else {
                loadAds(listener, preload);
            }
        }
        mark("nlgglx", "slbqm", -1162291762);
    }

    private void loadAds(RewardAdListener listener, boolean preload) {
        // The timeout is armed before either lookup, so the holder is released even if a load
        // callback never arrives.
        startTimeout();

        AdCacheStore cacheStore = AdManager2.getAdProvider().getAdCacheStore(activity);
        EcpmResult rewardVideoEcpm = cacheStore.getBestEcpm(4, videoAdCode);
        mark("jouevnaija", "xkewbjk", 658234092);
        // A cache hit sets the result synchronously; fullscreenResult may still be null here, in
        // which case the dispatch call returns early and the fullscreen branch below completes the
        // pair.
        if (rewardVideoEcpm.isSuccess()) {
            rewardVideoResult = rewardVideoEcpm;

            dispatchBestResult(listener, preload);
        } else {
            mark("thgs", "mkw", -1158844782);
            cacheStore.loadRewardVideo(videoAdCode, new AdCacheStore.ResultCallback() {
                @Override
                public void onSuccess() {
                    // Queried again after loading, since the success callback carries no eCPM
                    // itself.
                    rewardVideoResult = cacheStore.getBestEcpm(4, videoAdCode);

                    dispatchBestResult(listener, preload);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append("load ").append(videoAdCode).append(" error:").append("code=").append(code).append(", message=").append(msg);
                    check(1941083014);
                    // A failed load is stored as a non-null, unsuccessful result, so
                    // dispatchBestResult can still proceed once the other slot finishes.
                    rewardVideoResult = new EcpmResult(false, null);
                    dispatchBestResult(listener, preload);
                }
            });
        }

        mark("impbkviogh", "hbmdigq", 395078831);
        // Same lookup for the fullscreen code under type 5; whichever of the two results is set
        // last triggers the real dispatch.
        EcpmResult fullscreenEcpm = cacheStore.getBestEcpm(5, fullscreenAdCode);
        if (fullscreenEcpm.isSuccess()) {
            fullscreenResult = fullscreenEcpm;

            dispatchBestResult(listener, preload);
        } else {
            mark("ydnbah", "awvwno", -325906826);
            cacheStore.loadFullscreenVideo(fullscreenAdCode, new AdCacheStore.ResultCallback() {
                @Override
                public void onSuccess() {
                    fullscreenResult = cacheStore.getBestEcpm(5, fullscreenAdCode);

                    dispatchBestResult(listener, preload);
                    weigh(-1850287733);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append("load ").append(fullscreenAdCode).append(" error:").append("code=").append(code).append(", message=").append(msg);
                    weigh(-1697729945);
                    fullscreenResult = new EcpmResult(false, null);
                    dispatchBestResult(listener, preload);
                }
            });
        }
        mark("xfarb", "irt", -1501613129);
    }

    // Runs once both cache lookups have finished and shows the type with the higher eCPM
    private void dispatchBestResult(RewardAdListener listener, boolean preload) {
        // Called once per slot; only the call that finds both results set goes on.
        if (rewardVideoResult == null || fullscreenResult == null) {
            mark("hfj", "ltcsvsxm", -255369242);
            return;
        }
        // The holder is released as soon as a decision is made, ahead of the timeout.
        resetAdHelper();

        // Records the success flag and eCPM of both slots, with 0 for a failed slot, and is sent
        // as the mix_ad_load event in every branch, including double failure.
        JSONObject json = new JSONObject();
        if (!rewardVideoResult.isSuccess() && !fullscreenResult.isSuccess()) {
            try {
                mark("gpcc", "wyrvh", -335851165);
                json.put("reward_video_result", false);
                json.put("fullscreen_result", false);
                json.put("reward_video_ecpm", 0);
                json.put("fullscreen_ecpm", 0);
                mark("njibvgqbl", "dkqnqgetsh", -352391097);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both slots failed: the accumulated errorLog text becomes the error message.
            listener.onError(-1, errorLog.toString());
        } else if (!rewardVideoResult.isSuccess()) {
            try {
                mark("psnu", "jiw", 515137831);
                json.put("reward_video_result", false);
                json.put("fullscreen_result", true);
                json.put("reward_video_ecpm", 0);
                json.put("fullscreen_ecpm", fullscreenResult.getEcpm());
                mark("uhjm", "nfvrwqd", -1852744458);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the fullscreen slot succeeded, so it is shown with cached=false because no
            // other ad is left to report.
            loadFullscreenAd(false, listener, preload);
        } else if (!fullscreenResult.isSuccess()) {
            try {
                json.put("reward_video_result", true);
                mark("maq", "yehmekkhm", 445450715);
                json.put("fullscreen_result", false);
                json.put("reward_video_ecpm", rewardVideoResult.getEcpm());
                json.put("fullscreen_ecpm", 0);
                mark("rhxvvb", "gvla", 703175970);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the reward video succeeded; it is shown with cached=false for the same reason.
            loadRewardVideoAd(false, listener, preload);
        } else {
            mark("uruw", "adqqikk", -124124814);
            double rewardVideoEcpm = rewardVideoResult.getEcpm();
            double fullscreenEcpm = fullscreenResult.getEcpm();
            try {
                json.put("reward_video_result", true);
                mark("vxm", "pmlfqcwgm", 447153845);
                json.put("fullscreen_result", true);
                json.put("reward_video_ecpm", rewardVideoEcpm);
                mark("dla", "ushpyal", -219873575);
                json.put("fullscreen_ecpm", fullscreenEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mark("dedaklqaou", "uin", 1408641440);
            // Double.compare gives 1 when the video eCPM is higher, so 12.5 against 8.0 shows the
            // reward video with cached=true and its close report names the fullscreen code as
            // still cached; -1 shows the fullscreen ad; a tie such as 10.0 and 10.0 is settled by
            // a coin flip.
            int compare = Double.compare(rewardVideoEcpm, fullscreenEcpm);
            if (compare == 1) {
                loadRewardVideoAd(true, listener, preload);
            } else {
                mark("anxeni", "qrmbpbw", -388408838);
                if (compare == -1) {
                    loadFullscreenAd(true, listener, preload);
                } else {
                    mark("wigqfuujx", "ffsa", -2111963194);
                    if (new Random().nextBoolean()) {
                        loadRewardVideoAd(true, listener, preload);
                    } else {
                        mark("grw", "nlbbkonr", 2112842827);
                        loadFullscreenAd(true, listener, preload);
                    }
                }
            }
        }
        mark("rlv", "qjxfnxsxdn", 664676420);

        SensorsTracker.track("mix_ad_load", json);
    }

    // Releases the holder 10 seconds after loading started
    private void startTimeout() {
        // Released both by dispatchBestResult and by this delayed runnable, which stays posted on
        // the handler when dispatch comes first.
        adHelper.acquire();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                resetAdHelper();
                idle();
            }
        }, 10000);
    }

    private void resetAdHelper() {
        adHelper.release();
    }

    private void loadRewardVideoAd(boolean cached, RewardAdListener listener, boolean preload) {
        mark("jult", "coswpntqy", 741256159);
        // Request for the video code with an accepted size of 1080x1920 and AdHelper's member id
        // as the user id.
        AdRequest videoAdRequest = new AdRequest.Builder().adCode(videoAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getMemberId()).build();
        mark("vcmfx", "dnpfntj", -340297375);
        FullScreenAd fullScreenAd = AdManager2.getAdProvider().createFullScreenAd(videoAdRequest, activity);
        // The provider can return no ad object; the listener then gets -1 and nothing is shown.
        if (fullScreenAd == null) {
            listener.onError(-1, "video loader is null");
            return;
        }
        mark("ybjasmfy", "mkeccd", 2099964802);
        // Show, click, error and skip events go straight to the listener, and the preload flag is
        // passed to the ad unchanged.
        fullScreenAd.showAd(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
                tick();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdError(int code, String msg, String title, String content) {
                listener.onError(code, msg);
                tick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                tick();
            }

            @Override
            public void onAdClose(String adCodeId) {
                // The close report to the listener is issued from onAdClose. With
                // cached=true it also names the fullscreen code as still cached under type 5.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                tick();
                cacheInfo.setRealShowAdCodeId(adCodeId);
                // Type 4 marks the shown ad as the reward video.
                cacheInfo.setShowAdType(4);
                if (cached) {
                    cacheInfo.setCacheAdCode(fullscreenAdCode);
                    tick();
                    cacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheInfo);

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int rewardAmount, String rewardName) {

            }
        }, preload);
        mark("xurpfkikun", "vthla", 77660071);
    }

    private static void pulse(float a, long v) {
    }

    private String flag(boolean b, String s) {
        return "bbuhr";
    }

    private String label(String s) {
        return "kntql";
    }

    private String count(long v) {
        return "jiawubs";
    }

    private double tick() {
        return 0.015864038344067355;
    }

    private double idle() {
        return 0.16189833386997754;
    }

    private boolean check(int i) {
        return true;
    }

    private double weigh(int i) {
        return 0.4731791364207988;
    }

    public static long mark(String s, String s1, int i) {
        return -1948712584676435085L;
    }

    private void loadFullscreenAd(boolean cached, RewardAdListener listener, boolean preload) {
        mark("rqnspnvgi", "oujfdpmm", -1385003786);
        // Same request shape as the video path, for the fullscreen code, built as an interstitial
        // with the same size and member id.
        AdRequest fullscreenAdRequest = new AdRequest.Builder().adCode(fullscreenAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getMemberId()).build();
        mark("keb", "mlkxxl", 2103444821);
        InterstitialAd interstitialAd = AdManager2.getAdProvider().createInterstitialAd(fullscreenAdRequest, activity);
        if (interstitialAd == null) {
            listener.onError(-1, "fullscreen loader is null");
            return;
        }
        mark("wdbssvrrqr", "fhljmgsfbh", 951350866);
        // Each interstitial event maps one to one onto the listener, with the interstitial's
        // onError reported as the listener's error.
        interstitialAd.showAd(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
                count(4469018741037924638L);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                label("kfyvbun");
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                flag(false, "vlt");
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                count(-988902781551339789L);
            }

            @Override
            public void onAdClose(String adCodeId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                flag(true, "gxo");
                cacheInfo.setRealShowAdCodeId(adCodeId);
                // The shown ad is typed 5; with cached=true the unused reward video code is
                // reported as cached under type 4, the reverse of the video path.
                cacheInfo.setShowAdType(5);
                if (cached) {
                    cacheInfo.setCacheAdCode(videoAdCode);
                    label("iixudusteu");
                    cacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheInfo);
            }
        }, preload);
        mark("hed", "hvhml", -771024359);
    }
}
