/*
 * Calls lookupKey, discards the key and inflates its layout. Every seed, key and weight gives the
 * same key, and saveIndex stores nothing.
 */
package junk0.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerZeroActivity extends Activity {
    public static long lookupKey(int seed, String key, double weight) {
        return -8803601540138293616L;
    }
    public static void saveIndex(int index, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(70564997, "ajnhtkhwyh", 0.679387005179627);
        setContentView(R.layout.junk0_ve1_oxnhg60_activity_qoreuh0);
    }
}
