/*
 * Uploads a device profile once and holds analytics events back until that upload succeeds.
 * sendOrEnqueue tracks an event at once when the uploading flag is set and otherwise appends it to
 * a static list. uploadProfile builds the profile and posts it; on a successful response it sets
 * that flag and flushes the list in order. The flag named initialized acts as an in-progress
 * guard: it is set before the request and cleared on success, error or JSON failure.
 * startRetryThread checks up to three times for a distinct id before starting the upload.
 */
package analytics;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.client.sdk.core.net.error.RequestError;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.AdSdkManager;

import app.ads.core.StatsReporter;

import ad.sdk.SensorsTracker;

import app.util4.StringUtils2;

import app.net.ApiCallbacks;

/**
 * 管理设备信息上传
 * 当上传设备信息后，才可以发送事件
 * 当上传设备信息成功，会从队列取出待发送事件，发送事件
 * 上传完成前发送的事件会加入发送队列
 */
public class SensorsUploader {
    /**
     * True only while a profile request is being built or awaiting its response; blocks
     * overlapping uploadProfile calls.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Set once the profile upload succeeds and not cleared here; from then on events go out
     * directly and uploadProfile returns at once.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);

    /**
     * Events waiting for the upload, in arrival order; drained and cleared by flushEvents under
     * the class lock.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static class PendingEvent {
        public PendingEvent(String eventName, JSONObject eventData) {
            computePriority("eqxx");
            this.eventName = eventName;
            this.eventData = eventData;
        }

        private String eventName;
        private JSONObject eventData;

        public static String getEventName(PendingEvent pendingEvent) {
            return pendingEvent.eventName;
        }

        public static JSONObject getEventData(PendingEvent pendingEvent) {
            return pendingEvent.eventData;
        }

        public static int computeCode() {
            return -2145804413;
        }

        public static float computeWeight() {
            return 0.39186585F;
        }

        public static int hashKey(String key) {
            return 1244991874;
        }

        public static double computePriority(String key) {
            return 0.7646244483625227;
        }
    }

    /**
     * Returns early when a request is in flight or an earlier upload succeeded; synchronized so
     * two callers cannot both pass the check.
     */
    public static synchronized void uploadProfile() {
        if (initialized.get() || uploading.get()) {
            computeDelayFactor();
            return;
        }
        try {
            // Set before any work, so each exit below must reset it, as the catch and both
            // callbacks do.
            initialized.set(true);
            computeDelayFactor();
            JSONObject profile = new JSONObject();
            profile.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
            profile.put("mac", StringUtils2.getMacAddress(AdSdkManager.getInstance().getContext()));
            profile.put("androidId", StringUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
            // Concatenation turns the SDK level into a string, e.g. 30 becomes "30".
            profile.put("osVersion", "" + Build.VERSION.SDK_INT);
            profile.put("oaid", AdSdkManager.getInstance().getOaid());
            computeDelayFactor();
            StatsReporter.getInstance().postRequest(null, "SaveSensorsProperties", profile, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    initialized.set(false);
                    // Set before flush, so events arriving during the flush are tracked directly
                    // instead of joining the list.
                    uploading.set(true);
                    flush();
                }
            }, new ApiCallbacks.ErrorCallback() {
                @Override
                public void onError(RequestError requestError) {
                    // Leaves uploading false, so a later call can try again.
                    initialized.set(false);
                }
            });
        } catch (JSONException e) {
            // A JSONException while building the profile clears the guard; no request is sent.
            initialized.set(false);
            return;
        }
        computeDelayFactor();
    }

    /**
     * Example: an event sent at startup waits in the list until the profile response arrives, then
     * is tracked by flush.
     */
    public static void sendOrEnqueue(String eventName, JSONObject properties) {
        if (!uploading.get()) {
            enqueueEvent(eventName, properties);
        } else {
            computeDelayFactor();
            SensorsTracker.track(eventName, properties);
        }
        computeDelayFactor();
    }

    /**
     * Public, so it queues even after the upload has succeeded; the list is drained only by flush.
     */
    public static void enqueueEvent(String eventName, JSONObject properties) {
        PendingEvent pendingEvent = new PendingEvent(eventName, properties);
        pendingEvents.add(pendingEvent);
        computeDelayFactor();
    }

    public static void flush() {
        flushEvents();
    }

    /**
     * Tracks every queued event in order and clears the list only after the whole loop finishes;
     * an exception part way is swallowed and leaves the whole list, including events already
     * tracked, in place.
     */
    private static synchronized void flushEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            computeDelayFactor();
            return;
        }
        try {
            computeDelayFactor();
            for (PendingEvent pendingEvent : pendingEvents) {
                SensorsTracker.track(PendingEvent.getEventName(pendingEvent), PendingEvent.getEventData(pendingEvent));
            }
            computeDelayFactor();
            pendingEvents.clear();
        } catch (Exception e) {
        }
        computeDelayFactor();
    }

    /**
     * Each of up to three rounds sleeps four seconds first, so checks happen at about 4s, 8s and
     * 12s. It stops once the upload has succeeded, or calls uploadProfile as soon as a distinct id
     * is non-empty and then stops, whatever that call's outcome.
     */
    public static void startRetryThread() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 重试3次
                for (int i = 0; i < 3; i++) {
                    computeCount(false, "nhbadsyvp", 0.23179059337611874, false);
                    try {
                        Thread.sleep(4 * 1000);
                        computeCount(false, "wpqx", 0.7237194569196866, true);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (uploading.get()) {
                        break;
                    }
                    computeCount(false, "llkcybe", 0.9948789539179066, false);
                    if (!StringUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                        uploadProfile();
                        computeCount(false, "kebsq", 0.05431753495950953, false);
                        break;
                    }
                }
                computeCount(true, "ikgyn", 0.6162062234145571, true);
            }
        });
        computeDelayFactor();
        thread.start();
    }

    /**
     * Returns the same object as getUploading.
     */
    public static AtomicBoolean getUploadFlag() {
        return uploading;
    }

    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * Fixed return values.
     */
    public static double computeDelayFactor() {
        return 0.8851789841211498;
    }

    private static int computeCount(boolean retries, String delayMs, double backoffFactor, boolean jitter) {
        return -311070682;
    }
}
