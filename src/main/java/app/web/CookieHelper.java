/*
 * Builds device and account parameters, signs them with WaveCookieSigner and writes them as
 * WebView cookies, and also reads account cookies back into LoginInfo and LoginSession objects.
 * Both sync entry points first require UrlSafetyChecker.isTrustedUrl. syncCookieParams calls
 * syncLoginCookies, which reads the token cookies of the URL, passes them to buildParams and
 * writes the result. If that fails, syncCookieParams builds the signed params itself with null
 * ids, adds platform fields and writes everything under .vivo.com.cn. All reads and writes go
 * through the shared CookieManager singleton.
 */
package app.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import zenvario.LoginInfo;

import sdk.pay.LoginSession;

import app.channelinfo.UrlConfig;
import app.channelinfo.ChannelInfoManager;

import app.util9.AmountFormatter;
import app.util9.DeviceInfo;
import app.util9.UrlUtils;

/**
 * Synchronizes vivo account cookies of the app to WebView cookie.
 */
public class CookieHelper {


    /**
     * Puts vvc_aaid, vvc_oaid and vvc_vaid only on API 28 and up, set to empty strings when
     * fetchMiitIds returns null so the keys still exist; vvc_imei is added only when the IS_LOGIN
     * preference is true. Values are URL-encoded, and WaveCookieSigner URL-decodes them again
     * before signing.
     */
    private static void addDeviceIds(final HashMap<String, String> params, final Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.u3169_2 oaidHelper = DeviceInfo.fetchMiitIds(context);
            if (oaidHelper != null) {
                params.put("vvc_aaid",
                        UrlConfig.urlEncode(oaidHelper.ኌ()));
                params.put("vvc_oaid",
                        UrlConfig.urlEncode(oaidHelper.ᚓ()));
                params.put("vvc_vaid",
                        UrlConfig.urlEncode(oaidHelper.ㅩ()));
            } else {
                params.put("vvc_aaid", "");
                params.put("vvc_oaid", "");
                params.put("vvc_vaid", "");
            }
        }

