package app.net;

import app.cache.CacheStore;
import app.client.sdk.core.net.error.RequestError;

/**
 * The outcome of parsing a response: the parsed value with its cache entry, or the error.
 */
public class ApiCallbacks<T> {

    /** Receives a parsed response. */
    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    /** Receives the error of a failed request. */
    public interface ErrorCallback {
        void onError(RequestError error);
    }

    /** Null when this is an error. */
    public final T result;

    /** Null when this is an error or the response may not be cached. */
    public final CacheStore.CacheEntry cacheEntry;

    /** Null when this is a success. */
    public final RequestError error;

    private ApiCallbacks(T result, CacheStore.CacheEntry cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = null;
    }

    private ApiCallbacks(RequestError error) {
        this.result = null;
        this.cacheEntry = null;
        this.error = error;
    }

    public static <T> ApiCallbacks<T> success(T result, CacheStore.CacheEntry cacheEntry) {
        return new ApiCallbacks<>(result, cacheEntry);
    }

    public static <T> ApiCallbacks<T> error(RequestError error) {
        return new ApiCallbacks<>(error);
    }

    public boolean isSuccess() {
        return this.error == null;
    }
}
