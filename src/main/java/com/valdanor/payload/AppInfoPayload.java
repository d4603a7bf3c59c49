/*
 * Builds the app-info JSON object from the given identifiers, plus two flags read from the
 * AppStateManager callback.
 */
package com.valdanor.payload;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import app.state.AppStateManager;

public class AppInfoPayload implements Serializable {
    /**
     * A null string argument leaves its key out, because org.json removes null values.
     * pullLiveSign is the negation of the callback's isEnabled, and userActionSign is its
     * isDebugMode. A JSONException is printed and the partly filled object is still returned, but
     * only JSONException is caught.
     */
    public static JSONObject buildAppInfo(String bundleId, String platform, String version, String buildNo,
                                          String channel, String internalNo, String subType, String userId,
                                          String appId, String appKey, JSONObject otherData) {
        JSONObject info = new JSONObject();
        try {
            info.put("bundleId", bundleId);
            info.put("platform", platform);
            info.put("version", version);
            info.put("buildNo", buildNo);
            info.put("channel", channel);
            info.put("internalNo", internalNo);
            info.put("subType", subType);
            info.put("userId", userId);
            info.put("appId", appId);
            info.put("appKey", appKey);
            info.put("otherData", otherData);
            info.put("pullLiveSign", !AppStateManager.getInstance().getCallback().isEnabled());
            info.put("userActionSign", AppStateManager.getInstance().getCallback().isDebugMode());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info;
    }
}
