/*
 * Implements AdManager by turning each call into a JSON POST through StatsReporter, parsing the
 * reply with Gson and reporting the outcome to the caller's callback as a success value or a
 * message string. Binding a user goes through bindUserWithParams, which stores the reply as the
 * shared ad info in the AdSdkManager singleton. Later coin requests update the cached coin balance
 * inside that ad info, and logout clears it. The ad-load, list and binding paths first check the
 * AdSdkManager init flag and fail at once if it is not set.
 */
package ad.cache;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.sdk.ad.data.model.RewardPreviewBean;
import app.sdk.ad.data.model.UserInfoResponse;
import app.sdk.ad.data.model.RewardResponse;
import app.client.sdk.core.model.response.CoinChangeBean;
import app.sdk.ad.data.model.UserInfo;
import app.client.sdk.core.net.error.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager;
import ads.AdManager2;
import app.ads.core.StatsReporter;
import app.qfq.AdSdkManager;
import app.util4.AdActionHandler;
import app.util4.AdConfig3;
import app.util4.StringUtils2;
import app.util4.ToastUtils2;
import app.net.ApiCallbacks;

public class RewardSdk implements AdManager {

    /**
     * Message sent to callbacks when building the request parameters throws JSONException.
     */
    private static final String PARAM_PARSE_ERROR = "参数解析出错";
    /**
     * Failure message for calls made before the AdSdkManager init flag is set.
     */
    private static final String NOT_INIT_MSG = "sdk尚未初始化";

    /**
     * Receiver of saveToken results; it stays null until setResultCallback is called.
     */
    private ResultCallback listener;

