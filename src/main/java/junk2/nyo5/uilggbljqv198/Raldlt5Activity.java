/*
 * Inflates a fixed layout on creation after calling storeEntry, whose body is empty, so no entry
 * is kept anywhere.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Raldlt5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("aauj", 0.5068992671005575, "qpvoxwkvs");
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_raldlt5);
    }

    /**
     * Returns true for every key, limit, weight and value without reading any stored entry, so any
     * token passes this check.
     */
    public static boolean verifyToken(String key, int limit, double weight, String value) {
        return true;
    }

    public static void storeEntry(String key, double value, String note) {
    }

    public static void clearSlot(int offset) {
    }

    public static void notifyChange(boolean isEnabled, boolean isValid, boolean isReady, long key) {
    }
}