        if (context != null && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("vvc_imei", UrlConfig.urlEncode(DeviceInfo.getImei(context)));
        }
    }

    /**
     * Reads the vivo token and openid from the WebView cookie of the url and writes the signed params back as cookies.
     */
    public static boolean syncLoginCookies(final Context context, final String url) {
        // Returns false without writing for a null context, an untrusted URL or a URL with no
        // cookie yet; true only after the signed params were written.
        if (context == null || !UrlSafetyChecker.isTrustedUrl(url)) {
            return false;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        String cookie = cookieManager.getCookie(url);

        if (!TextUtils.isEmpty(cookie)) {
            String[] cookieValues = cookie.split(";");
            String openIdValue = "";
            String accountOpenIdValue = "";
            // Each pair must split on '=' into exactly two parts, so a bare name or a value
            // containing '=' is skipped, and a token that is not found stays as the empty string.
            for (final String s : cookieValues) {
                if (!TextUtils.isEmpty(s)) {
                    String[] data = s.split("=");
                    if (data.length == 2) {
                        if (TextUtils.equals(data[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                            openIdValue = data[1];
                        } else if (TextUtils.equals(data[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                            accountOpenIdValue = data[1];
                        }
                    }
                }
            }
            final HashMap<String, String> params = buildParams(context, openIdValue, accountOpenIdValue);
            // vivo特殊处理*.vivo.com.cn下的cookie同享，其他域名直接分享即可
            String domain = url;
            if (url.contains(".vivo.com.cn")) {
                domain = ".vivo.com.cn";
            }
            setCookies(domain, params);
            return true;
        } else {
            return false;
        }
    }

    public static String readCookie(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        return cookieManager.getCookie(url);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void clearCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        // removeAllCookies runs asynchronously with no callback here; flush then asks
        // CookieManager to persist the resulting cookie state.
        if (Build.VERSION.SDK_INT >= 21) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        cookieManager.flush();
    }

    /**
     * Names are trimmed and values kept as they are; pairs that do not split into exactly two
     * parts are dropped, a later duplicate name overwrites an earlier one, and no cookie gives an
     * empty map.
     */
    private static Map parseCookies(final String url) {
        final CookieManager cookieManager = CookieManager.getInstance();
        final String cookie = cookieManager.getCookie(url);

        final Map vivoAccountCookieInfo = new HashMap();
        if (!TextUtils.isEmpty(cookie)) {

            final String[] cookieValues = cookie.split(";");
            for (final String s : cookieValues) {
                if (TextUtils.isEmpty(s)) {
                    continue;
                }
                String[] data = s.split("=");
                if (data.length == 2) {
                    vivoAccountCookieInfo.put(data[0].trim(), data[1]);
                }
            }
        }
        return vivoAccountCookieInfo;
    }

    public static LoginInfo buildAccountInfo(final String url) {

        final Map cookieMap = parseCookies(url);

        final String vivoToken = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        final String openToken = (String) cookieMap.get("vvf_opentoken");
        final String subOpenId = (String) cookieMap.get("vvf_subopenid");
        final String phoneNum = (String) cookieMap.get("vvf_phone");
        final String accountOpenId = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        l.₥("CookieHelpers", "openid:" + subOpenId + "  openToken:" + maskSecret(openToken)
                + "  phone:" + phoneNum + "  vivoToken:" + maskSecret(vivoToken));
        // Any cookie that is absent leaves the matching LoginInfo field null.
        final LoginInfo accountInfo = new LoginInfo();

        accountInfo.setPhoneNum(phoneNum);
        accountInfo.setSubOpenId(subOpenId);
        accountInfo.setOpenToken(openToken);
        accountInfo.setVivoToken(vivoToken);
        accountInfo.setOpenId(accountOpenId);
        return accountInfo;
    }

    // Keeps token values out of the log.
    private static String maskSecret(final String value) {
        return TextUtils.isEmpty(value) ? value : "***";
    }

    public static LoginSession buildTokenInfo(final String url) {

        final Map cookieMap = parseCookies(url);

        final String openId = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        final String openToken = (String) cookieMap.get("vvf_subopenid");
        final String vivoToken = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        // Arguments are the openid cookie, the vvf_subopenid cookie and the vivotoken cookie in
        // that order; missing cookies pass null.
        return new LoginSession(openId, openToken, vivoToken);
    }

    public static void syncCookieParams(final Context context, final String url) {
        if (context == null || !UrlSafetyChecker.isTrustedUrl(url)) {
            return;
        }

        // When syncLoginCookies succeeds it has already written the signed login params, so this
        // map stays empty and only the platform fields below are added; otherwise buildParams runs
        // with null ids so a signed device set is still written.
        HashMap<String, String> params = new HashMap<>();

        if (!syncLoginCookies(context, url)) {
            params = buildParams(context, null, null);
        }

        // These fields are added after buildParams computed vvc_s, so the signature does not cover
        // them.
        params.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        params.put("vvc_an", Build.VERSION.RELEASE);
        params.put("vvc_pn", context.getPackageName());
        // vvc_pn defaults to the host package and is replaced by a packageName query value, e.g.
        // ...?packageName=com.example.game sets vvc_pn to com.example.game.
        if (!TextUtils.isEmpty(url)) {
            // get packageName.
            if (url.contains("packageName")) {
                Map<String, String> urlParams = UrlUtils.parseQuery(url);
                if (urlParams != null && urlParams.containsKey("packageName")) {
                    String urlPackageName = urlParams.get("packageName");
                    // update vvc_pn.
                    params.put("vvc_pn", urlPackageName);
                }
            }
        }

        params.put("vvc_origin", String.valueOf(0));
        params.put("vvc_sdkversion", AmountFormatter.getSdkVersion(context));
        params.put("vvc_channel_info",
                ChannelInfoManager.getInstance().getChannelInfo());
        params.put("vvc_is_vivo", AmountFormatter.isVivoMobile() ? "1" : "0");
        params.put("vvc_sdk_support", "1");
        // Always written under .vivo.com.cn, even when the trusted URL is a .vivo.com host.
        setCookies(".vivo.com.cn", params);
    }

    /**
     * All values are URL-encoded, and elapsedRealtime changes between calls, so the signed input
     * changes too. vvc_s is put only after signing, so it is never part of its own input.
     */
    private static HashMap buildParams(final Context context, final String openId, final String accountOpenId) {
        HashMap<String, String> params = new HashMap<>();
        addDeviceIds(params, context);

        params.put("vvc_u", UrlConfig.urlEncode(DeviceInfo.getUdid()));
        params.put("vvc_model", UrlConfig.urlEncode(DeviceInfo.getSysId()));
        params.put("vvc_openid", UrlConfig.urlEncode(accountOpenId));
        params.put("vvc_r", UrlConfig.urlEncode(openId));
        params.put("vvc_elapsedtime", UrlConfig.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));

        String sign = WaveCookieSigner.buildCookieSign(context, params);
        params.put("vvc_s", sign);
        return params;
    }

    /**
     * Each entry becomes its own cookie, e.g. vvc_sdk_support=1;path=/; so every path of the site
     * sees it. A null URL or a null or empty map writes nothing, and accepting cookies is enabled
     * before writing.
     */
    private static void setCookies(final String url, final Map cookieParams) {
        if (url != null && cookieParams != null && cookieParams.size() > 0) {
            final CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            final Set<Map.Entry<String, String>> cookieParamSet = cookieParams.entrySet();
            for (Map.Entry<String, String> v : cookieParamSet) {
                String cookieName = v.getKey();
                String cookie = cookieName + "=" + v.getValue() + ";path=/;";
                cookieManager.setCookie(url, cookie);
            }
        }
    }
}
