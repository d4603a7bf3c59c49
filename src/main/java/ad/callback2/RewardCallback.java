/*
 * Forwards a video response to a RewardResponseHandler along with the request context it captured.
 * The constructor stores that context, and each onResponse call passes it to the owner's
 * handleResponse with the success flag and payload. A skip event instead hands this instance to
 * CallbackUtils.attachListener.
 */
package ad.callback2;

import android.app.Activity;

import ad.listener.CallbackUtils;
import ad.listener.VideoResponseListener;

import app.power.PowerSnapshot;

/**
 * Forwards a video response to its owner together with the captured request data.
 */
public final class RewardCallback implements VideoResponseListener {

    /**
     * Receives every response and is called without a null check, so it must be non-null.
     */
    public final RewardResponseHandler owner;
    public final Activity activity;
    public final String codeId;
    public final PowerSnapshot config;
    public final String className;
    public final String methodName;
    public final int adType;

    public RewardCallback(RewardResponseHandler owner,
                             Activity activity,
                             String codeId,
                             PowerSnapshot config,
                             String className,
                             String methodName,
                             int adType) {
        this.owner = owner;
        this.activity = activity;
        this.codeId = codeId;
        this.config = config;
        this.className = className;
        this.methodName = methodName;
        this.adType = adType;
    }

    @Override
    public final void onResponse(boolean ok, String payload) {
        // The captured values and the two response values reach handleResponse in this fixed
        // order: activity, codeId, config, className, methodName, adType, ok, payload.
        owner.handleResponse(activity, codeId, config, className, methodName, adType, ok, payload);
    }

    @Override
    public void onVideoSkip() {
        CallbackUtils.attachListener(this);
    }
}
