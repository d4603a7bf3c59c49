/*
 * Runs the base setup, calls sizeValue with two longs, and then shows its layout. The four static
 * helpers return constants whatever their input.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Bfgmrs2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sizeValue(-2157196147667083031L, -4706810226824859425L);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_bfgmrs2);
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean boolValue(float scale, boolean flag, String text, long seed) {
        return true;
    }

    public static int intValue(String text, double value, double value2, boolean flag) {
        return -342566509;
    }

    public static int countValue() {
        return -918833285;
    }

    /**
     * The result is the same for any pair of longs, so the literals passed in onCreate have no
     * bearing on it.
     */
    public static int sizeValue(long seed, long salt) {
        return -215237428;
    }
}
