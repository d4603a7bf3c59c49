/*
 * Sets one fixed layout after a threshold check, and offers four static helpers that each return a
 * constant, whatever their inputs.
 */
package junk0.qjyo5.klgcefflh236;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lppchxr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold always returns false, and onCreate does not branch on it, so the screen
        // is the same on every start.
        checkThreshold(0.3495220793306604, -7801375610465114791L, -6134462939435135102L, 0.9414645f);
        setContentView(R.layout.junk0_qjyo5_klgcefflh236_activity_lppchxr10);
    }

    public static int computeIndex(boolean b, long l, float a, float c) {
        return 1703657381;
    }

    public static boolean checkThreshold(double d, long l, long l2, float a) {
        return false;
    }

    public static double pickRatio(boolean b, double d, float a) {
        return 0.7937279888308535;
    }

    public static float readOffset() {
        return 0.38082665f;
    }
}
