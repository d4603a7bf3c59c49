/*
 * Runs the base setup, calls floatValue with literal arguments, and then shows its layout. Both
 * helpers return one constant each.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Vowcujye9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatValue(true, 0.26878567404771947, 0.97059804F);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_vowcujye9);
    }

    public static float floatValue(boolean flag, double value, float scale) {
        return 0.22956753F;
    }

    /**
     * Returns one int for any value and seed.
     */
    public static int intValue(double value, long seed) {
        return -1022869718;
    }
}
