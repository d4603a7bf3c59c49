/*
 * Defines the ad service contract: status and settings accessors, registration of a JS bridge
 * result callback, and three request methods that report through ResponseCallback with either a
 * JSON response or an error string. showAd reports through ErrorCallback, whose success carries
 * two id strings.
 */
package ad.sdk;

import android.app.Activity;

import app.sdk.ad.data.model.AppConfig;

import org.json.JSONObject;

public interface AdService {

    boolean isReady();

    void setDebug(boolean debug);

    boolean isEnabled();

    void setRetryCount(int count);

    void setLogEnabled(boolean enabled);

    void setRatio(double ratio);

    double getSampleRate();

    AppConfig getConfig();

    void registerHandler(JsBridgeHandler.ResultCallback callback);

    void requestAd(String codeId, String customData, JSONObject extra, ResponseCallback callback);

    void loadAd(String codeId, String method, JSONObject params, ResponseCallback callback);

    void reportAd(String code, String platform, JSONObject reportData, ResponseCallback callback);

    void showAd(Activity activity, String verifyTicket, ErrorCallback callback);

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    public interface ErrorCallback {
        void onSuccess(String bookId, String chapterId);

        void onError(String msg);
    }
}
