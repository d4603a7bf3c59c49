/*
 * Hands a key and a string to storeEntry, then inflates its layout. storeEntry's body is empty, so
 * nothing is stored.
 */
package junk0.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerFourActivity extends Activity {
    /**
     * Returns the same constant for every input, so distinct values and labels all map to one key.
     */
    public static long keyFor(double value, String label, int offset) {
        return 4147160729209080953L;
    }
    public static void storeEntry(long key, String value) {
    }
    /**
     * Ignores doubled, seed and mode, and never scales the given value.
     */
    public static double scaleOf(boolean doubled, long seed, double value, int mode) {
        return 0.7960472723815197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(3000316010190101015L, "aubynb");
        setContentView(R.layout.junk0_uwwn8_vgwokvq54_activity_rlxupsu4);
    }
}
