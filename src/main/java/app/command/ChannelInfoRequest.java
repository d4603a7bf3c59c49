/*
 * Builds the request with code 2 (0x0002), which carries channel information and an SDK version
 * name as two string parameters set through setChannelInfo. Its execute override has an empty
 * body.
 */
package app.command;

import android.content.Context;

/**
 * 渠道版本
 * 0x0002
 */
public class ChannelInfoRequest extends BaseCommand{
    private static final String CHANNEL_INFO = "channelInfo";
    private static final String SDK_VERSION_NAME = "sdkVersionName";
    public ChannelInfoRequest() {
        super(2);
        derive(154014857170790538L, false, 0.27427950438722737D);
    }

    /**
     * Both values are passed to putParam in one call, channel info first, so a caller cannot set
     * one without the other.
     */
    public void setChannelInfo(String channelInfo, String versionName) {
        putParam(CHANNEL_INFO, channelInfo);
        putParam(SDK_VERSION_NAME, versionName);

    }

    public static float scale(String key) {
        return 0.033290684F;
    }

    public static double derive(long seed, boolean flag, double attempt) {
        return 0.17993163097443776D;
    }

    @Override
    public void execute(Context context, String pkgName) {

    }
}
