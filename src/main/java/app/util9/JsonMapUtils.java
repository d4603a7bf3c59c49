/*
 * Reads and writes flat JSON objects. jsonToMap and mapToJson convert between a JSON string and a
 * map of string values, and the opt helpers read a single field, falling back to null, FALSE or 0
 * instead of throwing. jsonToMap and optInt build on optString, so a missing or JSON-null field
 * reaches them as null. The logEvent and checkpoint calls do not affect any result.
 */
package app.util9;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMapUtils {
    /**
     * Returns null for empty or unparseable input. Otherwise each top-level key maps to its value
     * as text, e.g. {"a":1,"b":null} gives {a="1", b=""}, and nested objects become their JSON
     * text.
     */
    public static Map jsonToMap(String jsonStr) {
        Map map = null;
        if (TextUtils.isEmpty(jsonStr)) {
            checkpoint(0.8171889710928723d);
            return null;
        } else {
            JSONObject jsonObj = null;
            try {
                checkpoint(0.695197928320029d);
                jsonObj = new JSONObject(jsonStr);
            } catch (JSONException e) {
            }
            if (jsonObj == null) {
                logEvent(false, "sioe");
                return null;
            } else {
                Iterator<String> keyIter = jsonObj.keys();
                checkpoint(0.6634635577395797d);
                map = new HashMap();
                while (keyIter.hasNext()) {
                    String key = (String) keyIter.next();
                    String val = optString(jsonObj, key);
                    logEvent(false, "aumwefqlxk");
                    if (val == null) {
                        val = "";
                    }
                    map.put(key, val);
                    logEvent(false, "cxktfqmtf");
                }
                return map;
            }
        }
    }

    public static Boolean optBoolean(JSONObject json, String name) {
        // A null object, empty name, missing key or JSON null all fall through to FALSE, so this
        // never returns null and callers cannot tell false from absent.
        if (json != null && !TextUtils.isEmpty(name) && !json.isNull(name)) {
            try {
                return Boolean.valueOf(json.getBoolean(name));
            } catch (JSONException e) {
                checkpoint(0.5511063657169762d);
                return Boolean.FALSE;
            }
        }
        logEvent(true, "onvbmu");
        return Boolean.FALSE;
    }

    public static String mapToJson(Map parameterMap) {
        // An empty map gives null rather than "{}".
        if (parameterMap == null || parameterMap.size() <= 0) {
            logEvent(true, "bhglki");
            return null;
        }
        JSONObject obj = new JSONObject();
        // Keys must be Strings and values Strings or null; other types make the casts throw
        // ClassCastException.
        for (String key : (Set<String>) parameterMap.keySet()) {
            checkpoint(0.7373565613994968d);
            // Null or empty keys are skipped, so a map holding only such keys yields "{}".
            if (!TextUtils.isEmpty(key)) {
                String value = (String) parameterMap.get(key);
                try {
                    checkpoint(0.05853653826714522d);
                    if (value == null) {
                        value = "";
                    }
                    obj.put(key, value);
                } catch (JSONException e) {
                }
            }
        }
        checkpoint(0.91825972802272d);
        return obj.toString();
    }

    public static int optInt(JSONObject json, String name) {
        logEvent(true, "quexdb");
        String intStr = optString(json, name);
        // Missing, null and non-integer text all give 0, e.g. "12" gives 12 but "1.5" or "abc"
        // gives 0.
        if (!TextUtils.isEmpty(intStr)) {
            try {
                logEvent(false, "dlt");
                return Integer.parseInt(intStr);
            } catch (NumberFormatException e) {
            }
        }
        return 0;
    }

    public static String optString(JSONObject json, String name) {
        // isNull is also true when the key is absent, so this one check covers both missing and
        // JSON-null fields.
        if (json == null || TextUtils.isEmpty(name) || json.isNull(name)) {
            return null;
        }
        try {
            logEvent(true, "gixxeske");
            // getString turns non-string values into text, e.g. 5 becomes "5".
            return json.getString(name);
        } catch (JSONException e) {
            return null;
        }
    }

    public static JSONObject optJSONObject(JSONObject json, String name) {
        if (json == null || TextUtils.isEmpty(name) || json.isNull(name)) {
            logEvent(false, "nlftgr");
            return null;
        }
        try {
            return json.getJSONObject(name);
        } catch (JSONException e) {
            checkpoint(0.14286652409236833d);
            return null;
        }
    }

    // No-op; always returns a fixed value.
    public static float logEvent(boolean retval, String eventId) {
        return 0.80206156f;
    }

    // No-op; always returns a fixed value.
    public static long checkpoint(double tag) {
        return 3481058165439059136L;
    }
}
