/* Stand-in for the Alipay SDK and the Alipay app (authorisation). */
package com.alipay.sdk.app;

import android.content.Context;
import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay app behind the Alipay SDK, which cannot be had here. Authorisation
 * succeeds for a local account made from the Alipay app id and the package. A test may make Alipay
 * missing, or have the next authorisation answered with another status ("6001" cancelled, "4000"
 * failed).
 */
public class AlipayStandIn {
    /** Whether Alipay counts as installed; a test may set false. */
    public static volatile boolean installed = true;
    /** The status of the next answer; a test may set it, and it returns to "9000" once used. */
    public static volatile String nextResultStatus = "9000";

    private AlipayStandIn() {
    }

    static synchronized String takeResultStatus() {
        String status = installed ? nextResultStatus : "4001";
        nextResultStatus = "9000";
        return status;
    }

    /**
     * The auth code of the local account for this Alipay app id and this package.
     */
    static String authCode(Context context, String appId) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest((appId + "|" + context.getPackageName()).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The parameters of an "a=1&b=2" string, decoded.
     */
    static Map<String, String> params(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)).replace("\"", ""));
            }
        }
        return params;
    }
}
