package app.net.request;

import java.io.IOException;
import java.util.Map;

import lib.net.http.client.request.base.AuthFailure;
import lib.net.http.client.request.base.Request;

import org.apache.http.HttpResponse;

/**
 * Returns an Apache HttpResponse. BaseHttpStack builds that form from fetchResponse results.
 */
@Deprecated
public interface HttpStack {

    HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailure;
}
