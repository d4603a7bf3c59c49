/*
 * Coordinates ad SDK start-up and the user login that follows it, through one process-wide
 * singleton. init must run first in the main process: it completes config from manifest meta-data
 * and builds initCallback, which initSdk or initQfqSdk then hands to AdManager2. When the SDK
 * reports success, that callback chooses a login path (the custom action, the stored WeChat
 * openId, or a null openId), and each login outcome reaches notifyInitResult. That method records
 * sdkInitSuccess and passes the result to callbacks queued by addLoginCallback. After a successful
 * login the server user is cached in UserViewModel, WeChat profile binding may run, and SDK info
 * is published and persisted.
 */
package app.main.core.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.sdk.ad.data.model.AppConfig;
import app.user.UserInfo;

import delicious.beetles.pop.R;
import com.app.home.net.HttpRequest;
import app.ad.loader.ConfigDataLoader;
import app.ad.loader.ConfigInterfaceLoader;
import app.ad.loader.DefaultAdLoader;
import app.ad.loader.EventReporter;
import app.ad.loader.NetworkDataLoader;
import app.ad.loader.StatisticsReporter;
import app.ad.manager.AdSdkManager;
import app.reward.model.ApiResponse;
import app.privacy.splash.PrivacyActivity;
import app.privacy.splash.SplashManager;

import ads.AdCallback;
import ads.AdManager;
import ads.AdManager2;
import ads.AdRequest;
import app.share.LiveFlag;
import app.ads.config.IntentHandler;
import app.module.ModuleManager;
import ad.sdk.AdHelper;
import ad.sdk.SensorsTracker;
import ad.sdk.Services;
import app.config5.Action;
import app.config5.AdConfig2;
import app.config5.ConfigCallback;
import app.user.ServerUrls;
import app.user.UserViewModel;
import app.util3.AppInfoUtils;
import app.util4.ToastUtils2;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Eagerly created singleton whose fields hold the shared state between SDK start-up, login and
 * binding; the callbacks list and the flags are plain fields with no locking.
 */
public class QfqSdkManager {

    private static final String logTag = "ybrx1";
    /**
     * Callers waiting for the start-up and login result; the list is emptied only after a
     * successful result, so after a failure the same callers are notified again by the next
     * result.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    private AdConfig2 config;
    private Action accountManager;
    /**
     * Three states: null means no result yet, which makes addLoginCallback queue callers; true or
     * false is the last value passed to notifyInitResult.
     */
    private Boolean sdkInitSuccess = null;
    /**
     * Codes set in this class: 0 after a reset or SDK failure, 1 when no stored openId exists, 3
     * after onLoginFailed, and 4 while loginByOpenId runs; isLoginStatusActive treats 1, 2 and 3
     * as active.
     */
    private byte loginStatus = 0;
    /**
     * Allows one automatic retry of the WeChat bind request; only resetState and logout put it
     * back to 0, so later bind errors show a toast without retrying.
     */
    private int loginRetryCount = 0;
    private boolean permissionGranted;
    private AdCallback initCallback;
    private IntentHandler loginInfo;
    private boolean wechatBindPending = false;
    /**
     * Android ID values collected through addPrivacyTags and checked by autoLoginIfBound.
     */
    private Set<String> tagSet = new HashSet<>();

    private QfqSdkManager() {
    }

