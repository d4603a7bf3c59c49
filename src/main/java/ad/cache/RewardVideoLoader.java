/*
 * Shows a video dialog page and, after a delay, loads a reward or full-screen video ad, reporting
 * back through a DialogAdCallback. showDialog checks the type, stores the callback and a new
 * Handler, then calls launchVideoPage. launchVideoPage parses the JSON callback data into a
 * settings or slot model, starts the matching dialog Activity and posts a delayed dispatchLoad.
 * dispatchLoad drops the handler, checks the global ad switch and picks a loader by ad type.
 * Loader callbacks report failure text through onDialogResult or the end of the ad through
 * onDialogClose, and close only detaches the callback.
 */
package ad.cache;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.AdManager2;
import ads.DialogAdHandler;
import ads.FullScreenAd;
import ads.InterstitialAd;

import app.qfq.AdSdkManager;
import app.util4.StringUtils2;

import com.adsdk.core.module.ui.activity.PullVideoDialog2Activity;
import com.adsdk.core.module.ui.activity.PullVideoDialogActivity;
import app.sdk.ad.data.model.AdRequest;
import app.ads.sdk.core.data.model.AdSettingsInfo;
import app.ads.sdk.core.data.model.AdSlotInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹窗广告处理
 * 启动视频弹窗页面，并在延时后加载激励视频或全屏视频
 */
public class RewardVideoLoader implements DialogAdHandler {
    /**
     * Set by showDialog and cleared by close; every loader callback checks it for null because an
     * ad can finish after close has run.
     */
    private DialogAdCallback listener;
    /**
     * Created per showDialog on the calling thread's Looper and used by launchVideoPage to post
     * the delayed load, so launchVideoPage must run after showDialog has set it.
     */
    private Handler handler;

