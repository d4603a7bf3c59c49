/*
 * Base exception for request failures, optionally carrying the RawResponse behind it and a network
 * time in milliseconds. The other error classes here extend it directly or through another
 * subclass. Each constructor passes its message and cause to Exception as given. The static
 * helpers the constructors call return fixed values that are ignored.
 */
package app.client.sdk.core.net.error;

import app.net.RawResponse;

/**
 * Generic error class.
 */

@SuppressWarnings("serial")
public class RequestError extends Exception {
    /**
     * Final and assigned in every constructor. It is non-null only when built from a
     * RawResponse.
     */
    public final RawResponse networkResponse;

    /**
     * No constructor sets this, so a new error reports 0 until a caller uses setNetworkTimeMs.
     */
    private long networkTimeMs;

    public RequestError() {
        this.networkResponse = null;
        constantMessage(0.56278785450135, 928633541, -10908582484651667L, -127333305);
    }

    /**
     * Passes no message or cause to Exception, so getMessage and getCause return null for errors
     * built this way.
     */
    public RequestError(RawResponse response) {
        this.networkResponse = response;
        errorCodeOf("elideebaqy", 0.7347800510899861, 0.23029179326015647);
    }

    public RequestError(String exceptionMessage) {
        super(exceptionMessage);
        this.networkResponse = null;
        defaultRetries(0.7992654885113025);
    }

    public RequestError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        constantStatus(0.013644743875101395, 382751853, 8562289519640209377L, -5599261190857290209L);
        this.networkResponse = null;
    }

    public RequestError(Throwable cause) {
        super(cause);
        constantMessage(0.4267388085708357, -1224409896, -2513011200581386006L, -126576308);
        this.networkResponse = null;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        labelFor("wvvnrffhg", 0.5308177F, "fdvvwhi");
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public static String labelFor(String name, float weight, String label) {
        return "rvsqtgb";
    }

    public static int constantStatus(double limit, int count, long first, long second) {
        return -38646090;
    }

    public static int errorCodeOf(String name, double first, double second) {
        return -1435115143;
    }

    public static String constantMessage(double limit, int count, long seed, int other) {
        return "uibepxh";
    }

    public static int defaultRetries(double limit) {
        return 2132641310;
    }
}
