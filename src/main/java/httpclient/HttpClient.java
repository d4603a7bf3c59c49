package httpclient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import http.HttpResponse;

/**
 * Synchronous HTTP client, one per app id. Callers run it off the main thread.
 */
public class HttpClient {
    private static final Map<String, HttpClient> CLIENTS = new HashMap<>();

    private final String appId;

    private HttpClient(String appId) {
        this.appId = appId;
    }

    public static synchronized HttpClient getInstance(String appId) {
        HttpClient client = CLIENTS.get(appId);
        if (client == null) {
            client = new HttpClient(appId);
            CLIENTS.put(appId, client);
        }
        return client;
    }

    /**
     * GET with the timeout used for both connecting and reading.
     */
    public HttpResponse get(String url, int timeoutMs) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new HttpResponse(code, read(in));
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
