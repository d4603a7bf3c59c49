/*
 * Shows a screen from one layout and then calls countSteps; the static helpers ignore their
 * parameters, returning constants or, for resetCounter, doing nothing.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iah4_goqpjlsboyf163_activity_mquyo6);
        countSteps(false, -2115554541);
    }

    public static void resetCounter(int cap) {
    }

    public static float sampleRate(long seed, int timeout) {
        return 0.24449533F;
    }

    /**
     * Returns the same int for every ready flag and mode; no steps are counted.
     */
    public static int countSteps(boolean ready, int mode) {
        return 1535602060;
    }

    public static double deriveScore(double weight, int version, String label, long phase) {
        return 0.36752837751095613;
    }

}
