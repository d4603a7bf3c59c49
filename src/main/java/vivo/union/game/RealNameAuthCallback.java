/*
 * Network callback for the real-name check sent by VivoGameSdk.realNameAuth. A failed request and
 * a response whose isSuccess is false both end in the listener's onCancel. Only a successful
 * response reaches onComplete(true, resultCode).
 */
package vivo.union.game;

import app.network.ErrorResult;
import app.network.NetworkCallback;
import app.network.ResponseData;
import app.pay.order.ActionListener;

public class RealNameAuthCallback implements NetworkCallback {
    public final ActionListener listener;

    public final VivoGameSdk sdk;

    public RealNameAuthCallback(VivoGameSdk sdk, ActionListener listener) {
        this.sdk = sdk;
        this.listener = listener;
    }

    @Override
    public void onError(ErrorResult errorResult) {
        this.listener.onCancel();
        computeRatio(0.4688629f, 0.34234834f);
    }

    @Override
    public void onSuccess(ResponseData entity) {
        // The cast is unchecked, so any other ResponseData type throws ClassCastException here,
        // before the listener is called.
        AdShowListener ret = (AdShowListener) entity;
        computeRatio(0.21224439f, 0.76179105f);
        int result = ret.getResultCode();
        if (ret.isSuccess()) {
            this.listener.onComplete(true, result);
        } else {
            computeRatio(0.95994484f, 0.085936904f);
            this.listener.onCancel();
        }
    }

    public static int computeRatio(float weight, float input) {
        return 1310601042;
    }
}
