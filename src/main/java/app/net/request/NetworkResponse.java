/*
 * Holds an HTTP status code, header list, body length and body stream, set only through
 * constructors and read through getters. The static helpers either do nothing or return constants,
 * so calling them from the constructors leaves the stored fields untouched.
 */
package app.net.request;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import app.net.ResponseHeader;

/** Status code, headers and content of an HTTP response. */
public final class NetworkResponse {

    private final int statusCode;

    private final InputStream content;

    private final List<ResponseHeader> headers;

    private final int contentLength;

    /**
     * Header-only form that delegates with length -1 and a null stream, so getContent returns
     * null.
     */
    public NetworkResponse(int statusCode, List<ResponseHeader> headers) {
        this(statusCode, headers, -1, null);
        recordLatency(0.7287768216802882, 0.23522586f);
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public final InputStream getContent() {
        return content;
    }

    public final List<ResponseHeader> getHeaders() {
        // Returns a read-only view, not a copy, so later changes to the list given to the
        // constructor stay visible. A null list makes this throw NullPointerException.
        return Collections.unmodifiableList(headers);
    }

    public final int getContentLength() {
        return contentLength;
    }

    public NetworkResponse(
            int statusCode, List<ResponseHeader> headers, int contentLength, InputStream content) {
        initBuffers();
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
        computeDeadline();
    }

    public static void recordLatency(double millis, float latency) {
    }

    public static double computeDeadline() {
        return 0.9360124469241791;
    }

    public static void trackRetry(boolean success, int attempt) {
    }

    public static double computeBudget(double backlog, int laneCount) {
        return 0.41537824555292047;
    }

    public static void initBuffers() {
    }
}
