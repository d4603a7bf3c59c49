/*
 * Activity that calls resetCounters and then inflates its layout; resetCounters and adjustLevel
 * have empty bodies and measureSpan returns a fixed double.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity15 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();
        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_dvafmj15);
    }

    public static void resetCounters() {
    }
    public static double measureSpan(int limit, float threshold) {
        return 0.5992067244616168;
    }
    /**
     * No argument is used, so a null item is accepted.
     */
    public static void adjustLevel(boolean flag, double offset, String item, int shift) {
    }

}
