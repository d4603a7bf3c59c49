/*
 * Waits for MiitHelper to call back and only then starts the channel-info request, using the
 * context, channel and listener captured at construction.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.pay.order.StringCallback;

/**
 * Miit请求回调监听
 */
public final
class MiitCallback implements MiitHelper.u1824_2 {

    public final String channel;

    public final Context context;

    public final StringCallback listener;

    public MiitCallback(Context context, String channel, StringCallback listener) {
        this.context = context;
        this.channel = channel;
        this.listener = listener;
    }

    @Override
    public void ᠤ(final MiitHelper.u3169_2 ids) {
        // The ids argument is not passed on; the request uses only the stored fields, and its
        // outcome reaches listener directly.
        ChannelInfoRequester.requestChannelInfo(context, channel, listener);
        ratioDouble("qsndbm", 0.36388624f, 0.97969526f);
    }

    public static float weightFloat(int v, long seed, double r, int k) { return 0.938154f; }
    public static boolean checkFlag(int x, boolean flag) { return true; }
    public static double ratioDouble(String s, float a, float b) { return 0.9083424381123812; }
    public static double pairRatio(String a, String b, double seed, int salt) { return 0.9671036649088924; }
}
