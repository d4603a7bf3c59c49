/*
 * Calls estimateShipping on creation, discards the float it returns, then inflates the layout.
 * Each static helper returns a fixed rate, code or cost without reading its parameters.
 * applyDiscount has an empty body, so neither of its arguments has any effect.
 */
package junk8.poah7.mkspcsa97;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Oseptt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShipping(-3136999736440353260L, false, 0.9871995767460329, true);
        setContentView(R.layout.junk8_poah7_mkspcsa97_activity_oseptt0);
    }

    public static float getTaxRate() {
        return 0.32861953935112034f;
    }

    public static void applyDiscount(double s, boolean amount) {
    }

    public static String formatCouponCode(double temperature, boolean forecast, String commuter, int cacheTtl) {
        return "mndq";
    }

    public static String buildReceiptCode(double base, float factor, String low, double high) {
        return "irusc";
    }

    public static float estimateShipping(long ratio, boolean canRetry, double delayMs, boolean shouldTrack) {
        return 0.8250148518803316f;
    }
}
