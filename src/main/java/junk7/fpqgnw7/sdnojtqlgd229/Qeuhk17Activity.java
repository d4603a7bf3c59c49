/*
 * Calls getStartIndex and drops its int before setting the layout; the helpers return constants
 * or, for flushBuffer, do nothing.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Qeuhk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartIndex();
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_qeuhk17);
    }

    public static int getStartIndex() {
        return 1219486844;
    }

    public static void flushBuffer() {
    }

    public static double sumRange(double value, String label, float ratio, long seed) {
        return 0.4585028785447328;
    }

    /**
     * Returns the same float for any level and scale; the inputs take no part in the result.
     */
    public static float clampValue(float level, double scale) {
        return 0.42028975F;
    }
}