    /**
     * Reads the UMENG_CHANNEL application meta-data; any exception while reading it yields null
     * instead of propagating.
     */
    private static String getUMengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            channel = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String message = "获取友盟渠道失败:" + e.getMessage();
            channel = null;
        }
        return channel;
    }

    /**
     * Returns per-run state to its initial values before init stores a new config; config,
     * initCallback and tagSet are not touched here.
     */
    private void resetState() {
        callbacks.clear();
        sdkInitSuccess = null;
        loginStatus = 0;
        loginRetryCount = 0;
        permissionGranted = false;
        loginInfo = null;
        accountManager = null;
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the share code from the clipboard once, and only for a new member who has no share
     * code yet; config must already be set by init, because it is read before any other check.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if (!config.isFinished()) {
            return;
        }
        if (userInfo == null || !userInfo.newMember) {
            return;
        }
        if (!TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        // An empty clipboard code skips the request, so nothing is bound and the method can run
        // again later.
        String keyword = AppInfoUtils.getClipboardCode(context);
        if (!TextUtils.isEmpty(keyword)) {
            HttpRequest.post(ServerUrls.getBaseUrl(), "v1/bindsharecode")
                    .addParam("shareCode", keyword)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            // Only the in-memory user is updated; the server holds the binding
                            // after this success.
                            UserViewModel.getInstance().getUserInfo().shareCode = keyword;
                        }
                    });
        }
    }

    public void setLoginStatus(byte status) {
        loginStatus = status;
    }

    /**
     * Marks the cached user as WeChat-bound with the given avatar and nickname; when there is no
     * cached user, nothing changes.
     */
    private void saveLoginInfo(String avatarUrl, String nickName) {
        if (UserViewModel.getInstance().getUserInfo() != null) {
            UserViewModel.getInstance().getUserInfo().wechatBound = 1;
            UserViewModel.getInstance().getUserInfo().icon = avatarUrl;
            UserViewModel.getInstance().getUserInfo().nickname = nickName;
        }
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    /**
     * Posts the stored WeChat profile JSON to the server and sets LiveFlag to say whether the
     * account counts as WeChat-bound.
     */
    public void bindWechatInfo(Context context) {
        String value = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        // The request is skipped only when the local success flag, the stored profile and the
        // server's bound state all agree; if the flag is set but the user is not bound, the bind
        // runs again.
        if (bindSuccess && !TextUtils.isEmpty(value)) {
            if (userInfo != null && userInfo.isWechatBound()) {
                LiveFlag.getInstance().setEnabled(true);
                return;
            }
        }
        // Without a stored profile, or with one that fails to parse, there is nothing to send, so
        // the flag is set to false.
        if (TextUtils.isEmpty(value)) {
            LiveFlag.getInstance().setEnabled(false);
            return;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            LiveFlag.getInstance().setEnabled(false);
            return;
        }
        final String headImgUrl = object.optString("headimgurl");
        final String nickName = object.optString("nickname");
        HttpRequest.post(ServerUrls.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", object.optString("openid"))
                .addParam("unionId", object.optString("unionid"))
                .addParam("nickname", object.optString("nickname"))
                .addParam("sex", object.optInt("sex"))
                .addParam("province", object.optString("province"))
                .addParam("city", object.optString("city"))
                .addParam("headImgUrl", object.optString("headimgurl"))
                .addParam("country", object.optString("country"))
                .addParam("language", object.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // Persisting the success flag lets later calls take the early return above
                        // once the refreshed user reports itself bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveLoginInfo(headImgUrl, nickName);
                        fetchUserInfo(context);
                        LiveFlag.getInstance().setEnabled(true);
                    }

                    @Override
                    public void onError2(String error) {
                        super.onError2(error);
                        // The server's already-bound message is handled like a success, but
                        // without refetching the user.
                        if ("该微信号已绑定，无需重复绑定".equals(error)) {
                            saveLoginInfo(headImgUrl, nickName);
                            LiveFlag.getInstance().setEnabled(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // First failure: the counter goes to 1 and the whole bind is called
                            // again; a second failure shows the error and disables the flag.
                            if (loginRetryCount == 0) {
                                loginRetryCount++;
                                bindWechatInfo(context);
                            } else {
                                ToastUtils2.showShortToast(context, error);
                                LiveFlag.getInstance().setEnabled(false);
                            }
                        }
                        String msg = "bindWechatInfoError memberId:" + AdHelper.getMemberId() + " error:" + error;
                        // The statistics event is sent for every bind error, including the
                        // already-bound case.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + error).send();
                    }
                });
    }

    /**
     * Fetches the current user and replaces the cached one; a null body or a failed request leaves
     * the cache unchanged.
     */
    public void fetchUserInfo(final Context context) {
        HttpRequest.get(ServerUrls.getBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserViewModel.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }


    /**
     * Ends the session and restarts from the splash screen; includeSettings also stores the
     * logout_close_account flag.
     */
    public void logout(Context context, boolean includeSettings) {
        // Blanking the openId means the next autoLoginWithWeChat finds none and reports failure
        // with status 1.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (includeSettings) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Resetting the result to null makes addLoginCallback queue callers again until the next
        // login finishes; queued callbacks are kept.
        sdkInitSuccess = null;
        loginStatus = 0;
        loginRetryCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * Logs in with the openId saved in preferences, if any.
     */
    public void autoLoginWithWeChat(final Context context) {
        final String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (!TextUtils.isEmpty(openId)) {
            loginByOpenId(context, openId);
        } else {
            // No stored openId: status 1, and every waiting callback is told the start-up failed.
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        }
    }

    public static LiveData<Boolean> observeLoginState() {
        return loginLiveData;
    }

    /**
     * True only when the last value set on loginLiveData is true; before any process lifecycle
     * event it is null and this returns false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginLiveData.getValue();
        return value != null && value;
    }

    /**
     * Status 4 marks the request as running; success leaves it at 4, and the failure branch does
     * not change it.
     */
    public void loginByOpenId(Context context, String openId) {
        loginStatus = 4;
        final JSONObject jsonData = new JSONObject();
        // openId may be null, which the tag-based and non-WeChat login paths pass on purpose; the
        // JSON payload is always empty.
        AdManager2.getConfigStore().submitData(openId, jsonData, new AdManager.AccountCallback() {

            @Override
            public void onSuccess(app.sdk.ad.data.model.UserInfo userData, String responseJson) {
                SensorsTracker.profileSetDeviceInfo(false);

                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(
                        responseJson, new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                // Binding is attempted only when the server user is not already marked bound and
                // config is set to log in with WeChat.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    LiveFlag.getInstance().setEnabled(true);
                } else {
                    if (QfqSdkManager.getInstance().getConfig().isLoginWithWx()) {
                        bindWechatInfo(context);
                    }
                }

                String logMessage = "登录成功 loggingIn:[userInfoStr=" + responseJson + "]";
                if (response != null && response.model != null) {
                    UserViewModel.getInstance().setUserInfo(response.model);
                }
                // The user is requested from the server again even after caching response.model,
                // so the cache ends up with the freshest copy.
                fetchUserInfo(context);
                QfqSdkManager.getInstance().reportSdkInfo();

                // Reported last, so callbacks run after user info and SDK info are in place.
                notifyInitResult(true, null);
            }

            @Override
            public void onFailed(String message) {
                String logMessage = "loginFailed:[errorMsg=" + message + "]";
                // The server message is prefixed and passed to callbacks through onError.
                notifyInitResult(false, "用户登陆失败：" + message);
            }
        });
    }

    /**
     * Each queued callback receives onError with the message, then onComplete with the flag; on
     * success the message is null, so onError(null) is still called.
     */
    public void notifyInitResult(boolean success, String message) {
        sdkInitSuccess = success;
        String logMessage = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (ConfigCallback callback : callbacks) {
            callback.onError(message);
            callback.onComplete(success);
        }
        // Clearing only on success means a failed start keeps its callers for a retry; for
        // example, a failed login followed by a successful one notifies the same callback twice.
        if (success) {
            String logMsg = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Status 3 marks a failed login that was reported from outside this class.
     */
    public void onLoginFailed(String message) {
        loginStatus = 3;
        notifyInitResult(false, message);
    }

    public void setAccountManager(Action accountManager) {
        this.accountManager = accountManager;
    }

    public void setLoginInfo(IntentHandler loginInfo) {
        this.loginInfo = loginInfo;
    }

    /**
     * Starts the ad SDK in the main process once the privacy screen has been shown; without it,
     * the method returns and leaves permissionGranted false.
     */
    public void initSdk(Application application) {
        if (AppInfoUtils.isMainProcess(application) && !isSdkInitialized()) {
            permissionGranted = checkPrivacyPermission(application);
            String logMessage = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
            if (!permissionGranted) {
                return;
            }
            // init must have run before this point, since it stores config and builds
            // initCallback.
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            // Copies config values into the request builder one to one; the placement id is the
            // package name.
            AdRequest adRequest = new AdRequest.Builder()
                    .setUserId(config.getAppId())
                    .setScene(config.getAppKey())
                    .setAppId(config.getAppIds())
                    .setExtraData("5.5.3")
                    .setPlacementId(application.getPackageName())
                    .setChannel(config.getBrand())
                    .setTestMode(config.isDebugMode())
                    .setAutoRefresh(config.isAutoplay())
                    .setSettings(config.getAdInfo())
                    .setTags(new HashSet<String>() {{
                        add("20002");
                    }})
                    .build();
            // Clearing the previous result makes callers added while the SDK starts wait for this
            // run's outcome.
            sdkInitSuccess = null;
            AdManager2.initialize(application, adRequest, initCallback);
        }
    }

    /**
     * Removes the stored openId, WeChat profile and bind flag, so the next auto-login fails and
     * the next bind has nothing to send.
     */
    public void clearWeChatCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Does not initialize the SDK; it only installs initCallback on AdManager2, and only once in
     * the main process, while permissionGranted is false and the ad service is enabled.
     */
    public void initQfqSdk(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        // Returns if permissionGranted is already true, whether set by init, by initSdk or by an
        // earlier call here.
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (!Services.getAdService().isEnabled()) {
            return;
        }
        // Set before the callback is installed, so a second call returns at the check above.
        permissionGranted = true;
        sdkInitSuccess = null;
        AdManager2.setAdCallback(initCallback);
    }

    /**
     * Adds values to the set, so duplicates collapse and earlier values stay.
     */
    public void addPrivacyTags(Set<String> tags) {
        tagSet.addAll(tags);
    }

    // Devices whose Android ID is in the tag set log in without an openId instead of the WeChat auto-login
    private void autoLoginIfBound(Context context) {
        // Linear scan against the current Android ID; an empty set skips the loop and falls
        // through to the WeChat auto-login.
        boolean found = false;
        if (tagSet.size() != 0) {
            for (String value : tagSet) {
                if (value.equals(AdHelper.getAndroidId())) {
                    found = true;
                    break;
                }
            }
        }
        if (found) {
            loginByOpenId(context, null);
        } else {
            autoLoginWithWeChat(context);
        }
    }

    /**
     * Gives a late caller the outcome already known. After success it only calls onComplete(true)
     * and does not queue the callback. After failure it calls onComplete(false) and also queues
     * the callback for the next result. While the outcome is unknown it just queues the callback,
     * ignoring an instance already in the list.
     */
    public void addLoginCallback(ConfigCallback callback) {
        if (sdkInitSuccess != null) {
            callback.onComplete(isSdkInitialized());
            if (isSdkInitialized()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            String logMessage = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * Treats an unknown result (null) the same as a failure.
     */
    public boolean isSdkInitialized() {
        return sdkInitSuccess != null && sdkInitSuccess;
    }

    private static boolean checkPrivacyPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public IntentHandler getLoginInfo() {
        return loginInfo;
    }

    public AdConfig2 getConfig() {
        return config;
    }

    /**
     * Must run before initSdk or initQfqSdk. Reporters are installed in every process, and
     * everything after the main-process check runs only in the main process.
     */
    public void init(Application application, AdConfig2 config) {
        QfqStatistics.init(new StatisticsReporter());
        QfqReportEvent.init(new EventReporter());
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Reset happens before the new config is stored, so any callbacks queued by an earlier run
        // are dropped.
        resetState();
        // Each call adds another observer to the process lifecycle; this must run on the main
        // thread, which the lifecycle library requires for addObserver.
        registerLifecycleObserver();
        this.config = config;
        // When the config has no app key, the app_name string resource is used.
        if (TextUtils.isEmpty(config.getAppKey())) {
            this.config.setAppKey(application.getString(R.string.app_name));
        }
        // The channel from getChannel is stored as the fallback app ids.
        this.config.setFallbackAppIds(getChannel(application));
        // Manifest meta-data overrides the config value only when it is present and not empty; the
        // keys are used as they stand.
        String defaultUrl = AppInfoUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(defaultUrl)) {
            this.config.setDefaultUrl(defaultUrl);
        }
        String brand = AppInfoUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(brand)) {
            this.config.setBrand(brand);
        }
        // Stored in a field because both initSdk and initQfqSdk pass the same instance to
        // AdManager2.
        initCallback = new AdCallback() {
            // accountManager, when set, replaces the built-in login. Otherwise the WeChat and
            // tag-based path is used only when loginWithWx is set and either the app is open or
            // skipping is disabled. Every other case logs in with a null openId. WeChat is wired
            // up after any of these branches.
            @Override
            public void onSuccess() {
                if (accountManager != null) {
                    accountManager.run();
                } else if (QfqSdkManager.getInstance().getConfig().isLoginWithWx()
                        && (Services.getAdService().isEnabled()
                        || !QfqSdkManager.getInstance().getConfig().isSkipEnabled())) {
                    autoLoginIfBound(application);
                } else {
                    loginByOpenId(application, null);
                }
                initWeChat(application);
            }

            @Override
            public void onFailed(String message) {
                // An SDK start-up failure puts the status back to 0 before callers are told.
                setLoginStatus((byte) 0);
                String logMessage = "onQfqInitFailed:[errorMsg=" + message + "]";
                notifyInitResult(false, "SDK初始化失败：" + message);
            }
        };
        // Computed at the end, so initQfqSdk returns early whenever the privacy screen was already
        // shown when init ran.
        permissionGranted = checkPrivacyPermission(application);
        String logMessage = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * Runs after a successful login. It first updates the info already held by QfqService, if
     * there is any, and then builds a fresh QfqSdkInfo that is published and saved.
     */
    private void reportSdkInfo() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.getAppIds());
            qfqSdkInfo.setTurn(AdHelper.getTurnCount());
            qfqSdkInfo.setAdTurn(AdHelper.getAdTurn2());
            qfqSdkInfo.setAppOpen(Services.getAdService().isEnabled());
            qfqSdkInfo.setMemberId(AdHelper.getMemberId());
            qfqSdkInfo.setCsjId(AdHelper.getCsjSlot());
            qfqSdkInfo.setAdPopConfirm(AdHelper.isDebugMode());
        }
        // The fresh object also carries the config flags and the four loader implementations; the
        // QfqService copy above gets only the runtime values.
        QfqSdkInfo qfqSdkInfo2 = new QfqSdkInfo();
        qfqSdkInfo2.setDebug(config.isDebugMode());
        qfqSdkInfo2.setAppId(config.getAppId());
        qfqSdkInfo2.setAppName(config.getAppKey());
        qfqSdkInfo2.setAppChannel(config.getAppIds());
        qfqSdkInfo2.setTurn(AdHelper.getTurnCount());
        qfqSdkInfo2.setAdTurn(AdHelper.getAdTurn2());
        qfqSdkInfo2.setAppOpen(Services.getAdService().isEnabled());
        qfqSdkInfo2.setMemberId(AdHelper.getMemberId());
        qfqSdkInfo2.setCsjId(AdHelper.getCsjSlot());
        qfqSdkInfo2.setLogEnabled(config.isSplashEnabled());
        // These two extras are written into config before getExtras is read, so the custom config
        // includes them.
        config.putExtra("teenagerMode", config.isVideoEnabled());
        config.putExtra("deviceId", AdHelper.getOaidValue());
        qfqSdkInfo2.setCustomConfig(config.getExtras());
        qfqSdkInfo2.setQfqAdLoader(new DefaultAdLoader());
        qfqSdkInfo2.setQfqDataLoader(new ConfigDataLoader());
        qfqSdkInfo2.setQfqNetworkLoader(new NetworkDataLoader());
        qfqSdkInfo2.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        qfqSdkInfo2.setAdPopConfirm(AdHelper.isDebugMode());
        // The same instance goes to the base initializer, to AdSdkManager and, as Gson JSON, to
        // MMKV under the key QfqSdkInfo.
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo2);
        AdSdkManager.getInstance().setSdkInfo(qfqSdkInfo2);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo2));
    }

    /**
     * Registers a callback that opens a WeChat mini program with the user name and path supplied
     * by the config store.
     */
    private static void initWeChat(Context context) {
        AdManager adManager = AdManager2.getConfigStore();
        final String appId = QfqSdkManager.getInstance().getWeChatAppId(context);
        String logMsg = "initWeChat:" + appId;
        // With no WeChat app id, nothing is registered.
        if (!TextUtils.isEmpty(appId)) {
            adManager.setResultCallback((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // Type 0 is the WeChat SDK's release mini program type.
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * Uses the HumeSDK channel only when the UMENG_CHANNEL value is exactly "0" and HumeSDK
     * returns something non-empty; for example, "0" with a HumeSDK value of "abc" gives "abc",
     * while "7" is returned unchanged.
     */
    private static String getChannel(Context context) {
        String channel = getUMengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * Returns the WeChat app id stored in config, filling it once from the navigation config; the
     * result can be null or empty when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getChannel();
        if (TextUtils.isEmpty(appId)) {
            AppConfig navigation = ModuleManager.getInstance().getNavigationConfig();
            if (navigation != null) {
                appId = navigation.getWeChatAppID();
                // Caching into config means later calls skip the navigation lookup.
                config.setChannel(appId);
            }
        }
        return appId;
    }

    /**
     * Drives loginLiveData from process visibility: true at ON_START and false at ON_STOP,
     * delivered on the main thread.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // App进入后台
                loginLiveData.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // App回到前台
                loginLiveData.setValue(true);
            }
        });
    }

    /**
     * Status 0 and the in-progress status 4 count as inactive.
     */
    public boolean isLoginStatusActive() {
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

}
