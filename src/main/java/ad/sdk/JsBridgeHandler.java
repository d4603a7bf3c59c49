/*
 * Maps named calls to AdActionHandler operations. Each call carries a JSON parameter object and
 * runs against an Activity held through a weak reference. The read-style calls return their string
 * result through StringCallback.
 */
package ad.sdk;

import android.app.Activity;

import app.util4.AdActionHandler;
import app.util4.StringUtils2;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsBridgeHandler {
    /**
     * Weak, so the handler does not keep the Activity alive; handleCall throws once the Activity
     * has been collected.
     */
    private WeakReference<Activity> activityRef;

    public JsBridgeHandler(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public interface ResultCallback {
        public void success();

        public void fail();
    }

    public interface StringCallback {
        public void onResult(String str);
    }

    /**
     * funName must match exactly; an unknown name does nothing and never invokes the callback.
     * Arguments are read from keys arg1 to arg3 with optString, which gives an empty string for an
     * absent key. param must be non-null for every known name, and callback must be non-null for
     * the branches that report a result.
     */
    public void handleCall(String funName, JSONObject param, StringCallback callback) {
        if (StringUtils2.isEmpty(funName))
            throw new IllegalArgumentException("funName is null");
        if (null == activityRef || null == activityRef.get())
            throw new IllegalArgumentException("activity is null");
        // writeData, openWechatMicrApp and openInnerUrl report nothing to the callback. readData,
        // sign, getToken and getMemberId each pass exactly one string back.
        if (funName.equals("writeData")) {
            AdActionHandler.setAdConfig(activityRef.get(), param.optString("arg1"), param.optString("arg2"));
        } else if (funName.equals("readData")) {
            String adInfo = AdActionHandler.getAdInfo(activityRef.get(), param.optString("arg1"));
            callback.onResult(adInfo);
        } else if (funName.equals("sign")) {
            String sign = AdActionHandler.extractUrlPath(param.optString("arg1"));
            callback.onResult(sign);
        } else if (funName.equals("getToken")) {
            String token = AdActionHandler.getUserToken();
            callback.onResult(token);
        } else if (funName.equals("getMemberId")) {
            String memId = AdActionHandler.getCurrentAdId();
            callback.onResult(memId);
        } else if (funName.equals("openWechatMicrApp")) {
            AdActionHandler.sendEvent(param.optString("arg1"), param.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            AdActionHandler.openWebView(activityRef.get(), param.optString("arg1"), param.optString("arg2"), param.optString("arg3"));
        }

    }
}
