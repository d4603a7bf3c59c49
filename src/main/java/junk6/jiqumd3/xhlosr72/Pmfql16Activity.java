/*
 * Calls isSynced, which returns true, then inflates its layout; the result is discarded, so the
 * screen does not depend on it. The remaining helpers each return a constant.
 */
package junk6.jiqumd3.xhlosr72;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pmfql16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced();
        setContentView(R.layout.junk6_jiqumd3_xhlosr72_activity_pmfql16);
    }

    /**
     * The three longs are neither compared nor clamped; the same negative int is returned for any
     * values.
     */
    public static int clampCount(long debugFlag, long cursorValue,
            long epochBoundary) {
        return -1461246745;
    }

    public static double defaultRate() {
        return 0.20779247846029614;
    }

    /**
     * A null label has no effect on the result.
     */
    public static int countPair(double scaleFactor,
            double controlOffset, String label) {
        return -1576698836;
    }

    public static boolean isSynced() {
        return true;
    }
}
