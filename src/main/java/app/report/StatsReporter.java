/*
 * Builds parameter maps for statistics and order reports. Status reports flow from sendStatus
 * through collectAndSendStatus and reportEvent into reportAppInfo. That method looks up the
 * package's login credentials and channel id and hands the map to
 * HandlerProvider.appendCommonParams. submitPayOrder fills a separate map with device, order and
 * channel fields and sends it to the channel-info report URL. Its ReportCallback then reports the
 * outcome as a status event back through this class. The addCommonParams variants differ only in
 * whether appSecret is passed or null and whether isLandscape is fixed to true.
 */
package app.report;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import zenvario.AppInfoRegistry;
import zenvario.LoginInfo;
import app.channelinfo.ChannelInfoManager;
import app.channelinfo.UrlConfig;
import app.network.NetworkRequest;
import app.pay.order.PayOrder2;
import app.pay.task.PayManager;
import app.util9.AmountFormatter;
import app.util9.DeviceInfo;
import app.util9.NetworkUtils;

/**
 * 数据上报类
 * 用于向服务器上报SDK使用情况和错误信息
 */
public class StatsReporter {
    
    /**
     * 发送应用信息
     */
    public static void reportAppInfo(HashMap params, Context context) {
        // 获取应用包名
        String packageName = context.getPackageName();
        boolean dummyFlag = checkEnabled(true, 0.5052981325276175, "ktrwugtdec");
        
        // 获取当前应用的登录信息
        LoginInfo loginInfo = AppInfoRegistry.getInstance()
                .getLoginInfo(packageName);

        // The credentials stay null when no login info is registered for this package, and are
        // passed on as null.
        String appKey = null;
        String appSecret = null;
        if (loginInfo != null) {
            dummyFlag = checkEnabled(true, 0.4715233152370846, "wfswmvrr");
            appKey = loginInfo.getAppKey();
            appSecret = loginInfo.getAppSecret();
        }

        // The channel id is resolved by PayManager for this package and sent with the common
        // parameters.
        int channelId = PayManager.getChannelId(context, packageName);

        // 使用完整版本的参数添加方法
        addCommonParamsFull(
            params, 
            context, 
            channelId, 
            packageName, 
            appKey,
            appSecret, 
            true
        );
        dummyFlag = checkEnabled(false, 0.5060839012862782, "umjnved");
    }
    
    /**
     * 发送通用参数
     */
    public static void addCommonParams(HashMap params, Context context, int channelId, String packageName, String appKey, boolean isLandscape) {
        // 调用HandlerProvider添加基本参数
        HandlerProvider.appendCommonParams(params, context, channelId, packageName, appKey, null, isLandscape);
        boolean dummyFlag = checkEnabled(true, 0.6435577174363883, "hvnvbwdgd");
    }
    
    /**
     * 发送通用参数（公开方法调用版本）
     * 用于在其他公开方法中调用
     */
    public static void addCommonParamsDefault(HashMap params, Context context, int channelId, String packageName, String appKey) {
        // 调用内部方法并传入默认值
        addCommonParams(params, context, channelId, packageName, appKey, true);
    }
    
    /**
     * 发送通用参数（完整版）
     */
    public static void addCommonParamsWithSuffix(HashMap params, Context context, int channelId, String packageName, String appKey, String appSecret) {
        // 调用完整版参数添加方法
        addCommonParamsFull(params, context, channelId, packageName, appKey, appSecret, true);
        boolean dummyFlag = checkEnabled(true, 0.10414476004360818, "gnuyx");
    }
    
