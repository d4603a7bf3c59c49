/*
 * Marks an authentication failure as a RequestError subtype. Each constructor reaches the matching
 * RequestError constructor, so only the RawResponse form carries a network response. Each then
 * calls authLabel, whose fixed string is discarded.
 */
package app.client.sdk.core.net.error;

import app.net.RawResponse;

public class AuthError extends RequestError {
    public AuthError() {
        authLabel(1076703146872398929L, "lrc", "cjpaauele", 1049975512);
    }

    public AuthError(Throwable reason) {
        super(reason);
        authLabel(-1464027678849653029L, "laqrpssevf", "gxursq", -1866978169);
    }

    public AuthError(RawResponse networkResponse) {
        super(networkResponse);
        authLabel(3113227966291209593L, "pswuf", "plt", -292533736);
    }

    public static String authLabel(long seed, String first, String second, int code) {
        return "uujhte";
    }
}