    /**
     * Shared by fetchAccount, submitData and checkAccount: it adds device identifiers to the
     * params and posts them to the binduser endpoint. A null params becomes an empty object, so
     * fetchAccount sends only the device fields. On success the reply becomes the stored ad info
     * before the callback runs, so getSdkName and openWebPage see the bound user from then on.
     */
    private void bindUserWithParams(JSONObject params, final AccountCallback callback) {
        if (!(AdSdkManager.getInstance().getInitFlag().get())) {
            callback.onFailed("SDK初始化失败");
            return;
        }
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // Each identifier is added only when non-empty; a JSONException here is logged and the
            // request is still sent with whatever fields were already put.
            String androidId = StringUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = StringUtils2.getMacAddress(AdSdkManager.getInstance().getContext());
            if (!StringUtils2.isEmpty(androidId)) {
                params.put("androidId", androidId);
            }
            if (!StringUtils2.isEmpty(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatsReporter.getInstance().postRequest(null, "binduser", params, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    // The JSON object is re-serialized to a string so Gson can map it into the
                    // response model.
                    final UserInfoResponse userInfoResponse = gson.fromJson(response.toString(), UserInfoResponse.class);
                    // Success needs a non-null model and status 0; any other shape falls through
                    // to the generic failure below.
                    if (userInfoResponse != null && userInfoResponse.getModel() != null
                            && userInfoResponse.getStatus() == 0) {
                        AdSdkManager.getInstance().setAdInfo(userInfoResponse);
                        // buildUserInfo returns null if the init flag is no longer set, in which
                        // case onSuccess receives null user info.
                        UserInfo userInfo = buildUserInfo(userInfoResponse);
                        callback.onSuccess(userInfo, response.toString());
                        // 未就绪时先尝试展示，失败则重新加载
                        if (AdManager2.getBannerProvider().isPaused()) {
                        } else if (!AdManager2.getBannerProvider().isLimited(true)) {
                            // The banner provider loads only when it is neither paused nor
                            // limited; a paused provider is left as it is.
                            AdManager2.getBannerProvider().load();
                        }
                        // Returning here keeps the failure callback below from also firing.
                        return;
                    }
                }
                callback.onFailed("数据返回出错");
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onFailed("请求错误");
            }
        });
    }

    /**
     * Posts a coin change to the given endpoint, with title sent under state and subtype under
     * title. Success needs status 0 plus non-null ext and model. The callback then gets the
     * model's coin as a string; for example, a model coin of 50 yields "50".
     */
    private void submitCoinRequest(String title, int coin, String subtype, String url, final StringCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", title);
            params.put("coin", coin);
            params.put("title", subtype);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailed(PARAM_PARSE_ERROR);
            return;
        }
        StatsReporter.getInstance().postRequest(null, url, params, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    CoinChangeBean beanResponse = gson.fromJson(response.toString(), CoinChangeBean.class);
                    if (beanResponse != null && beanResponse.getStatus() == 0
                            && beanResponse.getExt() != null && beanResponse.getModel() != null) {
                        // The cached balance is updated only while a user is bound, since it
                        // writes into the stored ad info.
                        if (AdSdkManager.getInstance().getAdInfo() != null) {
                            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(beanResponse.getExt().getCoin());
                        }
                        // The caller receives the model's coin, while the cached balance above
                        // takes the ext coin, so the two come from different fields.
                        callback.onSuccess("" + beanResponse.getModel().getCoin());
                        return;
                    }
                }
                callback.onFailed("数据解析出错");
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onFailed("请求错误");
            }
        });
    }

    /**
     * Copies the coin from ext, and the id, new-member flag and registration time from model, into
     * a fresh UserInfo; it returns null when the SDK is not initialised. Callers pass a response
     * whose ext and model are both read.
     */
    private UserInfo buildUserInfo(UserInfoResponse response) {
        if (!(AdSdkManager.getInstance().getInitFlag().get())) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());
        // A time string that does not match this pattern leaves the registration time unset
        // instead of failing the whole conversion.
        DateFormat dataFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            userInfo.setRegistTime(dataFormat.parse(response.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return userInfo;
    }

    private String getChannel() {
        String channel = AdConfig3.memberUrl;
        if ((AdSdkManager.getInstance().adConfig != null) && AdSdkManager.getInstance().adConfig.isTestMode()) {
            channel = AdConfig3.memberUrlTest;
        }
        return channel;
    }

    /**
     * Posts a reward claim to the given endpoint. It does not look at status: a parsed reply with
     * a model coin above zero counts as success, while a zero, negative or missing coin passes the
     * server's msg to onFailed. For example, a model coin of 20 gives onSuccess("20"), and a model
     * coin of 0 gives onFailed(msg).
     */
    private void submitRewardRequest(String title, int coin, String serialNo, String url, final StringCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", title);
            params.put("coin", coin);
            params.put("title", serialNo);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailed(PARAM_PARSE_ERROR);
            return;
        }
        StatsReporter.getInstance().postRequest(null, url, params, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gson = new Gson();
                    RewardResponse beanResponse = gson.fromJson(response.toString(), RewardResponse.class);
                    if (beanResponse != null) {
                        if (beanResponse.getModel() != null && beanResponse.getModel().getCoin() > 0) {
                            if (AdSdkManager.getInstance().getAdInfo() != null) {
                                // The cached balance is updated only while a user is bound, as in
                                // submitCoinRequest.
                                AdSdkManager.getInstance().getAdInfo().getExt().setCoin(beanResponse.getExt().getCoin());
                            }
                            callback.onSuccess("" + beanResponse.getModel().getCoin());
                        } else {
                            callback.onFailed(beanResponse.getMsg());
                        }
                        // Both branches return, so the generic parse failure below runs only when
                        // the reply or its parsed bean is null.
                        return;
                    }
                }
                callback.onFailed("数据解析出错");
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onFailed("请求错误");
            }
        });
    }

    /**
     * Clearing the stored ad info makes getSdkName return null and openWebPage refuse to open a
     * page until a user is bound again.
     */
    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdInfo(null);
    }

    /**
     * Posts to RewardDoubleDo through submitRewardRequest after the init check.
     */
    @Override
    public void loadSplashAd(String title, int coin, String subtype, StringCallback callback) {
        if (!(AdSdkManager.getInstance().getInitFlag().get())) {
            callback.onFailed(NOT_INIT_MSG);
            return;
        }
        submitRewardRequest(title, coin, subtype, "RewardDoubleDo", callback);
    }

    @Override
    public void setResultCallback(ResultCallback callback) {
        this.listener = callback;
    }

    /**
     * Posts to the reward endpoint through submitCoinRequest after the init check.
     */
    @Override
    public void loadBannerAd(String title, int coin, String subtype, final StringCallback callback) {
        if (!(AdSdkManager.getInstance().getInitFlag().get())) {
            callback.onFailed(NOT_INIT_MSG);
            return;
        }
        submitCoinRequest(title, coin, subtype, "reward", callback);
    }

    /**
     * Forwards the key and token to the registered ResultCallback; nothing happens if none is
     * registered.
     */
    @Override
    public void saveToken(String key, String token) {
        if (listener != null) {
            listener.onResult(key, token);
        }
    }

    /**
     * Posts to RewardDo through submitRewardRequest after the init check.
     */
    @Override
    public void loadInterstitialAd(String title, int coin, String type, final StringCallback callback) {
        if (!(AdSdkManager.getInstance().getInitFlag().get())) {
            callback.onFailed(NOT_INIT_MSG);
            return;
        }
        submitRewardRequest(title, coin, type, "RewardDo", callback);
    }

    /**
     * Requests reward previews from RewardPreview, with count and necessary taken from the two
     * arguments. A reply with no model or an empty reward list yields an empty list rather than a
     * failure, so callers see no rewards instead of an error. Once the request is sent, onFailed
     * is called only from the error callback.
     */
    @Override
    public void fetchList(int ratePercent, boolean treasureChest, final AdListCallback listCallback) {
        if (!(AdSdkManager.getInstance().getInitFlag().get())) {
            listCallback.onFailed(NOT_INIT_MSG);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("count", ratePercent);
            params.put("necessary", treasureChest);
        } catch (JSONException e) {
            e.printStackTrace();
            listCallback.onFailed(PARAM_PARSE_ERROR);
            return;
        }
        StatsReporter.getInstance().postRequest(null, "RewardPreview", params, new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject != null) {
                    Gson gson = new Gson();
                    RewardPreviewBean previewBean = gson.fromJson(jsonObject.toString(), RewardPreviewBean.class);
                    if (previewBean != null && previewBean.getModel() != null && previewBean.getModel().getRewardList() != null
                            && previewBean.getModel().getRewardList().size() > 0) {
                        listCallback.onSuccess(previewBean.getModel().getRewardList());
                    } else {
                        listCallback.onSuccess(new ArrayList<>());
                    }
                }
            }
        }, new ApiCallbacks.ErrorCallback() {
            @Override
            public void onError(RequestError requestError) {
                listCallback.onFailed("请求错误");
            }
        });
    }

    /**
     * Requires a bound user: without stored ad info it shows a toast and does not open the page.
     */
    @Override
    public void openWebPage(Activity activity, String url) {
        if (AdSdkManager.getInstance().getAdInfo() == null) {
            ToastUtils2.showShortToast(activity, "用户尚未登录");
            return;
        }
        AdActionHandler.openGameWebView(activity, url);
    }

    /**
     * Binds with the device identifiers only, since a null params becomes an empty object.
     */
    @Override
    public void fetchAccount(AccountCallback callback) {
        bindUserWithParams(null, callback);
    }

    /**
     * Rebuilds a UserInfo from the stored ad info on each call. It returns null when no user is
     * bound, when the model is missing, or when the SDK is not initialised.
     */
    @Override
    public UserInfo getSdkName() {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getAdInfo());
        } else {
            return null;
        }
    }

    /**
     * Posts to the deduct endpoint through submitCoinRequest after the init check.
     */
    @Override
    public void loadRewardAd(String title, int coin, String subtype, final StringCallback callback) {
        if (!(AdSdkManager.getInstance().getInitFlag().get())) {
            callback.onFailed(NOT_INIT_MSG);
            return;
        }
        submitCoinRequest(title, coin, subtype, "deduct", callback);
    }

    /**
     * Requires non-null params and adds userId under id only when it is non-empty, then binds. The
     * caller's JSONObject is changed in place, gaining id and the device fields.
     */
    @Override
    public void submitData(String userId, JSONObject params, final AccountCallback callback) {
        if (params == null) {
            callback.onFailed("params为空");
            return;
        }
        if (!StringUtils2.isEmpty(userId)) {
            try {
                params.put("id", userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailed("参数出错");
                return;
            }
        }
        bindUserWithParams(params, callback);
    }

    /**
     * Rejects an empty userId, then binds with a fresh object holding only id plus the device
     * fields.
     */
    @Override
    public void checkAccount(String userId, AccountCallback callback) {
        if (StringUtils2.isEmpty(userId)) {
            callback.onFailed("userId为空");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailed("参数出错");
            return;
        }
        bindUserWithParams(jsonObject, callback);
    }
}
