/*
 * Null-tolerant readers for org.json objects: each getter first checks the key and the object,
 * then turns a lookup failure into null, false or a caller-supplied default instead of throwing.
 * Numeric getters read the value as a string through getString and parse it, so both 12 and "12"
 * give 12. One-argument numeric overloads pass the type's MIN_VALUE as the default.
 */
package app.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    /**
     * Returns null when the key is empty, the object is null, or the entry is missing or JSON
     * null; if reading fails midway, the exception is printed and the elements read so far are
     * returned, possibly an empty list.
     */
    public static List<String> getStringList(String key, JSONObject json) {
        if(TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return null;
        }
        List<String> list = new ArrayList<String>();
        try {
            JSONArray array = json.getJSONArray(key);
            for(int i = 0; i < array.length(); i++){
                list.add(array.getString(i));
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return list;
    }

    public static int getInt(String key, JSONObject json,int def){
        String val = getString(key,json);
        return parseInt(val, def);
    }

    public static JSONObject getJSONObject(String key, JSONObject json) {
        if(TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return null;
        }
        try {
            return json.getJSONObject(key);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Missing, null and non-boolean entries all yield false, so a stored false can't be told apart
     * from absence.
     */
    public static Boolean getBoolean(String key, JSONObject json) {
        if(TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return false;
        }
        Boolean b = false;
        try {
            b = json.getBoolean(key);
        } catch (JSONException e) {
            b = false;
        }

        return b;
    }

    public static JSONArray getJSONArray(String key, JSONObject json) {
        if(TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return null;
        }
        try {
            return json.getJSONArray(key);
        } catch (JSONException e) {
            return null;
        }
    }

    public static float getFloat(String key, JSONObject json,float def){
        String val = getString(key,json);
        return parseFloat(val, def);
    }

    private static float parseFloat(String val, float def) {
        if (TextUtils.isEmpty(val)) {
            return def;
        }
        float value = def;
        try {
            value = Float.parseFloat(val);
        } catch (Exception exp) {
        }
        return value;
    }

    public static long getLong(String key,JSONObject json){
        return getLong(key,json,Long.MIN_VALUE);
    }

    private static long parseLong(String val,long def) {
        if (TextUtils.isEmpty(val)) {
            return def;
        }
        long value = def;
        try {
            value = Long.parseLong(val);
        } catch (Exception exp) {
        }
        return value;
    }

    /**
     * Works like the float and long parsers: null or empty text returns def at once, and a parse
     * failure leaves def in place, so "7" gives 7 while "7.5" gives def.
     */
    private static int parseInt(String val, int def) {
        if (TextUtils.isEmpty(val)) {
            return def;
        }
        int value = def;
        try {
            value = Integer.parseInt(val);
        } catch (Exception exp) {
        }
        return value;
    }

    public static int getInt(String key, JSONObject json){
        return getInt(key, json, Integer.MIN_VALUE);
    }

    public static long getLong(String key,JSONObject json,long def){
        String val = getString(key,json);
        return parseLong(val,def);
    }

    /**
     * Float.MIN_VALUE is the smallest positive float, about 1.4e-45, so a missing key returns that
     * tiny positive number rather than a negative sentinel.
     */
    public static float getFloat(String key,JSONObject json){
        return getFloat(key, json, Float.MIN_VALUE);
    }

    public static String getString(String key, JSONObject json) {
        if(TextUtils.isEmpty(key) || json == null || json.isNull(key)) {
            return null;
        }
        String value = null;
        try {
            value = json.getString(key);
        } catch (JSONException e) {
            value = null;
        }
        return value;
    }
}
