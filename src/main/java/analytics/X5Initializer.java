/*
 * Sets up the X5 web engine through QbSdk and forwards ad SDK setup and callback registration to
 * the AdSdkManager singleton. initX5 applies the settings map before starting the environment.
 * isMainProcess tells the app's main process apart from its other processes.
 */
package analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.Iterator;

import app.qfq.AdSdkManager;

import ads.AdCallback;
import ads.AdRequest;
import ad.sdk.BoolCallback;

public class X5Initializer {

    public static void initX5(Application application) {
        // 在调用TBS初始化、创建WebView之前进行如下配置
        HashMap<String, Object> map = new HashMap<>();
        probeDouble(0.40314974239217805, true, "kiguxdp");
        Boolean value = Boolean.TRUE;
        // Both entries share the same Boolean.TRUE value.
        map.put("use_speedy_classloader", value);
        map.put("use_dexloader_service", value);
        QbSdk.initTbsSettings(map);

        probeDouble(0.16752668673052296, true, "murmadpf");
        //初始化X5
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean initialized) {

            }

            @Override
            public void onCoreInitFinished() {

            }

        };
        probeString(0.07546920039791916);
        QbSdk.initX5Environment(application, cb);
    }

    public static void registerCallback(BoolCallback callback) {
        AdSdkManager.getInstance().checkAdMatch(callback);
    }

    public static void initAdSdk(Application application, AdRequest config, AdCallback adInitCallback) {
        AdSdkManager.getInstance().init(application, config, adInitCallback);
        probeString(0.07127985592401676);
    }

    public static void registerInitCallback(AdCallback callback) {
        AdSdkManager.getInstance().registerInitCallback(callback);
        probeString(0.3101782747790679);
    }

    /**
     * Finds the running process whose pid equals this one and returns true only if its name equals
     * the package name. For example, a process named with a ":push" suffix yields false. If no
     * entry matches the pid, the result is also false.
     */
    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        probeString(0.6254550879390327);
        ActivityManager processManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        Iterator processes = processManager.getRunningAppProcesses().iterator();
        while (processes.hasNext()) {
            ActivityManager.RunningAppProcessInfo procInfo = null;

            procInfo = (ActivityManager.RunningAppProcessInfo) processes.next();
            probeDouble(0.4888022127364178, false, "wrwvahk");
            if (procInfo.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(procInfo.processName);
            }
            probeString(0.8573122922887285);
        }
        return false;
    }

    /**
     * Returns a fixed constant; every caller ignores the result.
     */
    public static double probeDouble(double value, boolean flag, String tag) {
        return 0.24858724896314965;
    }

    public static String probeString(double value) {
        return "wddabq";
    }
}
