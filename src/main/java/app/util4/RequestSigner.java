/*
 * Builds signed request parameters: each sign method takes or parses a JSON object, adds locale,
 * app identity and server timestamp, and in two of them client, token, device, VPN and proxy
 * fields, then folds raw device fields into Base64 blocks through encodeSensorData. It then drops
 * any old _sign, concatenates the values of the map JsonMaps.toSortedMap returns in its iteration
 * order, appends the app key and stores the md5Hex of that string as _sign. A JSONObject argument
 * is changed in place, so the caller's object carries every added field afterwards. The VPN and
 * proxy helpers only read system state and feed the tm and ly flags.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import analytics.ServerTimeSync;
import app.qfq.AdSdkManager;
import app.util3.JsonMaps;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {

    /**
     * 重新签名
     *
     * <p>将参数转换为 JSON 对象，添加统一的请求头信息后计算签名</p>
     *
     * @param params 原始参数，可以是 JSONObject、String 或其他类型
     * @return 重新签名后的 JSON 字符串
     */
    public static String signParams(Object params) {
        // Stays null when a String argument is not valid JSON, which makes the method return an
        // empty string.
        JSONObject json = null;
        try {
            //转换为 JSON 对象
            if (params instanceof JSONObject) {
                // The caller's object is used directly, so every field added below also appears in
                // it.
                json = (JSONObject) params;
            } else if (params instanceof String) {
                json = new JSONObject((String) params);
            } else {
                json = new JSONObject();
            }

            // 补充默认地区和语言
            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                json.put("language", Locale.getDefault().getLanguage());
            }
            json.put("_appid", AdSdkManager.getInstance().getAppId());
            // The timestamp is stored as a string, so it joins the signed concatenation as text.
            json.put("_ts", "" + ServerTimeSync.currentServerTime());
            json.put("_ch", GsonHelper.isEmptyString(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put("_av", GsonHelper.isEmptyString(StringUtils2.getAppVersion(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getAppVersion(AdSdkManager.getInstance().getContext()));
            json.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            json.put("_token", GsonHelper.isEmptyString(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            // Requests whose id is open_record go without _imei2; any other id, or none, gets it.
            if (!"open_record".equals(json.optString("id"))) {
                json.put("_imei2", GsonHelper.isEmptyString(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // The flags are stored as 1 or 0, so each adds a single digit to the signed string.
            json.put("tm", isVpnActive() ? 1 : 0);
            json.put("ly", isProxyConfigured() ? 1 : 0);
            // 统一编码设备信息
            encodeSensorData(json);

            //移除旧签名
            if (json.has("_sign")) {
                // Removing an earlier signature keeps it out of the new digest, so re-signing a
                // signed object gives the same result as signing it fresh, apart from the newer
                // timestamp.
                json.remove("_sign");
            }

            //排序
            Map<String, String> map = JsonMaps.toSortedMap(json);
            //拼接字符串
            StringBuilder builder = new StringBuilder();
            // Only values are joined, not keys, in the map's iteration order; because
            // encodeSensorData has already run, the digest covers _sensorData and _pData instead
            // of the raw fields. With values a and b and app key k the digest input is abk.
            for (Map.Entry<String, String> m : map.entrySet()) {
                builder.append(m.getValue());
            }

            // 追加密钥后计算 MD5 签名
            String signStr = md5Hex(builder.append(AdSdkManager.getInstance().getAppKey()).toString());

            //更新签名
            json.put("_sign", signStr);
        } catch (Exception e) {
            // A failure after parsing returns json with the fields added so far and no newly
            // computed _sign.
            e.printStackTrace();
        }
        return json != null ? json.toString() : "";
    }

    /**
     * 判断当前设备是否处于 VPN 环境中。
     *
     * <p>该方法综合两种检测方式：
     * <ol>
     *     <li>通过遍历网络接口判断是否存在 VPN 隧道接口（tun0、ppp0）</li>
     *     <li>通过网络能力（NetworkCapabilities）判断是否存在 VPN 传输通道</li>
     * </ol>
     *
     * @return 若检测到 VPN 环境，则返回 {@code true}；否则返回 {@code false}。
     */
    private static boolean isVpnActive() {

        // 检测方式1：遍历所有网络接口，判断是否存在 VPN 隧道接口
        boolean vpn1 = hasVpnInterface();

        // 检测方式2：通过网络能力判断是否存在 VPN 传输通道
        boolean vpn2 = hasVpnTransport(AdSdkManager.getInstance().getContext());

        // Both checks have already run by this point, so the interface scan happens even when the
        // capability check alone would decide.
        return vpn1 || vpn2;
    }


    /**
     * 重新签名 - 基础版本
     *
     * <p>只添加地区、语言、媒体 ID 和时间戳后计算签名</p>
     *
     * @param params 原始参数，可以是 JSONObject、String 或其他类型
     * @return 始终返回 null，签名直接写入传入的 JSONObject
     */
    public static String signParamsBasic(Object params) {
        // Only JSONException is caught here; other runtime exceptions reach the caller.
        try {
            JSONObject json;
            //转换为 JSON 对象
            if (params instanceof JSONObject) {
                // Only this branch has a lasting effect, since results are written into the
                // caller's object; a parsed String or new object is discarded when the method
                // returns null.
                json = (JSONObject) params;
            } else if (params instanceof String) {
                json = new JSONObject((String) params);
            } else {
                json = new JSONObject();
            }

            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                json.put("language", Locale.getDefault().getLanguage());
            }
            // _appid comes from the media id here, while the digest below still appends the app
            // key.
            json.put("_appid", AdSdkManager.getInstance().getMediaId());
            json.put("_ts", "" + ServerTimeSync.currentServerTime());

            // 统一编码设备信息
            encodeSensorData(json);

            //移除旧签名
            if (json.has("_sign")) {
                json.remove("_sign");
            }

            //排序
            Map<String, String> map = JsonMaps.toSortedMap(json);
            //拼接字符串
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> m : map.entrySet()) {
                builder.append(m.getValue());
            }

            // 追加密钥后计算 MD5 签名
            String signStr = md5Hex(builder.append(AdSdkManager.getInstance().getAppKey()).toString());

            //更新签名
            json.put("_sign", signStr);
        } catch (JSONException e) {
        }
        return null;
    }

    /**
     * 重新签名 - 媒体版本
     *
     * <p>与 {@link #signParams(Object)} 相同，但使用媒体 ID 和媒体渠道</p>
     *
     * @param params 原始参数，可以是 JSONObject、String 或其他类型
     * @return 重新签名后的 JSON 字符串
     */
    public static String signParamsForMedia(Object params) {
        JSONObject json = null;
        try {
            //转换为 JSON 对象
            if (params instanceof JSONObject) {
                json = (JSONObject) params;
            } else if (params instanceof String) {
                json = new JSONObject((String) params);
            } else {
                json = new JSONObject();
            }

            // 补充默认地区和语言
            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                json.put("language", Locale.getDefault().getLanguage());
            }
            // The only difference from signParams is that _appid takes the media id; channel,
            // token, device and flag fields are filled the same way.
            json.put("_appid", AdSdkManager.getInstance().getMediaId());
            json.put("_ts", "" + ServerTimeSync.currentServerTime());
            json.put("_ch", GsonHelper.isEmptyString(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put("_av", GsonHelper.isEmptyString(StringUtils2.getAppVersion(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getAppVersion(AdSdkManager.getInstance().getContext()));
            json.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            json.put("_token", GsonHelper.isEmptyString(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            if (!"open_record".equals(json.optString("id"))) {
                json.put("_imei2", GsonHelper.isEmptyString(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            json.put("tm", isVpnActive() ? 1 : 0);
            json.put("ly", isProxyConfigured() ? 1 : 0);
            // 统一编码设备信息
            encodeSensorData(json);

            //移除旧签名
            if (json.has("_sign")) {
                json.remove("_sign");
            }

            //排序
            Map<String, String> map = JsonMaps.toSortedMap(json);
            //拼接字符串
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> m : map.entrySet()) {
                builder.append(m.getValue());
            }

            // 追加密钥后计算 MD5 签名
            String signStr = md5Hex(builder.append(AdSdkManager.getInstance().getAppKey()).toString());

            //更新签名
            json.put("_sign", signStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json != null ? json.toString() : "";
    }

    private static boolean hasVpnTransport(Context ctx) {
        try {
            // A null context, or a network whose capabilities are null, throws inside the loop;
            // the catch then reports no VPN even if a later network would match.
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            for (Network network : cm.getAllNetworks()) {
                if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        return false;
    }

    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface ni = en.nextElement();
                // Interfaces that are down or have no address are skipped, so an idle tunnel does
                // not count.
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) continue;
                String name = ni.getName();
                // Only the exact names tun0 and ppp0 match; tun1 or other tunnel names are not
                // detected.
                if ("tun0".equals(name) || "ppp0".equals(name)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        return false;
    }

    // 检测是否存在系统级HTTP代理
    private static boolean isProxyConfigured() {
        String proxyHost = System.getProperty("http.proxyHost");
        String proxyPort = System.getProperty("http.proxyPort");

        // A missing port becomes -1, the value treated as unset below; a non-numeric port throws
        // NumberFormatException out of this method, which signParams and signParamsForMedia catch.
        int port = Integer.parseInt(proxyPort != null ? proxyPort : "-1");

        // A non-empty host with port 8080 gives true; a host with no port, or a port with no host,
        // gives false.
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }

    // ==================== 私有辅助方法 ====================

    /**
     * 编码设备信息
     */
    private static void encodeSensorData(JSONObject json) {

        //编码请求数据中的风控参数
        if (json.has("sensorData")) {
            String sensorStr = json.optString("sensorData");
            try {
                // Base64.DEFAULT breaks output into lines and trim strips only the final break, so
                // long data keeps inner newlines; the raw field is removed only after the encoded
                // one is stored.
                String sensorEncode = Base64.encodeToString(sensorStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put("_sensorData", sensorEncode);
                json.remove("sensorData");
            } catch (Exception e) {
            }
        }

        //创建风控参数
        Map<String, String> deviceMap = new HashMap<>();
        // Up to three raw identifiers are gathered, and each one present is later replaced by the
        // single _pData block.
        if (json.has("_imei")) {
            deviceMap.put("_imei", json.optString("_imei"));
        }
        if (json.has("androidId")) {
            deviceMap.put("androidId", json.optString("androidId"));
        }
        if (json.has("mac")) {
            deviceMap.put("mac", json.optString("mac"));
        }
        if (deviceMap.isEmpty()) {
            return; // 无设备信息直接返回
        }
        String deviceInfoJson = GsonHelper.toJson(deviceMap);
        // An empty serialization returns early and leaves the raw fields in the request.
        if (TextUtils.isEmpty(deviceInfoJson)) {
            return;
        }
        try {
            String finalDeviceInfoStr = Base64.encodeToString(deviceInfoJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            json.put("_pData", finalDeviceInfoStr);
            // The raw fields are removed only after _pData is stored, so a failed encoding keeps
            // them.
            json.remove("_imei");
            json.remove("androidId");
            json.remove("mac");
        } catch (Exception e) {
        }
    }


    public static String md5Hex(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input is hashed in that
            // encoding.
            digest.update(str.getBytes());
            StringBuilder builder = new StringBuilder();
            for (byte b : digest.digest()) {
                // Java bytes are signed; adding 256 maps -1 to 255, giving ff, and the leading
                // zero below turns 10 into 0a, so the 16 digest bytes always give 32 hex
                // characters.
                int value = b;
                if (value < 0) {
                    value += 256;
                }
                if (value < 16) {
                    builder.append("0");
                }
                builder.append(Integer.toHexString(value));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // The sign methods then store an empty string as _sign.
            return "";
        }

    }

    // 返回固定值
    public static float constantWeight(int seed, double ratio) {
        // Returns the same value whatever the arguments.
        return 0.7386389F;
    }

    // 返回固定值
    public static String constantLabel(float value, boolean flag, long stamp) {
        // Returns the same value whatever the arguments.
        return "jhtker";
    }
}
