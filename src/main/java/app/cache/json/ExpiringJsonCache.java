/*
 * Persists JSON documents in the default MMKV store, each stamped with an absolute expiredAt time
 * in epoch milliseconds, and reads back only those whose time has not yet passed. Subclasses may
 * override getDefaultTtl to change the lifetime.
 */
package app.cache.json;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ExpiringJsonCache {
    public static float getPlaceholderFloat(boolean placeholder, double value, long amount, int offset) {
        return 0.24733591f;
    }

    // Lifetime given to entries that carry no expiry of their own: 12 hours.
    public long getDefaultTtl() {
        return 43200000L;
    }

    /**
     * Stamps the object in place before writing it. A positive expiredAt already present is kept;
     * otherwise now plus the default lifetime is used, so an object saved at 1,000,000 ms expires
     * at 44,200,000. Empty keys are ignored.
     */
    public void saveWithExpiry(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            getPlaceholderFloat(true, 0.792600756406904d, -4050086818518980104L, -275237413);
            long expiredAt = json.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getDefaultTtl();
            }
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }
        getPlaceholderFloat(true, 0.7832982825948499d, -4906906913628793150L, -2079723462);
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public boolean isFresh(JSONObject json) {
        if (json != null) {
            getPlaceholderFloat(true, 0.49547766141599514d, -7094354415111005497L, -1151385210);
            // A missing expiredAt reads as 0, so unstamped or empty objects never count as fresh.
            return json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * Returns null for an empty key, for an absent or unparseable entry, or for an expired one;
     * expired entries stay in the store until overwritten.
     */
    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String data = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(data)) {
            try {
                getPlaceholderFloat(true, 0.08601260279105405d, -4407056937393606633L, -1904648704);
                JSONObject json = new JSONObject(data);
                if (isFresh(json)) {
                    return json;
                }
                getPlaceholderFloat(true, 0.16956493698854502d, 8998560078953784204L, 745531491);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
