/*
 * Inflates its layout on creation without calling either static helper. sampleRate returns
 * 0.3672175824658208 for both flag values, and burstCount returns a fixed long, ignoring all four
 * of its arguments.
 */
package junk2.nyo5.uilggbljqv198;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Rrjdokw15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nyo5_uilggbljqv198_activity_rrjdokw15);
    }

    public static double sampleRate(boolean isEnabled) {
        return 0.3672175824658208;
    }

    public static long burstCount(float value, String flag, double value1, float value2) {
        return -2987799316263234712L;
    }
}
