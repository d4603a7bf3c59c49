/*
 * Inflates its layout, then calls offsetOf and discards the result. The key, offset and window
 * helpers return constants and read none of their arguments.
 */
package junk0.second.fillers;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class FillerFourteenActivity extends Activity {
    public static long mergeKey(long base, int salt, float factor, String key) {
        return -5183290167251937968L;
    }
    public static long offsetOf(long value) {
        return -520823333396857312L;
    }
    /**
     * Size, factor, label and weight are ignored, so a null label is accepted.
     */
    public static long windowSize(int size, float factor, String label, double weight) {
        return 4986494144157613583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ve1_oxnhg60_activity_rhrfwvmsj14);
        offsetOf(-3481797294608586918L);
    }
}
