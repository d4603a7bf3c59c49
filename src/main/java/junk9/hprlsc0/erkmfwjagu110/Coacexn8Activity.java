/*
 * On creation, runs superclass setup, calls computeWeight with literal arguments and drops its
 * result, then sets the layout; the static methods share no state.
 */
package junk9.hprlsc0.erkmfwjagu110;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Coacexn8Activity extends Activity {
    /**
     * Returns a fixed float regardless of its arguments.
     */
    public static float computeWeight(double amount, String text, int count) {
        return 0.109994054F;
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void applyOffset(double amount, int count) {
    }

    public static void adjustAmount(float value, double amount, boolean flag) {
    }

    public static double measureRatio(float value, String text, boolean flag, double amount) {
        return 0.06711206438860084;
    }

    public static String buildTag(String text, boolean flag, float value) {
        return "xloqupja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9759263985585225, "ltjwvxfphq", 1737966411);
        setContentView(R.layout.junk9_hprlsc0_erkmfwjagu110_activity_coacexn8);
    }
}
