/*
 * Reports one-time user events through `StatsReporter` and remembers each success in the default
 * MMKV store, so an event is not sent again once acknowledged. Each method reads a boolean flag,
 * and sends the report only if the flag is false. The flag is written only inside `onResponse`. If
 * no response arrives, the flag stays false and a later call reports again. Calls made before the
 * first response arrives each send their own report.
 */
package app.util4;

import com.tencent.mmkv.MMKV;

import app.ads.core.StatsReporter;
import app.net.ApiCallbacks;

import org.json.JSONObject;

/**
 * 用户事件上报接口，每个事件上报成功后记录在 MMKV 中，不再重复上报
 */
public class AuthFlags {

    /**
     * 上报用户授权事件
     *
     * @param hookId 事件类型
     */
    public static void requestUserAuth(final int hookId) {
        MMKV store = MMKV.defaultMMKV();
        // The key is built from the hook id, for example hookId 3 gives `"UserAuthReject3"`, so
        // every id is tracked separately. Event type 1 or 2 passed here uses a different key from
        // the two fixed-key methods below, so the same type can be reported once by each path.
        boolean requested = store.getBoolean("UserAuthReject" + hookId, false);
        if (!requested) {
            StatsReporter.getInstance().reportOptimizeEvent(hookId, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    MMKV store = MMKV.defaultMMKV();
                    // The flag is set only after the report gets a response, not when it is sent.
                    store.putBoolean("UserAuthReject" + hookId, true);
                }
            }, null);
        }
    }


    /**
     * 上报 UserOpenRecord 事件（类型 1）
     */
    public static void requestOpenRecord() {
        MMKV store = MMKV.defaultMMKV();
        // The key is fixed, and the event type passed to the reporter is 1.
        boolean requested = store.getBoolean("UserOpenRecord", false);
        if (!requested) {
            StatsReporter.getInstance().reportOptimizeEvent(1, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    MMKV store = MMKV.defaultMMKV();
                    store.putBoolean("UserOpenRecord", true);
                }
            }, null);
        }
    }

    /**
     * 上报 UserOpenMatch 事件（类型 2）
     */
    public static void requestOpenMatch() {
        MMKV store = MMKV.defaultMMKV();
        // The key is fixed, and the event type passed to the reporter is 2.
        boolean requested = store.getBoolean("UserOpenMatch", false);
        if (!requested) {
            StatsReporter.getInstance().reportOptimizeEvent(2, new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    MMKV store = MMKV.defaultMMKV();
                    store.putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
    }
}
