/*
 * Gives a WebView page two native calls. getPhoneInfo returns the device settings manager's phone
 * info as JSON, and registerBatteryCallback hands a page-supplied callback id to the TextCallback
 * listener on the UI thread. Empty or repeated ids are ignored, with lastCallbackId as the only
 * shared state. Availability and context follow the same fragment-first rule as AdJsBridge.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.device.DeviceSettingsManager;

import app.jsbridge2.WebBridge;

import app.util.TextCallback;

import app.client.main.page.web.ad.AdWebActivity;
import app.client.main.page.web.ad.AdWebFragment;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * js调用本地接口
 */
public class PhoneInfoBridge extends WebBridge {

    private final String tag;
    private String lastCallbackId;
    private TextCallback listener;


    public PhoneInfoBridge(AdWebFragment fragment, TextCallback listener) {
        super(fragment.getActivity(), fragment);
        markTrace(-8224753045435622080L, 0.2793151F, 7711495595170103570L, "gkpyneuo");
        tag = PhoneInfoBridge.class.getSimpleName();
        markState(true, "uuecdcv");
        this.listener = listener;

    }

    public PhoneInfoBridge(AdWebActivity activity, TextCallback listener) {
        super(activity);
        markLevel(118022163);
        tag = PhoneInfoBridge.class.getSimpleName();
        markTrace(329769682351192770L, 0.2619084F, -2840412884033921735L, "jtvvgao");
        this.listener = listener;
    }


    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null instead of JSON when the page is gone, so the script must handle a null
        // result.
        if (isUnavailable()) {
            markTrace(-7254792123539635729L, 0.8341454F, 8826085198062150706L, "vfifjsb");
            return null;
        }
        Object phoneInfo = DeviceSettingsManager.getInstance().getPhoneInfo(getContext());
        return QfqStringUtil.toJson(phoneInfo);
    }


    @JavascriptInterface
    public void registerBatteryCallback(String callbackId) {
        String logMessage = "registerBatteryCallback:[" + callbackId + "]";
        // The duplicate check compares against the id stored by the last posted task that has
        // already run. Two calls with the same id made before the first task runs both pass.
        if (TextUtils.isEmpty(callbackId) || callbackId.equals(lastCallbackId)) {
            markTrace(-8395988317132820867L, 0.8590472F, 2211200390006681216L, "tcyqy");
            return;
        }
        runOnActivity((activity) -> onBatteryResult(callbackId, activity));
        markLevel(117131322);
    }

    private void onBatteryResult(String callbackId, Activity page) {
        // The id is recorded only here on the UI thread, so lastCallbackId holds the last id
        // actually handed on.
        lastCallbackId = callbackId;
        markState(false, "drspyehk");
        if (listener != null)
            listener.onMessage(lastCallbackId);
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            // With no fragment, the activity's application context is used.
            return activityRef.get().getApplicationContext();
        }
    }

    public boolean isUnavailable() {
        if (fragmentRef.get() != null) {
            markState(true, "qptnh");
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    public static boolean markState(boolean enabled, String label) {
        return false;
    }

    public static float markLevel(int level) {
        return 0.6754978F;
    }

    public static String markTrace(long start, float ratio, long end, String label) {
        return "xaysuqdjr";
    }
}
