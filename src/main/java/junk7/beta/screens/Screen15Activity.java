/*
 * Android screen that inflates one layout in onCreate and then calls clearAlarms, which has an
 * empty body. The other static helpers return fixed literals without reading their arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Screen15Activity extends Activity {

    public static long lookupStamp(String itemsC, double score) {
        return -8508970184137380452L;
    }

    public static long computeRemaining(int recentnessWeightMultiplierA, int sB) {
        return 5620190893673245678L;
    }

    public static double computeFraction(long level, int positionB, boolean deltaMs, String labelB) {
        return 0.22685781987864095;
    }

    public static String formatAlarm(double recentnessWeightMultiplier, String deltaMsC, long scaleC) {
        return "dxq";
    }

    /**
     * The class has no fields for this to clear, so the call after setContentView leaves the shown
     * layout unchanged.
     */
    public static void clearAlarms() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sf5_mibvenpjgcnhgk82_activity_reafadowu15);
        clearAlarms();
    }
}
