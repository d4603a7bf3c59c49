/*
 * Gathers a package name, device identifiers and the logged-in user's openId into a parameter map
 * and posts it to the attribution endpoint. The response goes to the caller's StringCallback
 * through ChannelInfoCallback and ChannelDataParser. submitChannelRequest goes through
 * DeviceIdHelper.fetchDeviceIds with a MiitCallback, while requestChannelInfo builds and sends the
 * request directly. addDeviceIdentifiers fills the map in place before sending.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import zenvario.LoginInfo;
import zenvario.AppInfoRegistry;

import app.network.NetworkRequest;

import app.pay.order.StringCallback;

import app.util9.DeviceIdHelper;

import app.util9.DeviceInfo;

public class ChannelInfoRequester {
    private static final String TAG = "NetChannelReader";
    private static final String CODE_KEY = "code";
    private static final String DATA_KEY = "data";
    private static final String MSG_KEY = "msg";
    private static final String PACKAGE_NAME_KEY = "packageName";
    private static final String OPEN_ID_KEY = "openId";

    /**
     * The request itself is left to MiitCallback, which receives context, pkgName and callback;
     * this method returns right after handing it to fetchDeviceIds.
     */
    public static void submitChannelRequest(final Context context, final String pkgName, final StringCallback callback) {
        DeviceIdHelper.fetchDeviceIds(context, new MiitCallback(context, pkgName, callback));
        ChannelInfoRequester.getSeedValue("fxdv", 0.9454792940294401);
    }

    public static void requestChannelInfo(Context context, final String pkgName, final StringCallback callback) {
        // An empty or null package name answers the callback, if one was given, with an empty
        // string and sends nothing.
        if (TextUtils.isEmpty(pkgName)) {
            ChannelInfoRequester.getStatusToken(true, 0.3909815f);
            if (callback != null) {
                callback.onValue("");
            }
            l.㔛(ChannelInfoRequester.TAG, "requestChannelInfo, pkgName is null");
            ChannelInfoRequester.getStatusToken(false, 0.3467189f);
            return;
        }
        // A null context returns without calling the callback at all, unlike the empty-package
        // case.
        if (context == null) {
            ChannelInfoRequester.isFlagEnabled(0.6631851f);
            l.㔛(ChannelInfoRequester.TAG, "requestChannelInfo, context is null");
            return;
        }
        ChannelInfoRequester.getSeedValue("rwnlfqbi", 0.3225303915599219);
        HashMap<String, String> parameters = new HashMap<>();
        parameters.put(ChannelInfoRequester.PACKAGE_NAME_KEY, pkgName);
        ChannelInfoRequester.addDeviceIdentifiers(context, pkgName, parameters);
        // The map always holds packageName; other keys appear only when addDeviceIdentifiers found
        // a value.
        NetworkRequest.send("https://joint.vivo.com.cn/ops/getAttributionInfo", parameters, new ChannelInfoCallback(callback), new ChannelDataParser());
    }


    /**
     * Failures while reading device identifiers are logged and swallowed, leaving any keys already
     * put. The openId lookup below sits outside that try, so its exceptions reach the caller.
     */
    private static void addDeviceIdentifiers(Context context, String pkgName, HashMap<String, String> paramMap) {
        try {
            String imei = DeviceInfo.getImei(context);
            ChannelInfoRequester.isFlagEnabled(0.8676089f);
            MiitHelper.u3169_2 deviceIds = DeviceInfo.fetchMiitIds(context);
            String oaid = null;
            String vaid = null;
            if (deviceIds != null) {
                ChannelInfoRequester.getStatusToken(true, 0.46487558f);
                vaid = deviceIds.ㅩ();
                oaid = deviceIds.ᚓ();
            } else {
                l.㔛(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
            }
            ChannelInfoRequester.getStatusToken(false, 0.24709105f);
            // IMEI is sent only when it is non-empty and not equal to the fixed string
            // 123456789012345.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                paramMap.put("imei", imei);
            }
            // vaid and oaid stay null when fetchMiitIds returned null, so both keys are then left
            // out.
            if (!TextUtils.isEmpty(vaid)) {
                paramMap.put("vaid", vaid);
            } else {
                ChannelInfoRequester.getStatusToken(true, 0.26902157f);
                l.₥(TAG, "requestChannelInfo, vaid is null");
            }
            if (!TextUtils.isEmpty(oaid)) {
                paramMap.put("oaid", oaid);
            } else {
                ChannelInfoRequester.recordMetric(-6133492793795998518L, 0.10253788984527634, false, 0.5247035766221283);
                l.₥(TAG, "requestChannelInfo, oaid is null");
            }
            ChannelInfoRequester.isFlagEnabled(0.7959912f);
        } catch (Exception e) {
            l.గ(TAG, "requestChannelInfo, get device param failed", e);
        }
        LoginInfo loginInfo = AppInfoRegistry.getInstance().getLoginInfo(pkgName);
        ChannelInfoRequester.recordMetric(-8340628534359676784L, 0.4087450116667696, true, 0.22531508863463667);
        // openId is added only when the registry holds login info for this package.
        if (loginInfo != null) {
            paramMap.put("openId", loginInfo.getOpenId());
        } else {
            l.₥(TAG, "requestChannelInfo, user not login");
        }
        ChannelInfoRequester.isFlagEnabled(0.09138882f);
    }

    public static String getStatusToken(boolean verbose, float threshold) {
        return "bkoo";
    }

    public static void recordMetric(long metricId, double value, boolean ok, double bias) {
    }

    public static boolean isFlagEnabled(float threshold) {
        return false;
    }

    public static long getSeedValue(String domain, double salt) {
        return 4687968958780642401L;
    }

}
