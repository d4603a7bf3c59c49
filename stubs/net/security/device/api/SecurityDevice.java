/* Stand-in for the device-risk SDK (net.security.device.api), which no registry serves. */
package net.security.device.api;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Stand-in for the device-risk SDK (SecurityDevice), which no registry serves. init makes the
 * device token from the app key, the package and the Android id, and reports 10000 (ready) on a
 * worker thread as the SDK does; before that the token is null.
 */
public class SecurityDevice {
    private static final int CODE_SUCCESS = 10000;

    private static final SecurityDevice instance = new SecurityDevice();

    private volatile String token;

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(final Context context, final String appKey, final SecurityInitListener listener) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                token = sha256(appKey + "|" + context.getPackageName() + "|" + androidId);
                if (listener != null) {
                    listener.onInitFinish(CODE_SUCCESS);
                }
            }
        }, "SecurityDevice-init");
        thread.setDaemon(true);
        thread.start();
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(token);
    }

    private static String sha256(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
