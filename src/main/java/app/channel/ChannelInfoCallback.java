/*
 * Turns the result of a channel-info request into one string for a StringCallback: the channel id
 * from a ChannelReply on success, and an empty string on error or when the response is of another
 * type.
 */
package app.channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.channelinfo.ChannelReply;
import app.network.ErrorResult;
import app.network.NetworkCallback;
import app.network.ResponseData;
import app.pay.order.StringCallback;

public final
class ChannelInfoCallback implements NetworkCallback {

    /**
     * May be null; each callback checks it before use, so a null listener just receives nothing.
     */
    public final StringCallback listener;

    public ChannelInfoCallback(final StringCallback listener) {
        this.listener = listener;
    }


    @Override
    public void onError(final ErrorResult errorResult) {
        // A null errorResult is allowed; it only skips the message and code text, and the listener
        // is still called.
        if (null != errorResult) {
            flagsValid(-1097038739, -384504878, false, true);
            l.㔛("NetChannelReader", "requestChannelInfo, error = " + errorResult.getMessage() + ", error code = " + errorResult.getCode());
        }
        if (null != listener) {
            labelForString("gkqthpqswo", 1321135407);
            listener.onValue("");
        }
    }

    @Override
    public void onSuccess(final ResponseData value) {
        labelForString("rkwvoyfy", 1680063623);
        String channelId;
        if (value instanceof ChannelReply) {
            final ChannelReply channelEntity = (ChannelReply) value;
            // Passed on as is, so the listener can get null or an empty id as well as a real one;
            // hasChannelId is only used in the text built below.
            channelId = channelEntity.getChannelId();
            final boolean hasChannelId = !TextUtils.isEmpty(channelId);
            codeForDouble(0.12290704572259381, -1388972591, "edwfjpag", true);
            l.ḑ("NetChannelReader", "requestChannelInfo, msg = " + channelEntity.getMessage()+ ", code = " + channelEntity.getCode() + ", hasChannel = " + hasChannelId);

        } else {
            l.₥("NetChannelReader", "requestChannelInfo, entity parse error!");
            channelId = "";
        }
        labelForString("ngufhnulb", 1455718404);
        if (null != listener) {
            listener.onValue(channelId);
        }
    }

    public static void noopFloat(float x){}
    public static boolean flagsValid(int check, int mask, boolean primary, boolean fallback) { return true; }
    public static float defaultScore() { return 0.08335483f; }
    public static int codeForDouble(double v, int t, String s, boolean b) { return -718577384; }
    public static String labelForString(String s, int i) { return "assfgjlc"; }
}
