/*
 * Mutable snapshot of device and runtime checks, filled through setters and read back through
 * getters. It covers OS version, charging, wifi, VPN, USB debugging, simulator, root, Xposed and
 * hook flags, plus a list of accessibility services. Nothing here gathers the values; it only
 * carries them. Every flag defaults to false and every list or string to null until it is set.
 */
package app.sdk.ad.data.model;

import java.util.List;

/**
 * Description:设备信息
 */

public class DeviceInfo {

    //系统版本
    private int osVersion;
    //无障碍服务检测
    private boolean isAccessibility;
    //充电状态
    private boolean isCharging;
    //是否开启wifi
    private boolean isWifi;
    //是否连接vpn
    private boolean isVpn;
    //usb是否处于调试模式
    private boolean isUsbDebug;
    //是否处于模拟器
    private boolean isSimulator;
    //是否root
    private boolean isRoot;
    /**
     * Xposed-related strings, kept apart from the runInXposed flag. The list is null until
     * setXposedInfo is called and is stored by reference, so later changes to the passed list show
     * here.
     */
    private List<String> xposedInfo;
    //运行环境是否存在于xposed
    private boolean runInXposed;
    /**
     * opt and md5 are stored and returned as set, with no format check.
     */
    private String opt;
    private String md5;
    /**
     * The hook flag is independent of runInXposed, so both can be true at once.
     */
    private boolean isHook;
    //Accessibility相关信息
    private List<AccessibilityInfo> accessibilityServices;

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;

    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;

    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;

    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;

    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;

    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;

    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;

    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;

    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;

    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;

    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;

    }

    /**
     * Static nested class, so entries can be built without a DeviceInfo instance. Each entry
     * describes one service by app name, package, service name, description and enabled state.
     */
    public static class AccessibilityInfo {

        private String appName;

        private String packageName;

        /**
         * Defaults to false until setEnabled is called.
         */
        private boolean isEnabled;

        private String desc;

        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;

        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;

        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;

        }
    }
}