    /**
     * 加载广告
     */
    private void dispatchLoad(final Activity activity, int type, final String adCode, String adData) {
        // The delayed runnable is running, so the handler reference is dropped; another
        // launchVideoPage call needs a new showDialog to get a handler again.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // With ads switched off, the caller only sees the dialog close, with no failure message.
        if (!StringUtils2.isAdEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        // 4：激励视频，5：全屏视频
        if (type == 4) {
            // Ad types other than 4 and 5 load nothing and call neither listener method, so the
            // caller gets no result.
            loadRewardVideo(activity, adCode, adData);
        } else if (type == 5) {
            loadFullScreenVideo(activity, adCode, adData);
        }
    }

    /**
     * 激励视频出错后重新加载激励视频
     */
    private void showRewardAd(final Activity activity, final AdRequest request, final String adCode,final String adData) {
        // Second attempt after the first reward load errors. It reuses the original request
        // together with the adCode and callbackData handed back by the error, and
        // getAppOpenLoaderWithKeys supplies the loader.
        FullScreenAd fullScreenAd = AdManager2.getAdProvider().getAppOpenLoaderWithKeys(request, adCode, adData,activity);
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onDialogResult("激励视频加载失败");
            }
            return;
        }
        fullScreenAd.loadAd(new FullScreenAd.FullScreenAdListener() {

            @Override
            public void onAdShow(String trackInfo) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdError(int code, String errorMsg,String adCode, String callbackData) {
                // An error here is final because there is no further retry, so the caller gets the
                // failure text.
                if (listener != null) {
                    listener.onDialogResult("激励视频加载失败");
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdClose(String adCodeId) {
                // Closing the retried ad ends the dialog the same way as closing a first-try ad.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * 加载全屏视频
     */
    private void loadFullScreenVideo(final Activity activity, final String adCode, String adData) {
        // actionId and taskId default to empty strings. optString also yields an empty string for
        // a missing key, and a JSON error is only logged, so the request is still built with empty
        // values.
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(adData)) {
            // 处理广告数据
            try {
                JSONObject json = new JSONObject(adData);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 封装广告请求
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // 请求广告
        InterstitialAd interstitialAd = AdManager2.getAdProvider().createInterstitialAd(request, activity);
        // If the provider returns no loader, a full-screen failure is reported at once and nothing
        // is loaded.
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onDialogResult("全屏视频加载失败");
            }
            return;
        }
        interstitialAd.loadAd(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String trackInfo) {
            }

            @Override
            public void onError(int code, String errorMsg) {
                // Unlike the reward path, a full-screen error has no retry.
                if (listener != null) {
                    listener.onDialogResult("全屏视频加载失败");
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String trackInfo) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * 加载激励视频
     */
    private void loadRewardVideo(final Activity activity, final String adCode, String adData) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(adData)) {
            // 处理广告数据
            try {
                JSONObject json = new JSONObject(adData);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Final so the error callback below can hand the same request to showRewardAd for the
        // retry.
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // The reward path uses createFullScreenAd. A null loader fails at once, without the retry
        // that onAdError offers.
        FullScreenAd fullScreenAd = AdManager2.getAdProvider().createFullScreenAd(request, activity);
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onDialogResult("激励视频加载失败");
            }
            return;
        }
        fullScreenAd.loadAd(new FullScreenAd.FullScreenAdListener() {
            // Retries once through showRewardAd with the error's adCode and callbackData, so the
            // caller sees the failure text only if that retry also fails. The separate onError
            // callback below is ignored.
            @Override
            public void onAdError(int code, String errorMsg,String adCode, String callbackData) {
                // 出错时使用回调数据重新加载
                showRewardAd(activity, request,adCode,callbackData);
            }

            @Override
            public void onAdShow(String trackInfo) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdClose(String adCodeId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }


    /**
     * 启动视频Activity
     */
    public void launchVideoPage(final Activity activity, final int type, String callbackData) {
        // Type 1 reads an AdSettingsInfo model and type 2 an AdSlotInfo. Both start their dialog
        // Activity first and load the ad later. Any exception, such as malformed callbackData, is
        // swallowed without a listener call.
        if (type == 1) {
            // 启动视频激励
            try {
                JSONObject json = new JSONObject(callbackData);
                final AdSettingsInfo settingsInfo = new AdSettingsInfo();
                settingsInfo.jsonToObject(json);

                // 启动视频Activity
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", settingsInfo);
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);

                // 延时加载广告
                int secondTime = 3;
                // The delay is given in seconds by the config and is 3 when unset or not positive.
                // For example, time 5 posts after 5000 ms and time 0 after 3000 ms.
                if (settingsInfo.adConfig.time > 0) {
                    secondTime = settingsInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null adData, so the ad type and code come only from the parsed
                        // config.
                        dispatchLoad(activity, settingsInfo.adConfig.adType, settingsInfo.adConfig.adCode, null);
                    }
                }, secondTime * 1000);
            } catch (Exception e) {
            }
        } else if (type == 2) {
            // 启动视频激励
            try {
                JSONObject json = new JSONObject(callbackData);
                final AdSlotInfo slotInfo = new AdSlotInfo();
                slotInfo.jsonToObject(json);

                // 启动视频Activity
                Intent intent = new Intent();
                // Same flow as type 1, but with the slot model and the second dialog Activity.
                // showDialog lets type 2 through only when callbackData is non-empty.
                intent.putExtra("ext_pull_video_dialog_2_model", slotInfo);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);

                // 延时加载广告
                int secondTime = 3;
                if (slotInfo.adConfig.time > 0) {
                    secondTime = slotInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchLoad(activity, slotInfo.adConfig.adType, slotInfo.adConfig.adCode, null);
                    }
                }, secondTime * 1000);
            } catch (Exception e) {
            }
        }
    }


    @Override
    public void showDialog(Activity activity, int type, String callbackData, DialogAdCallback callback) {
        // Type 1 passes whatever callbackData holds, while type 2 needs non-empty data. The
        // listener and handler are replaced only on this path.
        if (type == 1 || (type == 2 && !StringUtils2.isEmpty(callbackData))) {
            listener = callback;
            handler = new Handler();
            launchVideoPage(activity, type, callbackData);
        } else {
            // On rejection the new callback is not stored, so the message goes to a listener kept
            // from an earlier call, if there is one.
            if (listener != null) {
                listener.onDialogResult("参数出错");
            }
        }
    }

    @Override
    public void close() {
        // Only detaches the callback. A delayed load that is already posted still runs, but its
        // results reach no listener.
        if (listener != null) {
            listener = null;
        }
    }

}
