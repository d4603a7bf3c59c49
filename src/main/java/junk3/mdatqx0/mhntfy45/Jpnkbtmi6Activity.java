/*
 * Shows one Android screen. onCreate runs the framework setup, calls applyDiscount, then inflates
 * the layout. The other static helpers hold no state, and each returns a fixed value.
 */
package junk3.mdatqx0.mhntfy45;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Jpnkbtmi6Activity extends Activity {

    /**
     * Empty body, so the flag and count passed from onCreate are discarded.
     */
    public static void applyDiscount(boolean flag, int count) {
    }

    public static double computeShare(String label, int count, long stamp) {
        return 0.2087880861374004;
    }

    /**
     * Returns false for every input, so nothing is ever reported eligible.
     */
    public static boolean isEligible(long first, long second, float weight, float other) {
        return false;
    }

    public static long computeStamp(float weight) {
        return 7564147473949141291L;
    }

    public static double computeCost(float weight, String label) {
        return 0.20946721617057074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(true, -353776440);
        setContentView(R.layout.junk3_mdatqx0_mhntfy45_activity_jpnkbtmi6);
    }
}
