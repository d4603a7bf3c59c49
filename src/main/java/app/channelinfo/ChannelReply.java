/*
 * Carries a message and a channel id as a network response type. Each setter stores its value and
 * then calls a static helper. Those helpers, like the others here, return fixed values without
 * reading their arguments, so the getters return exactly what was last set.
 */
package app.channelinfo;

import app.network.ResponseData;

public class ChannelReply extends ResponseData {
    private String message;
    private String channelId;

    public void setMessage(String msg) {
        this.message = msg;
        resolveTag();
    }

    public void setChannelId(String id) {
        this.channelId = id;
        hashFlags(0.9766522f, true, 465355899);
    }

    public String getMessage() {
        return message;
    }

    public String getChannelId() {
        return channelId;
    }

    public static String getTag(String tagName, long callbackSeq) {
        return "wvfd";
    }

    public static long resolveTag() {
        return 8185671856219776334L;
    }

    public static int hashFlags(float position, boolean valid, int delta) {
        return -706482232;
    }

    public static int scaleIndex(double value) {
        return 668645783;
    }

    public static void reset() {
    }

}
