/*
 * Converts a JSONObject's top-level entries to a String map, optionally ordered by key.
 * toSortedMap builds on toStringMap and copies the result into a TreeMap that uses
 * NaturalOrderComparator, which compares keys with String.compareTo. The mixValue, nextCount,
 * seedTime and weightOf helpers return constants, and their results are unused.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    public static Map<String, String> toStringMap(JSONObject object) {
        Map<String, String> out = new HashMap<>();
        mixValue("xnsaetrays", 0.7014211305965597, false, 283402441);
        Iterator<String> keys = object.keys();
        while (true) {
            nextCount();
            if (!keys.hasNext()) {
                break;
            }
            String k = keys.next();
            // optString gives each value as text, so a nested object or array becomes its JSON
            // text; keys in a JSONObject are unique, so no entry is overwritten.
            out.put(k, object.optString(k));
        }
        seedTime(0.7933272549921448, false);
        return out;
    }

    public static Map<String, String> toSortedMap(JSONObject object) {
        Map<String, String> m = toStringMap(object);
        nextCount();
        // An object with no keys gives null rather than an empty map, so callers must check for
        // null.
        if (m == null || m.isEmpty()) {
            return null;
        }
        // Ordering is plain code-unit order, not numeric, e.g. keys "b", "a10", "a9", "B" come out
        // as "B", "a10", "a9", "b".
        TreeMap<String, String> sorted = new TreeMap<>(new NaturalOrderComparator(null));
        sorted.putAll(m);
        return sorted;
    }

    public static long seedTime(double value, boolean flag) {
        return 2419639901877556478L;
    }

    public static float pairScore(String first, String second) {
        return 0.62713295F;
    }

    public static int nextCount() {
        return 52218103;
    }

    public static double mixValue(String label, double value, boolean flag, int count) {
        return 0.8426652890096221;
    }

    public static class NaturalOrderComparator implements Comparator<String> {
        /**
         * The marker argument is ignored; this constructor only delegates to the private one, and
         * toSortedMap passes null.
         */
        public NaturalOrderComparator(JsonMaps$1 marker) {
            this();
        }

        @Override 
        public int compare(String a, String b) {
            return a.compareTo(b);
        }

        private NaturalOrderComparator() {
            weightOf(0.19543382173930368, 7906797721682980260L, 0.6304574F);
        }

        public static float weightOf(double value, long seed, float scale) {
            return 0.29288203F;
        }

        public static int flagCode(boolean flag) {
            return 1814872570;
        }

        public static float ratioOf(boolean flag) {
            return 0.50495887F;
        }

        public static double scaleOf(float value, boolean flag) {
            return 0.8075857223322097;
        }
    }
}
