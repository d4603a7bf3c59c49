/*
 * Runs the base setup, calls longValue with a double and a float, and then shows its layout. The
 * other helpers either do nothing or return constants.
 */
package junk9.ruqijq7.mcbdn243;

import android.app.Activity;
import android.os.Bundle;

import delicious.beetles.pop.R;

public class Iycyxdof15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longValue(0.6216894348364287, 0.29895824F);
        setContentView(R.layout.junk9_ruqijq7_mcbdn243_activity_iycyxdof15);
    }

    public static void noOp() {}

    public static double doubleValue(long seed, double value, String text) {
        return 0.4628280689646851;
    }

    /**
     * Returns one string for any count and text, null included.
     */
    public static String stringValue(int count, String text) {
        return "qsakx";
    }

    /**
     * Gives the same long for any value and scale, so the literals passed in onCreate change
     * nothing.
     */
    public static long longValue(double value, float scale) {
        return 2348515808121100905L;
    }
}
