/*
 * Keeps one process-wide set of app and device identity values, plus a cached flag for whether the
 * device is virtual. init() fills these values from the application and logger config held by
 * AppStateManager, and it also runs AppSetup.init. The getters re-read any empty value from the
 * same sources, so they also work before init() has run. isVirtual() runs live checks until init()
 * finishes, then returns the cached flag.
 */
package app.info;

import android.app.Application;
import android.text.TextUtils;

import app.device.AppSetup;
import app.device.DeviceInfo;
import app.logging.LoggerConfig;
import app.state.AppStateManager;

public class AppInfo {

    private String versionName;
    private String deviceId, customId;
    private String deviceModel;

    /**
     * Volatile so the double-checked locking in getInstance() never gives another thread a partly
     * built instance.
     */
    private volatile static AppInfo mInstance = null;
    // -1 until init() has run, then 1 or 0
    private int vmState = -1;

    private AppInfo() {
    }

    public static AppInfo getInstance() {
        if (mInstance == null) {
            synchronized (AppInfo.class) {
                // This second check, inside the lock, stops two threads that both saw null from
                // each creating an instance.
                if (mInstance == null) {
                    mInstance = new AppInfo();
                }
            }
        }
        return mInstance;
    }

    /**
     * Before init() this runs the emulator and root checks on every call. After init() it returns
     * the cached result of DeviceInfo.isVirtual().
     */
    public boolean isVirtual() {
        if(vmState == -1) {
            return DeviceInfo.isEmulator() || DeviceInfo.isRooted();
        }
        return vmState == 1;
    }

    public String getCustomId() {
        return customId;
    }

    public void init() {
        final Application application = AppStateManager.getInstance().getApplication();
        LoggerConfig loggerConfig = AppStateManager.getInstance().getCallback();
        versionName = DeviceInfo.getVersionName(application);
        deviceModel =  loggerConfig.getTagPrefix();
        AppSetup.init(application);
        deviceId = loggerConfig.getDeviceId();
        // Set last, so isVirtual() keeps running live checks until every step above has finished.
        vmState = DeviceInfo.isVirtual() ? 1 : 0;
    }

    public String getVersionName() {
        if (TextUtils.isEmpty(this.versionName)) {
            this.versionName = DeviceInfo.getVersionName(AppStateManager.getInstance().getApplication());
        }
        return this.versionName;
    }

    public String getDeviceModel() {
        if (TextUtils.isEmpty(this.deviceModel)) {
            this.deviceModel = AppStateManager.getInstance().getCallback().getTagPrefix();
        }
        return this.deviceModel;
    }

    /**
     * customId has no fallback source, so it stays null until this is called.
     */
    public void setCustomId(String customId) {
        this.customId = customId;
    }

    public String getDeviceId() {
        // An "unknown" id, in any letter case, is treated like an empty one and re-read from the
        // callback on each call until it changes.
        if (TextUtils.isEmpty(deviceId) || "unknown".equalsIgnoreCase(deviceId)) {
            deviceId = AppStateManager.getInstance().getCallback().getDeviceId();
        }
        return deviceId;
    }

}
