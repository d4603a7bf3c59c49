/*
 * Starts up an app's advertising stack through a lazily created singleton. init stores the
 * Application and request config, sets up MMKV and the risk controller, and queues the caller's
 * callback. It then runs a chain: ServerTimeSync.init, an OAID request, SensorsTracker.init, and
 * finally initWithOaid, which sends the OAID through StatsReporter.reportAppInfo. A successful
 * response is parsed into adConfigModel, saved to prefs and MMKV, and drives start-up of the
 * network SDKs it lists; each outcome reaches the queued callbacks on the main thread through
 * postInitResult. After that first success, a timer refetches the config every 30 minutes, and a
 * notice request runs once per instance.
 */
package app.qfq;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import lib.ads.sdk.core.lifecycle.ActivityObserver;
import com.adsdk.core.module.activity.AnnouncementActivity;
import app.sdk.core.base.lifecycle.ActivityTracker;
import app.sdk.ad.data.model.AdConfigBean;
import ads.union.manager.config.model.AdInfo;
import app.sdk.ad.data.model.MatchResponse;
import app.sdk.ad.data.model.UserInfoResponse;
import app.ad.sdk.net.data.request.OaidRequest;
import app.client.sdk.core.net.error.RequestError;

import org.json.JSONObject;

import ad.callbacks.AbstractAdTask;

import vivosdk.ViVoInitCallback;
import vivosdk.ViVoSdk;

import app.ads.core.StatsReporter;

import app.net.RawResponse;

import ad.sdk.BoolCallback;
import ad.sdk.SensorsTracker;

import app.util4.AdCountManager;
import app.util4.DelayedTaskScheduler;
import app.util4.GsonHelper;
import app.util4.AdManager;
import app.util4.LogUtils;
import app.util4.OaidProvider;
import app.util4.PrefsStore;
import app.util4.StringUtils2;

import app.adrecord.AdRiskController;

import app.activity.ActivityWatcher;

import ads.AdRequest;
import ads.AdCallback;

import analytics.GuideDownloadManager;
import analytics.ServerTimeSync;

import vivoconfig.ViVoAdConfig;

import vivodata.AdData;

public class AdSdkManager {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile AdSdkManager instance;
    private Application application;
    public AdRequest adConfig;
    private OaidProvider oaidHelper;

    private String deviceVersion;
    private String evKey;
    private String deviceId;
    private DelayedTaskScheduler scheduler;
    private String adConfigJson;
    private AdConfigBean.AdConfigModel adConfigModel;
    private UserInfoResponse adInfo;
    /**
     * One-shot task. onAdClick runs it on the first qualifying click and then clears it;
     * registerClickHandler runs it at once if the MMKV flag already records a click.
     */
    private AbstractAdTask clickHandler;

    /**
     * Set only by initVivoSdk, once the device, channel and media id checks all pass.
     * getPlatformInfo returns settings only while this is true.
     */
    private boolean vivoInitRequested;
    /**
     * Static. registerInitCallback resets it to false when no config is loaded yet. It becomes
     * true once a config exists or SensorsTracker init has called back.
     */
    private static AtomicBoolean initFlag = new AtomicBoolean(false);
    /**
     * Callbacks waiting for the next init result. dispatchInitResult consumes them on the main
     * thread, and the contains checks ignore duplicate registrations.
     */
    private final List<AdCallback> pendingCallbacks = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Guards fetchNotice so the notice request goes out at most once per instance.
     */
    private boolean requestStarted = false;
    private boolean skipRefresh = true;
    /**
     * Static and never reset here. Once any server match check has answered, the two-second
     * fallback in later checkMatchWithServer calls no longer fires, and only their own response or
     * error delivers a result.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);

    public Context getContext() {
        return application;
    }

    /**
     * Cached from MMKV key "dv". An empty result is not cached, so each call reads MMKV again
     * until a value is stored.
     */
    public String getDeviceVersion() {
        if (StringUtils2.isEmpty(deviceVersion)) {
            deviceVersion = MMKV.defaultMMKV().decodeString("dv");
        }
        return deviceVersion;
    }

    public void setAdConfig(AdRequest adConfig) {
        this.adConfig = adConfig;
    }

