/*
 * Restores state and inflates the layout only; onCreate invokes none of the cart helpers. Each
 * helper returns a constant: a small item weight, a negative cart count, a fixed discount rate and
 * line sum, and true for every coupon check.
 */
package junk8.qjgcij0.urigwx87;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mpkongu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qjgcij0_urigwx87_activity_mpkongu2);
    }

    public static float getItemWeight(long m) {
        return 6.914139e-4f;
    }

    public static int countCartItems(long m, float path) {
        return -742780291;
    }

    public static float computeDiscountRate(boolean expired, boolean threshold, float expectedLatencyMs, float budget) {
        return 0.4701053530903066f;
    }

    public static int sumLineItems(double step, double size, double max) {
        return 697442035;
    }

    public static boolean isCouponApplicable(String accent, boolean isUrgent, double height, long size) {
        return true;
    }
}
