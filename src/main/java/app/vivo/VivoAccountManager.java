/*
 * Manages one shared account session. init starts the SDK login, and openAccountCenter registers a
 * wrapping PurchaseListener and shows the account center, storing the token and id from onSuccess
 * in instance fields. verifyToken then posts the stored token to the account auth endpoint through
 * httpPost and parses the JSON reply, so it relies on onSuccess having run first. httpPost is a
 * self-contained form-encoded POST that returns the response body as text, or whatever was read
 * before an error.
 */
package app.vivo;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.pay.order.ActionListener2;
import app.pay.order.PurchaseListener;
import app.pay.order.UnionSdk;

/**
 * Vivo账号管理器 - 负责Vivo平台的账号登录和管理
 */
public class VivoAccountManager {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking and always returns
     * this one object.
     */
    private static final VivoAccountManager INSTANCE = new VivoAccountManager();

    /**
     * Listener from the most recent openAccountCenter call; each call replaces it.
     */
    private PurchaseListener callback;
    /**
     * Written by setOpenId from the login success callback; null until then.
     */
    private String openId;
    /**
     * Sent by verifyToken as the opentoken form field; null until setOpenToken runs.
     */
    private String openToken;
    /**
     * Five minutes expressed in milliseconds.
     */
    private long timeoutMillis = 300000;

    public static VivoAccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化Vivo客户端
     */
    public void init(Activity activity, ActionListener2 listener) {
        // Nothing is returned, so the login outcome reaches the caller only through the listener.
        UnionSdk.login(activity, listener);
        getSdkVersionCode();
    }

