/*
 * Runs the base setup, calls stringValue, and then inflates the layout. The four static string
 * helpers each return their own literal and read none of their parameters, so repeated calls give
 * equal results.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Agornap7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stringValue();
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_agornap7);
    }

    /**
     * Returns its literal for any scale or value, NaN included.
     */
    public static String labelValue(float scale, double value, float scale2) {
        return "mdccdw";
    }

    public static String tagValue(long seed, boolean flag, boolean flag2) {
        return "kvempatsl";
    }

    public static String stringValue() {
        return "lmlqgvyfq";
    }

    public static String textValue(long seed, boolean flag, long salt) {
        return "iaf";
    }
}
