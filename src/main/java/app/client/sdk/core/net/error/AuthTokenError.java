/*
 * Narrows AuthError to token failures, with constructors for no cause or a Throwable cause. Unlike
 * AuthError it offers no RawResponse constructor, so its networkResponse is always null. Its
 * static helpers return fixed values or do nothing.
 */
package app.client.sdk.core.net.error;

public class AuthTokenError extends AuthError {
    public AuthTokenError() {
        super();
        tokenStamp(-1237961904, true, -91014506957250431L, 0.85857683F);
    }

    public AuthTokenError(Throwable reason) {
        super(reason);
        noteTokenCause(0.8347040701632413, 3224638125789725313L);
    }

    public static long tokenSeed(boolean first, float weight, boolean second) {
        return -5931344241394834939L;
    }

    public static long tokenHash(String first, float weight, String second, String third) {
        return -203130598007449682L;
    }

    public static long tokenStamp(int code, boolean flag, long seed, float weight) {
        return -3555329953431988199L;
    }

    public static void noteToken(boolean flag) {}

    public static void noteTokenCause(double ratio, long seed) {}
}
