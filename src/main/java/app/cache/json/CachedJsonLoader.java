/*
 * Loads a JSON document for a subclass-supplied key and URL, trying three sources in order: the
 * in-memory result while its expiredAt lies ahead, then the unexpired copy in the persistent
 * store, then a GET request. Callers arriving while the store is empty are queued in listeners,
 * and a single request is issued, guarded by loading. A non-empty response becomes the new result
 * and is persisted with an expiry. When the request finishes, every queued listener receives
 * result, which can be null or an older value if nothing usable came back.
 */
package app.cache.json;

import java.util.ArrayList;
import java.util.List;

import app.callback.ResponseListener;
import app.main.core.sdk.QfqSdkManager;
import com.app.home.net.HttpRequest;
import app.user.ServerUrls;

import org.json.JSONObject;

public abstract class CachedJsonLoader extends ExpiringJsonCache {
    /**
     * True while a request is in flight; further fetches only join the listener queue.
     */
    public boolean loading;
    /**
     * Listeners waiting for the in-flight request; an equal listener is added only once.
     */
    public final List<ResponseListener> listeners = new ArrayList<>();
    /**
     * Last network response; only a successful request sets it, not reads from the persistent
     * store.
     */
    public JSONObject result;

    public abstract String getCacheKey();

    public abstract String getUrl();

    public static int logEvent(String cacheKey, String str, boolean isFresh, double age) {
        return 556565282;
    }

    public static int getBackoffMs(float current, long scale, int writeTimeMs) {
        return -1443044829;
    }

    public static int getRetryCount() {
        return -751299976;
    }

    public void saveResponse(JSONObject json) {
        String cacheKey = getCacheKey();
        saveWithExpiry(cacheKey, json);
        logEvent("twscylk", "uttuxcp", true, 0.5498385507383923d);
    }

    public synchronized JSONObject loadCached() {
        return loadJson(getCacheKey());
    }

    /**
     * A null listener still triggers the request when nothing is cached, which lets callers
     * prefetch.
     */
    public void fetch(ResponseListener listener) {
        if (isFresh(this.result)) {
            getBackoffMs(0.4839399f, 405386406485655377L, 1686394008);
            if (listener != null) {
                getClass().getSimpleName();
                listener.onResponse(this.result);
            }
            logEvent("memgnjlg", "ccvuq", true, 0.08172443946750363d);
            return;
        }
        JSONObject loadCached = loadCached();
        logEvent("bqvhoo", "neeewxv", true, 0.964202095974945d);
        // The stored copy is delivered without being put into result, so later fetches read the
        // store again until a network response arrives.
        if (loadCached != null) {
            if (listener != null) {
                getClass().getSimpleName();
                listener.onResponse(loadCached);
                return;
            }
            return;
        }
        getBackoffMs(0.012334049f, -8283791028123175006L, -1022262442);
        // Listeners wait here until the running request finishes
        if (listener != null) {
            if (this.listeners.contains(listener)) {
                return;
            }
            this.listeners.add(listener);
        }
        getBackoffMs(0.2742824f, 3634587466171450709L, -1894571012);
        if (this.loading) {
            return;
        }
        this.loading = true;
        // The app id from the SDK config is sent as the appId query parameter.
        HttpRequest url = HttpRequest.get(ServerUrls.getApiBaseUrl(), getUrl()).addParam("appId", QfqSdkManager.getInstance().getConfig().getAppId());
        getBackoffMs(0.76929516f, -6300322228403252066L, -790406205);
        url.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject t) {
                // Null or empty bodies are ignored, leaving the previous result and the stored
                // copy in place.
                if (t != null && t.length() > 0) {
                    traceTag(8083469965268500416L, 0.37500683741989005d);
                    CachedJsonLoader.this.result = t;
                    CachedJsonLoader.this.saveResponse(t);
                }
            }

            @Override
            public void onError2(String msg) {
            }

            public String traceTag(long backoff, double multiplier) {
                return "wefttrn";
            }

            @Override
            public void onFinish(boolean result) {
                super.onFinish(result);
                traceTag(7530743758162347496L, 0.6466720164362396d);
                getClass().getSimpleName();
                // The queue is copied and cleared, and loading is reset, before any listener runs.
                // A listener that calls fetch again can then queue itself and start a fresh
                // request instead of being lost in the cleared list.
                List<ResponseListener> pending = new ArrayList<>(CachedJsonLoader.this.listeners);
                CachedJsonLoader.this.listeners.clear();
                CachedJsonLoader.this.loading = false;
                for (ResponseListener responseListener : pending) {
                    responseListener.onResponse(CachedJsonLoader.this.result);
                }
            }
        });
        getRetryCount();
    }
}
