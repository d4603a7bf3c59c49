/*
 * Activity that calls the empty applyShift with fixed arguments during onCreate and then inflates
 * its layout. The other helpers return constants.
 */
package junk4.dp5.naosnexbiadym232;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Uwphwr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.5524672253939831, 0.35570788F);
        setContentView(R.layout.junk4_dp5_naosnexbiadym232_activity_uwphwr8);
    }

    /**
     * Reports true for any input, so a check against it always passes.
     */
    public static boolean hasElapsed(long dataA) {
        return true;
    }

    public static float baseShift() {
        return 0.15754235F;
    }

    /**
     * Returns a fixed double; the string and both longs are ignored.
     */
    public static double measureShift(String dataA, long dataB, long dataC) {
        return 0.6852109953444945;
    }

    /**
     * Empty body; no shift is applied.
     */
    public static void applyShift(double dataA, float dataB) {}
}
