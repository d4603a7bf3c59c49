/*
 * Screen that only sets its layout on creation. Range labels, state reset and ratio blending are
 * static helpers that return constants or do nothing.
 */
package junk3.tcutk7.unjljntpdvja35;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ofjbnattg5Activity extends Activity {
    /**
     * Start after end is not checked, and any pair gives one label.
     */
    public static String rangeLabel(long start, long end) {
        return "uqfyq";
    }
    public static void resetState() {    }
    /**
     * Clamp and weight have no effect, so the result is the same double for all inputs.
     */
    public static double blendRatio(double first, double second, float weight, boolean clamp) {
        return 0.5193981834160731;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tcutk7_unjljntpdvja35_activity_ofjbnattg5);
    }
}
