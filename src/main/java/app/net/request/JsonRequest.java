package app.net.request;

import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;

import app.net.ApiCallbacks;
import app.net.ApiLog;
import app.net.Request;

/**
 * A request that sends an optional JSON text body and parses the response as T.
 */
public abstract class JsonRequest<T> extends Request<T> {
    private static final String PROTOCOL_CHARSET = "utf-8";
    private static final String PROTOCOL_CONTENT_TYPE = "application/json; charset=" + PROTOCOL_CHARSET;

    private final Object lock = new Object();
    @Nullable
    private ApiCallbacks.ResponseCallback<T> listener;
    @Nullable
    private final String requestBody;

    public JsonRequest(int method, String url, @Nullable String requestBody,
                       ApiCallbacks.ResponseCallback<T> listener,
                       @Nullable ApiCallbacks.ErrorCallback errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.requestBody = requestBody;
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public void deliverResponse(T response) {
        ApiCallbacks.ResponseCallback<T> l;
        synchronized (lock) {
            l = listener;
        }
        if (l != null) {
            l.onResponse(response);
        }
    }

    @Override
    public String getBodyContentType() {
        return PROTOCOL_CONTENT_TYPE;
    }

    @Override
    public byte[] getBody() {
        try {
            return requestBody == null ? null : requestBody.getBytes(PROTOCOL_CHARSET);
        } catch (UnsupportedEncodingException e) {
            ApiLog.errorf("Unsupported Encoding while trying to get the bytes of %s using %s", requestBody, PROTOCOL_CHARSET);
            return null;
        }
    }
}
