package app.net;

import java.util.Collections;
import java.util.Map;

/**
 * A response as it came from the network: status code, body bytes and headers.
 */
public class RawResponse {
    public final int statusCode;

    /** The body; empty, never null, when there was none. */
    public final byte[] data;

    /** Header names to values; the last value wins for a repeated name. */
    public final Map<String, String> headers;

    public RawResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data == null ? new byte[0] : data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
    }
}
