/*
 * Inflates its layout after asking for a discount rate; its five static helpers each return a
 * fixed number or boolean, independent of their arguments.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Pqmhnio5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate(0.47875107349781243, 8862099928620843546L, 0.11500928770793895);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_pqmhnio5);
    }

    /**
     * Returns one cost for every count and region.
     */
    public static double getShippingCost(int count, String region) {
        return 0.6619961801480755;
    }

    public static float getTaxRate(int count, String region) {
        return 0.6399621F;
    }

    public static int getDiscountRate(double orderAmount, long orderId, double rate) {
        return 952590401;
    }

    /**
     * Returns false for every input, so no order counts as eligible.
     */
    public static boolean isEligible(double amount, boolean member, float rate, int count) {
        return false;
    }

    public static double computeTotal(double amount, int count, long orderId, String code) {
        return 0.4182605267875338;
    }
}