    /**
     * Returns a token only when adInfo, its ext and a non-empty token all exist; otherwise null.
     */
    public String getAdToken() {
        if (adInfo != null && adInfo.getExt() != null && !StringUtils2.isEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        return null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * This getter and the two below return a field of the request config, or null when the config
     * is absent or the value is empty.
     */
    public String getAppName() {
        if (adConfig != null && !StringUtils2.isEmpty(adConfig.getScene())) {
            return adConfig.getScene();
        }
        return null;
    }

    public String getAppKey() {
        if (adConfig != null && !StringUtils2.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return null;
    }

    public String getMediaId() {
        if (adConfig != null && !StringUtils2.isEmpty(adConfig.getUserId())) {
            return adConfig.getUserId();
        }
        return null;
    }

    public String getEvKey() {
        if (StringUtils2.isEmpty(evKey)) {
            evKey = MMKV.defaultMMKV().decodeString("ev");
        }
        return evKey;
    }

    public AdConfigBean.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    /**
     * Prefers the server config's numeric app id when it is positive, so 5001 gives "5001". A
     * value of 0, or no config, falls back to getMediaId, which reads the request config's user
     * id.
     */
    public String getAppId() {
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            return String.valueOf(adConfigModel.getAppId());
        }
        return getMediaId();
    }

    /**
     * With no request config yet, debug mode is assumed.
     */
    public boolean isDebug() {
        if (null != adConfig) {
            return adConfig.isTestMode();
        }
        return true;
    }

    /**
     * Reads the device id lazily while holding the lock on this. An exception leaves the value
     * empty, so the next call tries again; before init there is no Application and the current
     * value is returned unchanged.
     */
    public String getDeviceId() {
        if (StringUtils2.isEmpty(deviceId)) {
            try {
                if (null != application) {
                    synchronized (this) {
                        deviceId = StringUtils2.readDeviceId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return deviceId;
    }

    /**
     * The OAID fetch starts only from ServerTimeSync's callback, so time sync always comes before
     * the OAID, tracker and config steps.
     */
    private void initOaid() {
        ServerTimeSync.init(application, () -> {
            fetchOaid();
        });
    }

    public String getAdConfigJson() {
        return adConfigJson;
    }

    public static AtomicBoolean getInitFlag() {
        return initFlag;
    }

    /**
     * Called by the scheduler from startRefreshTimer. It refetches the config with the current
     * OAID and replaces the model on success; errors are dropped, so the previous config stays in
     * use.
     */
    private void refreshAdConfig() {
        // The first tick of the timer is skipped: the config was just loaded
        if (skipRefresh) {
            skipRefresh = false;
            return;
        }

        OaidRequest oaidReq = new OaidRequest();
        if (!StringUtils2.isEmpty(getOaid())) {
            oaidReq.setOaid(getOaid());
        }
        StatsReporter.getInstance().reportAppInfo(oaidReq, jsonResponse -> {
            handleAdConfigResponse(jsonResponse);
        }, syncError -> {
        });
    }

    /**
     * Runs the registered click task at most once per install. It needs a loaded config, a handler
     * whose matchesKs accepts the platform, the MMKV flag unset, a handler that matches the
     * config's platform string, and a dimension "adPlatformPosition" equal to "0". The flag is
     * written before execute runs.
     */
    public void onAdClick(String platform, int region) {
        if (adConfigModel != null && clickHandler != null && clickHandler.matchesKs(platform)) {
            boolean hasClickedV2 = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
            if (!hasClickedV2 && clickHandler.matchesPlatform(adConfigModel.getPlatform_str())) {
                Map<String, String> dimension = adConfigModel.getDimension();
                if (dimension != null && dimension.containsKey("adPlatformPosition")) {
                    if ("0".equals(dimension.get("adPlatformPosition"))) {
                        JSONObject trackJson = new JSONObject();
                        try {
                            trackJson.put("trigger_platform", platform);
                            trackJson.put("trigger_type", region);
                        } catch (Exception e) {}

                        SensorsTracker.track("triggerCS", trackJson);
                        MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
                        clickHandler.execute();
                        clickHandler = null;
                    }
                }
            }
        }
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoResponse adInfo) {
        this.adInfo = adInfo;
    }

    /**
     * Skipped when AdManager has no "ks" key. Neither this nor initGdtSdk posts an init result;
     * the CSJ path carries it.
     */
    private void initKuaishouSdk() {
        String key = AdManager.getPlatformKey("ks");
        if (!GsonHelper.isEmptyString(key)) {
            Context context = application.getApplicationContext();
            KsAdSDK.init(context, new SdkConfig.Builder()
                    .appId(key)
                    .showNotification(true)
                    .build());
        }
    }

    private void initGdtSdk() {
        String key = AdManager.getPlatformKey("gdt");
        if (!GsonHelper.isEmptyString(key)) {
            GDTAdSdk.init(application.getApplicationContext(), key);
        }
    }

    /**
     * Non-null only after initVivoSdk has accepted the settings and started ViVoSdk.
     */
    public AdInfo getPlatformInfo() {
        return vivoInitRequested && adConfig != null ? adConfig.getSettings() : null;
    }

    private void initVivoSdk() {
        if (adConfig == null) {
            return;
        }

        AdInfo settings = adConfig.getSettings();
        if (settings == null) {
            return;
        }

        String initChannel = settings.getChannel();
        String mediaId = settings.getMediaId();
        // All three must hold: the manufacturer equals "vivo" ignoring case, the settings channel
        // equals getChannel, and the media id is non-empty. On such a device with settings channel
        // "a1" but a server channel of "b2", nothing is started.
        boolean match = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(initChannel, getChannel())
                && !TextUtils.isEmpty(mediaId);

        if (!match) {
            return;
        }

        vivoInitRequested = true;
        ViVoAdConfig config = new ViVoAdConfig.Builder()
                .setMediaId(settings.getMediaId())
                .setAllowCache(true)
                .build();

        // The outcome is only logged. It never reaches postInitResult, so a failure here does not
        // fail init.
        ViVoSdk.getInstance().init(application, config, new ViVoInitCallback() {
            @Override
            public void onSuccess() {
                LogUtils.logError("ViVoSDKInit", "suceess");
            }

            @Override
            public void onFailed(@NonNull AdData adData) {
                LogUtils.logError("ViVoSDKInit", "failed: " + adData);
            }
        });
    }

    /**
     * Uses the server config's channel first, then getDefaultChannel, which returns the request
     * config's app id.
     */
    public String getChannel() {
        if (adConfigModel != null && !StringUtils2.isEmpty(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return getDefaultChannel();
    }

    public String getAdId() {
        if (adInfo != null && !StringUtils2.isEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return null;
    }

    /**
     * Reports failure when there is no model, and success at once when the platform list is empty
     * or null. Otherwise it starts ATSDK from the "backup" entry. Then it either starts GroMore
     * mediation when a "csj_un" key exists, with success posted when the mediation config loads,
     * or starts the CSJ, GDT and KS SDKs directly, where the CSJ callback carries the result.
     */
    private void loadAdConfig() {
        AdConfigBean.AdConfigModel configModel = getAdConfigModel();
        if (configModel == null) {
            postInitResult(false, "\u65e0\u6cd5\u83b7\u53d6\u914d\u7f6e");
            return;
        }

        List<AdConfigBean.PlatformBean> platforms = configModel.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            postInitResult(true, null);
            return;
        }

        // Only the first entry whose channel is "backup" is used; the loop stops after it.
        for (AdConfigBean.PlatformBean item : platforms) {
            if ("backup".equals(item.getChannel())) {
                String channelId = item.getId();
                initAdPlatformSdk(configModel, channelId, item.getAppKey());
                break;
            }
        }

        String configCsjApplicationId = AdManager.getPlatformKey("csj_un");
        if (!TextUtils.isEmpty(configCsjApplicationId)) {
            // The callback unregisters itself after its first configLoad, so later loads do not
            // post more results.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    postInitResult(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            
            GroMoreInitializer.init(application.getApplicationContext(), adConfig.getScene(), configCsjApplicationId, true);
        } else {
            initCsjOnMain();
            initGdtSdk();
            initKuaishouSdk();
        }
        
    }

    /**
     * Expects a model object holding an int forceClose and a string noticeUrl. A missing field
     * throws and the throwable is swallowed, so no screen opens. FLAG_ACTIVITY_NEW_TASK is needed
     * because the start comes from an Application context, not an Activity.
     */
    private void showNoticeActivity(JSONObject jsonObj) {
        if (jsonObj == null) {
            return;
        }
        try {
            JSONObject modelObj = jsonObj.getJSONObject("model");
            int forcePop = modelObj.getInt("forceClose");
            String noticeUrl = modelObj.getString("noticeUrl");
            Intent intent = new Intent(application, AnnouncementActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("url", noticeUrl);
            intent.putExtra("forceClose", forcePop != 0);
            application.startActivity(intent);
        } catch (Throwable e) {
        }
    }

    /**
     * initCsjSdk always runs on the main looper; callers on other threads post it there.
     */
    private void initCsjOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(this::initCsjSdk);
        }
    }

    /**
     * Non-empty dimension values are handed to ATSDK as a custom map before init. Empty values are
     * dropped, and a map left empty skips the call. Errors while building it are ignored, so the
     * SDK is still checked and started.
     */
    private void initAdPlatformSdk(AdConfigBean.AdConfigModel configModel, String appId, String appKey) {
        try {
            Map<String, String> dimensionMap = configModel.getDimension();
            if (dimensionMap != null && !dimensionMap.isEmpty()) {
                Map<String, String> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    String value = entry.getValue();
                    if (TextUtils.isEmpty(value)) {
                        continue;
                    }
                    customMap.put(entry.getKey(), value);
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
        }

        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Uses the scene as app name and test mode as the debug flag. The custom controller answers
     * false for Wi-Fi state, location, Android ID and phone state. TTAdSdk's success or failure
     * becomes the init result, and a missing "csj" key counts as success.
     */
    private void initCsjSdk() {
        String key = AdManager.getPlatformKey("csj");
        if (!StringUtils2.isEmpty(key)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(key)
                    .useTextureView(true).appName(adConfig.getScene()).titleBarTheme(1)
                    .allowShowNotify(true).debug(adConfig.isTestMode()).directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true).build();
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }
            });

            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    postInitResult(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    postInitResult(false, msg);
                }
            });
        } else {
            postInitResult(true, null);
        }
    }

    public String getSdkVersion() {
        return "3.9.0.5";
    }

    /**
     * The scheduler is created only once, so later successful inits do not stack timers. The
     * period is 30 * 60 * 1000 = 1,800,000 ms, which is 30 minutes.
     */
    private void startRefreshTimer() {
        if (scheduler == null) {
            scheduler = new DelayedTaskScheduler(new Handler(Looper.getMainLooper()));
            scheduler.schedule(() -> refreshAdConfig(), 30 * 60 * 1000, true);
        }
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Queues the callback. With no config yet it restarts the whole OAID chain; otherwise it
     * reruns SDK start-up with the current config, whose result reaches the new callback.
     */
    public void registerInitCallback(AdCallback callback) {
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }

        AdSdkManager config = AdSdkManager.getInstance();
        if (config.getAdConfigModel() == null) {
            initFlag.set(false);
            initOaid();
        } else {
            initFlag.set(true);
            initAdsAfterConfig();
        }
    }

    public String getDefaultChannel() {
        if (adConfig != null && !StringUtils2.isEmpty(adConfig.getAppId())) {
            return adConfig.getAppId();
        }
        return null;
    }

    /**
     * Returns null until init has created the provider.
     */
    public String getOaid() {
        if (oaidHelper != null) {
            return oaidHelper.loadOaid();
        }
        return null;
    }

    /**
     * On OS version 25 or lower with a supported device, a config whose turn is 0 reports success
     * without starting any SDK. Otherwise it loads the platform SDKs and then attempts ViVoSdk.
     */
    private void initAdsAfterConfig() {
        AdSdkManager config = AdSdkManager.getInstance();
        if (StringUtils2.getOsVersion() <= 25 && StringUtils2.isDeviceSupported()) {
            if (config.getAdConfigModel() != null) {
                if (config.getAdConfigModel().getTurn() == 0) {
                    postInitResult(true, null);
                    return;
                }
            }
        }
        loadAdConfig();
        initVivoSdk();
    }

    /**
     * The done flag delivers exactly one result per call. That result is the server's isMatch, or
     * true when the response cannot be parsed or lacks a model, true on error, or true after 2000
     * ms with no answer.
     */
    private void checkMatchWithServer(BoolCallback callback) {
        AtomicBoolean done = new AtomicBoolean(false);
        StatsReporter.getInstance().reportDeviceIds("CheckIsMatch", result -> {
            matchChecked.set(true);
            MatchResponse matchResult = GsonHelper.fromJson(result.toString(), MatchResponse.class);
            boolean isMatch = (matchResult == null || matchResult.getModel() == null) ? true : matchResult.getModel().isMatch();
            if (done.compareAndSet(false, true)) {
                callback.onResult(isMatch);
            }
        }, error -> {
            matchChecked.set(true);
            if (done.compareAndSet(false, true)) {
                callback.onResult(true);
            }
        });

        // Fall back to a match if the server has not answered within two seconds
        mainHandler.postDelayed(() -> {
            if (!matchChecked.get() && done.compareAndSet(false, true)) {
                callback.onResult(true);
            }
        }, 2000);
    }

    /**
     * Parses and stores the config the same way as handleInitResponse. It does not restart SDKs,
     * save the pop-up setting or post a result, and it ignores failed responses.
     */
    private void handleAdConfigResponse(JSONObject jsonResponse) {
        AdConfigBean configResponse = GsonHelper.fromJson(jsonResponse.toString(), AdConfigBean.class);

        if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {
            adConfigJson = jsonResponse.toString();
            adConfigModel = configResponse.getModel();
            PrefsStore.putInt2(application, "qfq_turn", configResponse.getModel().getTurn());
            PrefsStore.putInt2(application, "qfq_ad_turn", configResponse.getModel().getAdTurn());
            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", jsonResponse.toString());

            AdCountManager.updateAdCounters(configResponse.getModel());
        }
    }

    /**
     * Posting keeps every callback on the main thread, in the order the results arrive.
     */
    private synchronized void postInitResult(boolean success, String errorMsg) {
        mainHandler.post(() -> dispatchInitResult(success, errorMsg));
    }

    /**
     * Each callback is removed once called, so it receives only the first result posted after it
     * was queued.
     */
    private void dispatchInitResult(boolean success, String errorMsg) {
        if (pendingCallbacks.size() > 0) {
            Iterator<AdCallback> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                AdCallback callback = iterator.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(errorMsg);
                }
                iterator.remove();
            }
        }
    }

    private void fetchNotice() {
        if (requestStarted) {
            return;
        }
        requestStarted = true;

        StatsReporter.getInstance().fetchConfig(jsonObj -> {
            showNoticeActivity(jsonObj);
        });
    }

    /**
     * On a network failure, reports SDK_INIT_ERROR with the status code when a response exists. It
     * then fails the pending callbacks with the error message and starts the notice request.
     */
    private void handleInitError(RequestError error) {
        try {
            JSONObject errorObj = new JSONObject();
            String msg = error.getMessage();
            RawResponse response = error.networkResponse;
            if (response != null) {
                errorObj.put("statusCode", response.statusCode);
            }
            errorObj.put("message", "\u63a5\u53e3\u8c03\u7528\u5931\u8d25\uff1a" + msg);
            StatsReporter.getInstance().reportEvent("SDK_INIT_ERROR", errorObj, null, null);
        } catch (Exception e) {
        }
        postInitResult(false, error.getMessage());
        fetchNotice();
    }

    /**
     * With status 0 and a model, stores and saves the config, starts the SDKs, registers the
     * activity observer, tracks the install, starts the refresh timer and schedules the download
     * guide. Any other response is reported and posted as a failure. The notice request runs in
     * both cases.
     */
    private void handleInitResponse(JSONObject jsonResponse) {
        AdConfigBean configResponse = GsonHelper.fromJson(jsonResponse.toString(), AdConfigBean.class);

        if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {
            adConfigJson = jsonResponse.toString();
            adConfigModel = configResponse.getModel();
            PrefsStore.putInt2(application, "qfq_turn", configResponse.getModel().getTurn());
            PrefsStore.putInt2(application, "qfq_ad_turn", configResponse.getModel().getAdTurn());
            saveAdPopConfirm(configResponse.getModel().getAdPopConfirm());
            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", jsonResponse.toString());

            AdCountManager.updateAdCounters(configResponse.getModel());
            initAdsAfterConfig();

            ActivityWatcher.register(new ActivityObserver());
            SensorsTracker.trackAppInstall2();
            startRefreshTimer();
            GuideDownloadManager.getInstance().startGuideDelayed(application);
        } else {
            try {
                JSONObject errorObj = new JSONObject();
                errorObj.put("message", "\u670d\u52a1\u5668\u8fd4\u56de\u51fa\u9519");
                errorObj.put("response", jsonResponse);
                StatsReporter.getInstance().reportEvent("SDK_INIT_ERROR", errorObj, null, null);
            } catch (Exception e) {
            }
            postInitResult(false, "QfqAdConfig\u5bf9\u8c61\u5b9e\u4f8b\u6709\u9519\uff0c\u670d\u52a1\u5668\u8fd4\u56de\u51fa\u9519");
        }
        fetchNotice();
    }

    private void fetchOaid() {
        oaidHelper.requestOaid(application, newOaid -> {
            onOaidReady(newOaid);
        });
    }

    /**
     * The received OAID is not passed on; initWithOaid later reads it again through getOaid.
     */
    private void onOaidReady(String newOaid) {
        SensorsTracker.init(application, adConfig.isTestMode(), adConfig.getUserId(), () -> {
            onMatchConfirmed();
        });
    }

    private void onMatchConfirmed() {
        initFlag.set(true);
        initWithOaid(getOaid());
    }

    // Stored as 0 when the server enables the pop-up confirmation, otherwise 1
    private void saveAdPopConfirm(int adPopConfirm) {
        // For example, 1 or 2 store 0, while 0 or a negative value store 1.
        int value = adPopConfirm > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", value);
    }

    private synchronized void addInitCallback(AdCallback callback) {
        if (callback == null) {
            return;
        }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    /**
     * A server check runs only when the tag list is non-empty and contains getDefaultChannel; in
     * every other case the result is true at once.
     */
    public void checkAdMatch(BoolCallback callback) {
        if (adConfig.getTags() == null || adConfig.getTags().size() <= 0) {
            callback.onResult(true);
            return;
        }

        if (adConfig.getTags().contains(getDefaultChannel())) {
            checkMatchWithServer(callback);
        } else {
            callback.onResult(true);
        }
    }

    /**
     * Must run before anything that needs the Application or oaidHelper. MMKV is initialized here,
     * before any MMKV read in the start-up chain.
     */
    public void init(Application application, AdRequest config, AdCallback callback) {
        this.application = application;
        this.adConfig = config;

        oaidHelper = new OaidProvider();
        MMKV.initialize(application);
        AdRiskController.getInstance().init(this.application);

        addInitCallback(callback);
        initOaid();
    }

    /**
     * ActivityTracker is set up before the request. An empty OAID leaves the request without one.
     */
    public void initWithOaid(String oaidString) {
        OaidRequest oaidRequest = new OaidRequest();
        if (!StringUtils2.isEmpty(oaidString)) {
            oaidRequest.setOaid(oaidString);
        }
        ActivityTracker.getInstance().init(application);
        StatsReporter.getInstance().reportAppInfo(oaidRequest, jsonResponse -> {
            handleInitResponse(jsonResponse);
        }, syncError -> {
            handleInitError(syncError);
        });
    }

    /**
     * Does nothing when false. When true, it refetches the config and, on success, restarts the
     * SDKs through initAdsAfterConfig, which posts to any queued callbacks.
     */
    public void fetchAdConfig(boolean setting) {
        if (!setting) {
            return;
        }

        OaidRequest oaidReq = new OaidRequest();
        if (!StringUtils2.isEmpty(getOaid())) {
            oaidReq.setOaid(getOaid());
        }
        StatsReporter.getInstance().reportAppInfo(oaidReq, jsonResponse -> {
            handleConfigResponse(jsonResponse);
        }, syncError -> {
        });
    }

    private void handleConfigResponse(JSONObject jsonResponse) {
        AdConfigBean configResponse = GsonHelper.fromJson(jsonResponse.toString(), AdConfigBean.class);
        if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {
            adConfigJson = jsonResponse.toString();
            adConfigModel = configResponse.getModel();
            PrefsStore.putInt2(application, "qfq_turn", configResponse.getModel().getTurn());
            PrefsStore.putInt2(application, "qfq_ad_turn", configResponse.getModel().getAdTurn());
            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", jsonResponse.toString());

            AdCountManager.updateAdCounters(configResponse.getModel());
            initAdsAfterConfig();
        }
    }

    /**
     * If the MMKV flag is already set, the handler runs at once and is not stored. Otherwise it
     * replaces any earlier handler.
     */
    public void registerClickHandler(AbstractAdTask handler) {
        boolean alreadyClicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        if (alreadyClicked) {
            if (handler != null) {
                handler.execute();
            }
            return;
        }
        clickHandler = handler;
    }
}
