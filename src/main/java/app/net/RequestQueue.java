package app.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.client.sdk.core.net.error.AuthError;
import app.client.sdk.core.net.error.NetworkFailure;
import app.client.sdk.core.net.error.RequestError;
import app.client.sdk.core.net.error.ServerFailure;

/**
 * Runs requests over HttpURLConnection on worker threads and delivers their results on the main
 * thread. A timeout is retried as the request's retry policy allows.
 */
public class RequestQueue {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH"};

    private final Context context;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RequestQueue(Context context) {
        this.context = context;
    }

    public <T> Request<T> add(final Request<T> request) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                perform(request);
            }
        });
        return request;
    }

    private <T> void perform(final Request<T> request) {
        ApiCallbacks<T> result;
        while (true) {
            if (request.isCanceled()) {
                return;
            }
            try {
                RawResponse response = execute(request);
                if (response.statusCode == 401 || response.statusCode == 403) {
                    result = ApiCallbacks.error(new AuthError(response));
                } else if (response.statusCode < 200 || response.statusCode > 299) {
                    result = ApiCallbacks.error(new ServerFailure(response));
                } else {
                    result = request.parseNetworkResponse(response);
                }
                break;
            } catch (SocketTimeoutException e) {
                if (!request.getRetryPolicy().retry()) {
                    result = ApiCallbacks.error(new NetworkFailure());
                    break;
                }
            } catch (AuthError e) {
                result = ApiCallbacks.error(e);
                break;
            } catch (IOException e) {
                result = ApiCallbacks.error(new RequestError(e));
                break;
            }
        }
        final ApiCallbacks<T> outcome = result;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (request.isCanceled()) {
                    return;
                }
                if (outcome.isSuccess()) {
                    request.deliverResponse(outcome.result);
                } else {
                    request.deliverError(outcome.error);
                }
            }
        });
    }

    private RawResponse execute(Request<?> request) throws IOException, AuthError {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            int timeout = request.getRetryPolicy().getCurrentTimeout();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setUseCaches(false);
            connection.setRequestMethod(METHODS[request.getMethod()]);
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                OutputStream out = connection.getOutputStream();
                out.write(body);
                out.close();
            }
            int status = connection.getResponseCode();
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(header.getValue().size() - 1));
                }
            }
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new RawResponse(status, readAll(in), headers);
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
