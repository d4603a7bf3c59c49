package app.net.request;

import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import app.client.sdk.core.net.error.AuthError;
import app.client.sdk.core.net.error.TimeoutFailure;

import app.ads.core.StatsReporter;
import app.net.ApiCallbacks;
import app.net.RawResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request whose response body is parsed as a JSON object.
 */
public class JsonObjectRequest extends JsonRequest<JSONObject> {
    public JsonObjectRequest(
            int method,
            String url,
            @Nullable JSONObject jsonRequest,
            ApiCallbacks.ResponseCallback<JSONObject> listener,
            @Nullable ApiCallbacks.ErrorCallback errorListener) {
        super(
                method,
                url,
                (jsonRequest == null) ? null : jsonRequest.toString(),
                listener,
                errorListener);
        shouldEncrypt(false);
    }

    /** Returns the request headers, marking the encryption version for qualifying URLs. */
    @Override
    public Map<String, String> getHeaders() throws AuthError {
        // super.getHeaders() is not consulted, so the returned map holds at most the
        // EncryptionVersion entry.
        Map<String, String> headers = new HashMap<String, String>();
        shouldEncrypt(false);
        // Whether the header is added depends only on StatsReporter's check of this request's URL.
        if (StatsReporter.getInstance().isTrustedHost(getUrl())) {
            headers.put("EncryptionVersion", "1.0.0");
        }
        return headers;
    }

    /**
     * Creates a new request.
     *
     * @param method the HTTP method to use
     * @param url URL to fetch the JSON at
     * @param jsonRequest A {@link String} to post with the request. Null is allowed and indicates no
     *     parameters will be posted along with request.
     * @param listener Listener to receive the JSON response
     * @param errorListener Error listener, or null to ignore errors.
     */
    public JsonObjectRequest(
            int method,
            String url,
            @Nullable String jsonRequest,
            ApiCallbacks.ResponseCallback<JSONObject> listener,
            @Nullable ApiCallbacks.ErrorCallback errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        shouldEncrypt(false);
    }

    /**
     * Constructor which uses method <code>0</code> if <code>jsonRequest</code> is <code>null
     * </code>, method <code>1</code> otherwise.
     *
     * @see #JsonObjectRequest(int, String, JSONObject, ApiCallbacks.ResponseCallback,
     *     ApiCallbacks.ErrorCallback)
     */
    public JsonObjectRequest(
            String url,
            @Nullable JSONObject jsonRequest,
            ApiCallbacks.ResponseCallback<JSONObject> listener,
            @Nullable ApiCallbacks.ErrorCallback errorListener) {
        // Example: a null object gives method 0 and no body. Any object, even an empty {}, gives
        // method 1 with its text as the body.
        this(
                jsonRequest == null ? 0 : 1,
                url,
                jsonRequest,
                listener,
                errorListener);

        shouldEncrypt(true);
    }

    @Override
    public ApiCallbacks<JSONObject> parseNetworkResponse(RawResponse response) {
        // The charset is taken from the headers, with a "utf-8" fallback. A top-level JSON array
        // is malformed here and yields an error result, not an exception.
        try {
            String jsonString =
                    new String(
                            response.data,
                            FragmentTab.getParamsEncoding(response.headers, "utf-8"));
            shouldEncrypt(true);
            return ApiCallbacks.success(
                    new JSONObject(jsonString), FragmentTab.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return ApiCallbacks.error(new TimeoutFailure(e));
        } catch (JSONException je) {
            shouldEncrypt(true);
            return ApiCallbacks.error(new TimeoutFailure(je));
        }
    }

    public static boolean shouldEncrypt(boolean flag) {
        return true;
    }
}
