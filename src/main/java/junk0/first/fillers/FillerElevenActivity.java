/*
 * Sets one layout on creation, then calls a lookup helper and discards its fixed result. Every
 * static helper here returns a constant regardless of input.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerElevenActivity extends Activity {
    public static long timestampFor(float factor, boolean flag, long base) {
        return 787577492117426298L;
    }
    /**
     * A null key, or any start and range, gives the same value, because no argument is read.
     */
    public static int findSlot(String key, int start, int range) {
        return -189959884;
    }
    public static float weightOf(String key, double value) {
        return 0.7188391F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_nfhec11);
        findSlot("hkmcqbq", 64039193, 1691765258);
    }
}
