/*
 * Activity that calls estimateLoad and then sets its layout. The four static helpers each return a
 * constant and ignore every argument.
 */
package junk9.ecyk8.sdjodb140;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pucpnfvf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.654366155062277, false, 0.8621821095978642, "bqvw");
        setContentView(R.layout.junk9_ecyk8_sdjodb140_activity_pucpnfvf3);
    }

    public static int countMatches(String p, int q, long r, int s) {
        return 627025937;
    }

    public static float estimateLoad(double p, boolean q, double r, String s) {
        return 0.6687645F;
    }

    /**
     * Returns false for any values, as no comparison is made.
     */
    public static boolean checkRange(double p, float q, double r, int s) {
        return false;
    }

    /**
     * Neither key nor the int changes the result.
     */
    public static long combineKeys(long p, long q, int r) {
        return 533197839600457376L;
    }
}
