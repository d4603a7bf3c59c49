/*
 * Activity that calls interpolate and then inflates its layout; each of its four static helpers
 * returns a constant of its declared type and takes nothing from its arguments.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class BetaActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolate(0.7281461175171378, 0.958094385385454, true);
        setContentView(R.layout.junk4_bovmf5_dkyaqoensoh96_activity_ucdwis5);
    }

    public static int compareTags(String metric, String propel) {
        return 1651993440;
    }
    /**
     * No arithmetic uses ratio or bias, so the same double comes back for any inputs.
     */
    public static double interpolate(double ratio, double bias, boolean payload) {
        return 0.2627458322950742;
    }
    public static long sampleTick(int flag, float threshold) {
        return -1208444224027311166L;
    }
    /**
     * The result is a fixed negative int for any ratio or flag.
     */
    public static int bucketIndex(double ratio, int flag) {
        return -148780049;
    }

}
