/*
 * Manages an AES key for the app. init loads a stored key and timestamp from PreferenceStore.
 * requestEncryptKey then fetches a fresh pair on a cached-executor thread and persists it. encrypt
 * and decrypt derive the cipher key and IV from the in-memory pair, so they depend on that pair
 * having been loaded. Callers waiting for a key register through addCallback and are all notified
 * together by notifyCallbacks, which then empties the list.
 */
package deviceutil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import app.thread2.AppExecutors;

import httpclient.HttpClient;
import app.report.ErrorReporter;
import http.HttpResponse;

public class EncryptUtils2 {
    @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
    private static EncryptUtils2 instance;
    private String appId;
    private Context context;
    private String encryptKey;
    private long encryptTimeStamp;
    private boolean keyReady;
    private final ArrayList<EncryptCallback> pendingCallbacks;
    private boolean requesting;
    private int requestCount;

    /**
     * An empty key with a zero timestamp counts as expired for isKeyExpired.
     */
    public EncryptUtils2() {
        this.pendingCallbacks = new ArrayList<>();
        this.encryptKey = "";
        this.encryptTimeStamp = 0;
        this.requestCount = 0;
        this.requesting = false;
        this.keyReady = false;
    }

    /**
     * Needs PreferenceStore.init to have run first, since the preferences object is null until
     * then.
     */
    private void loadKeyFromPrefs() {
        this.encryptKey = PreferenceStore.getInstance().getString("encryptKey", "");
        this.encryptTimeStamp = PreferenceStore.getInstance().getLong("encryptTimeStamp", 0);
    }

    public static EncryptUtils2 getInstance() {
        if (instance == null) {
            instance = new EncryptUtils2();
        }
        return instance;
    }

    /**
     * Writes only to preferences, not to the fields. The in-memory pair changes only when
     * notifyCallbacks reloads it, and that happens only while the current pair is expired and
     * keyReady is true.
     */
    private void saveKey(String str, long j) {
        PreferenceStore.getInstance().putString2("encryptKey", str);
        PreferenceStore.getInstance().putLong2("encryptTimeStamp", j);
    }

    // AES key and IV are the first 16 chars of hashes over key and timestamp in opposite order
    private SecretKeySpec buildKey() {
        return new SecretKeySpec(AdBase.hashString(this.encryptKey + this.encryptTimeStamp).substring(0, 16).toLowerCase().getBytes(Charset.forName("UTF-8")), "AES");
    }

    private IvParameterSpec buildIv() {
        return new IvParameterSpec(AdBase.hashString(this.encryptTimeStamp + this.encryptKey).substring(0, 16).toLowerCase().getBytes(Charset.forName("UTF-8")));
    }

    private void notifyCallbacks(boolean z) {
        if (isKeyExpired() && this.keyReady) {
            loadKeyFromPrefs();
        }
        Iterator<EncryptCallback> it = this.pendingCallbacks.iterator();
        while (it.hasNext()) {
            it.next().onResult(z);
        }
        this.pendingCallbacks.clear();
    }

    private void fetchKey(EncryptCallback encryptCallback) {
        try {
            HttpResponse httpResponse = HttpClient.getInstance(this.appId).get("https://ssp.pinduoduo.com/api/secret?app_id=" + this.appId + "&app_bundle_id=" + this.context.getPackageName(), 500);
            if (httpResponse.getCode() != 200) {
                encryptCallback.onResult(false);
                return;
            }
            // The body's "data" field holds a JSON string that is parsed a second time. Missing
            // "key" or "ts" values are saved as "" and 0, and the callback still receives true.
            JSONObject jSONObject = new JSONObject(new JSONObject(httpResponse.getBody()).optString("data", ""));
            String optString = jSONObject.optString("key", "");
            long optLong = jSONObject.optLong("ts", 0);
            saveKey(optString, optLong);
            encryptCallback.onResult(true);
        } catch (Exception unused) {
            // Any exception, including malformed JSON or a network failure, reports false.
            encryptCallback.onResult(false);
        }
    }

    /**
     * If a key is already ready, the callback fires right away on the caller's thread.
     */
    public void addCallback(EncryptCallback encryptCallback) {
        this.pendingCallbacks.add(encryptCallback);
        requestEncryptKey();
    }

    public String encrypt(String str) {
        try {
            Cipher instance2 = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 1 is encrypt. Base64 flag 8 is URL_SAFE without NO_WRAP, so trim removes the
            // trailing newline. Returns null on any failure.
            instance2.init(1, buildKey(), buildIv());
            return Base64.encodeToString(instance2.doFinal(str.getBytes(Charset.forName("UTF-8"))), 8).trim();
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
            e.printStackTrace();
            return null;
        }
    }

    public String decrypt(String str) {
        try {
            Cipher instance2 = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 2 is decrypt. Input must be URL-safe Base64 made with the same key pair. A
            // wrong key, bad padding or bad Base64 returns null.
            instance2.init(2, buildKey(), buildIv());
            return new String(instance2.doFinal(Base64.decode(str, 8)), Charset.forName("UTF-8")).trim();
        } catch (Exception e) {
            ReportLogger.logError("EncryptUtils", "Key parsing failed !!!!!!");
            ErrorReporter.getInstance().report(e);
            e.printStackTrace();
            return null;
        }
    }

    // At most three fetch attempts; pending callbacks are notified once a key is fetched or attempts run out
    public void requestEncryptKey() {
        ReportLogger.logDebug("EncryptUtils", "requestEncryptKey");
        // While a fetch is in flight, later calls return at once. Their callbacks wait for the
        // fetch to finish, because completion re-enters this method. Example: three failed fetches
        // run back to back with no delay, requestCount reaches 3, and the next pass notifies
        // false.
        if (!this.requesting) {
            if (this.keyReady) {
                ReportLogger.logDebug("EncryptUtils", "isNewestEncrypt");
                notifyCallbacks(true);
                return;
            }
            if (this.requestCount >= 3) {
                ReportLogger.logDebug("EncryptUtils", "needRequest");
                notifyCallbacks(false);
                return;
            }
            this.requesting = true;
            this.requestCount++;
            AppExecutors.getCachedExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    EncryptUtils2.this.fetchKey(new EncryptCallback() {
                        @Override
                        public void onResult(boolean z) {
                            EncryptUtils2.this.requesting = false;
                            if (z) {
                                EncryptUtils2.this.keyReady = true;
                            }
                            // Re-entering after each result either notifies true after a success
                            // or starts the next attempt.
                            EncryptUtils2.this.requestEncryptKey();
                        }
                    });
                }
            });
        }
    }

    /**
     * PreferenceStore.init must come first, because loadKeyFromPrefs reads preferences. The
     * context is needed for the package name in the fetch URL.
     */
    public void init(Context context2, String str) {
        this.context = context2;
        this.appId = str;
        loadKeyFromPrefs();
        requestEncryptKey();
    }

    /**
     * Clears memory only. Stored preferences and keyReady keep their values, so a later
     * notifyCallbacks with keyReady set reloads the stored pair.
     */
    public void clearKey() {
        this.encryptKey = "";
        this.encryptTimeStamp = 0;
    }

    public long getEncryptTimeStamp() {
        return this.encryptTimeStamp;
    }

    /**
     * Expired means an empty key or a zero timestamp. No time-based check is made.
     */
    public boolean isKeyExpired() {
        return TextUtils.isEmpty(this.encryptKey) || this.encryptTimeStamp == 0;
    }
}