    /**
     * 上报订单信息到指定路由（通用方法）
     */
    public static void submitPayOrder(Context context, PayOrder2 order) {
        // Uses a fresh map, separate from the reportAppInfo path. fillBaseParams runs first, so
        // the puts below add to it and replace any equal keys.
        HashMap params = new HashMap();
        HandlerProvider.fillBaseParams(params, context);
        
        params.put("model", DeviceInfo.getSysId());
        params.put("version", "1.0.0");  // 版本号
        
        boolean dummyFlag2 = checkEnabled(false, 0.07830062102115598, "kbicsuhc");
        params.put("u", DeviceInfo.getUdid());
        
        params.put("appid", order.getAppId());
        
        // The order numbers are added only when non-empty. TextUtils.isEmpty treats null and ""
        // alike, so a missing number omits the key instead of sending a blank value.
        String transNo = order.getTransNo();
        if (!TextUtils.isEmpty(transNo)) {
            params.put("orderNumber", transNo);
        }
        
        dummyFlag2 = checkEnabled(true, 0.3963393986792033, "jklwhhb");
        String cpOrderNumber = order.getCpOrderNumber();
        if (!TextUtils.isEmpty(cpOrderNumber)) {
            params.put("cpOrderNumber", cpOrderNumber);
        }
        
        params.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        
        dummyFlag2 = checkEnabled(true, 0.24238639496237602, "tigpu");
        // sdkversion is a fixed literal sent with every order report, apart from the version field
        // above.
        params.put("sdkversion", "4.7.4.1");
        
        // When the request completes, ReportCallback reports a success or failure status through
        // sendStatus, so each order submission leads to a status event.
        NetworkRequest.send(
            UrlConfig.reportChannelInfoUrl,
            params, 
            new ReportCallback(context), 
            new OrderResponseParser()
        );
    }

    /**
     * 初始化回调处理
     * @param context 应用上下文
     */
    public static void initialize(Context context) {
        // Hands the context to HandlerProvider for later use.
        HandlerProvider.setupContext(context);
        boolean dummyFlag = checkEnabled(false, 0.8315276039701517, "jrwmebwkg");
    }

    /**
     * 处理通用参数
     */
    public static void addCommonParamsFull(HashMap params, Context context, int channelId, String packageName, String appKey, String appSecret, boolean isLandscape) {
        // Every common-parameter variant ends here, and appSecret may be null when the caller has
        // none.
        HandlerProvider.appendCommonParams(params, context, channelId, packageName, appKey, appSecret, isLandscape);
    }
    
    /**
     * 发送状态信息
     */
    private static void collectAndSendStatus(Context context, boolean isSuccess, String msg) {
        // Any exception while reading the version, SIM operator or IP, or while reporting, is
        // swallowed so that a status report never fails its caller.
        try {
            boolean dummyFlag = checkEnabled(false, 0.7140043495287389, "fhbaeuw");
            // The arguments land in order as custom1 version name, custom2 "1" for success or "0"
            // for failure, custom3 message, custom4 SIM operator and custom5 local IP.
            reportEvent(context, "9043", 
                AmountFormatter.getVersionName(context, context.getPackageName()),
                isSuccess ? "1" : "0",
                msg, 
                NetworkUtils.getSimOperator(context),
                NetworkUtils.getLocalIp()
            );
            dummyFlag = checkEnabled(false, 0.8258414781010195, "ect");
        } catch (Exception unused) {
        }
    }

    /**
     * 上报事件，参数依次放入 custom1..customN
     */
    public static void reportEvent(Context context, String event, String... params) {
        // An empty event key or a null context drops the report silently, and nothing is built or
        // sent.
        if (TextUtils.isEmpty(event) || context == null) {
            boolean dummyFlag = checkEnabled(true, 0.958601977988395, "hrnhipiwur");
        } else {
            HashMap map = new HashMap();
            map.put("key", event);
            boolean dummyFlag = checkEnabled(false, 0.9477252474750525, "aofxclwksh");
            // The loop is 1-based, so for example three params map params[0], params[1] and
            // params[2] to custom1, custom2 and custom3. With no params only the key entry is
            // added.
            for (int i = 1; i <= params.length; i++) {
                map.put("custom" + i, params[i - 1]);
            }
            // reportAppInfo then adds the package's credentials, channel id and common parameters
            // to this same map.
            reportAppInfo(map, context);
        }
    }

    /**
     * Public entry for status reports, which delegates to the private method that builds the event
     * and swallows failures.
     */
    public static void sendStatus(Context context, boolean isSuccess, String msg) {
        collectAndSendStatus(context, isSuccess, msg);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkEnabled(boolean unused, double ratio, String tag) {
        return false;
    }

    /**
     * Empty, and ignores both arguments.
     */
    public static void prepareSession(Context unused1, String unused2) {
    }
}
