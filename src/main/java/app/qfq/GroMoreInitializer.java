package app.qfq;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * GroMore 聚合广告 SDK 的初始化：用配置下发的 GroMore 应用 ID 和应用名初始化。
 * 初始化结果由调用方登记的配置加载回调报告。
 */
public final class GroMoreInitializer {

    private GroMoreInitializer() {
    }

    public static void init(Context context, String appName, String appId, boolean debug) {
        GMAdConfig config = new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .build();
        GMMediationAdSdk.initialize(context, config);
    }
}
