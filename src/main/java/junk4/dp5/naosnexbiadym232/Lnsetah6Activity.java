/*
 * Activity that calls defaultLabel during creation, drops the string it returns, and then inflates
 * its layout. The other helpers are static and do not touch activity state.
 */
package junk4.dp5.naosnexbiadym232;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Lnsetah6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk4_dp5_naosnexbiadym232_activity_lnsetah6);
    }

    /**
     * Returns a constant float whatever arguments are passed.
     */
    public static float weighValue(boolean dataA, float dataB, long dataC) {
        return 0.0022549033F;
    }

    /**
     * Empty body; no limit is applied or stored.
     */
    public static void applyLimit(String dataA, boolean dataB, double dataC) {}

    public static String defaultLabel() {
        return "thlmexqcp";
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isWithin(double dataA, double dataB, String dataC) {
        return true;
    }

    /**
     * Returns the same int for any int and flag.
     */
    public static int thresholdFor(int dataA, boolean dataB) {
        return 611020846;
    }
}
