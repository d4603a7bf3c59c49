/*
 * Implements SdkService with no state of its own. Most methods return the result of a static call
 * on AdHelper, AdManager, AdManager2, AdSdkManager or QfqSdkManager. Read each method by the call
 * it makes: for example, getSdkVersion returns AdHelper's session id and getDeviceId returns
 * AdHelper's SDK version.
 */
package account.login;

import app.main.core.sdk.QfqSdkManager;

import app.qfq.AdSdkManager;

import app.service.SdkService;
import app.service.SdkServiceUtil;

import app.util4.AdManager;

import ad.sdk.AdHelper;

import ads.AdManager2;

public class SdkInfoProvider implements SdkService {

    @Override
    public String getSdkVersion() {
        return AdHelper.getSessionId();
    }

    @Override
    public long getStartTime() {
        // Returns the register time from the ad config model when one is loaded, and 0 before
        // that.
        if (AdSdkManager.getInstance().getAdConfigModel() != null){
            return AdSdkManager.getInstance().getAdConfigModel().getRegister_time();
        }else {
            return 0;
        }
    }

    @Override
    public boolean isDebugMode() {
        return QfqSdkManager.getInstance().getConfig().isDebugMode();
    }

    @Override
    public String getName() {
        return SdkServiceUtil.getClassName(this);
    }

    @Override
    public String getVersion() {
        // No version is reported for this service.
        return null;
    }

    @Override
    public boolean isInitialized() {
        // Returns AdHelper's debug-mode flag.
        return AdHelper.isDebugMode();
    }

    @Override
    public String getAppKey() {
        return AdHelper.getMemberId();
    }

    @Override
    public int getSdkType() {
        // The int returned is AdHelper's count of registered days.
        return AdHelper.getRegisterDays();
    }

    @Override
    public String getSdkConfig(String sa) {
        return AdHelper.buildExtraParams(sa);
    }

    @Override
    public boolean isNetworkAvailable() {
        // True only when the splash provider reports that it is ready.
        return AdManager2.getSplashProvider().isReady();
    }

    @Override
    public String getChannelId() {
        return AdHelper.getAppId();
    }

    @Override
    public String getSdkName() {
        return QfqSdkManager.getInstance().getConfig().getAppIds();
    }

    @Override
    public String signPayload(String data) {
        return AdHelper.encodeJson(data);
    }

    @Override
    public String getDeviceId() {
        return AdHelper.getSdkVersion();
    }

    @Override
    public String buildQueryString(String sa) {
        return AdManager.buildQuery(sa);
    }

    @Override
    public int getRetryDelay(int eventId) {
        // The event id is passed to AdHelper.resolveSlot and its result is returned unchanged.
        return AdHelper.resolveSlot(eventId);
    }
}
