package app.report;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.logging.LoggerConfig;
import app.network.ErrorResult;
import app.network.NetworkCallback;
import app.network.NetworkRequest;
import app.state.AppStateManager;

/**
 * One log report: its tag, params and extras, with the app facts of the logger config, posted to
 * the config's server url.
 */
public class ReportRequest {
    private final Context context;
    private final String tag;
    private final JSONObject params;
    private final JSONObject extras;

    public ReportRequest(Context context, String tag, JSONObject params, JSONObject extras) {
        this.context = context;
        this.tag = tag;
        this.params = params;
        this.extras = extras;
    }

    /**
     * Without a logger config there is no server to post to, and the callback gets ErrorResult(0).
     */
    public void execute(int env, NetworkCallback callback) {
        LoggerConfig config = AppStateManager.getInstance().getCallback();
        if (config == null) {
            callback.onError(new ErrorResult(0));
            return;
        }
        HashMap<String, String> body = new HashMap<>();
        if (config.getExtraParams() != null) {
            body.putAll(config.getExtraParams());
        }
        body.put("tag", tag);
        body.put("env", String.valueOf(env));
        body.put("packageName", context != null ? context.getPackageName() : config.getPackageName());
        body.put("sdkVersion", config.getSdkVersion());
        body.put("appVersion", config.getAppVersion());
        body.put("channel", config.getChannel());
        body.put("deviceId", config.getDeviceId());
        putAll(body, params);
        putAll(body, extras);
        NetworkRequest.send(config.getServerUrl(), body, callback, new OrderResponseParser());
    }

    private static void putAll(Map<String, String> body, JSONObject json) {
        if (json == null) {
            return;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            body.put(key, json.optString(key));
        }
    }
}
