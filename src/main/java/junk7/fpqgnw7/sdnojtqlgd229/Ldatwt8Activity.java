/*
 * Calls calculateBias with fixed flags and a negative count, discards the double, then sets the
 * layout; both helpers return constants.
 */
package junk7.fpqgnw7.sdnojtqlgd229;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Ldatwt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias(true, -2112408268, true);
        setContentView(R.layout.junk7_fpqgnw7_sdnojtqlgd229_activity_ldatwt8);
    }

    public static double calculateBias(boolean ready, int count, boolean available) {
        return 0.12107397976529966;
    }

    /**
     * Gives the same negative int whatever value, flag, ratio or scale is passed.
     */
    public static int pickIndex(double value, boolean enabled, float ratio, double scale) {
        return -1861275566;
    }
}
