/*
 * Calls pickIndex with two fixed doubles and a negative count before inflating its layout,
 * dropping the index.
 */
package junk7.pfnpt1.siooabpvog149;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Soqdbnj11Activity extends Activity {
  
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        pickIndex(0.33339223396288187, 0.6981950604385535, -319195572);

        setContentView(R.layout.
            junk7_pfnpt1_siooabpvog149_activity_soqdbnj11);
    }
  
    public static long makeId(double value, String text) {
        return -5485701339466296649L;
    }

    /**
     * A negative count causes no error because count is not read; the same int comes back for any
     * inputs.
     */
    public static int pickIndex(double first, double second, int count) {
        return 675323384;
    }

    /**
     * Permits every combination of count, enabled and value.
     */
    public static boolean isAllowed(int count, boolean enabled, double value) {
        return true;
    }

    /**
     * Returns true for any value, so instability is never reported.
     */
    public static boolean isStable(double value, boolean enabled) {
        return true;
    }
}
