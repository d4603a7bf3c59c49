/* Stand-in for the Sensors Analytics SDK, which no registry serves. */
package com.sensorsdata.analytics.android.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for the Sensors Analytics SDK (SensorsDataAPI), which no registry serves. Each event is
 * POSTed as one JSON object to the server URL given in SAConfigOptions, on a background thread.
 * The distinct id is the anonymous id (the Android id, or a UUID) until identify() replaces it;
 * both are kept in SharedPreferences. $AppStart, $AppEnd and $AppViewScreen are tracked from the
 * Activity lifecycle when the auto-track flags ask for them; clicks and Fragment screens, which the
 * real SDK finds by instrumenting the app's bytecode, are not tracked.
 */
public class SensorsDataAPI {
    private static final String TAG = "SA.SensorsDataAPI";
    private static final String LIB_VERSION = "6.0.0";
    private static final String PREFS = "com.sensorsdata.analytics.android.sdk.SensorsDataAPI";
    private static final String KEY_ANONYMOUS_ID = "events_distinct_id";
    private static final String KEY_INSTALL_TRACKED = "first_track_installation";

    private static final SensorsDataAPI instance = new SensorsDataAPI();

    /** One daemon thread sends the events in order, so it never keeps the process alive. */
    private final ExecutorService sender = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "SA.EventSender");
            thread.setDaemon(true);
            return thread;
        }
    });
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final Set<Class<?>> ignoredActivities = new HashSet<>();

    private Context context;
    private SAConfigOptions options;
    private String distinctId;
    private int startedActivities;

    private SensorsDataAPI() {
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (instance) {
            instance.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            instance.options = options;
            SharedPreferences prefs = instance.prefs();
            String id = prefs.getString(KEY_ANONYMOUS_ID, null);
            if (TextUtils.isEmpty(id)) {
                id = Settings.Secure.getString(instance.context.getContentResolver(), Settings.Secure.ANDROID_ID);
                if (TextUtils.isEmpty(id)) {
                    id = UUID.randomUUID().toString();
                }
                prefs.edit().putString(KEY_ANONYMOUS_ID, id).apply();
            }
            instance.distinctId = id;
        }
        if (options.trackAppCrash) {
            instance.trackCrashes();
        }
        if (instance.context instanceof Application && (options.autoTrackEventType & (SensorsAnalyticsAutoTrackEventType.APP_START
                | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)) != 0) {
            ((Application) instance.context).registerActivityLifecycleCallbacks(instance.new ActivityTracker());
        }
    }

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        List<SAEventListener> toTell;
        synchronized (this) {
            distinctId = id;
            if (context != null) {
                prefs().edit().putString(KEY_ANONYMOUS_ID, id).apply();
            }
            toTell = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : toTell) {
            listener.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    /**
     * The properties every event carries about the app and the device.
     */
    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        Context ctx = context;
        if (ctx == null) {
            return properties;
        }
        try {
            properties.put("$lib", "Android");
            properties.put("$lib_version", LIB_VERSION);
            properties.put("$os", "Android");
            properties.put("$os_version", Build.VERSION.RELEASE);
            properties.put("$manufacturer", Build.MANUFACTURER);
            properties.put("$model", Build.MODEL);
            properties.put("$brand", Build.BRAND);
            properties.put("$app_id", ctx.getPackageName());
            try {
                PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                properties.put("$app_version", info.versionName);
            } catch (Exception e) {
                // the version stays out when the package manager does not know the app
            }
            DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
            properties.put("$screen_width", metrics.widthPixels);
            properties.put("$screen_height", metrics.heightPixels);
            properties.put("$device_id", Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID));
            properties.put("$timezone_offset", -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000);
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        return properties;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        if (properties == null) {
            return;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                superProperties.put(key, properties.get(key));
            } catch (JSONException e) {
                Log.w(TAG, e);
            }
        }
    }

    public void profileSetOnce(JSONObject properties) {
        send("profile_set_once", null, properties);
    }

    /**
     * Tracks $AppInstall once per installation, and sets the same properties once on the profile.
     */
    public void trackAppInstall(JSONObject properties) {
        synchronized (this) {
            if (context == null || prefs().getBoolean(KEY_INSTALL_TRACKED, false)) {
                return;
            }
            prefs().edit().putBoolean(KEY_INSTALL_TRACKED, true).apply();
        }
        send("track", "$AppInstall", properties);
        send("profile_set_once", null, properties);
    }

    /*
     * Fragment screens and clicks are found by the real SDK's bytecode instrumentation, which this
     * stand-in does not have: the calls that switch them on or off or exempt a Fragment or a view
     * from them change nothing here.
     */

    public void trackFragmentAppViewScreen() {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public synchronized void ignoreAutoTrackActivity(Class<?> activity) {
        ignoredActivities.add(activity);
    }

    public synchronized void ignoreAutoTrackActivities(List<Class<?>> activities) {
        ignoredActivities.addAll(activities);
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class viewType) {
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Builds the event JSON, tells the listeners of a tracked event, and POSTs it in the
     * background. Nothing is sent before startWithConfigOptions.
     */
    private void send(String type, String event, JSONObject properties) {
        final JSONObject data = new JSONObject();
        final String serverUrl;
        final boolean log;
        List<SAEventListener> toTell;
        synchronized (this) {
            if (options == null) {
                return;
            }
            serverUrl = options.serverUrl;
            log = options.logEnabled;
            toTell = new ArrayList<>(listeners);
            try {
                JSONObject all = "track".equals(type) ? merge(getPresetProperties(), superProperties) : new JSONObject();
                merge(all, properties);
                data.put("type", type);
                if (event != null) {
                    data.put("event", event);
                }
                data.put("distinct_id", distinctId);
                data.put("time", System.currentTimeMillis());
                data.put("properties", all);
            } catch (JSONException e) {
                Log.w(TAG, e);
                return;
            }
        }
        if ("track".equals(type)) {
            for (SAEventListener listener : toTell) {
                listener.trackEvent(data);
            }
        }
        sender.execute(new Runnable() {
            @Override
            public void run() {
                post(serverUrl, data, log);
            }
        });
    }

    private static JSONObject merge(JSONObject into, JSONObject from) throws JSONException {
        if (from != null) {
            Iterator<String> keys = from.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                into.put(key, from.get(key));
            }
        }
        return into;
    }

    private static void post(String serverUrl, JSONObject data, boolean log) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(serverUrl).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            byte[] body = data.toString().getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            if (log) {
                Log.i(TAG, "sent " + data + " -> " + code);
            }
        } catch (Exception e) {
            if (log) {
                Log.i(TAG, "send failed: " + e);
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void trackCrashes() {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                StringWriter trace = new StringWriter();
                throwable.printStackTrace(new PrintWriter(trace));
                JSONObject properties = new JSONObject();
                try {
                    properties.put("app_crashed_reason", trace.toString());
                } catch (JSONException e) {
                    Log.w(TAG, e);
                }
                send("track", "AppCrashed", properties);
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                }
            }
        });
    }

    private boolean autoTracks(int eventType) {
        return options != null && (options.autoTrackEventType & eventType) != 0;
    }

    /**
     * $AppStart when the first Activity starts, $AppEnd when the last one stops, $AppViewScreen on
     * each resumed Activity that is not ignored.
     */
    private class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            if (startedActivities++ == 0 && autoTracks(SensorsAnalyticsAutoTrackEventType.APP_START)) {
                send("track", "$AppStart", null);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            boolean ignored;
            synchronized (SensorsDataAPI.this) {
                ignored = ignoredActivities.contains(activity.getClass());
            }
            if (!ignored && autoTracks(SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)) {
                JSONObject properties = new JSONObject();
                try {
                    properties.put("$screen_name", activity.getClass().getCanonicalName());
                    properties.put("$title", String.valueOf(activity.getTitle()));
                } catch (JSONException e) {
                    Log.w(TAG, e);
                }
                send("track", "$AppViewScreen", properties);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (--startedActivities == 0 && autoTracks(SensorsAnalyticsAutoTrackEventType.APP_END)) {
                send("track", "$AppEnd", null);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
