/*
 * Performs one POST off the main thread and reports through the callback, which therefore runs on
 * the worker thread. doInBackground checks the privacy gate, adds a signature entry to the
 * parameters, writes the body and, on HTTP 200, reads the whole reply as JSON for the parser.
 * Failures map to ErrorResult types: 0 for URL, connection or I/O errors, 1 for JSON or parser
 * errors, 2 for a non-200 status or a missing parser.
 */
package app.network;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.pay.task.PrivacyManager;

import app.util9.UrlUtils;

public class NetworkTask extends AsyncTask {
    /**
     * When true, the body is sent as a JSON object with a JSON Content-Type instead of URL-encoded
     * form pairs.
     */
    private boolean isJsonBody = false;
    private ResponseParser parser;
    private HashMap params;
    private String url;
    private NetworkCallback callback;

    /**
     * The map is kept by reference, so the signature added later also appears in the caller's map.
     */
    public NetworkTask(HashMap params, String url, NetworkCallback networkCallback, ResponseParser parser) {
        this.params = params;
        this.url = url;
        this.callback = networkCallback;
        this.parser = parser;
    }


    @Override
    public Object doInBackground(Object[] args) {
        InputStream inputStream = null;
        HttpURLConnection httpURLConnection = null;

            // Without privacy consent the task ends before connecting, and no callback fires at
            // all.
            if (!PrivacyManager.getInstance().isPassed()) {
                return null;
            }
            try {
                URL url = new URL(this.url);
                httpURLConnection = (HttpURLConnection) url.openConnection();
                httpURLConnection.setRequestMethod("POST");
                // A connect attempt that exceeds 5000 ms throws and is reported as ErrorResult(0)
                // by the outer catch.
                httpURLConnection.setConnectTimeout(5000);
                httpURLConnection.setDoInput(true);
                httpURLConnection.setDoOutput(true);

                if (this.isJsonBody) {
                    httpURLConnection.setRequestProperty("Content-Type", "application/json; utf-8");
                }

                if (this.params != null) {

                    // 签名参数: [0] 为参数名, [1] 为签名值
                    String[] tmp = UrlUtils.buildSignParams(this.params);

                    String signName = null;
                    String sign = null;
                    // A result with fewer than two entries leaves both null, and an empty name or
                    // value also skips adding the signature.
                    if (tmp.length > 1) {
                        signName = tmp[0];
                        sign = tmp[1];
                    }
                    if (!(TextUtils.isEmpty(signName) || TextUtils.isEmpty(sign))) {
                        // Adds the signature into the same map that is then encoded, so it is sent
                        // with the other parameters.
                        this.params.put(signName, sign);
                    }

                    // With params null this block is skipped and no body is written.
                    PrintWriter printWriter = new PrintWriter(httpURLConnection.getOutputStream());
                    if (this.isJsonBody) {
                        JSONObject jsonObj = new JSONObject(this.params);
                        printWriter.write(jsonObj.toString());
                    } else {
                        printWriter.write(encodeParams(this.params, "utf-8"));
                    }
                    printWriter.flush();
                    printWriter.close();
                }

                // Any other status, including other 2xx codes, or a null parser skips reading and
                // reports ErrorResult(2).
                if (httpURLConnection.getResponseCode() == 200 && this.parser != null) {
                    inputStream = httpURLConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                    StringBuffer stringBuffer = new StringBuffer();
                    String tmp;
                    // readLine strips line endings, and each line gets CRLF back, which the JSON
                    // parser treats as whitespace.
                    while ((tmp = bufferedReader.readLine()) != null) {
                        stringBuffer.append(tmp).append("\r\n");
                    }

                    try {
                        // Errors from the JSON text, from parseResponse or from onSuccess itself
                        // all land in the inner catch. So a throwing onSuccess is followed by
                        // onError(ErrorResult(1)).
                        JSONObject jsonObj = new JSONObject(stringBuffer.toString());
                        ResponseData responseData = this.parser.parseResponse(jsonObj);
                        if (this.callback != null) {
                            this.callback.onSuccess(responseData);
                        }
                    } catch (Exception e) {
                        if (this.callback != null) {
                            this.callback.onError(new ErrorResult(1));
                        }
                        l.గ("NetworkTask", "parse exception", e);
                    }
                } else {
                    if (this.callback != null) {
                        this.callback.onError(new ErrorResult(2));
                    }
                }
            } catch (Exception e) {
                // The outer catch receives malformed URLs, timeouts, write failures and read
                // errors, none of which carry a status or body.
                if (this.callback != null) {
                    this.callback.onError(new ErrorResult(0));
                }
                l.గ("NetworkTask", "req exception", e);
            } finally {
                // A close failure after a callback has already run triggers onError(null), so a
                // callback can see two outcomes and must accept a null result.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        l.గ("NetworkTask", "close exception", e);
                        if (this.callback != null) {
                            this.callback.onError(null);
                        }
                    }
                }
                if (httpURLConnection != null) {
                    // Runs on every path after the request starts, releasing the connection
                    // whether it succeeded or failed.
                    httpURLConnection.disconnect();
                }
            }
        
        // The task result is always null, and outcomes travel only through the callback.
        return null;
    }

    /**
     * Joins URL-encoded key=value pairs with '&' in the map's iteration order, and every pair ends
     * with '&'. For example, {a=1, b="x y"} gives "a=1&b=x+y&". Keys and values must be Strings or
     * the casts throw, a null value becomes empty, and an unsupported charset returns null.
     */
    private String encodeParams(Map values, String charset) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            Iterator<Map.Entry> iterator = values.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = iterator.next();
                String value = (String) entry.getValue();
                stringBuilder.append(URLEncoder.encode((String) entry.getKey(), charset))
                        .append('=')
                        .append(value == null ? "" : URLEncoder.encode(value, charset)).append('&');
            }
            return stringBuilder.toString();
        } catch (UnsupportedEncodingException unsupportedEncodingException) {
            return null;
        }
    }

    /**
     * Ignores its arguments and returns a constant, as getProgress and traceStep below also do.
     */
    public static float scaleProgress(float x, float y, float z, boolean flag) {
        return 0.32629275F;
    }

    public static float getProgress() {
        return 0.65016377F;
    }

    public static float traceStep(long id, double ratio, String tag) {
        return 0.18347812F;
    }
}
