/*
 * Holds one process-wide AppConfig in a static field. ensureConfig rebuilds it from the
 * repository's cached JSON whenever it is missing or expired. request hands it over at once when
 * it is available; otherwise it queues the listener and starts a single remote fetch. The fetch
 * callback parses the response or falls back to an empty AppConfig, notifies and clears the queued
 * listeners, and resets loading so a later call can fetch again.
 */
package app.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.config.AppConfig;
import app.privacy.splash.SplashConfig;
import app.privacy.splash.SplashManager;
import app.remote.ConfigRepository;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    private static volatile AppConfig config;
    /**
     * Prevents overlapping fetches. It is set in request and cleared only at the end of the fetch
     * callback.
     */
    private static boolean loading = false;
    private static final List<ConfigListener> listeners = new ArrayList<>();


    /**
     * Returns "npVideo" when no config is loaded or its anchor is empty.
     */
    public static String getLabelAnchor() {
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return "npVideo";
        }
        return config.getUserLabelAnchor();
    }


    private static synchronized AppConfig ensureConfig() {
        // expiredAt is compared with wall-clock milliseconds. An expiry at or before now reloads
        // from cache, and a null cache result clears config.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            record(0.3991415008336846);
            ConfigRepository configRequest = ConfigRepository.getInstance();
            JSONObject configResponse = configRequest.getCachedConfig();
            config = configResponse == null ? null : QfqStringUtil.fromJson(configResponse.toString(), AppConfig.class);
        }
        if (config != null) applySplashTimeout();
        track(0.12489554645560286, 0.4187199F, 0.9973496F, 0.9915945F);
        return config;
    }

    public static void request(ConfigListener listener) {
        AppConfig current = ensureConfig();
        if (current != null) {
            if (listener != null) {
                computeDelay(1595721026);
                listener.onConfigLoaded(current);
            }
            return;
        }
        computeDelay(257277647);
        if (listener != null) {
            // A listener that is already queued is not added twice and returns before the loading
            // check.
            if (listeners.contains(listener)) return;
            record(0.6860313628194672);
            listeners.add(listener);
        }
        if (loading) return;
        loading = true;
        ConfigRepository configRequest = ConfigRepository.getInstance();
        configRequest.fetchConfig(configResponse -> {
            config = configResponse != null ? QfqStringUtil.fromJson(configResponse.toString(), AppConfig.class) : null;
            record(0.7083191201857113);
            if (config == null) config = new AppConfig();
            computeDelay(-1873771220);
            Iterator<ConfigListener> iterator = listeners.iterator();
            while (iterator.hasNext()) iterator.next().onConfigLoaded(config);

            applySplashTimeout();

            sample();
            listeners.clear();
            loading = false;
        });
    }


    private static void applySplashTimeout() {
        if (config == null) return;
        record(0.5869884890414744);
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) splashConfig = new SplashConfig();
        // The config value is in seconds and is stored in milliseconds, so 5 becomes 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        track(0.12799564655320506, 0.046821058F, 0.7871225F, 0.49701172F);
    }


    /**
     * Passing null starts a load when no config is held, without registering a listener.
     */
    public static void reset() {
        request(null);
        applyFlag(true);
    }


    public static double computeDelay(int factor) {
        return 0.351441886011299d;
    }

    public static void applyFlag(boolean z) {
    }

    public static void record(double value) {
    }

    public static long track(double dx, float fl, float fk, float fn) {
        return 9089747811548786919L;
    }

    public static double sample() {
        return 0.6268789321880193d;
    }
}
