/*
 * Runs the base setup, calls boolValue, which returns false, and then inflates its layout.
 * doubleValue returns one constant for any inputs.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Fgbfuje5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolValue();
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_fgbfuje5);
    }

    public static double doubleValue(int count, int count2, long seed) {
        return 0.35431629362329287;
    }

    public static boolean boolValue() {
        return false;
    }
}
