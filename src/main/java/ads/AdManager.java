/*
 * Declares what the app can ask of an ad and account service: open a web page, load four ad
 * formats by campaign, width and ad id, fetch, submit to, check and log out an account, list
 * assets and save a token. Results come back through the nested callback interfaces. Most of them
 * pair a success method with a failure method that takes a message. ResultCallback instead reports
 * an error and a message through one method, registered with setResultCallback.
 */
package ads;

import android.app.Activity;

import java.util.List;

import app.sdk.ad.data.model.UserAsset;
import app.sdk.ad.data.model.UserInfo;

import org.json.JSONObject;

public interface AdManager {

    void openWebPage(Activity activity, String url);

    void loadSplashAd(String campaignId, int width, String adId, StringCallback callback);

    void loadBannerAd(String campaignId, int width, String adId, StringCallback callback);

    void loadInterstitialAd(String campaignId, int width, String adId, StringCallback callback);

    void loadRewardAd(String campaignId, int width, String adId, StringCallback callback);

    void setResultCallback(ResultCallback callback);

    void fetchAccount(AccountCallback callback);

    void submitData(String accountId, JSONObject data, AccountCallback callback);

    void checkAccount(String accountId, AccountCallback callback);

    void fetchList(int count, boolean page, AdListCallback callback);

    void logout();

    UserInfo getSdkName();

    void saveToken(String accountId, String token);

    interface StringCallback {
        void onSuccess(String data);

        void onFailed(String errorMessage);

    }

    interface AccountCallback {
        void onSuccess(UserInfo info, String token);

        void onFailed(String errorMessage);

    }

    interface AdListCallback {
        void onSuccess(List<UserAsset> data);

        void onFailed(String errorMessage);

    }

    interface ResultCallback {
        void onResult(String error, String errorMessage);

    }
}
