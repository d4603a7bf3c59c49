/*
 * Shows a layout screen, calling labelText first. Both static helpers return literals: labelText
 * gives one string for any factor, and pickIndex gives one int for any flag, counts and stamp.
 */
package junk4.nheucl4.kcvgijlkuy159;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mxqqqnto0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.5776203F);
        setContentView(R.layout.junk4_nheucl4_kcvgijlkuy159_activity_mxqqqnto0);
    }

    public static int pickIndex(boolean flag, int count, long stamp, int otherCount) {
        return 1996017589;
    }

    public static String labelText(float factor) {
        return "oovb";
    }
}