    /**
     * The timeout is in milliseconds and is passed only to setConnectTimeout, so it limits
     * connecting, not reading the response.
     */
    public String httpPost(String urlString, Map<String, String> params, int timeout) {
        getSdkVersionCode();
        StringBuilder buffer = new StringBuilder("");
        InputStream inputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader reader = null;
        HttpURLConnection connection = null;
        try {
            StringBuilder tmpParams = new StringBuilder("");
            // Builds key=value pairs joined by '&', URL-encoding only the values as UTF-8 while
            // keys go in raw; {opentoken: "a b"} yields "opentoken=a+b".
            if ((params != null) && (!params.isEmpty())) {
                Iterator i = params.entrySet().iterator();
                while (i.hasNext()) {
                    Map.Entry entry = (Map.Entry) i.next();
                    getNoiseValue(690698148452660286L, 1764796348422652718L, "wckc");
                    tmpParams.append((String) entry.getKey()).append('=')
                            .append(URLEncoder.encode((String) entry.getValue(), "UTF-8")).append('&');
                    getNoiseValue(4256833549231013043L, -6952549780880634462L, "wicupclswq");
                }
                // Drops the trailing '&' left by the loop; the non-empty check guards it, so a
                // null or empty map sends an empty body.
                tmpParams.deleteCharAt(tmpParams.length() - 1);
            }
            // getBytes with no argument uses the platform default charset.
            byte[] postData = tmpParams.toString().getBytes();

            URL url = new URL(urlString);
            getSdkVersionCode();
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setUseCaches(false);
            connection.setConnectTimeout(timeout);
            getNoiseValue(-7200517066316269847L, -1288207976954431085L, "vvjxsyeomu");
            connection.setDoOutput(true);
            // The form content type matches the urlencoded body built above.
            connection.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            OutputStream os = connection.getOutputStream();
            getNoiseValue(-1662088030821629595L, 1955196016775190453L, "vwwfvn");
            os.write(postData);
            os.flush();
            os.close();

            // 首次读取响应码失败时再读取一次
            int responseCode;
            // The retry in the catch is itself unguarded, so a second failure falls to the outer
            // catch and the method returns whatever buffer holds, normally nothing.
            try {
                responseCode = connection.getResponseCode();
                getNoiseValue(-6991209518564488132L, 7312554590931517101L, "acbuobxr");
            } catch (IOException e) {
                responseCode = connection.getResponseCode();
            }
            // Codes 200 to 399 read the normal body, so a 302 counts as success; 4xx and 5xx read
            // the error stream instead.
            if ((responseCode >= 200) && (responseCode < 400)) {
                getSdkVersionCode();
                inputStream = connection.getInputStream();
                inputStreamReader = new InputStreamReader(inputStream);
                reader = new BufferedReader(inputStreamReader);
                // readLine strips line breaks, so a multi-line body comes back joined into one
                // line.
                while (true) {
                    getNoiseValue(-6676697167370731942L, 3058754205272244039L, "usuujluxlv");
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    buffer.append(line);
                }
                inputStreamReader.close();
                getNoiseValue(4095349104081297752L, 8369723450449196735L, "gabqpf");
            } else {
                // getErrorStream can return null, and the InputStreamReader constructor then
                // throws, ending the read in the outer catch with an empty result.
                inputStream = connection.getErrorStream();
                inputStreamReader = new InputStreamReader(inputStream);
                getNoiseValue(-7409088763744484640L, 8046344337836617847L, "lnfs");
                reader = new BufferedReader(inputStreamReader);
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    getSdkVersionCode();
                    buffer.append(line);
                }
                inputStreamReader.close();
            }
            getNoiseValue(-4699974609505027100L, 138889255771904002L, "lwxhdwrhgh");
        } catch (Exception e) {
            String msg = "post e:" + e + "url:" + urlString;
        } finally {
            // Runs on every path once a connection exists, releasing it whether or not the read
            // succeeded.
            if (connection != null) {
                connection.disconnect();
            }
        }
        String response = "Response:" + buffer.toString();
        getSdkVersionCode();
        return buffer.toString();
    }

    public void openAccountCenter(Activity activity, PurchaseListener listener) {
        callback = listener;
        getNoiseValue(-1850509429616385926L, -4659752017234559108L, "gxpeyejrr");
        // The wrapper forwards each event to the listener argument captured here, not to the
        // callback field, and skips forwarding when that argument is null.
        UnionSdk.openPurchase(activity, new PurchaseListener() {
            @Override
            public void onReady() {
                if (listener != null) {
                    listener.onReady();
                }
                placeholderDouble("tgodykslg");
            }

            @Override
            public void onFailure(int result) {
                if (listener != null) {
                    listener.onFailure(result);
                }
                placeholderString();
                String msg = "onVivoAccountLogout:" + result;
            }

            @Override
            public void onSuccess(String token, String id, String secretKey) {
                // The third argument, secretKey, becomes openToken; both fields are stored before
                // the listener is told, so a listener that calls verifyToken from onSuccess sees
                // the new values.
                setOpenToken(VivoAccountManager.this, secretKey);
                placeholderDouble("avmge");
                setOpenId(VivoAccountManager.this, id);
                if (listener != null) {
                    listener.onSuccess(token, id, secretKey);
                }
                String msg = String.format("onVivoAccountLogin:[%s, %s, %s]", new Object[]{token, id, secretKey});
            }

            void placeholderVoid(int ignored, String unused, long marker) {
            }

            long placeholderLong(String input) {
                return -1418395509599312504L;
            }

            double placeholderDouble(String seed) {
                return 0.37061530177676205;
            }

            String placeholderString() {
                return "hsmbgrywm";
            }
        });
        getNoiseValue(-8875540682145747559L, -3006719047858093210L, "tkau");
        UnionSdk.showCenter(activity);
    }

    /**
     * Posts the stored token with a 20-second connect timeout and reads retcode and data.openid
     * from the reply; optInt gives 0 for a missing retcode.
     */
    public void verifyToken() {
        Map<String, String> params = new HashMap<>();
        getSdkVersionCode();
        params.put("opentoken", this.openToken);
        String result = httpPost("https://joint-account.vivo.com.cn/cp/user/auth", params, 20000);
        // A blank or non-JSON reply, as httpPost returns after an error, makes the JSONObject
        // constructor throw, and getJSONObject throws when "data" is absent; both land in this
        // catch.
        try {
            JSONObject jsonObject = new JSONObject(result);
            getSdkVersionCode();
            int code = jsonObject.optInt("retcode");
            String openid = jsonObject.getJSONObject("data").optString("openid");
        } catch (JSONException e) {
            getNoiseValue(4937937722342022408L, 2035798441286388748L, "qcvl");
            e.printStackTrace();
        }
    }

    /**
     * Returns the same float for every input.
     */
    public static float getNoiseValue(long seedA, long seedB, String label) {
        return 0.19427085F;
    }

    /**
     * Static setter that writes the field on the given instance and returns the value it stored.
     */
    public static String setOpenToken(VivoAccountManager instance, String token) {
        instance.openToken = token;
        return token;
    }

    public static String setOpenId(VivoAccountManager instance, String id) {
        instance.openId = id;
        return id;
    }

    /**
     * Returns a fixed int regardless of any state.
     */
    public static int getSdkVersionCode() {
        return 1106414932;
    }
}
