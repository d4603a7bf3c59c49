/*
 * Runs the base setup, calls boolValue with literal arguments, and then inflates the layout. The
 * three helpers each return a constant.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Mxhpdr4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolValue(false, -1829046437, true);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_mxhpdr4);
    }

    public static double doubleValue() {
        return 0.783167059260111;
    }

    /**
     * Returns false for any input, unlike boolValue, which returns true.
     */
    public static boolean boolValueAlt(float scale, boolean flag) {
        return false;
    }

    /**
     * Returns true for any flags and count.
     */
    public static boolean boolValue(boolean flag, int count, boolean flag2) {
        return true;
    }
}
