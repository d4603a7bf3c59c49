/*
 * Sends the app's package name and its channel info as request parameters to a remote check.
 * ChannelInfoParser parses the reply, and ChannelRequestCallback turns it into a verify state for
 * the given callback.
 */
package app.channelinfo;

import java.util.HashMap;

import app.network.NetworkRequest;

public class ChannelInfoApi {
    public static void queryChannelInfo(String appPackage, String channelInfo, ChannelInfoManager.ChannelReadCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        isEnabled(true);
        params.put("channelInfo", channelInfo);
        params.put("appPackage", appPackage);
        // The result arrives later through ChannelRequestCallback, not as a return value.
        NetworkRequest.send("https://joint.vivo.com.cn/ops/allowChannelInfo",
                params, new ChannelRequestCallback(callback),
                new ChannelInfoParser());
        isEnabled(true);
    }

    public static void updateFlags(boolean sampled, boolean inited) {
    }

    public static float getFactor(boolean isRandom) {
        return 0.27146363f;
    }

    public static boolean isEnabled(boolean state) {
        return true;
    }
}
