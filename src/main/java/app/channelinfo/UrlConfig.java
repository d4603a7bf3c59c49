/*
 * Holds the base hosts and the endpoint URLs built from them for pay, common-config and
 * account-event requests, plus UTF-8 URL encode and decode helpers that turn empty or failing
 * input into an empty string.
 */
package app.channelinfo;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {

    /**
     * 支付相关基础链接
     */
    private static String payBaseUrl = "https://pay.example";
    /**
     * 通用配置相关基础链接
     */
    public static String jointBaseUrl = "https://joint.example";
    /**
     * 账号事件相关基础链接
     */
    private static String accountBaseUrl = "https://joint-account.example";
    
    /**
     * 上报链接
     */
    public final static String reportChannelInfoUrl = payBaseUrl + "/vcoin/reportchannelinfo";
    
    /**
     * 通用配置链接
     */
    public final static String commonConfigUrl = jointBaseUrl + "/base/commonConfig";

    public final static String queryNotReportUrl = payBaseUrl + "/prop/queryNotReport";

    public final static String reportUrl = payBaseUrl + "/prop/report";

    public final static String gameLoginUrl = accountBaseUrl + "/account-event/union/game-login";

    public final static String gameEchoUrl = accountBaseUrl + "/account-event/union/game-echo";

    /**
     * Null or empty input gives "", and encoding follows form rules, so "a b&c" becomes "a+b%26c".
     */
    public static String urlEncode(String property) {
        if (TextUtils.isEmpty(property)) {
            return "";
        }
        String result = "";
        try {
            result = URLEncoder.encode(property, "UTF-8");
        } catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reverses urlEncode, turning "+" back into a space; a malformed escape such as "%zz" throws,
     * which is printed, and "" is returned.
     */
    public static String urlDecode(String property) {
        if (TextUtils.isEmpty(property)) {
            return "";
        }
        String result = "";
        try {
            result = URLDecoder.decode(property, "UTF-8");
        } catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }

}
