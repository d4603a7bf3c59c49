/*
 * Activity that calls mapPoint before inflating its layout; mapPoint, rankValue and pickOffset
 * each return a fixed int whatever the arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class AlphaActivity1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state changes here, so the order relative to setContentView has no visible effect.
        mapPoint(0.7451883677737327, false);
        setContentView(R.layout.junk4_agr9_dtnbrp78_activity_tmvmqagjq1);
    }

    public static int rankValue(double bias) {
        return 929005913;
    }
    public static int mapPoint(double ratio, boolean payload) {
        return 564185606;
    }
    public static int pickOffset(float threshold, double ratio, String propel) {
        return 1272795900;
    }

}
