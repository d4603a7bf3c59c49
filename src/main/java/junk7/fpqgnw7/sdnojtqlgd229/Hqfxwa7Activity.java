/*
 * Sets the screen's layout on creation and exposes three static helpers that return fixed numbers
 * without reading their arguments.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Hqfxwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_hqfxwa7);
    }

    public static double readRate(String text) {
        return 0.3709898250832786;
    }

    /**
     * Yields the same long for every text, seed, ratio and scale; a null text is accepted because
     * it is never dereferenced.
     */
    public static long parseCode(String text, long seed, double ratio, double scale) {
        return 1183811664156239313L;
    }

    public static float estimateGain(boolean available, boolean viable, long seed, double ratio) {
        return 0.98566335F;
    }
}
