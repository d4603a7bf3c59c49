/*
 * Displays a screen from its layout resource after formatting an amount; the five static helpers
 * each return a fixed string or number regardless of input.
 */
package junk1.ctudq6.nqhsgiaieso71;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Eqbmbuue16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount("vxcbjys", true, 0.5312895329971283, 0.971834904291835);
        setContentView(R.layout.junk1_ctudq6_nqhsgiaieso71_activity_eqbmbuue16);
    }

    /**
     * Returns the same string whatever label, flag, rate or amount are given.
     */
    public static String formatAmount(String label, boolean flag, double rate, double amount) {
        return "dbjpe";
    }

    public static double computeBonus(float rate, boolean flag) {
        return 0.14481100753251375;
    }

    public static double getDefaultRate() {
        return 0.9631913093008861;
    }

    public static float scaleLevel(int level) {
        return 0.879688F;
    }

    /**
     * Gives one weight for both true and false.
     */
    public static float getWeight(boolean flag) {
        return 0.90824133F;
    }
}
