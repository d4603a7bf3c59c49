/*
 * Opens a popup activity for an ad-detail JSON string and hands the popup's string result back to
 * the caller. showAd parses the detail and stores its fromUrl and an MD5 key of it. It registers a
 * listener in JsCallbackHub under that key and then starts RewardPopupActivity. When a non-empty
 * result arrives, the listener may post a finish notice, passes the result and fromUrl to the
 * caller, and then clears the key and URL. The remaining AdService methods read or write
 * AdSdkManager's ad info and config, or forward HTTP calls through StatsReporter, reducing a
 * RequestError to its message.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Intent;

import app.ads.core.StatsReporter;
import app.qfq.AdSdkManager;
import app.util4.PrefsStore;
import app.util4.RequestSigner;
import app.util4.StringUtils2;
import analytics.JsCallbackHub;

import app.reward.sdk.core.ui.popup.RewardPopupActivity;
import app.sdk.ad.data.model.AdConfigBean;
import app.sdk.ad.data.model.AppConfig;
import app.ads.sdk.core.data.model.AdDetailInfo;
import app.client.sdk.core.net.error.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ApiCallbacks;

/**
 * Controller that opens the popup window activity and forwards its result to the caller.
 * The popup result is tracked under a key derived from the fromUrl.
 */

public class PopWindowController implements AdService {
    /**
     * MD5 hex of fromUrl, set by showAd and null when no popup result is pending. It is both the
     * hub entry key and the suffix of the finish-notification key.
     */
    private String cacheKey;
    private String fromUrl;

    public static void notifyFinish(PopWindowController controller) {
        controller.sendFinishNotification();
    }

    private void sendFinishNotification() {
        // Posts "close" under the notification prefix joined with cacheKey, so each popup gets its
        // own finish channel.
        JsCallbackHub.getInstance().updateEntry("notification_popwindow_finish" + cacheKey, "close");
    }

    public static String getFromUrl(PopWindowController controller) {
        return controller.fromUrl;
    }

    /**
     * Runs after the callback has read fromUrl, so the caller always receives the URL before it is
     * nulled here.
     */
    private void clearState() {
        if (cacheKey != null) {
            JsCallbackHub.getInstance().removeEntry(cacheKey);
        }
        cacheKey = null;
        fromUrl = null;
    }

    public static void clearStateOf(PopWindowController controller) {
        controller.clearState();
    }

    private void loadPopData(final ErrorCallback callback) {
        // Without a key no listener is registered, so the callback never receives a popup result.
        if (StringUtils2.isEmpty(cacheKey)) {
            return;
        }

        JsCallbackHub.getInstance().addEntry(cacheKey, new JsCallbackHub.StringCallback() {
            @Override
            public void onResult(String data) {
                // Null or empty results are ignored and the entry stays registered for a later
                // value.
                if (!StringUtils2.isEmpty(data)) {
                    // Only results other than "close" and "inherit" post the finish notice. For
                    // example, "close" skips it, while any other value posts "close" under the
                    // finish key.
                    if (!data.equals("close") && !data.equals("inherit")) {
                        notifyFinish(PopWindowController.this);
                    }
                    callback.onSuccess(data, getFromUrl(PopWindowController.this));
                    // Removing the entry after delivery limits each showAd to one delivered
                    // result.
                    clearStateOf(PopWindowController.this);
                }
            }
        });
    }

    @Override
    public void setRatio(double ratio) {
        // With no ad info or ext this silently does nothing. The ratio is stored as the ext's
        // bonus cash.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(ratio);
        }
    }

    @Override
    public double getSampleRate() {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            return AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash();
        }
        // Falls back to 0 when ad info or its ext is missing.
        return 0;
    }

    @Override
    public void setRetryCount(int controlRetry) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            // The retry count is stored in the ext's coin field.
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(controlRetry);
        }
    }

    @Override
    public void setLogEnabled(boolean enabled) {

    }

    @Override
    public void setDebug(boolean enabled) {

    }

    @Override
    public boolean isReady() {
        // Ready simply means an ad config model has been loaded.
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        return adConfigModel != null;
    }

    @Override
    public boolean isEnabled() {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // Config turn 0 or a missing config falls back to the stored "qfq_turn" pref, default 0.
        // For example, config 0 and pref 2 gives enabled; both 0 gives disabled.
        int turn = 0;
        if (adConfigModel != null) {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }

        if (turn == 0) {
            turn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }

    @Override
    public AppConfig getConfig() {
        // Returns null when either the config or its template is missing.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        } else {
            return null;
        }
    }

    @Override
    public void requestAd(String url, String address, JSONObject data, final ResponseCallback callback) {
        // Sends a JSON post; the response passes through unchanged and errors become their message
        // string.
        StatsReporter.getInstance().postJson(url, address, data, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void reportAd(String url, String address, JSONObject data, final ResponseCallback callback) {
        // Same forwarding as requestAd, but through postRequest.
        StatsReporter.getInstance().postRequest(url, address, data, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void registerHandler(final JsBridgeHandler.ResultCallback callback) {
        // Reports optimize event 4 and maps its outcome to success or fail; a null callback is
        // tolerated.
        StatsReporter.getInstance().reportOptimizeEvent(4, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                if (callback != null) {
                    callback.fail();
                }
            }
        });
    }

    @Override
    public void loadAd(String url, String address, JSONObject data, final ResponseCallback callback) {
        // Same forwarding as requestAd, but as a GET with params.
        StatsReporter.getInstance().getWithParams(url, address, data, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void showAd(Activity activity, String adDetail, ErrorCallback callback) {
        try {
            // A parse failure here, before any fields change, goes to the catch below.
            JSONObject jsonObject = new JSONObject(adDetail);
            AdDetailInfo adDetailModel = new AdDetailInfo();
            adDetailModel.jsonToObject(jsonObject);
            // A missing fromUrl is rejected before any state is set or any listener is registered.
            if (StringUtils2.isEmpty(adDetailModel.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }
            this.fromUrl = adDetailModel.fromUrl;

            // first save data, notify by cacheKey
            this.cacheKey = RequestSigner.md5Hex(adDetailModel.fromUrl);
            // The listener is in place before the activity starts, so a result posted by the popup
            // finds it.
            this.loadPopData(callback);

            // intent to Activity
            Intent intent = new Intent();
            // The parsed model travels to the activity as an intent extra, which requires it to be
            // Serializable or Parcelable.
            intent.putExtra("ext_popwindow_model", adDetailModel);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
            // A malformed adDetail resets state and the callback receives the parse error.
            clearState();
            callback.onError(e.getMessage());
        }
    }
}
