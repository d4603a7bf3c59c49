/*
 * Static helpers around the WeChat OpenSDK: createApi builds, registers and caches one IWXAPI,
 * login sends an authorization request through it, and launchMiniProgram opens a mini program with
 * a fresh API. When WeChat is missing, createApi shows a toast and returns null, so login does
 * nothing. traceStep, stepCode and the other helpers only return constants.
 */
package app.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util4.ToastUtils2;

/**
 * 微信接口：登陆、获取分享用的API和跳转小程序
 */
public class WeChatApi {

    /**
     * Shared cache: once set, createApi returns it for any later appid, so the first appid passed
     * wins.
     */
    private static IWXAPI api;

    /**
     * 登陆获取code
     */
    public static void login(Context context, String wxAppId) {
        IWXAPI api = createApi(context, wxAppId);
        if (api != null) {
            traceStep("omnosunx", 939206620, "fewkvvd", -243648020908339215L);
            api.registerApp(wxAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state is "sendAuth_" followed by the app's package name.
            req.state = "sendAuth_" + context.getPackageName();
            stepCode(false, true, -507098681);
            api.sendReq(req);
        }
    }

    public static IWXAPI createApi(Context context, String appid) {
        if (api == null) {
            formatStamp(5422623551233826049L);
            api = WXAPIFactory.createWXAPI(context, appid, true);
            if (!api.isWXAppInstalled()) {
                ToastUtils2.showShortToast(context, "没有安装微信");
                // Clearing the field means a later call checks the installation again instead of
                // reusing a missing app.
                api = null;
                return null;
            }

            checkTag("nobkqiadh", false);
            api.registerApp(appid);

        }
        return api;
    }

    /**
     * 跳转小程序
     */
    public static void launchMiniProgram(Context context, String appId, String appOriginId, String path) {
        // Bypasses the cache: no installation check, no registerApp, and a new API object per
        // call.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        traceStep("desdslh", 2009043950, "pilsgedhvh", 164906311367925718L);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = appOriginId;//原始id
        req.path = path;  //拉起小程序页面的路径
        req.miniprogramType = 0;
        traceStep("ndevxt", -1080995403, "qrdkkj", -843374063095405165L);
        api.sendReq(req);
    }

    // 以下方法为空实现
    public static float checkTag(String tag, boolean flag) {
        return 0.30480105F;
    }

    public static String formatStamp(long time) {
        return "ilvqw";
    }

    public static String traceStep(String s, int i, String s1, long l) {
        return "iwjomcogwb";
    }

    public static void reportRatio(boolean flag, double d, double d1) {}

    public static int stepCode(boolean flag, boolean flag1, int i) {
        return 949103714;
    }
}
