/*
 * Builds a base report through ReportJson.buildReport, with an empty JSON object as the last
 * argument, then adds the given thread-base array under threadBases.
 */
package com.valdanor.payload;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.info.ReportJson;

public class ThreadBasesPayload extends ReportJson implements Serializable {
    public static JSONObject buildWithThreadBases(String bundleId, JSONObject session, JSONObject device, JSONObject appInfo, JSONArray threadBases) {
        JSONObject result = ReportJson.buildReport(bundleId, session, device, appInfo, new JSONObject());
        try {
            // If this put throws, the error is printed and the report is returned without
            // threadBases.
            result.put("threadBases", threadBases);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }
}
