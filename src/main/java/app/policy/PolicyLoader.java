package app.policy;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

import app.channelinfo.FingerprintManager;
import app.channelinfo.UrlConfig;
import app.network.ErrorResult;
import app.network.NetworkCallback;
import app.network.NetworkRequest;
import app.network.ResponseData;
import app.network.ResponseParser;

/**
 * The SDK's remote policy lists (H5ModelList, APKModelList, ...), fetched from the common config
 * and kept in the SDK prefs.
 */
public class PolicyLoader {
    private static final PolicyLoader INSTANCE = new PolicyLoader();
    private Context context;

    /**
     * Told when a fresh policy list has been stored.
     */
    public interface Listener {
        void applyShareSetting();
    }

    public static PolicyLoader getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Fetches the config of the package; every entry of its "data" object is stored, then the
     * listener runs. A failed fetch keeps the stored lists and skips the listener.
     */
    public void load(String pkg, final Listener listener) {
        if (this.context == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("pkgName", pkg);
        NetworkRequest.send(UrlConfig.commonConfigUrl, params, new NetworkCallback() {
            @Override
            public void onError(ErrorResult result) {
            }

            @Override
            public void onSuccess(ResponseData result) {
                if (listener != null) {
                    listener.applyShareSetting();
                }
            }
        }, new ResponseParser() {
            @Override
            public ResponseData parseResponse(JSONObject json) {
                JSONObject data = json.optJSONObject("data");
                if (data != null) {
                    FingerprintManager prefs = FingerprintManager.getInstance(context);
                    Iterator<String> keys = data.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        prefs.setCommonConfig(key, data.optString(key));
                    }
                }
                return new ResponseData();
            }
        });
    }

    public String getPolicy(String key, String def) {
        if (this.context == null) {
            return def;
        }
        return FingerprintManager.getInstance(this.context).getCommonConfig(key, def);
    }
}
