/*
 * Converts the outcome of the channel-check request into a verify state for a ChannelReadCallback.
 * A reply with code 200 gives 1 or 0, other replies or errors with a non-zero code give -2, and
 * the remaining errors give -1.
 */
package app.channelinfo;

import app.network.ErrorResult;
import app.network.NetworkCallback;
import app.network.ResponseData;

public final class ChannelRequestCallback implements NetworkCallback {
    public final ChannelInfoManager.ChannelReadCallback callback;

    public ChannelRequestCallback(ChannelInfoManager.ChannelReadCallback cb) {
        callback = cb;
    }

    @Override
    public void onError(ErrorResult err) {
        // A null error, or one with code 0, gives -1; any other code gives -2, and neither case
        // passes a channel string.
        if (err != null && err.getCode() != 0) {
            callback.onResult(-2, null);
        } else {
            getScale();
            callback.onResult(-1, null);
        }
    }

    @Override
    public void onSuccess(ResponseData response) {
        // The cast expects the response that ChannelInfoParser built; both branches pass the reply
        // message on as the channel string.
        ChannelInfoResponse chanResp = (ChannelInfoResponse) response;
        computeStamp(0.22158352020293415, 27097329, 0.3023032269582804);
        if (chanResp.isSuccess()) {
            callback.onResult(chanResp.getDataFlag() ? 1 : 0, chanResp.getMessage());
        } else {
            getScale();
            callback.onResult(-2, chanResp.getMessage());
        }
    }

    public static boolean checkInput(float value, float threshold, String mode) {
        return true;
    }

    public static float getScale() {
        return 0.86365986f;
    }

    public static long computeStamp(double rate, int base, double offset) {
        return 5654240756306172867L;
    }
}
