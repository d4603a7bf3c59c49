package app.net;

import app.client.sdk.core.net.error.AuthError;
import app.client.sdk.core.net.error.RequestError;

import java.util.Collections;
import java.util.Map;

/**
 * Base of all requests: method, url, headers and body going out; parsing and delivery coming
 * back. Method codes: 0 GET, 1 POST, 2 PUT, 3 DELETE.
 */
public abstract class Request<T> {

    /** Order in which queued requests are served. */
    public enum Priority {
        LOW,
        NORMAL,
        HIGH,
        IMMEDIATE
    }

    private final int method;
    private final String url;
    private final Object lock = new Object();
    private ApiCallbacks.ErrorCallback errorListener;
    private DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy();
    private boolean canceled;

    public Request(int method, String url, ApiCallbacks.ErrorCallback errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Request<?> setRetryPolicy(DefaultRetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public DefaultRetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    public Priority getPriority() {
        return Priority.NORMAL;
    }

    /**
     * After this no response or error is delivered.
     */
    public void cancel() {
        synchronized (lock) {
            canceled = true;
            errorListener = null;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public Map<String, String> getHeaders() throws AuthError {
        return Collections.emptyMap();
    }

    /** Null for no body. */
    public byte[] getBody() throws AuthError {
        return null;
    }

    public String getBodyContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    /** Runs on a worker thread. */
    public abstract ApiCallbacks<T> parseNetworkResponse(RawResponse response);

    /** Runs on the main thread. */
    public abstract void deliverResponse(T response);

    /** Runs on the main thread. */
    public void deliverError(RequestError error) {
        ApiCallbacks.ErrorCallback listener;
        synchronized (lock) {
            listener = errorListener;
        }
        if (listener != null) {
            listener.onError(error);
        }
    }
}
