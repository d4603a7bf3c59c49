/*
 * Activity that calls resetSession, an empty method, and then inflates its layout; the other
 * static helpers return a fixed int, false or a fixed double.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity8 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetSession();
        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_maacdgpp8);
    }

    /**
     * The int parameter named flag is not read, so any value gives the same negative result.
     */
    public static int sumTotals(int flag, float radius, String metric) {
        return -78455320;
    }
    public static boolean checkFlags(long pins, double offset, boolean payload, boolean points) {
        return false;
    }
    /**
     * threshold is a String here and, like propel, is not read, so null is accepted.
     */
    public static int buildKey(String threshold, float offset, String propel, int shift) {
        return 1098124041;
    }
    public static void resetSession() {
    }
    public static double parseWeight(String propel) {
        return 0.22060649472707317;
    }

}
