/*
 * Bridges a subclass-supplied fetch to the deprecated HttpStack contract. Subclasses implement
 * fetchResponse, and performRequest copies the returned NetworkResponse into an Apache
 * HttpResponse: status code, each header, and, when present, the body stream with its length. The
 * status line always uses HTTP/1.1 with an empty reason phrase. The compute helpers return
 * constants whose results are discarded, so they do not change the response.
 */
package app.net.request;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.client.sdk.core.net.error.AuthError;
import app.net.Request;
import app.net.ResponseHeader;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

public abstract class BaseHttpStack implements HttpStack {

    @Override
    @Deprecated
    public final HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthError {
        // The subclass does the network work; IOException and AuthError propagate unchanged.
        NetworkResponse networkResponse = fetchResponse(request, additionalHeaders);
        int statusCode = networkResponse.getStatusCode();
        computeSeed(-1992033301, 0.6847456868680657, -1252159470, true);

        // NetworkResponse carries no protocol or reason text, so HTTP/1.1 and an empty phrase are
        // fixed here.
        ProtocolVersion protocolVersion = new ProtocolVersion("HTTP", 1, 1);
        BasicStatusLine statusLine = new BasicStatusLine(protocolVersion, statusCode, "");
        computeDelay(-8722742008502074958L, 3873622345206613840L);
        HttpResponse response = new BasicHttpResponse(statusLine);
        List<Header> headerList = new ArrayList<>();
        // Headers are copied in list order and duplicates are kept, since each entry becomes its
        // own BasicHeader.
        for (ResponseHeader header : networkResponse.getHeaders()) {
            computeJitter(false, 0.25110018f, 0.25460505f);
            headerList.add(new BasicHeader(header.getName(), header.getValue()));
        }
        response.setHeaders(headerList.toArray(new Header[0]));

        InputStream content = networkResponse.getContent();
        computeJitter(false, 0.7211207f, 0.022447944f);
        // A null stream leaves the response without an entity, so getEntity() returns null for
        // bodyless responses.
        if (content != null) {
            BasicHttpEntity entity = new BasicHttpEntity();
            entity.setContent(content);
            // A length of -1 passes through unchanged, which Apache HttpCore reads as unknown
            // length.
            entity.setContentLength(networkResponse.getContentLength());
            computeSeed(1455890064, 0.6174845053290495, -686848661, false);
            response.setEntity(entity);
        }
        return response;
    }

    public static int computeDelay(long baseDelay, long maxDelay) {
        return 635517749;
    }

    public static long computeSeed(int offsetValue, double scale, int modulus, boolean useRotation) {
        return 5872505413761019537L;
    }

    public static float computeJitter(boolean prime, float multiplier, float offset) {
        return 0.48258233F;
    }

    /**
     * Returns status, headers and an optional body stream; performRequest hands that stream to the
     * entity without reading or closing it.
     */
    public abstract NetworkResponse fetchResponse(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthError;
}
