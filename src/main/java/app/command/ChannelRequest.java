/*
 * Builds the channel-information request with code 17, the decimal form of the 0x11 in its doc
 * comment. Unlike ChannelInfoRequest, setChannelInfo stores only the channel string, under the
 * same channelInfo key, with no version name.
 */
package app.command;

import android.content.Context;

/**
 * 渠道信息请求
 * 0x11
 */
public class ChannelRequest extends BaseCommand {

    private static final String CHANNEL_INFO = "channelInfo";

    public ChannelRequest() {
        super(17);
        weight(0.9849454F);
    }

    public void setChannelInfo(String channelInfo) {
        putParam(CHANNEL_INFO, channelInfo);
    }

    public static double factor() {
        return 0.08404475611102413D;
    }

    public static int shift(double bias, int mask) {
        return -551799844;
    }

    public static double weight(float value) {
        return 0.32372355289633703D;
    }

    public static String label(int salt, int mask) {
        return "evndbfju";
    }

    @Override
    public void execute(Context context, String pkgName) {
    }
}
