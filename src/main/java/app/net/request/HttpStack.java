/*
 * Deprecated contract for running a request with extra headers and returning an Apache
 * HttpResponse; BaseHttpStack implements it.
 */
package app.net.request;

import java.io.IOException;
import java.util.Map;

import app.client.sdk.core.net.error.AuthError;
import app.net.Request;

import org.apache.http.HttpResponse;

@Deprecated
public interface HttpStack {

    HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthError;
}
