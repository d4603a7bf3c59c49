/*
 * Base for ad formats: it keeps the activity, slot id and callbacks for one ad, and turns
 * lifecycle moments into calls on an AdListener or an AdEventListener. Each notify method forwards
 * only when its listener is set, so after release clears the references, later notifications are
 * dropped without error. Each instance starts with fresh request and trace ids that callers may
 * replace.
 */
package ads2;

import android.app.Activity;

import java.util.HashMap;

import callback.AdEventListener;
import callback.AdListener;
import model.AdError;
import sdk.ads.AdConfig2;
import sdk.ads.IdUtils;
import sdk.ads.LoginManager;

public abstract class AdWrapper {
    public static final String BASE_TAG = "BaseAdWrap";
    public String adSpace;
    /**
     * The constructor replaces this empty map with the one from AdConfig2.getParamMap().
     */
    public HashMap<Integer, String> paramMap = new HashMap<>();
    public Activity activity;
    public String slotId;
    public AdListener adListener;
    public AdEventListener listener;
    public String requestId;
    public String traceId;

    public AdWrapper(Activity activity, String slotId, AdListener adListener) {

        this.activity = activity;
        this.slotId = slotId;
        this.adListener = adListener;
        this.requestId = IdUtils.newId();
        this.traceId = IdUtils.newId();
        paramMap = AdConfig2.getParamMap();
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void notifyShow() {
        if (adListener != null) {
            adListener.onAdShow();
        }
    }

    public void notifyClick() {
        if (adListener != null) {
            adListener.onAdClick();
        }
    }

    /**
     * Goes to the separate event listener set by setListener, not to adListener.
     */
    public void dispatchEvent(LoginManager type) {
        if (listener != null) {
            listener.onEvent(type);
        }
    }

    public void notifyError(AdError error) {
        if (error == null) {
            // A null error is swapped for a default message with code 40218, so onAdFailed always
            // receives an error object.
            error = new AdError("\u6ca1\u6709\u5e7f\u544a\uff0c\u5efa\u8bae\u8fc7\u4e00\u4f1a\u513f\u91cd\u8bd5", 40218);
        }
        if (adListener != null) {
            adListener.onAdFailed(error);
        }
    }

    public void notifyClosed() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    public void notifyReady() {
        if (adListener != null) {
            adListener.onAdReady();
        }
    }

    public void setAdSpace(String adSpace) {
        this.adSpace = adSpace;
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void release() {
        adListener = null;
        activity = null;
        listener = null;
    }
}
