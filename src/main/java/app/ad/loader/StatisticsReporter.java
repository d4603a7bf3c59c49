/*
 * Implements QfqStatisticsLoader by passing each key and JSON payload to SensorsTracker.track. It
 * builds a readable message first, and the static helpers return fixed values or do nothing.
 */
package app.ad.loader;

import org.json.JSONObject;

import ad.sdk.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 用于上报广告相关的统计数据。
 */
public class StatisticsReporter implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject jsonObject) {
        // A null payload is handled here, so the message is just "key:" plus the key. For example,
        // key "open" with null JSON gives "key:open".
        String message = "key:" + key + (jsonObject == null ? "" : " params:" + jsonObject.toString());
        getStatusCode();
        // The JSON object goes to the tracker as it is, including when it is null.
        SensorsTracker.track(key, jsonObject);
    }

    /**
     * Both this method and recordStat below have empty bodies and have no effect when called.
     */
    public static void updateMetric(float latency, boolean status) {}

    public static void recordStat(double values, boolean isReported, boolean categories, String tags) {}

    public static double getStatRatio() {
        return 0.2741268581141453d;
    }

    public static int computeStatCode(boolean values, String key, String name, float ripple) {
        return -1502849688;
    }

    public static int getStatusCode(){
        return -1781099820;
    }
}
