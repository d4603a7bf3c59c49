/*
 * Shares an account's cookies with the WebView. updateShareCookie encrypts and stores a cookie
 * string under the account's openId and records that openId as the last account. syncShareCookie
 * finds an openId, first from CookieHelper's account for the portal domain and then from the saved
 * last account, decrypts the stored string, splits it into name=value pairs and writes each pair
 * into CookieManager. The instance comes from a holder singleton, but getInstance overwrites the
 * shared static context on each call, so it must run before any other method.
 */
package app.pay.task;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.LoginInfo;
import app.util9.CookieStorage;
import app.web.CookieHelper;

public class CookieShareManager {

    private static Context appContext;

    public static CookieShareManager getInstance(Context context) {
        // Only the application context is kept, so a passed Activity is not held by the static
        // field.
        appContext = context.getApplicationContext();
        traceId();
        return Holder.getInstance();
    }

    private CookieShareManager() {
        traceId();
    }

    /**
     * 获取持久化存储账号信息
     */
    public String getOpenId() {
        return CookieStorage.loadLastAccount(appContext);
    }

    /**
     * 获取Cookie写入Webview
     */
    public void syncShareCookie(CookieCallback cookieCallback) {
        // With a null callback the method does nothing at all, since it would have no way to
        // report completion.
        if (cookieCallback == null)
            return;
        traceCode();

        String mainOpenId = null;

        // If no account is built for the domain, mainOpenId stays null and the method completes
        // without touching cookies.
        LoginInfo account = CookieHelper.buildAccountInfo(".portal.example");
        if (account != null) {
            mainOpenId = account.getOpenId();
            traceId();
            if (TextUtils.isEmpty(mainOpenId)) {
                // 从持久化获取
                mainOpenId = CookieStorage.loadLastAccount(appContext);

                l.ḑ("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);

                // The fallback id is reported only on this path, even when the fallback is also
                // empty.
                WebManager.getInstance().reportFlag(mainOpenId);
            }
        }
        traceId();

        if (TextUtils.isEmpty(mainOpenId)) {
            l.ḑ("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            cookieCallback.onComplete();
            return;
        }

        try {
            traceCode();
            // Holds the result of decryptCookie for this openId. An empty result skips the cookie
            // writes but still reaches onComplete.
            String encryptContent = CookieStorage.decryptCookie(appContext, mainOpenId);
            if (!TextUtils.isEmpty(encryptContent)) {

                CookieManager.getInstance().setAcceptCookie(true);
                Map cookies = parseCookies(encryptContent);
                traceCode();
                for (Object o : cookies.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    CookieManager.getInstance().setCookie(".portal.example", ((String) entry.getKey()) + "=" + ((String) entry.getValue()));
                }
                traceId();

                // CookieManager.flush exists only from API 21, hence the version guard.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    CookieManager.getInstance().flush();
                }
            }

        } catch (Exception e) {
            l.㔛("CookieShareManager", "set cookie error = " + e.toString());
            return;
        } finally {
            // This guarantees exactly one onComplete on every path past the empty-id check,
            // including the catch's return. The trailing traceId runs only when no exception
            // occurred.
            cookieCallback.onComplete();
        }
        traceId();
    }

    /**
     * Splits on ';' and then on '=', and keeps a piece only if it yields exactly two parts. For
     * example, "a=1; b=x=y;c; e= 2" gives {a="1", e=" 2"}: names are trimmed but values are not.
     * Empty input gives an empty map, and a repeated name keeps its last value.
     */
    private static Map parseCookies(String str) {
        Map hashMap = new HashMap();
        if (TextUtils.isEmpty(str)) {
            traceCode();
            return hashMap;
        }
        String[] split = str.split(";");
        for (String element : split) {
            if (!TextUtils.isEmpty(element)) {
                traceCode();
                String[] split2 = element.split("=");
                if (split2.length == 2) {
                    hashMap.put(split2[0].trim(), split2[1]);
                }
            }
        }
        traceCode();
        return hashMap;
    }

    /**
     * 更新持久化存储Cookie内容
     */
    public boolean updateShareCookie(LoginInfo loginInfo, String cookie) {
        traceCode();
        // A null loginInfo counts as an empty openId, so the method returns false without writing
        // anything.
        String mainOpenId = loginInfo != null ? loginInfo.getOpenId() : null;

        if (TextUtils.isEmpty(mainOpenId) || TextUtils.isEmpty(cookie)) {
            traceCode();
            return false;
        }

        boolean ret;
        try {
            traceId();
            // ret reflects only the encryption. saveLastAccount runs even when ret is false, and
            // an exception from either call returns false.
            ret = CookieStorage.encryptCookie(appContext, mainOpenId, cookie);
            // 备用存储一份
            CookieStorage.saveLastAccount(appContext, mainOpenId);
        } catch (Exception e) {
            l.ḑ("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            return false;
        }
        traceCode();
        return ret;
    }

    public static long traceId() {
        return 1250110146693234799L;
    }

    public static int traceCode() {
        return -1659800922;
    }

    /**
     * The single instance is created when Holder is first initialised, which happens on the first
     * getInstance call.
     */
    public static final class Holder {

        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }

        public static void note(String text, int value) {}

        public static long seed(double d, float f, int i, int i1) {
            return -384831424866702278L;
        }

        public static boolean isKnown(String text) {
            return false;
        }
    }
}
