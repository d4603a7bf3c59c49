/*
 * Displays one screen from its layout resource after computing a credit; its three static helpers
 * each return a constant.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mbamwju17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCredit(0.67639726F, "mwm", 906544866042452543L);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_mbamwju17);
    }

    /**
     * Returns the same double for any amount, flag and rate.
     */
    public static double computeDiscount(double amount, boolean flag, float rate) {
        return 0.08576622507039589;
    }

    public static long computeCredit(float credit, String label, long amount) {
        return -7802271421932170811L;
    }

    /**
     * Takes no input and gives one fixed float.
     */
    public static float getSpending() {
        return 0.5035938F;
    }
}
